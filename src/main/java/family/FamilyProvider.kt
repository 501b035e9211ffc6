package family

/** The family data the app hands to its modules (IAppDependencyService.getStorage); no member is called yet. */
interface FamilyProvider
