/*
 * Opens a full-screen match screen for a given target, game code, nickname and avatar. The static
 * start helper packs these four strings into the Intent, and initView reads them back, turning any
 * missing one into an empty string. It then hands them to a DoudizhuRandomMatchFragment placed in
 * fragment_container. The activity holds only a plain base view model, and the fragment runs the
 * matching. The status bar and navigation bar are made transparent through ImmersionBar.
 */
package com.zy.gamapp.ui.mine.web

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.zy.gamapp.feature.mine.R
import com.zy.gamapp.feature.mine.databinding.ActivityDoudizhuRandomMatchBinding
import com.zy.gamlib.base.BaseMvvmActivity
import com.zy.gamlib.base.mvvm.vm.BaseViewModel

class DoudizhuRandomMatchActivity : BaseMvvmActivity<ActivityDoudizhuRandomMatchBinding, BaseViewModel>() {

    companion object {
        /**
         * These extra keys are shared by start and initView. If a key is renamed on only one side,
         * that value arrives as an empty string.
         */
        const val EXTRA_TO_ID = "extra_to_id"
        const val EXTRA_GAME_CODE = "extra_game_code"
        const val EXTRA_NICK_NAME = "extra_nick_name"
        const val EXTRA_AVATAR_URL = "extra_avatar_url"

        fun start(
            context: Context,
            toId: String,
            gameCode: String,
            nickName: String,
            avatarUrl: String
        ) {
            context.startActivity(
                Intent(context, DoudizhuRandomMatchActivity::class.java).apply {
                    putExtra(EXTRA_TO_ID, toId)
                    putExtra(EXTRA_GAME_CODE, gameCode)
                    putExtra(EXTRA_NICK_NAME, nickName)
                    putExtra(EXTRA_AVATAR_URL, avatarUrl)
                }
            )
        }
    }

    /**
     * This plain BaseViewModel is scoped to the activity and returned by getViewModel, and it
     * carries no matching logic.
     */
    private val matchViewModel: BaseViewModel by viewModels()

    override fun setStatusBar() {
        // Content draws behind a transparent status bar with light icons, and the navigation bar
        // is transparent with light icons.
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .navigationBarColor(R.color.transparent)
            .navigationBarDarkIcon(false)
            .init()
    }

    override fun getViewModel(): BaseViewModel = matchViewModel

    override fun initView() {
        // When the activity is recreated, the fragment manager restores the earlier fragment. The
        // tag check keeps a second copy from being added on top of it, so the tag passed to add
        // below must match this literal.
        if (supportFragmentManager.findFragmentByTag("DoudizhuRandomMatchFragment") == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.fragment_container,
                    DoudizhuRandomMatchFragment.newInstance(
                        toId = intent.getStringExtra(EXTRA_TO_ID) ?: "",
                        gameCode = intent.getStringExtra(EXTRA_GAME_CODE) ?: "",
                        nickName = intent.getStringExtra(EXTRA_NICK_NAME) ?: "",
                        avatarUrl = intent.getStringExtra(EXTRA_AVATAR_URL) ?: ""
                    ),
                    "DoudizhuRandomMatchFragment"
                )
                .commit()
        }
    }
}
