package gift

/** The gift module's behaviour callbacks (IGiftDependencyService.getGiftDataProvider); no member is called yet. */
interface GiftDataProvider
