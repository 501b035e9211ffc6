package com.zy.gamapp.feature.login;

/**
 * Raw resource IDs (type 0x12). Entry 0x0002 is skipped, so the IDs here are not consecutive.
 */
public final class R$raw {
  public static final int call = 0x7f120000;

  public static final int fate = 0x7f120001;

  public static final int notify = 0x7f120003;

  private R$raw() {}
}
