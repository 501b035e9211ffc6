/*
 * Shows a single DoudizhuRankFragment in this activity and passes it the three values carried by
 * the launching intent. Callers use start, which writes the extras under the same keys that
 * initView reads back. initView then adds the fragment into fragment_container.
 */
package com.zy.gamapp.ui.mine.web

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.zy.gamapp.feature.mine.R
import com.zy.gamapp.feature.mine.databinding.ActivityDoudizhuRankBinding
import com.zy.gamlib.base.BaseMvvmActivity
import com.zy.gamlib.base.mvvm.vm.BaseViewModel

class DoudizhuRankActivity : BaseMvvmActivity<ActivityDoudizhuRankBinding, BaseViewModel>() {

    private val rankViewModel: BaseViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = rankViewModel

    override fun initView() {
        // The tag check stops a recreated activity, whose fragment manager has already restored
        // the earlier fragment, from adding a second copy.
        if (supportFragmentManager.findFragmentByTag("DoudizhuRankFragment") == null) {
            // Missing extras fall back to empty strings and a ticket of 0.
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, DoudizhuRankFragment.newInstance(
                    intent.getStringExtra("extra_to_id") ?: "",
                    intent.getStringExtra("extra_game_code") ?: "",
                    intent.getIntExtra("extra_ticket", 0)
                ), "DoudizhuRankFragment")
                .commitAllowingStateLoss()
        }
    }

    /**
     * Content draws under a transparent status bar with light icons.
     */
    override fun setStatusBar() {
        ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar()
            .statusBarDarkFont(false)
            .navigationBarColor(com.zy.gamapp.feature.mine.R.color.transparent).navigationBarDarkIcon(false).init()
    }

    companion object {
        /**
         * The extra keys here must match the ones initView reads.
         */
        fun start(context: Context, toId: String, gameCode: String, ticket: Int) {
            val intent = Intent(context, DoudizhuRankActivity::class.java)
            intent.putExtra("extra_to_id", toId)
            intent.putExtra("extra_game_code", gameCode)
            intent.putExtra("extra_ticket", ticket)
            context.startActivity(intent)
        }
    }
}
