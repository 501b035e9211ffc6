package binding

import provider.DataProvider

/** The data source the app hands to its modules (IAppDependencyService.getHttpClient); no member is called yet. */
class DataBinding : DataProvider
