package com.zy.gamapp.feature.login;

/**
 * XML resource IDs (type 0x16). Only even entry indices appear, so nothing should rely on stepping
 * between them.
 */
public final class R$xml {
  public static final int download_files_public = 0x7f160000;

  public static final int network_security_config = 0x7f160002;

  public static final int util_code_provider_paths = 0x7f160004;

  private R$xml() {}
}
