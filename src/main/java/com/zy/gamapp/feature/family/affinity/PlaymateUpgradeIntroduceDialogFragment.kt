/*
 * Bottom dialog that introduces a playmate bond's upgrade and passes its four arguments on. The
 * user's id, name and avatar URL and the bond's id go from newInstance into the arguments.
 * initView reads them back, and tapping upgrade hands them unchanged to
 * AffinityBuildRelationDialogFragment.
 */
package com.zy.gamapp.feature.family.affinity

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zy.gamapp.base.setThrottleClick
import com.zy.gamapp.feature.family.databinding.DialogPlaymateUpgradeBinding
import com.zy.gamlib.base.BaseDialogFragment

/**
 * Introduces the upgrade of a playmate bond (level 5 and up): its button opens the bond dialog for
 * the same user and bond, where a keepsake builds the closer bond.
 */
class PlaymateUpgradeIntroduceDialogFragment : BaseDialogFragment<DialogPlaymateUpgradeBinding>() {

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?): View {
        binding = DialogPlaymateUpgradeBinding.inflate(inflater!!, container, false)
        return binding.root
    }

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun initView(view: View?) {
        val args = arguments
        // Missing arguments fall back to 0 and empty strings, which then reach the bond dialog as
        // they are.
        val toUserId = args?.getLong("toUserId") ?: 0L
        val toUserName = args?.getString("toUserName") ?: ""
        val toUserHeadUrl = args?.getString("toUserHeadUrl") ?: ""
        val relationId = args?.getLong("relationId") ?: 0L
        // An empty name gives the title "升级与的关系".
        binding.tvTitle.text = "升级与${toUserName}的关系"
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvUpgrade.setThrottleClick {
            // The bond dialog goes on the activity's fragment manager rather than this dialog's
            // child manager. Because of that, dismissing this dialog right after does not take the
            // new one down with it.
            AffinityBuildRelationDialogFragment.newInstance(toUserId, toUserName, toUserHeadUrl, relationId)
                .show(requireActivity().supportFragmentManager, AffinityBuildRelationDialogFragment::class.java.simpleName)
            dismiss()
        }
    }

    companion object {
        fun newInstance(toUserId: Long, toUserName: String, toUserHeadUrl: String, relationId: Long) =
            PlaymateUpgradeIntroduceDialogFragment().apply {
                arguments = Bundle().apply {
                    putLong("toUserId", toUserId)
                    putString("toUserName", toUserName)
                    putString("toUserHeadUrl", toUserHeadUrl)
                    putLong("relationId", relationId)
                }
            }
    }
}
