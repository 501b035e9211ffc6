/*
 * Loads the chat-scene gift list for either a family (group) or a single user and shows it as
 * pages of ten gifts, five columns by two rows, in a ViewPager with a page indicator. Gift
 * selection, the chosen count and send or recharge actions are reported to an
 * OnGiftSelectListener. onViewCreated must read the arguments before the list is requested, and
 * initViewPager must create the pager adapter before a successful response reaches buildPages.
 * selectedGift, giftCount and giftResponse are shared by the grid click handler, the number popup
 * and notifyGiftSelection, each of which sends the current close rate with the count.
 */
package com.zy.gamapp.feature.family.affinity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import animation.PulseInterpolator
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatSquareMemoryCache
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.dialogs.GiftNumberDialog
import com.pedzzd.pnca.R
import com.zy.gamapp.feature.family.databinding.FragmentAffinityGiftBinding
import com.zy.gamapp.model.responseBean.GiftListBean
import com.zy.gamapp.model.responseBean.GiftListNumberBean
import com.zy.gamapp.model.responseBean.GiftResourceResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamlib.base.BaseFragment
import com.zy.gamlib.base.BasePresenter
import epsk.GiftAdapter
import epsk.GiftPagerAdapter
import giftpanel.GiftActionCallback
import giftpanel.GiftPanel
import me.jessyan.autosize.utils.AutoSizeUtils
import recharge.RechargeConfig
import helper.HostServiceProvider

class AffinityGiftFragment : BaseFragment<FragmentAffinityGiftBinding, BasePresenter<*>>(), GiftPanel {
    interface OnGiftSelectListener {
        fun onSendGift(gift: GiftListBean?, number: Int)
        fun onGiftInfoChanged(gift: GiftListBean?, number: Int, closeRate: Double)
        fun onGiftSelected(gift: GiftListBean?)
        fun dismiss()
    }

    private var pagerAdapter: GiftPagerAdapter? = null
    private val columns = 5 // 列数
    private val rows = 2 // 行数
    /**
     * One RecyclerView per page, rebuilt from scratch on each buildPages call and handed to the
     * pager adapter.
     */
    private val pageViews: MutableList<View?> = ArrayList()
    /**
     * Last page index reported to the indicator, so it can move its highlight from the old page to
     * the new one.
     */
    private var currentPage = 0
    private var giftSelectListener: OnGiftSelectListener? = null
    private var selectedGift: GiftListBean? = null
    private var isGroup = false
    private var targetId = ""
    private var animatorSet: AnimatorSet? = null
    /**
     * Adapter of the page holding the initially selected gift, used after the pages are built to
     * click that gift again.
     */
    private var selectedAdapter: GiftAdapter? = null
    private var selectedView: LinearLayout? = null
    private var selectedImage: ImageView? = null
    /**
     * Last successful response; closeRate and giftNumberMap are read from its responseBean, so it
     * must be set before any count or selection callback uses them.
     */
    private var giftResponse: GiftResourceResponse? = null
    private var numberDialog: GiftNumberDialog? = null
    private var numberBeanList: MutableList<GiftListNumberBean?>? = null
    /**
     * Number of gifts to send, reset to 1 when a different gift is chosen and set from the number
     * popup.
     */
    private var giftCount: Int = 1

    fun setGiftSelectListener(listener: OnGiftSelectListener?) {
        giftSelectListener = listener
    }

    override fun setGiftActionCallback(callback: GiftActionCallback) {
        setGiftSelectListener(callbackForwarder(callback))
    }

    /**
     * Re-sends the current selection and count to the listener without touching the grid.
     */
    override fun refreshSelection() {
        notifyGiftSelection()
    }

    fun isAffinityGift(): Boolean {
        return true
    }

    /**
     * Rounds up to whole pages, e.g. 23 gifts with 10 per page gives 23 / 10 = 2 plus 1 for the
     * remainder 3, so 3 pages; null or empty gives 0.
     */
    private fun pageCount(list: List<GiftListBean?>?): Int {
        return if (list.isNullOrEmpty()) {
            0
        } else {
            val perPage = columns * rows
            list.size / perPage + if (list.size % perPage != 0) 1 else 0
        }
    }

    private fun findGiftPosition(giftList: MutableList<GiftListBean>, gift: GiftListBean?): IntArray {
        if (gift == null) {
            return intArrayOf(0, 0)
        }
        // If the gift is not in the list, indexOf returns -1, giving page -1 / 10 = 0 and position
        // -1 % 10 = -1; buildPages treats a negative position as 0.
        val index = giftList.indexOf(gift)
        val perPage = columns * rows
        val page = index / perPage
        val pos = index % perPage
        return intArrayOf(page, pos)
    }

    private fun notifyGiftSelection() {
        // Does nothing until both a gift and a listener exist; the info callback is skipped until
        // a response has been loaded.
        if (selectedGift == null || giftSelectListener == null) return
        giftSelectListener?.onGiftSelected(selectedGift)
        val response = giftResponse?.responseBean
        if (response is GiftResourceResponse) {
            giftSelectListener?.onGiftInfoChanged(selectedGift, giftCount, response.closeRate)
        }
    }

    private fun loadGiftList(silent: Boolean) {
        if (isDetached) return
        if (!silent) {
            dataBinding?.rlError?.visibility = View.VISIBLE
        }

        // Families are addressed by familyId derived from targetId, single users by toUserId.
        val mapParams = ArrayMap<String?, Any?>()
        mapParams.put("giftType", 16)
        mapParams.put("sceneGiftType", RechargeConfig.Scene.getChatScene())
        if (isGroup) {
            mapParams.put("familyId", ChatSquareMemoryCache.extractTgsNumber(targetId))
        } else {
            mapParams.put("toUserId", targetId)
        }

        ApiClient.request(this, 1, "gift", mapParams, GiftResourceResponse::class.java,
            object : ResponseCallback<GiftResourceResponse>() {
                override fun onError(code: Int, error: String) {
                    // Only a non-silent load shows the retry text; tapping it restarts a
                    // non-silent load with the progress bar shown.
                    if (!silent) {
                        dataBinding?.progressBar?.visibility = View.GONE
                        dataBinding?.tvRequest?.visibility = View.VISIBLE

                        dataBinding?.tvRequest?.setOnClickListener(View.OnClickListener {
                            dataBinding?.progressBar?.visibility = View.VISIBLE
                            dataBinding?.tvRequest?.visibility = View.GONE
                            loadGiftList(false)
                        })
                    }
                }

                override fun onSuccess(data: GiftResourceResponse) {
                    // Ignores a response that arrives after the fragment was detached.
                    if (isDetached) return
                    giftResponse = data
                    dataBinding?.rlError?.visibility = View.GONE
                    dataBinding?.tvRequest?.visibility = View.GONE
                    val response = data.responseBean
                    // An empty or missing list returns early, so the existing pages and the
                    // balance are left as they were.
                    if (response == null || response.giftList == null || response.giftList.size <= 0) {
                        return
                    }

                    // A silent load refreshes giftResponse and the balance but keeps the current
                    // pages and selection.
                    if (!silent) {
                        buildPages(response.giftList)
                    }
                    dataBinding?.tvBalance?.text = response.diamond.toString()
                }
            })
    }


    private fun setupListeners() {
        dataBinding?.tvRecharge?.setOnClickListener {
            // Opens the recharge page and then closes the gift panel through the listener.
            HostServiceProvider.mineService?.openSettingsPage(requireActivity(), "FAMILY", RechargeConfig.payType)
            giftSelectListener?.dismiss()
        }
        dataBinding?.tvSendGift?.let {
            ViewUtils.setOnClick(it) {
                giftSelectListener?.onSendGift(selectedGift, giftCount)
            }
        }
        val popupBuilder = XPopup.Builder(context).watchView(dataBinding?.tvGiftNum);
        dataBinding?.tvGiftNum?.setOnClickListener {
            // The count options are rebuilt on every tap from the selected gift's number ids
            // looked up in the response's giftNumberMap; an id absent from the map adds a null
            // entry.
            numberBeanList = ArrayList()
            if (selectedGift != null) {
                numberBeanList?.clear()
                //初始化数量数据
                val numberList = selectedGift?.giftNumberIdList
                val numbers = (giftResponse?.responseBean as? GiftResourceResponse)?.giftNumberMap

                if (numberList != null && numbers != null) {
                    for (i in numberList) {
                        val bean = numbers[i]
                        numberBeanList?.add(bean)
                    }
                }
            }
            // The dialog is created once and reused; later taps only pass it the fresh list.
            if (numberDialog == null) {
                numberDialog = GiftNumberDialog(requireContext(), numberBeanList) { item ->
                    giftCount = item.number.toInt()
                    dataBinding!!.tvGiftNum.text = "" + giftCount
                    giftSelectListener?.onGiftInfoChanged(
                        selectedGift,
                        giftCount,
                        (giftResponse!!.responseBean as GiftResourceResponse).closeRate
                    )
                    numberDialog?.dismiss()
                }
            }
            val drawableBottom =
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.zentetec_ic_gift_arrow_down,
                    null
                )
            if (drawableBottom != null) drawableBottom.setBounds(
                0,
                0,
                drawableBottom.minimumWidth,
                drawableBottom.minimumHeight
            )
            // Shows the down arrow while the popup is open; the dismiss handler restores the right
            // arrow, skipping it if the fragment has lost its context.
            dataBinding!!.tvGiftNum.setCompoundDrawables(null, null, drawableBottom, null)
            numberDialog?.dismissWith {
                if (context == null) return@dismissWith
                val drawableRight =
                    ResourcesCompat.getDrawable(
                        requireContext().resources,
                        R.drawable.zentetec_ic_gift_arrow,
                        null
                    )
                if (drawableRight != null) drawableRight.setBounds(
                    0,
                    0,
                    drawableRight.minimumWidth,
                    drawableRight.minimumHeight
                )
                dataBinding!!.tvGiftNum.setCompoundDrawables(null, null, drawableRight, null)
            }
            numberDialog?.setNumberBeanList(numberBeanList)
            // Anchors the popup to tvGiftNum, shifted 65 dp left and 20 dp down, with no drag,
            // shadow or animation.
            popupBuilder.enableDrag(false).hasShadowBg(false)
                .offsetX(AutoSizeUtils.dp2px(context, -65f))
                .offsetY(AutoSizeUtils.dp2px(context, 20f))
                .popupAnimation(PopupAnimation.NoAnimation).shadowBgColor(Color.BLACK)
                .asCustom(numberDialog).show()
        }
    }

    private fun buildPages(list: MutableList<GiftListBean?>) {
        val ctx = context ?: return
        val pages = pageCount(list)
        // indexKeep holds the page and in-page position of the previously selected gift, or page
        // 0, position -1 when it is absent.
        val indexKeep = findGiftPosition(giftList = list as MutableList<GiftListBean>, gift = selectedGift)
        pageViews.clear()
        for (i in 0 until pages) {
            val recyclerView = (ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.layout_gift_grid, null, false) as RecyclerView
            val start = i * columns * rows
            // The last page may be partial, e.g. page 2 of 23 gifts covers indexes 20 until
            // min(30, 23) = 23.
            val end = Math.min((i + 1) * columns * rows, list.size)
            val sub = ArrayList(list.subList(start, end))

            recyclerView.layoutManager = GridLayoutManager(ctx, 5)
            val adapter = GiftAdapter()
            recyclerView.adapter = adapter
            adapter.setList(sub)
            if (i == indexKeep[0]) {
                selectedAdapter = adapter
            }

            adapter.setOnItemClickListener { _, _, position ->
                animatorSet?.cancel()
                selectedImage = adapter.getViewByPosition(position, R.id.tvGift) as ImageView?
                val scaleXAnimator =
                    ObjectAnimator.ofFloat(selectedImage, View.SCALE_X, 0.9f, 1.1f)
                val scaleYAnimator =
                    ObjectAnimator.ofFloat(selectedImage, View.SCALE_Y, 0.9f, 1.1f)
                scaleXAnimator.repeatCount = ObjectAnimator.INFINITE
                scaleYAnimator.repeatCount = ObjectAnimator.INFINITE
                animatorSet = AnimatorSet().apply {
                    duration = 2000
                    interpolator = PulseInterpolator()
                    playTogether(scaleXAnimator, scaleYAnimator)
                    start()
                }

                // Only one cell stays marked selected, across all pages, because the previous view
                // is cleared before the new one is set.
                selectedView?.isSelected = false
                selectedView = adapter.getViewByPosition(position, R.id.llSelect) as LinearLayout?
                selectedView?.isSelected = true

                // The count resets to 1 only when switching to a gift with a different id;
                // re-tapping the same gift or making the first choice keeps it.
                if (selectedGift != null && selectedGift!!.id != sub[position]?.id) {
                    dataBinding?.tvGiftNum?.text = "1"
                    giftCount = 1
                }
                selectedGift = sub[position]

                if (giftSelectListener != null) {
                    giftSelectListener?.onGiftSelected(selectedGift)
                    // giftResponse is non-null here because pages are only built from a successful
                    // response.
                    val closeRate = (giftResponse!!.responseBean as GiftResourceResponse).closeRate
                    giftSelectListener?.onGiftInfoChanged(selectedGift, giftCount, closeRate)
                }
            }
            pageViews.add(recyclerView)
        }
        dataBinding?.giftIndicator?.setPageCount(pages)
        pagerAdapter?.setPages(pageViews)
        pagerAdapter?.notifyDataSetChanged()
        // Shows the page of the previously selected gift before clicking it.
        dataBinding?.giftViewPager?.setCurrentItem(indexKeep[0])
        if (selectedAdapter != null) {
            // Posted so the RecyclerView has laid out its children; getChildAt returns null before
            // that, which the safe call absorbs.
            dataBinding?.giftViewPager?.post({
                val recyclerView = selectedAdapter!!.recyclerView
                val view =
                    recyclerView.getChildAt(if (indexKeep[1] < 0) 0 else indexKeep[1])
                view?.performClick()
            })
        }
    }


    private fun initView() {
        giftCount = 1
        dataBinding?.tvGiftNum?.text = "" + giftCount
    }

    private fun initViewPager() {
        pagerAdapter = GiftPagerAdapter()
        dataBinding?.giftViewPager?.adapter = pagerAdapter
        dataBinding?.giftViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // The indicator receives the old page first, so currentPage is updated only after
                // this call.
                dataBinding?.giftIndicator?.setCurrent(currentPage, position)
                currentPage = position
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The pulse repeats forever, so it is stopped here.
        animatorSet?.cancel()
    }

    override fun getLayoutId(): Int = R.layout.fragment_affinity_gift

    override fun bindPresenter() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keys must match those written by newInstance; with no arguments the fragment loads for
        // an empty targetId as a single user.
        arguments?.let { args ->
            selectedGift = args.getSerializable("gift") as GiftListBean?
            isGroup = args.getBoolean("isGroup", false)
            targetId = args.getString("id", "")
        }
        // Order matters: the count label and listeners are set up, then the pager adapter exists
        // before the request whose success builds pages.
        initView()
        setupListeners()
        initViewPager()
        loadGiftList(false)
    }

    companion object {
        /**
         * Packs the initial gift, the group flag and the target id into arguments read back in
         * onViewCreated.
         */
        fun newInstance(gift: GiftListBean?, isGroup: Boolean, id: String): AffinityGiftFragment {
            val fragment = AffinityGiftFragment()
            val args = Bundle().apply {
                putSerializable("gift", gift)
                putBoolean("isGroup", isGroup)
                putString("id", id)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
