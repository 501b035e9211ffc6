package com.zy.gamapp.feature.camera;

/**
 * Plurals id, with type byte 0x11. Read it through getQuantityString with a count.
 */
public final class R$plurals {

    public static final int mtrl_badge_content_description = 0x7f110000;

    private R$plurals() {
    }
}
