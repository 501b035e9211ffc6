package com.zy.gamapp.feature.family.affinity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.zy.gamapp.base.show
import com.zy.gamapp.feature.family.databinding.AffinityMemoryRecordBinding
import com.zy.gamapp.feature.family.databinding.FragmentAffinityTaskBinding

/**
 * One page of the relation space: the bond's tasks (page 0, fragment_affinity_task) or the notebook of
 * the two users (page 1, affinity_memory_record, headed by both avatars). No request loads tasks or
 * notes, so each page shows its empty state.
 */
class AffinityRelationPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        if (args.getInt("page") == 0) {
            val binding = FragmentAffinityTaskBinding.inflate(inflater, container, false)
            binding.rvTask.layoutManager = LinearLayoutManager(context)
            binding.ivEmpty.show()
            return binding.root
        }
        val binding = AffinityMemoryRecordBinding.inflate(inflater, container, false)
        binding.headLeft.setAvatar(args.getString("myAvatar") ?: "")
        binding.headRight.setAvatar(args.getString("toAvatar") ?: "")
        binding.rvRecord.layoutManager = LinearLayoutManager(context)
        binding.ivEmpty.show()
        return binding.root
    }

    companion object {
        fun newInstance(page: Int, myAvatar: String?, toAvatar: String?) =
            AffinityRelationPageFragment().apply {
                arguments = Bundle().apply {
                    putInt("page", page)
                    putString("myAvatar", myAvatar)
                    putString("toAvatar", toAvatar)
                }
            }
    }
}
