package com.prinero.login;

/**
 * Plural resource IDs use type byte 0x10. Each ID is resolved together with a quantity at lookup
 * time.
 */
public final class R$plurals {
  public static final int error_over_count = 0x7f100000;

  public static final int mtrl_badge_content_description = 0x7f100001;

  /**
   * The private constructor blocks instances.
   */
  private R$plurals() {}
}
