package gift

import androidx.lifecycle.MutableLiveData

/** Holds the last value handed to it (the party banners) for the pages that observe it. */
class GiftSelectListener<T> : MutableLiveData<T>()
