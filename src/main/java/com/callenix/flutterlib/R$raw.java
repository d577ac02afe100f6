/*
 * Holds fixed int ids for raw resource files; all share the prefix 0x7f11 and run consecutively
 * from 0x7f110000, so each low value equals its position.
 */
package com.callenix.flutterlib;

public final class R$raw {
  public static final int ps_click_music = 0x7f110000;

  public static final int warner_tautz_off_broadway = 0x7f110001;

  public static final int wbcf_blinking = 0x7f110002;

  public static final int wbcf_keep_face_in = 0x7f110003;

  public static final int wbcf_open_mouth = 0x7f110004;

  public static final int wbcf_shake_head = 0x7f110005;

  public static final int ysf_audio_end_tip = 0x7f110006;

  private R$raw() {}
}
