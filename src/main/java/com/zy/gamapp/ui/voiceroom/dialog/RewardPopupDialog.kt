/*
 * Shows one reward in a centered popup: setPayload and setOnHatchClick store the data and the
 * action, and onCreate reads them once to fill the layout, so they take effect only if set before
 * then.
 */
package com.zy.gamapp.ui.voiceroom.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.lxj.xpopup.core.CenterPopupView
import com.pedzzd.pnca.R
import com.zy.gamapp.ui.voiceroom.bean.RewardPopupPayload
import com.zy.gamlib.base.ktx.setVisible

/** A reward the room hands the user: its title, picture and text; a hatchable one offers the hatch. */
class RewardPopupDialog(context: Context) : CenterPopupView(context) {
    private var payload: RewardPopupPayload? = null
    private var onHatchClick: (() -> Unit)? = null

    fun setPayload(payload: RewardPopupPayload): RewardPopupDialog {
        this.payload = payload
        return this
    }

    fun setOnHatchClick(block: () -> Unit) {
        onHatchClick = block
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_reward_popup

    override fun onCreate() {
        super.onCreate()
        // Without a payload an empty one is used, so both texts are blank and no picture loads.
        val reward = payload ?: RewardPopupPayload()
        findViewById<TextView>(R.id.tvRewardTitle).text = reward.title.orEmpty()
        findViewById<TextView>(R.id.tvRewardContent).text = reward.content.orEmpty()
        if (!reward.imageUrl.isNullOrEmpty()) Glide.with(context).load(reward.imageUrl).into(findViewById<ImageView>(R.id.ivReward))
        findViewById<TextView>(R.id.btnRewardClose).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.btnRewardHatch).apply {
            // The hatch button shows only for a hatchable reward; a tap runs the stored action, if
            // one is set, and closes the popup either way.
            setVisible(reward.hatchable)
            setOnClickListener {
                onHatchClick?.invoke()
                dismiss()
            }
        }
    }
}
