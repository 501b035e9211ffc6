package pay

/** The live state listener handed to the live module (ILiveHostService.setStateListener); no member is called yet. */
interface PayBaseInfoHolder
