package com.zy.gamapp.feature.family.affinity

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.zy.gamapp.utils.ImageLoader

/**
 * A bond application: the two users, the kind of bond and the keepsake sent for it. The sender sees
 * it once the keepsake has gone (the application then waits for the other user's answer).
 */
class AffinityApplyDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(
            fromName: String?, fromHeadUrl: String?, toName: String?, toHeadUrl: String?, relationType: Int,
            giftImgUrl: String?, giftTitle: String?, giftDiamond: Int,
            applyId: Long, isSender: Boolean, createTime: Long, fromUserId: String?, toUserId: String?
        ): AffinityApplyDialogFragment = AffinityApplyDialogFragment().apply {
            arguments = Bundle().apply {
                putString("fromName", fromName)
                putString("fromHeadUrl", fromHeadUrl)
                putString("toName", toName)
                putString("toHeadUrl", toHeadUrl)
                putInt("relationType", relationType)
                putString("giftImgUrl", giftImgUrl)
                putString("giftTitle", giftTitle)
                putInt("giftDiamond", giftDiamond)
                putLong("applyId", applyId)
                putBoolean("isSender", isSender)
                putLong("createTime", createTime)
                putString("fromUserId", fromUserId)
                putString("toUserId", toUserId)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val context = inflater.context
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setBackgroundColor(Color.WHITE)
            setPadding(48, 48, 48, 48)
        }
        fun text(value: String, color: Int = Color.parseColor("#333333")) =
            TextView(context).apply { this.text = value; setTextColor(color); gravity = Gravity.CENTER }
        val relation = RelationResources.getRelationName(args.getInt("relationType"))
        root.addView(text(
            if (args.getBoolean("isSender")) "已向${args.getString("toName") ?: ""}发出${relation}邀请，等待对方同意"
            else "${args.getString("fromName") ?: ""}邀请你结成${relation}"
        ))
        val heads = LinearLayout(context).apply { gravity = Gravity.CENTER }
        for (url in listOf(args.getString("fromHeadUrl"), args.getString("giftImgUrl"), args.getString("toHeadUrl"))) {
            val image = ImageView(context)
            heads.addView(image, LinearLayout.LayoutParams(144, 144))
            ImageLoader.loadImage(root, image, url ?: "")
        }
        root.addView(heads)
        root.addView(text("${args.getString("giftTitle") ?: ""} ${args.getInt("giftDiamond")}钻石", Color.parseColor("#9B82FC")))
        root.addView(text("知道了", Color.WHITE).apply {
            setBackgroundColor(Color.parseColor("#9B82FC"))
            setPadding(24, 24, 24, 24)
            setOnClickListener { dismiss() }
        })
        return root
    }
}
