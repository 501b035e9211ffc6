package com.zy.gamapp.feature.api;

/**
 * Menu ids use their own type byte, 0x0f, separate from the layout range.
 */
public final class R$menu {
  /**
   * The entry starts at 0x0002, not zero. Don't read the entry number as a list index.
   */
  public static final int tuilayer_resolution = 0x7f0f0002;

  public static final int tuipusher_resolution = 0x7f0f0003;

  public static final int ucrop_menu_activity = 0x7f0f0004;

  private R$menu() {}
}
