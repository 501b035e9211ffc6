package com.zy.gamapp.general.business;

/**
 * Menu IDs: 2131689474 is 0x7F0F0002, which is type 0x0F, entry 2.
 */
public final class R$menu {
  public static final int tuilayer_resolution = 2131689474;
  
  public static final int tuipusher_resolution = 2131689475;
  
  public static final int ucrop_menu_activity = 2131689476;
  
  private R$menu() {}
}
