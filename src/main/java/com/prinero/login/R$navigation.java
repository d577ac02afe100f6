package com.prinero.login;

/**
 * Navigation graph IDs use type byte 0x0f. For example, nav_login is entry 0x0000 of that type.
 */
public final class R$navigation {
  public static final int nav_login = 0x7f0f0000;

  /**
   * The private constructor blocks instances.
   */
  private R$navigation() {}
}
