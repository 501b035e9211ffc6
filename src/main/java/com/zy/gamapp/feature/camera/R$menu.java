package com.zy.gamapp.feature.camera;

/**
 * Menu resource ids, with type byte 0x0f. Indices 0 and 1 are not declared here.
 */
public final class R$menu {

    public static final int tuilayer_resolution = 0x7f0f0002;
    public static final int tuipusher_resolution = 0x7f0f0003;
    public static final int ucrop_menu_activity = 0x7f0f0004;

    private R$menu() {
    }
}
