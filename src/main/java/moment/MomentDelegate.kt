package moment

/** What the app lends the moment module (IAppDependencyService.getMomentDelegate); no member is called yet. */
interface MomentDelegate
