/*
 * Shows a bond application in a dialog built from the values newInstance packs. The text depends
 * on whether the viewer sent or received the application. The three images are the sender's
 * avatar, the keepsake and the recipient's avatar. Every value travels in the fragment's
 * arguments, so a recreated fragment rebuilds the same view.
 */
package com.zy.gamapp.feature.family.affinity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.zy.gamapp.feature.family.databinding.DialogAffinityApplyBinding
import com.zy.gamapp.utils.ImageLoader

/**
 * A bond application: the two users, the kind of bond and the keepsake sent for it. The sender sees
 * it once the keepsake has gone (the application then waits for the other user's answer).
 */
class AffinityApplyDialogFragment : DialogFragment() {

    companion object {
        /**
         * Each parameter goes under a key spelled like its own name, and onCreateView reads the
         * keys back with that spelling, so a renamed key must change in both places.
         */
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
        // Throws if the fragment was built without arguments, so it must come from newInstance.
        val args = requireArguments()
        val binding = DialogAffinityApplyBinding.inflate(inflater, container, false)
        // An unknown type falls back to the first name: type 9 gives "玩伴".
        val relation = RelationResources.getRelationName(args.getInt("relationType"))
        // A sender reads the recipient's name and a recipient reads the sender's. A missing name
        // is shown as nothing.
        binding.tvContent.text = if (args.getBoolean("isSender")) "已向${args.getString("toName") ?: ""}发出${relation}邀请，等待对方同意"
        else "${args.getString("fromName") ?: ""}邀请你结成${relation}"
        ImageLoader.loadImage(binding.root, binding.ivHead, args.getString("fromHeadUrl") ?: "")
        ImageLoader.loadImage(binding.root, binding.ivGift, args.getString("giftImgUrl") ?: "")
        ImageLoader.loadImage(binding.root, binding.ivManHead, args.getString("toHeadUrl") ?: "")
        // A title "玫瑰" with 520 gives "玫瑰 520钻石"; without a title the text starts with a space.
        binding.tvGiftName.text = "${args.getString("giftTitle") ?: ""} ${args.getInt("giftDiamond")}钻石"
        // Confirm only dismisses; this dialog sends no answer.
        binding.tvConfirm.setOnClickListener { dismiss() }
        return binding.root
    }
}
