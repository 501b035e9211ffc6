package beauty

import android.content.Context
import android.content.Intent
import com.zy.gamapp.ui.mine.certification.CertificationActivity
import com.zy.gamapp.ui.mine.setting.BeautySettingActivity

/** Opens the face verification page, or the beauty settings for a user who has beauty data. */
class VerifyLauncher {
    companion object {
        fun launch(context: Context) = context.startActivity(CertificationActivity.newIntent(context))

        fun launchBeauty(context: Context) = context.startActivity(Intent(context, BeautySettingActivity::class.java))
    }
}
