package com.zy.gamapp.feature.family

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.network.model.Empty
import router.ServiceManager
import com.google.android.material.tabs.TabLayoutMediator
import com.zy.gamapp.base.bindAdapter
import com.zy.gamapp.family.HomeTab
import com.zy.gamapp.feature.family.databinding.ActivityPlazaBinding
import com.zy.gamlib.bean.BannerBean

/**
 * The family plaza: a tool bar, then one page per plaza tab. setTabs fills the tabs and their
 * pages (createFragments gives one PlazaListFragment per tab); onBannerListLoaded receives the
 * plaza's banners.
 */
open class UniversalPlazaFragment : Fragment() {

    lateinit var binding: ActivityPlazaBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityPlazaBinding.inflate(inflater, container, false)
        // "创建家族": the backend first says whether the user may found one (#317), then the create page opens
        binding.toolBar.toolBarRightTitle.setOnClickListener {
            ViewModelProvider(requireActivity()).get(FamilyViewModel::class.java).queryCreateFamilyCondition(object : LiveRequestCallback<Empty>(viewLifecycleOwner) {
                override fun onSuccess(data: Empty?) {
                    ServiceManager.getInstance().build("/family/create").navigation(requireActivity())
                }

                override fun onFailed(msg: String) {
                    ToastUtils.showShort(msg)
                }
            })
        }
        return binding.root
    }

    /** Shows the tabs, one page each, titled by the tab. */
    open fun setTabs(homeTabs: MutableList<HomeTab>) {
        binding.viewPager.bindAdapter(childFragmentManager, lifecycle, createFragments(homeTabs))
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = homeTabs[position].plazaTabTitle
        }.attach()
    }

    /** The recruitment tab (RECRUIT_TAB) shows the families' recruitment posts, every other tab its families. */
    open fun createFragments(homeTabs: MutableList<HomeTab>): MutableList<Fragment> =
        homeTabs.map { tab ->
            if (tab.lableType == RECRUIT_TAB) FamilyRecruitFragment() else PlazaListFragment().also { it.bindHomeTab(tab) }
        }.toMutableList()

    /** The plaza's banners; the plain plaza has no banner strip. */
    open fun onBannerListLoaded(appBannerList: ArrayList<BannerBean>) {
    }

    companion object {
        /** The plaza tab type of the recruitment posts. */
        const val RECRUIT_TAB = 3
    }
}
