package com.zy.gamapp.feature.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.Families
import com.zy.gamapp.family.HomeTab
import com.zy.gamapp.family.JoinWays
import com.zy.gamapp.feature.family.databinding.CommonRecyclerviewPagerBinding

/** One page of the family plaza: the families of its tab, under pull-to-refresh. */
open class PlazaListFragment : Fragment() {

    lateinit var binding: ViewBinding

    /** The families of this tab, in the order the backend lists them. */
    val familyAdapter = FamilyAdapter()

    var homeTab: HomeTab? = null
        private set

    /** The tab this page lists; set before the page is shown. */
    fun bindHomeTab(tab: HomeTab) {
        homeTab = tab
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val pager = CommonRecyclerviewPagerBinding.inflate(inflater, container, false)
        binding = pager
        pager.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        pager.recyclerView.adapter = familyAdapter
        // A row opens the family's page; its join button applies at once.
        familyAdapter.setOnItemChildClickListener { _, view, position ->
            val family = familyAdapter.getItem(position)
            if (view.id == R.id.itemPanel) {
                FamilyDataActivity.start(requireContext(), family.id)
            } else if (view.id == R.id.applyAddBtn) {
                ViewModelProvider(requireActivity()).get(FamilyViewModel::class.java)
                    .applyJoin(family.id.toInt(), "", System.currentTimeMillis(), object : LiveRequestCallback<JoinWays>(this) {
                        override fun onSuccess(data: JoinWays?) {
                            requireActivity().runOnUiThread { loadFamilies() }
                        }
                    })
            }
        }
        pager.swipeRefreshLayout.setOnRefreshListener { loadFamilies() }
        loadFamilies()
        return pager.root
    }

    /** The first page of this tab's families; the page header (banners) brings no families. */
    private fun loadFamilies() {
        val tab = homeTab ?: return
        familyAdapter.setList(null)
        ViewModelProvider(requireActivity()).get(FamilyViewModel::class.java)
            .queryFamilyPlazaByType(tab.lableType, 1, object : LiveRequestCallback<Families>(this@PlazaListFragment) {
                override fun onSuccess(data: Families?) {
                    (binding as CommonRecyclerviewPagerBinding).swipeRefreshLayout.isRefreshing = false
                    data?.familyList?.let { familyAdapter.setList(it) }
                }
            })
    }
}
