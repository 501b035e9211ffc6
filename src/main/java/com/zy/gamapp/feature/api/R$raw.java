package com.zy.gamapp.feature.api;

/**
 * Raw resource ids use type byte 0x12. The entries here are 0, 1 and 3, so entry 2 is not present.
 */
public final class R$raw {
  public static final int call = 0x7f120000;

  public static final int fate = 0x7f120001;

  public static final int notify = 0x7f120003;

  private R$raw() {}
}
