package com.callenix.agoralib;

/**
 * Type byte 0x10 marks plural resources, which are resolved per quantity.
 */
public final class R$plurals {
  public static final int error_over_count = 0x7f100000;

  public static final int mtrl_badge_content_description = 0x7f100001;

  private R$plurals() {}
}
