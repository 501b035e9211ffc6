package com.zy.gamapp.feature.camera;

/**
 * XML resource ids, with type byte 0x16. Indices 1 and 3 are not declared here.
 */
public final class R$xml {

    public static final int download_files_public = 0x7f160000;
    public static final int network_security_config = 0x7f160002;
    public static final int util_code_provider_paths = 0x7f160004;

    private R$xml() {
    }
}
