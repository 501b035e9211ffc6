package nearby

/** The HTTP client the app hands to its modules (IAppDependencyService.getHttpClient); no member is called yet. */
interface NearbyHelper
