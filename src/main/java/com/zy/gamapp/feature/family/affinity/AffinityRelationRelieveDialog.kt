/*
 * Asks for confirmation before a bond is relieved. onCreateView supplies the binding that initView
 * then wires, and the bond's id comes from the arguments newInstance sets.
 */
package com.zy.gamapp.feature.family.affinity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.zy.gamapp.base.setThrottleClick
import com.zy.gamapp.feature.family.databinding.DialogAffinityRelationRelieveBinding
import com.zy.gamlib.base.BaseDialogFragment

/**
 * Asks before a bond is relieved. Confirming sends action 1 for the bond through the activity's
 * AffinityViewModel, whose answer the relation space shows ("解除关系中，24小时内可撤销").
 */
class AffinityRelationRelieveDialog : BaseDialogFragment<DialogAffinityRelationRelieveBinding>() {

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?): View {
        binding = DialogAffinityRelationRelieveBinding.inflate(inflater!!, container, false)
        return binding.root
    }

    override fun initView(view: View?) {
        // A dialog created without newInstance reads 0 here and sends that id.
        val relationId = arguments?.getLong("relationId") ?: 0L
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setThrottleClick {
            // Scoping the model to the activity lets the request outlive this dialog, which closes
            // on the next line without waiting for the answer.
            ViewModelProvider(requireActivity()).get(AffinityViewModel::class.java).respondToRequest(relationId, 1)
            dismiss()
        }
    }

    companion object {
        fun newInstance(relationId: Long) = AffinityRelationRelieveDialog().apply {
            arguments = Bundle().apply { putLong("relationId", relationId) }
        }
    }
}
