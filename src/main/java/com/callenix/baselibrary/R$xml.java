package com.callenix.baselibrary;

/**
 * Compiled XML resource ids, type byte 0x16: 2132148225 is 0x7F160001, entry 1. Like the other
 * types, these are final constants inlined into callers at compile time.
 */
public final class R$xml {
  public static final int cashier_file_paths = 2132148225;
  public static final int file_paths = 2132148227;
  public static final int ps_file_paths = 2132148232;
  public static final int standalone_badge = 2132148233;
  public static final int standalone_badge_gravity_bottom_end = 2132148234;
  public static final int standalone_badge_gravity_bottom_start = 2132148235;
  public static final int standalone_badge_gravity_top_start = 2132148236;
  public static final int standalone_badge_offset = 2132148237;
  public static final int util_code_provider_paths = 2132148238;
  public static final int versionchecklib_file_paths = 2132148239;
  public static final int ysf_provider = 2132148240;

  private R$xml() {}
}
