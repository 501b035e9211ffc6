package beauty

import com.pedzzd.pnca.R
import epsk.BeautyUserAdapter

/** The Qing brand's beauty-user list: BeautyUserAdapter on the Qing item layout. */
class BeautyMaleAdapter : BeautyUserAdapter(layoutResId = R.layout.item_home_beauty_user_qing)
