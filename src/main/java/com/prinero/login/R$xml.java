package com.prinero.login;

/**
 * XML resource IDs use type byte 0x16. The index is the low 16 bits, so file_paths = 0x7f160003 is
 * entry 3.
 */
public final class R$xml {
  public static final int cashier_file_paths = 0x7f160001;

  public static final int file_paths = 0x7f160003;

  public static final int jpush_file_paths = 0x7f160005;

  public static final int network_security_config = 0x7f160006;

  public static final int ps_file_paths = 0x7f160008;

  public static final int standalone_badge = 0x7f160009;

  /**
   * The badge gravity variants are consecutive, 0x0a to 0x0c, only because of their name order.
   * That follows the same text ordering as the other resource types.
   */
  public static final int standalone_badge_gravity_bottom_end = 0x7f16000a;

  public static final int standalone_badge_gravity_bottom_start = 0x7f16000b;

  public static final int standalone_badge_gravity_top_start = 0x7f16000c;

  public static final int standalone_badge_offset = 0x7f16000d;

  public static final int util_code_provider_paths = 0x7f16000e;

  public static final int versionchecklib_file_paths = 0x7f16000f;

  public static final int ysf_provider = 0x7f160010;

  /**
   * The private constructor blocks instances.
   */
  private R$xml() {}
}
