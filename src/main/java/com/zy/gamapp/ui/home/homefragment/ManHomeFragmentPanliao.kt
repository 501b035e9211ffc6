/*
 * Builds a three-page home screen: a ViewPager2 of child fragments linked to a TabLayout whose
 * tabs use custom views with titles tagged "tab_text_<position>" and, on the third tab only, a
 * badge tagged "badge_view". onViewCreated binds the pager and lets TabLayoutMediator call
 * createTabView for each tab. It also registers listeners that resize tab text on selection and
 * restyle the header whenever the page changes: status bar font, top image, text colour and right
 * icon. onResume requests match data until one successful response with data arrives, stores the
 * coupon count and shows or hides the badge from it.
 */
package com.zy.gamapp.ui.home.homefragment

import com.pedzzd.pnca.R
import compat.ColorResolver
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.tencent.qcloud.tim.uikit.utils.findFragmentAtPosition
import com.zy.gamapp.base.bindAdapter
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.base.onSingleClick
import com.zy.gamapp.base.setDarkIcon
import com.zy.gamapp.base.setLightIcon
import com.zy.gamapp.business.BusinessViewModel
import com.zy.gamapp.databinding.FragmentHomePanliaoBinding
import com.zy.gamapp.model.responseBean.FateMatch
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamlib.base.BaseMvvmFragment
import com.zy.gamapp.utils.ImageLoader

class ManHomeFragmentPanliao : BaseMvvmFragment<FragmentHomePanliaoBinding, BusinessViewModel>() {
    /**
     * Coupon count from the last successful match response. It starts at 0 and, together with
     * matchLoaded, decides whether a newly built badge is visible.
     */
    var videoCouponNum = 0
    /**
     * Badge built by createTabView and hidden by the tab listener. onDestroyView clears it so the
     * fragment does not keep the old view tree's TextView.
     */
    private var badgeView: View? = null
    /**
     * Set only after a successful response that has data. onDestroyView does not reset it, so once
     * it is true onResume stops requesting for this fragment instance.
     */
    private var matchLoaded = false

    private val businessViewModel: BusinessViewModel by viewModels()

    override fun getViewModel(): BusinessViewModel? = businessViewModel

    fun getFragments(): List<Fragment> {
        return listOf(
            DynamicFragmentPanliao(),
            ManHomeRecommendFragmentPanliao(),
            FateMatchFragmentPanliao()
        )
    }

    override fun onResume() {
        super.onResume()
        // A failed call or a response without data leaves the flag false, so the next resume
        // retries the request.
        if (matchLoaded) { return }
        businessViewModel.getFateMatch(object : LiveRequestCallback<FateMatch>(this) {
            override fun onSuccessful(response: GamResponse<FateMatch>) {
                if (response.isSuccessful() && response.data != null) {
                    videoCouponNum = response.data!!.videoCouponNum

                    // 更新Tab2的小红点
                    val tab2 = binding.tabLayout.getTabAt(2)

                    // Looks up the badge by tag through the third tab's custom view rather than
                    // the field, which this local name shadows. A null anywhere in the chain just
                    // skips the update.
                    val tab2CustomView = tab2?.customView as? LinearLayout
                    val badgeView = tab2CustomView?.findViewWithTag<TextView>("badge_view")
                    // For example, a videoCouponNum of 2 shows the badge, while 0 or a negative
                    // count hides it.
                    badgeView?.visibility = if (videoCouponNum > 0) View.VISIBLE else View.GONE
                    matchLoaded = true
                }
            }

            override fun onFailure(code: Int, msg: String) {
                // Only the base handling runs, so no field changes and matchLoaded stays false.
                super.onFailure(code, msg)
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Makes the spacer view exactly as tall as the status bar so the content below starts
        // under it. The params are set back so the view lays out again.
        var layoutParams = binding.statusBarView.getLayoutParams()
        layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.statusBarView.setLayoutParams(layoutParams)
        // Page order comes from getFragments: 0 DynamicFragmentPanliao, 1
        // ManHomeRecommendFragmentPanliao, 2 FateMatchFragmentPanliao. The position checks in the
        // listeners and the titles in createTabView depend on this order.
        binding.viewPager2.bindAdapter(
            childFragmentManager,
            lifecycle,
            getFragments()
        )
        // 关键：禁用所有裁剪，允许角标溢出。
        binding.tabLayout.apply {
            clipChildren = false  // 禁止裁剪 TabLayout 的子视图，视图超出边界时也不会被截断
            clipToPadding = false // 关闭内边距区域的裁剪效果
        }


        // 获取TabLayout的直接子ViewGroup，并禁用其裁剪
        (binding.tabLayout.getChildAt(0) as? ViewGroup)?.apply {
            // Child 0 is the TabLayout's inner container of tab views; the as? cast skips this if
            // it is not a ViewGroup. Both levels must stop clipping for the badge's negative
            // margins to show outside the tab.
            clipChildren = false  // 禁止该内部容器裁剪子视图
            clipToPadding = false // 关闭该内部容器的内边距裁剪
        }
        // attach() calls createTabView once per page of the adapter already set on viewPager2, so
        // the adapter must be bound before this line.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            createTabView(this, tab, position)
        }.attach()
        // The right icon acts only on page 1, and only when the fragment found there is the
        // recommend fragment; on other pages a click does nothing here.
        binding.rightIcon.onSingleClick {
            val currentItem = binding.viewPager2.currentItem
            if (currentItem == 1) {
                val fragment =
                    findFragmentAtPosition(binding.viewPager2, childFragmentManager, currentItem)
                if (fragment is ManHomeRecommendFragmentPanliao) {
                    fragment.noOp()
                }
            }
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The selected title grows to 22sp, which matches the size createTabView gives
            // position 0.
            override fun onTabSelected(tab: TabLayout.Tab) {
                val customView = tab.customView as? LinearLayout
                val textView = customView?.findViewWithTag<TextView>("tab_text_${tab.position}")
                if (textView != null) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f)
                    textView.setTypeface(null, Typeface.BOLD)
                }
                
                // 如果选中第三个Tab，隐藏小红点
                if (tab.position == 2 && badgeView != null) {
                    // Once matchLoaded is true, onResume no longer touches the badge, so after
                    // this it stays hidden until createTabView builds a new one.
                    badgeView?.visibility = View.GONE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // Exits early if the tab has no LinearLayout custom view or no tagged title.
                val customView = tab.customView as? LinearLayout ?: return
                val textView = customView.findViewWithTag<TextView>("tab_text_${tab.position}") ?: return
                // Returns to the 15sp that createTabView gives every tab except position 0; bold
                // is kept in both states.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                textView.setTypeface(null, Typeface.BOLD)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Page 2 gets a dark header: light status bar text, the matching background
                // stretched with FIT_XY, white titles and the light icon. Every other page reverts
                // to the dark-text style.
                if (position == 2) {
                    ImmersionBar.with(this@ManHomeFragmentPanliao).statusBarDarkFont(false).init()

                    // The background cross-fades over 200 ms instead of switching at once.
                    ImageLoader.with(this@ManHomeFragmentPanliao)
                        .load(R.mipmap.bg_matching_panliao)
                        .transition(DrawableTransitionOptions.withCrossFade(200))
                        .into(binding.topImg)
                    binding.topImg.scaleType = ImageView.ScaleType.FIT_XY

                    val tabLayout = binding.tabLayout
                    for (i in 0 until tabLayout.tabCount) {
                        val tab = tabLayout.getTabAt(i)
                        // Tabs whose custom view is not a LinearLayout are skipped.
                        val customView = tab?.customView as? LinearLayout? ?: continue
                        val textView = customView.findViewWithTag<TextView>("tab_text_$i")
                        // A single colour int replaces the colour state list set in createTabView.
                        // After this runs, selected and unselected titles share one colour and
                        // differ only in size.
                        textView?.setTextColor(Color.WHITE)
                    }
                    binding.rightIcon.setLightIcon()
                } else {
                    ImmersionBar.with(this@ManHomeFragmentPanliao).statusBarDarkFont(true).init()

                    ImageLoader.with(this@ManHomeFragmentPanliao)
                        .load(R.mipmap.zentetec_bg_mine_top_panliao)
                        .transition(DrawableTransitionOptions.withCrossFade(200))
                        .into(binding.topImg)
                    binding.topImg.scaleType = ImageView.ScaleType.FIT_START

                    val tabLayout = binding.tabLayout
                    for (i in 0 until tabLayout.tabCount) {
                        val tab = tabLayout.getTabAt(i)
                        val customView = tab?.customView as? LinearLayout? ?: continue
                        val textView = customView.findViewWithTag<TextView>("tab_text_$i")
                        textView?.setTextColor(Color.BLACK)
                    }
                    binding.rightIcon.setDarkIcon()
                    // Only pages 0 and 1 set their own icon image here. Page 2 keeps the last
                    // image set and only gets setLightIcon.
                    when (position) {
                        0 -> binding.rightIcon.setImageResource(R.mipmap.panliao_publish_dyn_panliao)
                        1 -> {
                            binding.rightIcon.setImageResource(R.mipmap.zentetec_ic_family_search)
                        }
                    }
                }

            }
        })
    }

    companion object {
        /**
         * Builds one tab's custom view: a horizontal row holding the title and, for position 2,
         * the badge. It takes the fragment as self because it lives in the companion object, and
         * it stores the badge in self.badgeView. The tags set here are the only way the listeners
         * and onResume find these views.
         */
        fun createTabView(self: ManHomeFragmentPanliao, tab: TabLayout.Tab, position: Int) {
            // 使用水平LinearLayout容器，控制文字和小红点的对齐方式：小红点仅在第三个Tab显示
            val linearLayout = LinearLayout(self.requireActivity()).apply {
                // 设置容器为水平布局方式，确保子视图（文字和小红点）横向排列
                orientation = LinearLayout.HORIZONTAL
                // 设置垂直居中：父容器内部的所有子视图在垂直方向上居中
                gravity = Gravity.CENTER_VERTICAL
                // 父容器宽高使用wrap_content，自适应内容大小
                layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
            }

            // 设置标签文本
            val textView = TextView(self.context).apply {
                // 根据tab的位置（position：0,1,2对应广场/推荐/匹配）设置对应的标题文字
                text = when (position) {
                    // Any position outside 0..2 gets an empty title.
                    0 -> "广场"
                    1 -> "推荐"
                    2 -> "匹配"
                    else -> ""
                }
                // 设置TextView内部文字的居中方式：水平方向和垂直方向都居中
                gravity = Gravity.CENTER
                // 设置文字大小（单位：SP，位置0的文字更大）
                setTextSize(TypedValue.COMPLEX_UNIT_SP, if (position == 0) 22f else 15f)
                // 设置文字样式为粗体
                setTypeface(null, Typeface.BOLD)
                // 根据选中状态动态设置文字颜色
                setTextColor(
                    ColorResolver.getColorStateList(context, R.color.tab_text_selector)
                )
                // 给文本视图设置tag，用于后续在tab选中/取消选中的监听中查找并更新文字样式
                tag = "tab_text_$position"
            }
            // 使用LinearLayout.LayoutParams包装TextView，宽高都设置为wrap_content
            val textParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // 设置文字与顶部的上边距（3dp）
                topMargin = self.resources.dipToPx(3)
            }
            // 将TextView添加到水平LinearLayout中，并应用对应的布局参数（与小红点在同一行横向排列）
            linearLayout.addView(textView, textParams)


            // 第三个Tab（position == 2）显示红点
            if (position == 2) {
                // Badge styling: bold white 8sp text on a red rounded rectangle with a 1dp white
                // border, kept to a single line.
                val redDotView = TextView(self.context).apply {
                    text = "免费"
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 8f)
                    setTextColor(Color.WHITE)  // 设置文字颜色为白色
                    setTypeface(null, Typeface.BOLD)  // 设置文字样式为粗体
                    gravity = Gravity.CENTER  // 让小红点里的文字在小红点视图内部水平垂直居中
                    setSingleLine(true)  // 设置TextView为单行显示，避免内容换行导致布局变化
                    setPadding(
                        resources.dipToPx(4),
                        resources.dipToPx(2),
                        resources.dipToPx(4),
                        resources.dipToPx(2)
                    )  // 设置TextView的内边距：左4dp、上2dp、右4dp、下2dp
                    // 创建一个圆角背景Drawable，用于实现小红点的形状和颜色
                    val drawable = GradientDrawable().apply {
                        // 设置背景的圆角半径（8dp）
                        cornerRadius = resources.dipToPx(8f)
                        // 设置背景填充色，使用预定义的红色
                        val redColor = ColorResolver.getColor(self.requireActivity(), R.color.red_74)
                        setColor(redColor)
                        // 添加白色边框
                        setStroke(resources.dipToPx(1), Color.WHITE)
                    }
                    // Visibility follows from the current state. Before any successful load
                    // matchLoaded is false, so the badge shows. After a load, videoCouponNum 0
                    // hides it and 3 shows it.
                    background = drawable
                    // 设置小红点的初始可见性，默认显示；已加载且无券时隐藏
                    visibility = if (self.matchLoaded && self.videoCouponNum <= 0) View.GONE else View.VISIBLE
                    // 给小红点TextView设置tag，用于后续查找并显示/隐藏小红点
                    tag = "badge_view"
                }

                // 给小红点设置对应的布局参数（宽高都设置为WRAP_CONTENT）
                val badgeParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    // 让小红点在水平LinearLayout中居右上
                    gravity = Gravity.TOP or Gravity.RIGHT
                    // 将小红点向左上偏移（-5dp向左、-1dp向上），让其更贴合文字右上角位置
                    marginStart = self.resources.dipToPx(-5)      // 水平方向向左偏移5dp
                    // These negative margins pull the badge over the end of the title and above
                    // the row. They only draw correctly because clipping is turned off in
                    // onViewCreated.
                    topMargin = self.resources.dipToPx(-1)        // 垂直方向向上偏移1dp
                }

                // Added after the title, so in the horizontal row the badge sits to its right.
                linearLayout.addView(redDotView, badgeParams)

                // 保存小红点视图引用，用于后续控制显示与隐藏
                self.badgeView = redDotView
            }

            // 将水平LinearLayout设置为tab的自定义视图
            tab.customView = linearLayout
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the view reference is dropped. matchLoaded and videoCouponNum remain, and the
        // rebuilt badge takes its visibility from them.
        badgeView = null
    }
}
