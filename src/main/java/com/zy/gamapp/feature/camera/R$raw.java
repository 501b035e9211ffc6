package com.zy.gamapp.feature.camera;

/**
 * Raw resource ids, with type byte 0x12. Index 2 is skipped between fate and notify.
 */
public final class R$raw {

    public static final int call = 0x7f120000;
    public static final int fate = 0x7f120001;
    public static final int notify = 0x7f120003;

    private R$raw() {
    }
}
