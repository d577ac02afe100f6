/*
 * Holds fixed int ids for XML resources under the prefix 0x7f16; the ids start at 0x7f160001 and
 * skip 0x7f160002, 0x7f160005 and 0x7f160006, so they cannot index a dense array.
 */
package com.callenix.flutterlib;

public final class R$xml {
  public static final int cashier_file_paths = 0x7f160001;

  public static final int file_paths = 0x7f160003;

  public static final int image_share_filepaths = 0x7f160004;

  public static final int provider_paths = 0x7f160007;

  public static final int ps_file_paths = 0x7f160008;

  /**
   * The standalone_badge fields occupy five consecutive ids from 0x7f160009 to 0x7f16000d.
   */
  public static final int standalone_badge = 0x7f160009;

  public static final int standalone_badge_gravity_bottom_end = 0x7f16000a;

  public static final int standalone_badge_gravity_bottom_start = 0x7f16000b;

  public static final int standalone_badge_gravity_top_start = 0x7f16000c;

  public static final int standalone_badge_offset = 0x7f16000d;

  public static final int util_code_provider_paths = 0x7f16000e;

  public static final int versionchecklib_file_paths = 0x7f16000f;

  public static final int ysf_provider = 0x7f160010;

  private R$xml() {}
}
