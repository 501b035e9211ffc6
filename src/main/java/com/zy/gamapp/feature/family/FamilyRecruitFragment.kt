/*
 * Builds the list when the view is created and at once asks for the first page of 20 posts,
 * filling the adapter when they arrive. A tap on a child view of a row sends an accept for that
 * row's post. Only a result code of 0 opens that family's data page; any other code shows the
 * backend's message. The view model is looked up from the activity on each use, so it is the one
 * the activity's other screens share.
 */
package com.zy.gamapp.feature.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.FamilyRecruit
import com.zy.gamapp.feature.family.databinding.FragmentFamilyRecruitBinding
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse

/** The plaza's recruitment page: the families' running recruitment posts (#353); a post's join button joins that family (#310). */
class FamilyRecruitFragment : Fragment() {

    lateinit var binding: FragmentFamilyRecruitBinding

    /**
     * Created with the fragment rather than with its view, so the same adapter is attached again
     * if the view is rebuilt.
     */
    val adapter = FamilyRecruitAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFamilyRecruitBinding.inflate(inflater, container, false)
        binding.recruitRcv.layoutManager = LinearLayoutManager(inflater.context)
        binding.recruitRcv.adapter = adapter
        adapter.setOnItemChildClickListener { _, _, position ->
            val item = adapter.getItem(position)
            viewModel().acceptFamilyRecruit(item.id, object : LiveRequestCallback<Empty>(this) {
                override fun onSuccessful(response: GamResponse<Empty>) {
                    // The answer is checked here by result code rather than through onSuccess, so
                    // a refusal is shown as a toast and the family page is not opened.
                    if (response.resultCode != 0) {
                        ToastUtil.toastShortMessage(response.resultInfo)
                        return
                    }
                    FamilyDataActivity.start(requireContext(), item.family.id)
                }
            })
        }
        // Only page 1 is requested here; no later pages are loaded.
        viewModel().queryFamilyRecruitData(1, 20, object : LiveRequestCallback<FamilyRecruit>(this) {
            override fun onSuccess(data: FamilyRecruit?) {
                adapter.setList(data?.familyRecruitments)
            }
        })
        return binding.root
    }

    private fun viewModel() = ViewModelProvider(requireActivity()).get(FamilyViewModel::class.java)
}
