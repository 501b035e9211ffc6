package com.zy.gamapp.feature.api;

/**
 * The xml type uses byte 0x16. The entries 0, 2 and 4 are not consecutive, so use the fields
 * instead of arithmetic.
 */
public final class R$xml {
  public static final int download_files_public = 0x7f160000;

  public static final int network_security_config = 0x7f160002;

  public static final int util_code_provider_paths = 0x7f160004;

  private R$xml() {}
}
