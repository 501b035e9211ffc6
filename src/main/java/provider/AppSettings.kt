package provider

/** The app's settings as handed to its modules; no member is read yet. */
interface AppSettings
