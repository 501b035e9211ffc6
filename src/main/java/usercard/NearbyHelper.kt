package usercard

/** The user card panel (IUserCardService.getUserCardPanel); no member is called yet. */
interface NearbyHelper
