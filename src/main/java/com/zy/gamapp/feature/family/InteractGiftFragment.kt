/*
 * Shows a paged grid of gifts, lets the user pick one and a send count, and reports each choice to
 * a listener. onViewCreated reads the preselected gift, group flag and target id from the
 * arguments, wires the buttons, installs an empty pager adapter and then requests the gift list.
 * On success the response is kept in giftResponse and the list is cut into pages of columns*rows
 * items, each page a RecyclerView with its own GiftAdapter. The page holding the preselected gift
 * is then shown and its item clicked after layout. Grid taps and count choices update selectedGift
 * and giftNum and pass them, with the response's closeRate, to mListener, which setGiftCallback
 * builds around a GiftActionCallback.
 */
package com.zy.gamapp.feature.family

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatSquareMemoryCache
import com.zy.gamlib.base.ktx.setOnClick
import com.zy.gamapp.dialogs.GiftNumberDialog
import com.zy.gamapp.feature.family.databinding.FragmentInteractGiftBinding
import com.zy.gamapp.model.responseBean.GiftListBean
import com.zy.gamapp.model.responseBean.GiftListNumberBean
import com.zy.gamapp.model.responseBean.GiftResourceResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.model.responseBean.BaseResponse
import com.zy.gamlib.base.BaseFragment
import com.zy.gamlib.base.BasePresenter
import androidx.core.content.res.ResourcesCompat
import animation.PulseInterpolator
import helper.HostServiceProvider
import giftpanel.GiftActionCallback
import giftpanel.GiftView
import epsk.GiftAdapter
import epsk.GiftPagerAdapter
import recharge.RechargeConfig
import com.pedzzd.pnca.R
import me.jessyan.autosize.utils.AutoSizeUtils
import kotlin.math.min

/**
 * 互动礼物面板Fragment
 *
 * 显示礼物选择界面，允许用户选择和发送礼物
 * 支持群聊和单聊场景下的礼物发送
 */
class InteractGiftFragment : BaseFragment<FragmentInteractGiftBinding, BasePresenter<*>>(), GiftView {

    //当前页面位置
    private var currentPage = 0
    //礼物列表适配器
    private var pagerAdapter: GiftPagerAdapter? = null
    //礼物选择监听器
    private var mListener: GiftActionListener? = null
    //当前选中的礼物
    private var selectedGift: GiftListBean? = null
    //是否为群聊模式
    private var isGroup = false
    //动画集合
    private var mAnim: AnimatorSet? = null
    //选中的礼物项视图
    private var item: LinearLayout? = null
    //选中的礼物图片
    private var im: ImageView? = null
    //礼物响应数据
    private var giftResponse: GiftResourceResponse? = null
    //网格适配器
    private var adapter: GiftAdapter? = null
    //数量选择对话框
    private var numberDialog: GiftNumberDialog? = null
    //礼物数量列表
    private var mNumberBeanList: MutableList<GiftListNumberBean?>? = null

    // 网格列数
    private val columns = 5
    // 网格行数
    private val rows = 2
    // 页面视图列表
    private val pageViews = ArrayList<View>()
    // 目标ID（群ID或用户ID）
    private var targetId = ""
    //礼物发送数量
    private var giftNum = 1

    override fun getLayoutId(): Int =
        R.layout.fragment_interact_gift

    /**
     * 视图创建完成后的初始化
     *
     * @param view 根视图
     * @param savedInstanceState 保存的状态
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing argument keys leave no gift selected, turn off group mode and give an empty
        // target id.
        arguments?.let {
            selectedGift = it.getSerializable("gift") as GiftListBean?
            isGroup = it.getBoolean("isGroup", false)
            targetId = it.getString("id", "")
        }

        // The order matters: initViewPager must create pagerAdapter before loadGifts' success
        // callback hands it the built pages.
        initView()
        initListeners()
        initViewPager()


        // The first load is not silent, so the error/loading overlay stays visible until a
        // successful response hides it.
        loadGifts(false)
    }

    /**
     * 初始化事件监听器
     */
    private fun initListeners() {
        dataBinding?.tvRecharge?.setOnClickListener {
            // Nothing opens when mineService is null, but the panel is still dismissed through the
            // listener.
            HostServiceProvider.mineService?.openSettingsPage(requireActivity(), "FAMILY", RechargeConfig.payType)
            mListener?.dismiss()
        }
        dataBinding?.tvSendGift?.let { it ->
            it.setOnClick {
                // Sends whatever is currently selected, which can still be null before any gift is
                // picked or loaded.
                mListener?.sendGift(selectedGift, giftNum)
            }
        }
        // The builder is created once per view and bound to tvGiftNum; every later count tap
        // reuses it to show the number popup.
        val xpopup = XPopup.Builder(context)
        xpopup
            .watchView(dataBinding?.tvGiftNum)
        dataBinding?.tvGiftNum?.setOnClickListener {
            // The count options are rebuilt on each tap: each id in the selected gift's
            // giftNumberIdList is looked up in the response's giftNumberMap, and an id missing
            // from the map adds a null entry. With no selection or no response the list stays
            // empty.
            mNumberBeanList = ArrayList()
            selectedGift?.let { selectedGift ->
                mNumberBeanList?.clear()
                val tempList = selectedGift.giftNumberIdList
                val temMap =
                    (giftResponse as BaseResponse<GiftResourceResponse?>?)?.responseBean?.giftNumberMap
                if (tempList != null && temMap != null) {
                    for (i in tempList.indices) {
                        val bean = temMap[tempList[i]]
                        mNumberBeanList?.add(bean)
                    }
                }
            }
            // The dialog is created only on the first tap. Later taps reuse it and pass it the
            // rebuilt list at setNumberBeanList below. Its pick callback parses the chosen number,
            // shows it, reports it with closeRate and closes the popup.
            if (numberDialog == null) {
                numberDialog = GiftNumberDialog(requireContext(), mNumberBeanList) { item ->
                    giftNum = item.number.toInt()
                    dataBinding!!.tvGiftNum.text = "$giftNum"
                    mListener?.let { listener ->
                        val responseData =
                            (giftResponse as BaseResponse<GiftResourceResponse?>).responseBean
                        val closeRate = responseData?.closeRate!!
                        listener.updateGiftInfo(selectedGift, giftNum, closeRate)
                    }
                    numberDialog?.dismiss()
                }
            }
            // The arrow is swapped while the popup is open. Bounds must be set because
            // setCompoundDrawables draws a drawable with the bounds it already has.
            var drawable = ResourcesCompat.getDrawable(
                resources,
                R.drawable.zentetec_ic_gift_arrow_down,
                null
            )
            drawable?.apply {
                setBounds(0, 0, minimumWidth, minimumHeight)
            }
            dataBinding!!.tvGiftNum.setCompoundDrawables(null, null, drawable, null)
            // When the dialog closes, the original arrow is restored, but only if the fragment
            // still has a context.
            numberDialog?.dismissWith {
                context?.let {
                    drawable = ResourcesCompat.getDrawable(
                        it.resources, R.drawable.zentetec_ic_gift_arrow, null
                    )
                    drawable?.apply {
                        setBounds(0, 0, minimumWidth, minimumHeight)
                    }
                    dataBinding!!.tvGiftNum.setCompoundDrawables(null, null, drawable, null)
                }
            }
            numberDialog?.setNumberBeanList(mNumberBeanList)
            // Shows the popup anchored to the count view, shifted 65dp left and 20dp down, with
            // drag, shadow and animation turned off.
            xpopup
                .enableDrag(false)
                .hasShadowBg(false)
                .offsetX(AutoSizeUtils.dp2px(context, (-65).toFloat()))
                .offsetY(AutoSizeUtils.dp2px(context, 20f))
                .popupAnimation(PopupAnimation.NoAnimation)
                .shadowBgColor(Color.BLACK)
                .asCustom(numberDialog)
                .show()
        }
    }

    /**
     * 计算页面总数
     *
     * @param gifts 礼物列表
     * @return 页面总数
     */
    private fun pageCount(gifts: List<GiftListBean?>?): Int {
        // Uses ceiling division. With 10 items per page, 23 gifts give 23/10 = 2 plus 1 for the
        // remainder of 3, so 3 pages; 20 gifts give exactly 2 pages.
        if (gifts == null || gifts.isEmpty()) {
            return 0
        }
        val count = columns * rows
        return gifts.size / count + (if (gifts.size % count != 0) 1 else 0)
    }

    /**
     * 定位礼物在页面中的位置
     *
     * @param gifts 礼物列表
     * @param sel 选中的礼物
     * @return 位置数组 [页面位置, 项目位置]
     */
    private fun locateGift(gifts: List<GiftListBean?>, sel: GiftListBean?): IntArray {
        // With no selection, the result points at the first page and first item.
        if (sel == null) {
            return intArrayOf(0, 0)
        }
        // indexOf relies on GiftListBean equality. A gift that is not in the list gives -1, so the
        // result is [-1/10, -1%10] = [0, -1], which buildGiftPages clamps back to item 0.
        val index = gifts.indexOf(sel)
        val count = columns * rows
        // Example: index 13 with 10 per page gives page 1, item 3.
        return intArrayOf(index / count, index % count)
    }

    /**
     * 通知礼物选择发生变化
     */
    private fun notifyGiftSelection() {
        // Reports only when both a gift and a listener exist. closeRate is sent only after a
        // response has been stored.
        selectedGift?.let { gift ->
            mListener?.let { listener ->
                listener.setSelectedGift(gift)
                giftResponse?.let { response ->
                    (response as BaseResponse<GiftResourceResponse?>).responseBean?.let { responseData ->
                        val closeRate = responseData.closeRate
                        listener.updateGiftInfo(selectedGift, giftNum, closeRate)
                    }
                }
            }
        }
    }

    /**
     * 加载礼物数据
     *
     * @param isSilent 是否静默加载（不显示错误信息）
     */
    fun loadGifts(isSilent: Boolean) {
        // Skips the request once the fragment is detached from its activity.
        if (isDetached) {
            return
        }
        if (!isSilent)
            dataBinding?.rlError?.visibility = View.VISIBLE
        val params = ArrayMap<String, Any>()
        params.put("giftType", 15)
        // Group chats send the family id taken from targetId by extractTgsNumber; single chats
        // send targetId unchanged as toUserId.
        params.put("sceneGiftType", RechargeConfig.Scene.getChatScene())
        if (isGroup) {
            params.put("familyId", ChatSquareMemoryCache.extractTgsNumber(targetId))
        } else {
            params.put("toUserId", targetId)
        }

        ApiClient.request(
            this,
            1,
            "gift",
            params,
            GiftResourceResponse::class.java,
            object : ResponseCallback<GiftResourceResponse>() {
                /**
                 * 错误回调
                 *
                 * @param errorCode 错误码
                 * @param message 错误消息
                 */
                override fun onError(errorCode: Int, message: String) {
                    // Silent loads ignore errors. Otherwise the progress bar is swapped for a
                    // retry view, and each retry shows progress again and repeats a non-silent
                    // load.
                    if (!isSilent) {
                        dataBinding?.progressBar?.visibility = View.GONE
                        dataBinding?.tvRequest?.visibility = View.VISIBLE
                        dataBinding?.tvRequest?.setOnClickListener {
                            dataBinding?.progressBar?.visibility = View.VISIBLE
                            dataBinding?.tvRequest?.visibility = View.GONE
                            loadGifts(false)
                        }
                    }
                }

                /**
                 * 成功回调
                 *
                 * @param response 响应数据
                 */
                override fun onSuccess(response: GiftResourceResponse) {
                    // A response that arrives after detaching is dropped and not stored.
                    if (isDetached) {
                        return
                    }
                    // The response is stored and the overlays are hidden even when the list is
                    // empty, so later count and closeRate lookups can use it.
                    giftResponse = response
                    dataBinding?.rlError?.visibility = View.GONE
                    dataBinding?.tvRequest?.visibility = View.GONE
                    val responseData = response.responseBean
                    val list = responseData?.giftList
                    // Pages are rebuilt only for non-silent loads, so a silent reload just
                    // refreshes the diamond balance. An empty or missing list changes neither.
                    if (responseData != null && list != null && list.size > 0) {
                        if (!isSilent)
                            buildGiftPages(list)
                        dataBinding?.tvBalance?.text = "${responseData.diamond}"
                    }
                }
            })
    }

    /**
     * 处理礼物列表加载成功
     *
     * @param gifts 礼物列表
     */
    private fun buildGiftPages(gifts: List<GiftListBean>) {
        // Without an attached context, no pages are built.
        val context = context ?: return
        // 创建页面
        val totalPages = pageCount(gifts)

        // The selection's page and slot are computed before the pages exist, so they can be
        // matched while building. Clearing pageViews makes a reload replace the old pages instead
        // of appending to them.
        val position = locateGift(gifts, selectedGift)
        pageViews.clear()
        for (i in 0 until totalPages) {

            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view: RecyclerView =
                inflater.inflate(R.layout.layout_gift_grid, null, false) as RecyclerView
            // Example: for page 2 of 23 gifts, start is 20 and end is min(30, 23) = 23, so the
            // last page holds 3 gifts.
            val startIndex = i * columns * rows
            val endIndex = min((i + 1) * columns * rows, gifts.size)
            // The slice is copied, so gridPosition in the click handler indexes this page's own
            // list.
            val pageGifts = ArrayList<GiftListBean>(gifts.subList(startIndex, endIndex))
            //创建GridView
            view.layoutManager = GridLayoutManager(context, 5)
            val gridAdapter = GiftAdapter()
            view.adapter = gridAdapter
            //礼物list
            gridAdapter.setList(pageGifts)
            // Keeps the adapter of the page that holds the selection for the automatic click
            // below. If no page matches, the field keeps its earlier value.
            if (i == position[0]) {
                adapter=gridAdapter
            }
            // Each tap cancels the previous pulse and starts a new endless 0.9 to 1.1 scale loop
            // on the tapped icon. The set's 2000 ms duration applies to both child animators, and
            // the loop runs until the next tap or onDestroy cancels it.
            gridAdapter.setOnItemClickListener { adapter, view, gridPosition ->
                mAnim?.cancel()
                //礼物Item
                im = gridAdapter.getViewByPosition(
                    gridPosition, R.id.tvGift
                ) as ImageView?
                val scaleX: ObjectAnimator =
                    ObjectAnimator.ofFloat(im, View.SCALE_X, 0.9f, 1.1f)
                val scaleY: ObjectAnimator =
                    ObjectAnimator.ofFloat(im, View.SCALE_Y, 0.9f, 1.1f)
                scaleX.repeatCount = ValueAnimator.INFINITE
                scaleY.repeatCount = ValueAnimator.INFINITE
                mAnim = AnimatorSet().apply {
                    //设定动画的播放时间
                    duration = 2000
                    playTogether(scaleX, scaleY)
                }
                mAnim?.interpolator = PulseInterpolator()
                mAnim?.start()
                // The previously highlighted item can be on another page; it is cleared before the
                // tapped item is marked selected.
                item?.isSelected = false
                val selectedView =
                    gridAdapter.getViewByPosition(gridPosition, R.id.llSelect) as LinearLayout?
                item = selectedView
                selectedView?.isSelected = true
                val gift = pageGifts[gridPosition]
                // The count resets to 1 only when the selection moves to a gift with a different
                // id. The first selection and repeat taps on the same gift keep the chosen count.
                if (selectedGift != null && selectedGift?.id != gift.id) {
                    dataBinding?.tvGiftNum?.text = "1"
                    giftNum = 1
                }
                selectedGift = gift
                mListener?.let { listener ->
                    listener.setSelectedGift(selectedGift)
                    // closeRate is read from the stored response, so this path depends on a
                    // successful load having set giftResponse.
                    val closeRate = giftResponse!!.responseBean?.closeRate!!
                    mListener?.updateGiftInfo(selectedGift, giftNum, closeRate)
                }
            }
            pageViews.add(view)
        }
        // The indicator, the pager's page list and its data-changed notice are all updated before
        // jumping to the selection's page.
        dataBinding?.giftIndicator?.setPageCount(totalPages)
        pagerAdapter?.setPages(pageViews)
        pagerAdapter?.notifyDataSetChanged()
        // 定位到选中的页面并选择礼物
        dataBinding?.giftViewPager?.setCurrentItem(position[0])

        if (adapter!=null){
            // Posting defers the lookup until the pager has laid out the grid. The child at the
            // remembered slot, with -1 clamped to 0, then gets a performed click, which reaches
            // the item handler above when GiftAdapter routes item-view clicks to it.
            dataBinding?.giftViewPager?.post {
                val childAt =
                    adapter!!.recyclerView.getChildAt(if (position[1] < 0) 0 else position[1])
                childAt?.performClick()
            }
        }
    }

    /**
     * 初始化视图
     */
    fun initView() {
        // The count starts at 1 each time the view is created, matching the text shown.
        giftNum = 1
        dataBinding?.tvGiftNum?.text = "${giftNum}"
    }

    /**
     * 初始化ViewPager
     */
    fun initViewPager() {
        // The adapter starts with no pages; buildGiftPages fills it after each non-silent
        // successful load.
        pagerAdapter = GiftPagerAdapter()
        dataBinding?.giftViewPager?.adapter = pagerAdapter

        dataBinding?.giftViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            /**
             * 页面选中回调
             *
             * @param position 选中的页面位置
             */
            override fun onPageSelected(position: Int) {
                // The indicator gets the old and the new page, so currentPage must be updated only
                // after this call.
                dataBinding?.giftIndicator?.setCurrent(currentPage, position)
                currentPage = position
            }

            /**
             * 页面滚动时调用
             *
             * @param position 当前页面位置
             * @param positionOffset 页面偏移
             * @param positionOffsetPixels 页面偏移像素
             */
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
                // 在onPageSelected中处理
            }

            /**
             * 页面滚动状态改变时调用
             *
             * @param state 滚动状态
             */
            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /**
     * Fragment销毁时清理资源
     */
    override fun onDestroy() {
        // Cancelling stops the endless pulse started by the last grid tap.
        super.onDestroy()
        // 清理动画资源
        mAnim?.cancel()
    }

    /**
     * No presenter is bound for this fragment.
     */
    override fun bindPresenter() {}

    /**
     * 重新通知当前选中的礼物
     */
    override fun onRefresh() {
        // Re-sends the current gift, count and closeRate to the listener, once both a selection
        // and a response exist.
        notifyGiftSelection()
    }

    override fun setGiftCallback(callback: GiftActionCallback) {
        // Wraps the callback so that all internal code talks only to GiftActionListener.
        setGiftActionListener(GiftListenerAdapter(callback))
    }

    /**
     * 设置礼物选择监听器
     *
     * @param listener 监听器
     */
    fun setGiftActionListener(listener: GiftActionListener?) {
        // Replaces any earlier listener. Passing null silences every report, send and dismiss.
        mListener = listener
    }

    /**
     * 礼物选择监听器接口
     */
    interface GiftActionListener {
        /**
         * 发送礼物回调
         *
         * @param gift 选中的礼物
         * @param num 礼物数量
         */
        fun sendGift(gift: GiftListBean?, num: Int)

        /**
         * 礼物信息更新回调
         *
         * @param gift 礼物信息
         * @param num 礼物数量
         * @param closeRate 响应数据中的closeRate
         */
        fun updateGiftInfo(gift: GiftListBean?, num: Int, closeRate: Double)

        /**
         * 更新选中的礼物
         *
         * @param gift 选中的礼物
         */
        fun setSelectedGift(gift: GiftListBean?)

        /**
         * 关闭面板回调
         */
        fun dismiss()
    }

    /**
     * GiftActionCallback 的适配器实现
     * 用于将现有的 GiftActionCallback 适配为 GiftActionListener
     */
    private class GiftListenerAdapter(
        private val callback: GiftActionCallback
    ) : GiftActionListener {

        /**
         * Each listener method forwards its arguments unchanged to its counterpart on the wrapped
         * callback.
         */
        override fun sendGift(gift: GiftListBean?, num: Int) {
            callback.onSend(gift, num)
        }

        override fun updateGiftInfo(gift: GiftListBean?, num: Int, closeRate: Double) {
            callback.onNumberSelected(gift, num, closeRate)
        }

        override fun setSelectedGift(gift: GiftListBean?) {
            callback.onGiftSelected(gift)
        }

        override fun dismiss() {
            callback.onDismiss()
        }
    }

    override fun isCancelable(): Boolean {
        // The panel always reports itself as cancelable.
        return true
    }

    /**
     * Always true, whatever the network state.
     */
    val isEnableNetworkChange: Boolean
        get() = true

    companion object Factory {

        /**
         * 创建实例
         *
         * @param selectedGift 选中的礼物
         * @param isGroup 是否为群聊模式
         * @param id 目标ID
         * @return InteractGiftFragment实例
         */
        fun newInstance(
            selectedGift: GiftListBean?, isGroup: Boolean, id: String
        ): InteractGiftFragment {
            // The bundle keys must match those read in onViewCreated. A null gift is stored as-is,
            // and the panel then opens on the first page.
            val fragment = InteractGiftFragment()
            val args = Bundle()
            args.putSerializable("gift", selectedGift)
            args.putBoolean("isGroup", isGroup)
            args.putString("id", id)
            fragment.arguments = args
            return fragment
        }

    }
}
