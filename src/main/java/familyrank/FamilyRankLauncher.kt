package familyrank

import android.content.Context
import android.content.Intent
import com.zy.gamapp.feature.family.FamilyPlazaActivity

/** Opens the families to join, ranked as the family plaza lists them. */
object FamilyRankLauncher {
    @JvmStatic
    fun start(context: Context?) {
        context?.startActivity(Intent(context, FamilyPlazaActivity::class.java))
    }
}
