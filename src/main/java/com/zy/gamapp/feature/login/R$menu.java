package com.zy.gamapp.feature.login;

/**
 * Menu resource IDs (type byte 0x0f). The entries start at 0x0002, so index 0x0000 is never
 * assumed to be valid.
 */
public final class R$menu {
  public static final int tuilayer_resolution = 0x7f0f0002;

  public static final int tuipusher_resolution = 0x7f0f0003;

  public static final int ucrop_menu_activity = 0x7f0f0004;

  private R$menu() {}
}
