package com.callenix.agoralib;

/**
 * Type byte 0x16 marks XML resources. Indices start at 0x0001 and skip 0x0002 and 0x0004 to
 * 0x0007. An ID can never be derived by counting fields or adding to a neighbour.
 */
public final class R$xml {
  public static final int cashier_file_paths = 0x7f160001;

  public static final int file_paths = 0x7f160003;

  public static final int ps_file_paths = 0x7f160008;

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
