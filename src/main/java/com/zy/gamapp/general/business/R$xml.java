package com.zy.gamapp.general.business;

/**
 * The XML IDs are 0x7F160000, 0x7F160002 and 0x7F160004; only even entries are named here.
 */
public final class R$xml {
  public static final int download_files_public = 2132148224;
  
  public static final int network_security_config = 2132148226;
  
  public static final int util_code_provider_paths = 2132148228;
  
  private R$xml() {}
}
