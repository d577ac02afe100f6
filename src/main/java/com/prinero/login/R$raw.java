package com.prinero.login;

/**
 * Raw resource IDs use type byte 0x11. Entry indices here are not contiguous, so no ID should be
 * derived from another by adding an offset.
 */
public final class R$raw {
  public static final int ps_click_music = 0x7f110000;

  public static final int wbcf_blinking = 0x7f110002;

  public static final int wbcf_keep_face_in = 0x7f110003;

  public static final int wbcf_open_mouth = 0x7f110004;

  public static final int wbcf_shake_head = 0x7f110005;

  public static final int ysf_audio_end_tip = 0x7f110006;

  /**
   * The private constructor blocks instances.
   */
  private R$raw() {}
}
