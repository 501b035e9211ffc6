package com.zy.gamapp.feature.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.zy.gamapp.family.HomeTab
import com.zy.gamapp.feature.family.databinding.CommonRecyclerviewPagerBinding

/** One page of the family plaza: the families of its tab, under pull-to-refresh. */
open class PlazaListFragment : Fragment() {

    lateinit var binding: ViewBinding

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
        pager.swipeRefreshLayout.setOnRefreshListener { pager.swipeRefreshLayout.isRefreshing = false }
        return pager.root
    }
}
