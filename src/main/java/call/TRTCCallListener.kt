package call

/** Hears the calls that TRTCCallHelper starts; the app's listener overrides no event yet. */
interface TRTCCallListener
