package storage

/** The key-value storage the app hands to its modules (IAppDependencyService.getStorage); no member is called yet. */
interface Storage
