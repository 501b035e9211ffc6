package helper

/** A binding handed to the app service (IAppDependencyService.bindData); no member is called yet. */
interface DataBinding
