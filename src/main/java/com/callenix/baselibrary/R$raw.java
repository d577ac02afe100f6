package com.callenix.baselibrary;

/**
 * Raw file ids, type byte 0x11: 2131820544 is 0x7F110000, entry 0.
 */
public final class R$raw {
  public static final int ps_click_music = 2131820544;
  public static final int wbcf_blinking = 2131820546;
  public static final int wbcf_keep_face_in = 2131820547;
  public static final int wbcf_open_mouth = 2131820548;
  public static final int wbcf_shake_head = 2131820549;
  public static final int ysf_audio_end_tip = 2131820550;

  private R$raw() {}
}
