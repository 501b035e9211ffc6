package com.zy.gamapp.feature.api;

/**
 * Plural resources use type byte 0x11; this class holds one constant.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f110000;

  private R$plurals() {}
}
