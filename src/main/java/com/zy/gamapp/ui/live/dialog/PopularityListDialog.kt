/*
 * A bottom-anchored dialog shows popularity rankings under three tabs: hour, day and week. Each
 * tab has a current board and a previous board, so six PopularityFragment children share one
 * container. Selecting a tab shows that period's current board. The two title views switch between
 * the current and previous boards, and rankPeriod records which board is active. switchFragment
 * hides the visible child and shows or adds the target, updating currentFragment as it goes. A
 * main-thread handler re-posts clockTicker every second to display the time left until the next
 * full hour. Member clicks from any child are passed to the listener together with this dialog's
 * liveId.
 */
package com.zy.gamapp.ui.live.dialog

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.blankj.utilcode.util.ScreenUtils
import com.pedzzd.pnca.R
import com.zy.gamapp.feature.live.databinding.DialogPopularityPannelBinding
import com.zy.gamapp.model.TabEntity
import com.zy.gamapp.ui.live.fragment.PopularityFragment
import com.zy.gamlib.base.ktx.setVisible
import com.zy.gamlib.base.utils.WebUrlUtils
import com.zy.gamlib.web.WebActivity
import me.jessyan.autosize.utils.AutoSizeUtils
import java.util.Calendar

/**
 * 人气榜Fragment
 */
class PopularityListDialog : DialogFragment() {



    /**
     * Assigned in onCreateView, so any code that touches it must run after that point.
     */
    private lateinit var binding: DialogPopularityPannelBinding
    /**
     * All six board fragments stay null until initTabsAndFragments creates them; the null-safe
     * calls elsewhere guard against that.
     */
    private var hourFragment: PopularityFragment? = null
    private var lastHourFragment: PopularityFragment? = null
    private var dayFragment: PopularityFragment? = null
    private var lastDayFragment: PopularityFragment? = null

    private var weekFragment: PopularityFragment? = null
    private var lastWeekFragment: PopularityFragment? = null

    /**
     * The child that is currently visible in the container; switchFragment compares against it to
     * decide what to hide.
     */
    private var currentFragment: Fragment? = null


    var liveId:String?=null
    /**
     * Holds only the most recently begun transaction; every switch starts a new one.
     */
    private var fragmentTransaction: FragmentTransaction?=null
    /**
     * Bound to the main looper so that the ticker can update views from its runnable.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Starts at 1 before any selection. The title handlers act only when it equals one of the six
     * PopularityFragment type values, and they move it between the now and last value of one
     * period.
     */
    private var rankPeriod = 1
    var pageTag: String? = null

    // 参数：当前直播间id、被点击用户的直播间id、昵称、用户id
    private lateinit var listener: (String?, String, String, String) -> Unit

    /**
     * Must be called before any member in a child list can be clicked, because listener is
     * lateinit; an unset listener throws UninitializedPropertyAccessException.
     */
    fun setOnMemberClickListener(listener: (String?, String, String, String) -> Unit) {
        this.listener = listener
    }


    /**
     * Each run calls updateCountdown, which re-posts this runnable. The loop therefore runs until
     * the handler's callbacks are removed.
     */
    private val clockTicker = object : Runnable {
        override fun run() {
            updateCountdown()
        }
    }


    /**
     * Only moves from a previous board to the matching current one. If rankPeriod is already a
     * current type, only the title colours change.
     */
    private fun onNowTitleClick(view: View) {
        binding.tvNowTitle.setTextColor(Color.parseColor("#D9000000")) // 深色
        binding.tvLastTitle.setTextColor(Color.parseColor("#66000000")) // 浅色

        if (rankPeriod == PopularityFragment.hourLastType()) {
            hourFragment?.let {
                switchFragment(it)
            }
            rankPeriod = PopularityFragment.hourNowType()
            // Only the hourly board shows the live countdown. The day and week boards show a fixed
            // closing notice instead.
            binding.tvClock.setVisible(true)
            binding.tvDayEnd.setVisible(false)    //每天0结榜
        }else if (rankPeriod == PopularityFragment.dayLastType()) {
            dayFragment?.let {
                switchFragment(it)
            }
            rankPeriod = PopularityFragment.dayNowType()

            binding.tvClock.setVisible(false)
            binding.tvDayEnd.setVisible(true)    //每天0结榜
            binding.tvDayEnd.setText("每日0点结榜")

        }else if (rankPeriod == PopularityFragment.weekLastType()) {
            weekFragment?.let {
                switchFragment(it)
            }
            rankPeriod = PopularityFragment.weekNowType()

            binding.tvClock.setVisible(false)
            binding.tvDayEnd.setVisible(true)    //每天0结榜
            binding.tvDayEnd.setText("每周一0点结榜")

        }
    }

    /**
     * The mirror of onNowTitleClick. It only moves from a current board to that period's previous
     * board, and the previous boards always show the closed label.
     */
    private fun onLastTitleClick(view: View) {
        binding.tvLastTitle.setTextColor(Color.parseColor("#D9000000")) // 深色
        binding.tvNowTitle.setTextColor(Color.parseColor("#66000000")) // 浅色

        if (rankPeriod == PopularityFragment.hourNowType()) {
            lastHourFragment?.let {
                switchFragment(it)
            }
            rankPeriod = PopularityFragment.hourLastType()
            binding.tvClock.setVisible(false)
            binding.tvDayEnd.setVisible(true)    //每天0结榜
            binding.tvDayEnd.setText("已结榜")

        }else if (rankPeriod == PopularityFragment.dayNowType()) {
            lastDayFragment?.let {
                switchFragment(it)
            }
            rankPeriod = PopularityFragment.dayLastType()

            binding.tvClock.setVisible(false)
            binding.tvDayEnd.setVisible(true)    //每天0结榜
            binding.tvDayEnd.setText("已结榜")
        }
        else if (rankPeriod == PopularityFragment.weekNowType()) {
            lastWeekFragment?.let {
                switchFragment(it)
            }
            rankPeriod = PopularityFragment.weekLastType()

            binding.tvClock.setVisible(false)
            binding.tvDayEnd.setVisible(true)    //每天0结榜
            binding.tvDayEnd.setText("已结榜")

        }
    }

    private fun onRuleClick(view: View) {

        // Opens the ranking rules page in the in-app web screen.
        WebActivity.start(requireContext(),WebUrlUtils.getUrl(WebUrlUtils.RULE),"规则说明")
    }


    private fun initTabsAndFragments() {
        val tabList = ArrayList<CustomTabEntity>()
        // The tab order hour, day, week must match the positions 0, 1 and 2 handled in
        // onTabSelect.
        tabList.add(TabEntity("小时榜"))

        tabList.add(TabEntity("日榜"))

        tabList.add(TabEntity("周榜"))

        binding.tabLayout.setTabData(tabList)
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                when (position) {
                    0 -> {
                        // rankPeriod changes only when the fragment exists, so a null fragment
                        // leaves the period untouched while the titles are still reset.
                        hourFragment?.let {
                            switchFragment(it)
                            rankPeriod = PopularityFragment.hourNowType()
                        }

                        binding.tvNowTitle.setTextColor(Color.parseColor("#D9000000")) // 深色
                        binding.tvLastTitle.setTextColor(Color.parseColor("#66000000")) // 浅色
                        binding.tvClock.setVisible(true)
                        binding.tvDayEnd.setVisible(false)    //每天0结榜
                        binding.tvNowTitle.setText("本小时")
                        binding.tvLastTitle.setText("上小时")
                    }
                    1 -> {
                        dayFragment?.let {
                            switchFragment(it)
                            rankPeriod = PopularityFragment.dayNowType()
                        }

                        binding.tvNowTitle.setTextColor(Color.parseColor("#D9000000")) // 深色
                        binding.tvLastTitle.setTextColor(Color.parseColor("#66000000")) // 浅色
                        binding.tvClock.setVisible(false)
                        binding.tvDayEnd.setVisible(true)    //每天0结榜
                        binding.tvDayEnd.setText("每日0点结榜")
                        binding.tvNowTitle.setText("今日")
                        binding.tvLastTitle.setText("昨日")

                    }

                    2 -> {
                        weekFragment?.let {
                            switchFragment(it)
                            rankPeriod = PopularityFragment.weekNowType()
                        }

                        binding.tvNowTitle.setTextColor(Color.parseColor("#D9000000")) // 深色
                        binding.tvLastTitle.setTextColor(Color.parseColor("#66000000")) // 浅色
                        binding.tvClock.setVisible(false)
                        binding.tvDayEnd.setVisible(true)    //每天0结榜
                        binding.tvDayEnd.setText("每周一0点结榜")
                        binding.tvNowTitle.setText("本周")
                        binding.tvLastTitle.setText("上周")
                    }
                }
            }

            override fun onTabReselect(position: Int) {

            }
        })
        // Each child forwards a clicked member as the current liveId, the member's liveId, nick
        // and userId. The it?.let skips null members.
        hourFragment = PopularityFragment.newInstance(liveId, PopularityFragment.hourNowType())    //本小时
        hourFragment?.setOnMemberClickListener {

            it?.let {
                listener(liveId,it.liveId.toString(),it.nick,it.userId.toString())

            }
        }
        lastHourFragment = PopularityFragment.newInstance(liveId, PopularityFragment.hourLastType())    //上小时
        lastHourFragment?.setOnMemberClickListener {

            it?.let {
                listener(liveId,it.liveId.toString(),it.nick,it.userId.toString())

            }
        }
        dayFragment = PopularityFragment.newInstance(liveId, PopularityFragment.dayNowType())        //今日

        dayFragment?.setOnMemberClickListener {

            it?.let {
                listener(liveId,it.liveId.toString(),it.nick,it.userId.toString())

            }
        }
        lastDayFragment = PopularityFragment.newInstance(liveId, PopularityFragment.dayLastType())    //昨日
        lastDayFragment?.setOnMemberClickListener {
            it?.let {
                listener(liveId,it.liveId.toString(),it.nick,it.userId.toString())

            }
        }
        weekFragment = PopularityFragment.newInstance(liveId, PopularityFragment.weekNowType())    //本周
        weekFragment?.setOnMemberClickListener {
            it?.let {
                listener(liveId,it.liveId.toString(),it.nick,it.userId.toString())

            }
        }
        lastWeekFragment = PopularityFragment.newInstance(liveId, PopularityFragment.weekLastType())    //上周
        lastWeekFragment?.setOnMemberClickListener {
            it?.let {
                listener(liveId,it.liveId.toString(),it.nick,it.userId.toString())

            }
        }

        // Removes any children already held by childFragmentManager, such as ones restored after
        // recreation, so that only the new hour board sits in the container. The other boards are
        // added lazily by switchFragment.
        fragmentTransaction = childFragmentManager.beginTransaction()
        childFragmentManager.fragments.forEach { fragmentTransaction?.remove(it) }
        fragmentTransaction?.add(R.id.container, hourFragment!!)?.show(hourFragment!!)?.commit()
        currentFragment = hourFragment
    }

    /**
     * Hides rather than replaces the current child, so every board keeps its view and loaded data
     * once it has been shown. A board is added to the container the first time it is the target.
     * When the target is already current, nothing is committed.
     */
    private fun switchFragment(targetFragment: Fragment) {
        fragmentTransaction = childFragmentManager.beginTransaction()
        if (currentFragment != targetFragment) {
            currentFragment?.let {
                fragmentTransaction?.hide(it)
            }
            if (!targetFragment.isAdded) { // 先判断是否被add过
                fragmentTransaction?.add(R.id.container, targetFragment)
                    ?.show(targetFragment)?.commit()
            } else {
                fragmentTransaction?.show(targetFragment)?.commit() // 显示下一个fragment

            }
            currentFragment = targetFragment
        }
    }

    /**
     * Posts the next tick before computing, so the loop keeps running. It then derives the time
     * remaining until the next full hour.
     */
    private fun updateCountdown() {
        handler.postDelayed(clockTicker, 1000) // 每1秒更新一次
        val calendar = Calendar.getInstance()
        val minute = calendar.get(Calendar.MINUTE) // 0-59
        val second = calendar.get(Calendar.SECOND) // 0-59

        val millisecond = calendar.get(Calendar.MILLISECOND) // 0-999 毫秒
        // At 14:25:30.500 the seconds value is 30 and the milliseconds are above 0, giving 29. The
        // minutes are 59 − 25 = 34, so the result is "34:29".
        var currentRemainingSeconds = 60 - second
        if (millisecond > 0) {
            currentRemainingSeconds -= 1
        }
        var currentRemainingMinute = 59 - minute
        // At exactly 14:25:00.000 the seconds count is 60. It carries into the minutes, 34 + 1 =
        // 35, and resets to 0, showing "35:00".
        if (currentRemainingSeconds == 60) {
            currentRemainingMinute += 1
        }
        if (currentRemainingSeconds == 60) {
            currentRemainingSeconds = 0
        }

        val remainingTime = String.format("%02d:%02d", currentRemainingMinute, currentRemainingSeconds)
        binding.tvClock.text =
            remainingTime + "后结榜"
    }

    /**
     * Stops the ticker as the dialog closes, so no further ticks write to the countdown view.
     */
    override fun dismiss() {
        super.dismiss()
        handler.removeCallbacks(clockTicker) // 移除回调
        handler.removeCallbacksAndMessages(null)

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the style to apply to its window.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DialogPopularityPannelBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Drops any pending tick so that updateCountdown does not run against a destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacks(clockTicker) // 移除回调
        handler.removeCallbacksAndMessages(null)

    }

    /**
     * Dialog-based fragments expose their window only here, after the dialog exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 设置外观（宽高、位置）
        val window = dialog!!.window
        val wlp: WindowManager.LayoutParams = window!!.attributes
        // Anchors the window to the bottom edge at full screen width and a fixed height of 600dp.
        wlp.gravity = Gravity.BOTTOM
        wlp.x = 0
        wlp.y = 0
        window.attributes = wlp
        window.setLayout(ScreenUtils.getScreenWidth(), AutoSizeUtils.dp2px(context,600f))
        // Starts the countdown loop; the first tick runs on the next main-thread pass.
        handler.post(clockTicker)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads liveId when creating the children, so liveId must be set before the dialog's view
        // is created.
        initTabsAndFragments()

        // 设置按钮点击事件监听器
        binding.ivBack.setOnClickListener(::onBackClick)
        binding.tvNowTitle.setOnClickListener(::onNowTitleClick)
        binding.tvLastTitle.setOnClickListener(::onLastTitleClick)
        binding.ivFaq.setOnClickListener(::onRuleClick)
    }
    /**
     * The back icon simply closes the dialog, which also stops the countdown.
     */
    private fun onBackClick(view: View) {
        dismiss()
    }

}
