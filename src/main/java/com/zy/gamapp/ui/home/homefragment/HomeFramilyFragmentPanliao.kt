/*
 * Plaza screen embedded in the home page. For each home tab it creates a home-specific list page
 * bound to that tab. Once the base view is built, it hides the toolbar and divider line and makes
 * the root transparent so the host page shows through. Banner results are ignored, and the view
 * cache is cleared when the view is destroyed.
 */
package com.zy.gamapp.ui.home.homefragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.squareup.wire.internal.Internal
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.family.HomeTab
import com.zy.gamapp.feature.family.PlazaListFragment
import com.zy.gamapp.feature.family.UniversalPlazaFragment
import com.zy.gamapp.feature.family.databinding.ActivityPlazaBinding
import com.zy.gamlib.bean.BannerBean

class HomeFramilyFragmentPanliao : UniversalPlazaFragment() {

    override fun setTabs(homeTabs: MutableList<HomeTab>) {
        super.setTabs(homeTabs)

    }

    override fun createFragments(homeTabs: MutableList<HomeTab>): MutableList<Fragment> {
        // Pages keep the order of homeTabs, so an empty tab list yields no pages.
        val fragmentList = Internal.newMutableList<Fragment>()
        // 根据 homeTabs 创建自定义的 PlazaListFragment 实例
        homeTabs.forEach {
            // Each tab gets its own new page instance.
            val fragment: PlazaListFragment = HomePlazaListFragmentPanliao()
            fragment.bindHomeTab(it)
            fragmentList.add(fragment)
        }
        return fragmentList
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base setup so the binding is already inflated.
        ViewUtils.gone(binding.toolBar.root)
        ViewUtils.gone(binding.line)
        binding.root.setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Without a super call, the base banner handling does not run.
     */
    override fun onBannerListLoaded(appBannerList: ArrayList<BannerBean>) {

    }

    private val cachedViews = mutableMapOf<Int, View>()

    fun clearCachedViews() {
        cachedViews.clear()
    }

    // 提供一个方法来获取 Binding 对象
    fun getPlazaBinding(): ActivityPlazaBinding {
        return binding
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCachedViews()
    }
}
