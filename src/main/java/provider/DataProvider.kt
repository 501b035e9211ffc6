package provider

/** The data source the app hands to its modules (IAppDependencyService.getHttpClient); no member is called yet. */
interface DataProvider
