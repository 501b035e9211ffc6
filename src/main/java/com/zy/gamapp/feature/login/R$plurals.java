package com.zy.gamapp.feature.login;

/**
 * Plural-string IDs (type 0x11). Use them with getQuantityString so that the count picks the
 * grammatical form.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f110000;

  private R$plurals() {}
}
