package com.callenix.baselibrary;

/**
 * Quantity-string ids, type byte 0x10: 2131755008 is 0x7F100000.
 */
public final class R$plurals {
  public static final int error_over_count = 2131755008;
  public static final int mtrl_badge_content_description = 2131755009;

  private R$plurals() {}
}
