/*
 * Shows a bottom-anchored, full-width dialog listing relation apply records that the user can
 * agree to or reject. initView attaches the adapter, registers the LiveData observers and then
 * asks AffinityViewModel to load the records. An agree or reject tap stores the row in
 * selectedRecord and sends a response code. The inviteResult observer then removes that stored row
 * and shows or hides the empty image.
 */
package com.zy.gamapp.feature.family.affinity

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import bus.EventBusHelper
import com.zy.gamapp.base.hide
import com.zy.gamapp.base.show
import com.zy.gamapp.feature.family.databinding.DialogApplyRecordBinding
import com.zy.gamapp.model.responseBean.FamilyRelationRecord
import com.zy.gamlib.base.BaseDialogFragment
import com.zy.gamlib.base.ktx.getFragmentViewModel
import com.zy.gamlib.base.ktx.setOnClick
import event.MessageEvent

class AffinityApplyRecordDialogFragment :
    BaseDialogFragment<DialogApplyRecordBinding>() {


    companion object {
        fun newInstance() = AffinityApplyRecordDialogFragment()
    }

    /**
     * 窗口显示位置
     */
    override fun getGravity(): Int = Gravity.BOTTOM

    /**
     * 窗口宽度
     */
    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    /**
     * 窗口高度
     */
    override fun getHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    private val viewModel: AffinityViewModel by lazy {
        getFragmentViewModel<AffinityViewModel>()
    }
    /**
     * Written by the adapter callback and read by the inviteResult observer. Only the most
     * recently tapped row is kept, so a second tap before a reply replaces the first.
     */
    private var selectedRecord: FamilyRelationRecord? = null

    /**
     * Built on first access. The first callback handles a tap: agree sends 2 and reject sends 1.
     * The listener shows the empty image whenever the adapter's data is empty.
     */
    private val adapter: AffinityApplyRecordAdapter by lazy {
        AffinityApplyRecordAdapter(
            { relation, isAgree ->
                selectedRecord = relation
                // A row whose id is null sends no request, although it is still stored as
                // selectedRecord.
                relation.id?.let {
                    viewModel.respondToInvite(
                        it.toLong(),
                        if (isAgree) 2 else 1
                    ) // 1拒绝 2同意
                }
            },
            listener = {
                if (adapter.data.isEmpty()) {
                    myBinding.ivEmpty.show()
                } else {
                    myBinding.ivEmpty.hide()

                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
    ): View {
        myBinding = DialogApplyRecordBinding.inflate(inflater!!, container, false)
        return myBinding.root
    }


    override fun initView(view: View?) {
        myBinding.rvApplyRecord.layoutManager = LinearLayoutManager(context)
        myBinding.rvApplyRecord.adapter = adapter
        myBinding.ivClose.setOnClick {
            dismiss()
        }
        // Observers are registered before the load call, so the loaded list reaches allRelations'
        // observer.
        initObserve()
        initData()
    }

    fun initData() {
        viewModel.loadAllRelations()
    }

    fun initObserve() {
        viewModel.allRelations.observe(viewLifecycleOwner) { response ->
            if (!response.recordList.isNullOrEmpty()) {
                adapter.setList(response.recordList)
                myBinding.ivEmpty.hide()
            } else {
                adapter.setList(emptyList())
                myBinding.ivEmpty.show()
            }
        }
        // Only a result holding the key true is acted on. A value of 2 there, for example after
        // agreeing, also posts the event before the row is removed.
        viewModel.inviteResult.observe(viewLifecycleOwner) { result ->
            if (result.keys.contains(true)) {
                val applyResult=result[true]
                if(applyResult==2){
                    EventBusHelper.getInstance().post(MessageEvent(154))
                }
                if (selectedRecord != null) {
                    // A result of -1, meaning no equal row is still in the list, skips the removal
                    // but still refreshes the empty image.
                    val index = adapter.data.indexOf(selectedRecord)
                    if (index != -1) {
                        adapter.data.removeAt(index)
                        adapter.notifyItemRemoved(index)
                    }
                    if (adapter.data.isEmpty()) {
                        myBinding.ivEmpty.show()
                    } else {
                        myBinding.ivEmpty.hide()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // The adapter is released before the base class tears down the view.
        adapter.release()
        super.onDestroyView()
    }
}
