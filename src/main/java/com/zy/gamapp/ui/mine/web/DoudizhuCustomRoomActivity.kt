/*
 * Activity that holds a DoudizhuCustomRoomFragment, built from intent extras. It is launched
 * either by startWithGameCode, which passes a target id and a game code, or by startWithRoom,
 * which passes a room serialized to JSON. Each launcher fills only its own extras, so the fragment
 * gets empty strings or null for the ones that are missing.
 */
package com.zy.gamapp.ui.mine.web

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.blankj.utilcode.util.GsonUtils
import com.gyf.immersionbar.ImmersionBar
import com.zy.gamapp.feature.mine.R
import com.zy.gamapp.feature.mine.databinding.ActivityDoudizhuCustomRoomBinding
import com.zy.gamapp.model.responseBean.DoudizhuRoomResponse
import com.zy.gamlib.base.BaseMvvmActivity
import com.zy.gamlib.base.mvvm.vm.BaseViewModel

/**
 * 斗地主自定义房间Activity
 */
class DoudizhuCustomRoomActivity : BaseMvvmActivity<ActivityDoudizhuCustomRoomBinding, BaseViewModel>() {

    override fun initView() {
        // The fragment manager restores fragments after the activity is recreated, so the tag
        // check stops a second copy from being added on top.
        if (supportFragmentManager.findFragmentByTag("DoudizhuCustomRoomFragment") == null) {
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.fragment_container,
                    DoudizhuCustomRoomFragment.newInstance(
                        intent.getStringExtra(EXTRA_TO_ID) ?: "",
                        intent.getStringExtra(EXTRA_GAME_CODE) ?: "",
                        intent.getStringExtra(EXTRA_ROOM_DATA)
                    ),
                    "DoudizhuCustomRoomFragment"
                )
                .commit()
        }
    }

    /**
     * Lets content draw under a transparent status bar and navigation bar, with light icons.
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

    companion object {
        /**
         * The keys are private, so intents for this activity are built only by the launchers
         * below.
         */
        private const val EXTRA_ROOM_DATA = "extra_room_data"
        private const val EXTRA_TO_ID = "extra_to_id"
        private const val EXTRA_GAME_CODE = "extra_game_code"

        fun startWithGameCode(
            context: Context,
            toId: String,
            gameCode: String
        ) {
            val intent = Intent(context, DoudizhuCustomRoomActivity::class.java)
            intent.putExtra(EXTRA_TO_ID, toId)
            intent.putExtra(EXTRA_GAME_CODE, gameCode)
            context.startActivity(intent)
        }

        fun startWithRoom(context: Context, room: DoudizhuRoomResponse) {
            val intent = Intent(context, DoudizhuCustomRoomActivity::class.java)
            // The room is passed as a Gson JSON string, not as a Parcelable.
            intent.putExtra(EXTRA_ROOM_DATA, GsonUtils.toJson(room))
            context.startActivity(intent)
        }
    }

    /**
     * Activity-scoped view model created lazily and handed to the base class through getViewModel.
     */
    private val viewModelLazy by viewModels<BaseViewModel>()

    override fun getViewModel(): BaseViewModel = viewModelLazy
}
