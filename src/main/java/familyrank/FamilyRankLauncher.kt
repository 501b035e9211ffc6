package familyrank

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.zy.gamapp.feature.family.FamilyRankBottomSheetDialogFragment

/** Opens the family rankings, as a sheet over the screen given. */
object FamilyRankLauncher {
    @JvmStatic
    fun start(context: Context?) {
        val activity = context as? FragmentActivity ?: return
        FamilyRankBottomSheetDialogFragment().show(activity.supportFragmentManager, "FamilyRankBottomSheetDialogFragment")
    }
}
