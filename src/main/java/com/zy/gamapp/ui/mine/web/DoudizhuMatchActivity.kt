/*
 * Hosts DoudizhuMatchFragment full-screen behind a transparent status bar and navigation bar.
 * Callers launch it through start, which puts toId and gameCode into the intent. initView then
 * reads them back and hands them to the fragment.
 */
package com.zy.gamapp.ui.mine.web

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.zy.gamapp.feature.mine.R
import com.zy.gamapp.feature.mine.databinding.ActivityDoudizhuMatchBinding
import com.zy.gamlib.base.BaseMvvmActivity
import com.zy.gamlib.base.mvvm.vm.BaseViewModel

class DoudizhuMatchActivity : BaseMvvmActivity<ActivityDoudizhuMatchBinding, BaseViewModel>() {

    private val baseViewModel: BaseViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = baseViewModel

    /**
     * With fitsSystemWindows off, the layout draws under the system bars, and the light icons are
     * set for a dark background.
     */
    override fun setStatusBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .navigationBarColor(R.color.transparent)
            .navigationBarDarkIcon(false)
            .init()
    }

    override fun initView() {
        // After recreation, the fragment manager restores the tagged fragment itself, so this
        // check keeps a second copy from being added.
        if (supportFragmentManager.findFragmentByTag("DoudizhuMatchFragment") == null) {
            // A missing extra becomes an empty string, so the fragment never gets null arguments.
            val toId = intent.getStringExtra(EXTRA_TO_ID).orEmpty()
            val gameCode = intent.getStringExtra(EXTRA_GAME_CODE).orEmpty()
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fragment_container,
                    DoudizhuMatchFragment.newInstance(
                        toId,
                        gameCode
                    ),
                    "DoudizhuMatchFragment"
                ).commit()
        }
    }

    companion object {
        private const val EXTRA_TO_ID = "extra_to_id"
        private const val EXTRA_GAME_CODE = "extra_game_code"

        /**
         * Puts both values under the private keys that initView reads.
         */
        fun start(context: Context, toId: String, gameCode: String) {
            context.startActivity(
                Intent(context, DoudizhuMatchActivity::class.java).apply {
                    putExtra(EXTRA_TO_ID, toId)
                    putExtra(EXTRA_GAME_CODE, gameCode)
                }
            )
        }
    }
}
