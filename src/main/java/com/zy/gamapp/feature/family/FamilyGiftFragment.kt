/*
 * Shows a paged grid of gifts fetched from the server, tracks which gift and how many of it the
 * user has picked, and reports those choices through a GiftSelectListener. onViewCreated reads any
 * preselected gift from the arguments, wires the buttons, sets up the ViewPager and requests the
 * gift list. On success, renderPages builds one grid per page of ten gifts and replays a click on
 * the preselected gift. Each item click, and each amount picked in GiftNumberDialog, updates the
 * shared selectedGift and giftNumber and then calls the listener. The listener's rate callback
 * reads closeRate from the stored giftResponse.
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
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.zy.gamapp.base.onSingleClick
import com.zy.gamapp.dialogs.GiftNumberDialog
import com.zy.gamapp.feature.family.databinding.FragmentFamilyGiftBinding
import com.zy.gamapp.model.responseBean.GiftListBean
import com.zy.gamapp.model.responseBean.GiftListNumberBean
import com.zy.gamapp.model.responseBean.GiftResourceResponse
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamlib.base.BaseFragment
import com.zy.gamlib.base.BasePresenter
import helper.HostServiceProvider
import giftpanel.FragmentHelper
import giftpanel.GiftActionCallback
import giftpanel.GiftView
import epsk.GiftAdapter
import epsk.GiftPagerAdapter
import animation.PulseInterpolator
import recharge.RechargeConfig
import com.pedzzd.pnca.R
import me.jessyan.autosize.utils.AutoSizeUtils
import kotlin.math.max
import kotlin.math.min

/**
 * Acts as a GiftView whose host drives it through setGiftCallback, onRefresh and the popup
 * behaviour overrides at the end.
 */
class FamilyGiftFragment : BaseFragment<FragmentFamilyGiftBinding, BasePresenter<*>>(), GiftView {

    /**
     * With two rows of five columns, each page holds ten gifts, and countPages, findGiftPosition
     * and renderPages all rely on that.
     */
    private val columnCount = 5
    private val rowCount = 2
    private val pageViews = ArrayList<View>()
    private var listener: GiftSelectListener? = null
    private var giftResponse: GiftResourceResponse? = null
    /**
     * Holds the last selected page so the indicator can be told both the old and the new page.
     */
    private var currentPage = 0
    var selectedGift: GiftListBean? = null
    /**
     * The amount sent with the gift; it starts at 1 and goes back to 1 whenever a different gift
     * is picked.
     */
    private var giftNumber = 1
    private var pagerAdapter: GiftPagerAdapter? = null
    private var gridAdapter: GiftAdapter? = null
    /**
     * The highlighted item cell, kept so the highlight can be cleared when another item is
     * clicked.
     */
    private var selectedItemLayout: LinearLayout? = null
    private var animatorSet: AnimatorSet? = null
    private var giftImage: ImageView? = null
    private var numberDialog: GiftNumberDialog? = null
    /**
     * Rebuilt on every tap of the amount field from the selected gift's id list.
     */
    private var numberBeanList: MutableList<GiftListNumberBean?>? = null

    companion object {
        /**
         * The gift stored under "gift" is read back in onViewCreated and decides which page and
         * cell start selected.
         */
        fun newInstance(data: GiftListBean?): FamilyGiftFragment {
            val fragment = FamilyGiftFragment()
            val args = Bundle()
            args.putSerializable("gift", data)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_family_gift
    }

    override fun bindPresenter() {
    }

    /**
     * Turns each GiftSelectListener event into the matching GiftActionCallback method, so the host
     * only deals with its own callback type.
     */
    override fun setGiftCallback(callback: GiftActionCallback) {
        setListener(object : GiftSelectListener {
            override fun onGiftSend(data: GiftListBean?, number: Int) {
                callback.onSend(data, number)
            }

            override fun onGiftSelected(data: GiftListBean?) {
                callback.onGiftSelected(data)
            }

            override fun onGiftSendWithRate(data: GiftListBean?, number: Int, rate: Double) {
                callback.onNumberSelected(data, number, rate)
            }

            override fun dismiss() {
                callback.onDismiss()
            }
        })
    }

    interface GiftSelectListener {
        fun onGiftSend(data: GiftListBean?, number: Int)
        fun onGiftSelected(data: GiftListBean?)
        fun onGiftSendWithRate(data: GiftListBean?, number: Int, rate: Double)
        fun dismiss()
    }

    override fun onRefresh() {
        refreshSelectedGift()
    }

    fun setListener(listener: GiftSelectListener?) {
        this.listener = listener
    }

    /**
     * Replays the current selection to the listener. It stops at the first missing piece, so
     * onGiftSelected can fire before the list has loaded, while the rate callback waits for a
     * response that carries closeRate.
     */
    fun refreshSelectedGift() {
        val gift = selectedGift ?: return
        val selectListener = listener ?: return
        selectListener.onGiftSelected(gift)
        val response = giftResponse ?: return
        val rate = response.responseBean?.closeRate ?: return
        selectListener.onGiftSendWithRate(selectedGift, giftNumber, rate)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before loadGiftList, because renderPages uses selectedGift to choose the
        // starting page and cell.
        arguments?.let { args ->
            selectedGift = args.getSerializable("gift") as GiftListBean?
        }

        initView()
        bindClickListeners()
        initViewPager()
        loadGiftList(false)
    }

    private fun initView() {
        giftNumber = 1
        dataBinding?.tvGiftNum?.text = "1"
    }

    private fun bindClickListeners() {
        dataBinding?.tvRecharge?.setOnClickListener {
            // Opens the recharge destination, then asks the host to dismiss this panel.
            HostServiceProvider.mineService?.openSettingsPage(requireActivity(), "FAMILY", RechargeConfig.payType)
            listener?.dismiss()
        }

        dataBinding?.tvSendGift?.onSingleClick {
            listener?.onGiftSend(selectedGift, giftNumber)
        }

        // Built once and reused on every tap; watchView anchors the popup to the amount field.
        val giftNumberBuilder = XPopup.Builder(context).watchView(dataBinding?.tvGiftNum)

        dataBinding?.tvGiftNum?.setOnClickListener {
            // Each id in the gift's list is looked up in giftNumberMap. A lookup that yields null
            // still adds a null entry, because the list allows nulls.
            numberBeanList = ArrayList()
            if (selectedGift != null) {
                numberBeanList?.clear()
                val giftNumberIdList = selectedGift?.giftNumberIdList
                val responseBean = giftResponse?.responseBean
                val giftNumberMap = responseBean?.giftNumberMap
                if (giftNumberIdList != null && giftNumberMap != null) {
                    for (id in giftNumberIdList) {
                        numberBeanList?.add(giftNumberMap[id])
                    }
                }
            }
            // Built only on the first tap. Later taps reuse it and pass in the fresh options
            // through setNumberBeanList below.
            if (numberDialog == null) {
                numberDialog = GiftNumberDialog(requireContext(), numberBeanList) { giftListNumber ->
                    giftNumber = giftListNumber.number.toInt()
                    dataBinding!!.tvGiftNum.text = giftNumber.toString()
                    listener?.let {
                        it.onGiftSendWithRate(selectedGift, giftNumber, giftResponse!!.responseBean.closeRate)
                    }
                    numberDialog?.dismiss()
                }
            }
            // The down arrow shows while the dialog is open, and dismissWith swaps it back through
            // resetNumberArrow.
            val drawable = ResourcesCompat.getDrawable(resources, R.drawable.zentetec_ic_gift_arrow_down, null)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            dataBinding!!.tvGiftNum.setCompoundDrawables(null, null, drawable, null)
            numberDialog?.dismissWith { resetNumberArrow() }
            val function = selectedGift?.giftFunction
            // The tag shows only when the gift has a giftFunction containing "7".
            numberDialog?.setShowRggTag(function?.contains("7") == true)
            // Passed in only when the gift defines a combo trigger count.
            selectedGift?.comboTriggerCount?.let { numberDialog?.setGiftNumber(it) }
            numberDialog?.setNumberBeanList(numberBeanList)
            giftNumberBuilder.enableDrag(false)
                .hasShadowBg(false)
                .offsetX(AutoSizeUtils.dp2px(context, -65f))
                .offsetY(AutoSizeUtils.dp2px(context, 20f))
                .popupAnimation(PopupAnimation.NoAnimation)
                .shadowBgColor(Color.BLACK)
                .asCustom(numberDialog)
                .show()
        }
    }

    private fun resetNumberArrow() {
        // The dismiss callback can run after the fragment has lost its context, so it returns
        // early in that case.
        if (context == null) {
            return
        }
        val drawable = ResourcesCompat.getDrawable(requireContext().resources, R.drawable.zentetec_ic_gift_arrow, null)
        drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        dataBinding!!.tvGiftNum.setCompoundDrawables(null, null, drawable, null)
    }

    private fun initViewPager() {
        pagerAdapter = GiftPagerAdapter()
        dataBinding?.giftViewPager?.adapter = pagerAdapter
        dataBinding?.giftViewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // The indicator gets the previous page before currentPage is overwritten; swapping
                // these two lines would pass the same page twice.
                dataBinding?.giftIndicator?.setCurrent(currentPage, position)
                currentPage = position
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    private fun loadGiftList(retry: Boolean) {
        // Skips the request once the fragment is detached, and onSuccess checks this again for
        // responses that arrive late.
        if (isDetached) return

        if (!retry) {
            // On a first load the error layout stays visible until a success hides it.
            dataBinding?.rlError?.visibility = View.VISIBLE
        }

        val params = ArrayMap<String, Any>()
        params["giftType"] = 6

        // Sends giftType 6 and decodes the reply as a GiftResourceResponse; both callbacks below
        // run with this fragment as the request owner.
        ApiClient.request(
            this, 230, "gift", params, GiftResourceResponse::class.java,
            object : ResponseCallback<GiftResourceResponse>() {
                override fun onSuccess(data: GiftResourceResponse) {
                    if (isDetached) return
                    giftResponse = data
                    dataBinding?.rlError?.visibility = View.GONE
                    dataBinding?.tvRequest?.visibility = View.GONE

                    val list = data.responseBean?.giftList
                    if (list != null && list.size > 0) {
                        // A retry only refreshes the balance. Pages are built only on the first
                        // load.
                        if (!retry) {
                            renderPages(list)
                        }
                        // The diamond balance is refreshed only when the list is non-empty.
                        dataBinding?.tvBalance?.text = data.responseBean.diamond.toString()
                    }
                }

                override fun onError(code: Int, message: String) {
                    // On a first load a failure shows a tap-to-retry view. Tapping it restores the
                    // spinner and calls loadGiftList(false) again, so pages will still be built.
                    if (!retry) {
                        dataBinding?.progressBar?.visibility = View.GONE
                        dataBinding?.tvRequest?.visibility = View.VISIBLE
                        dataBinding?.tvRequest?.setOnClickListener {
                            dataBinding?.progressBar?.visibility = View.VISIBLE
                            dataBinding?.tvRequest?.visibility = View.GONE
                            loadGiftList(false)
                        }
                    }
                }
            })
    }

    /**
     * Replaces every page view. It does nothing without a context, because the grids are inflated
     * from it.
     */
    private fun renderPages(giftList: List<GiftListBean>) {
        val context = context ?: return
        val totalPages = countPages(giftList)
        // position holds [page, cell]. For example, a preselected gift at index 13 gives page 1,
        // cell 3.
        val position = findGiftPosition(giftList, selectedGift)
        pageViews.clear()

        for (i in 0 until totalPages) {
            val page = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.layout_gift_grid, null, false) as RecyclerView
            // Slices this page's gifts. With 23 gifts, page 2 takes indices 20 up to min(30, 23),
            // which gives three items.
            val itemList = ArrayList(giftList.subList(i * rowCount * columnCount,
                min((i + 1) * rowCount * columnCount, giftList.size)))
            page.layoutManager = GridLayoutManager(context, columnCount)

            val adapter = GiftAdapter()
            page.adapter = adapter
            adapter.setList(itemList)
            // Keeps the adapter of the page holding the preselected gift, so the posted click
            // below can reach its cell.
            if (i == position[0]) {
                gridAdapter = adapter
            }

            adapter.setOnItemClickListener { _, _, index ->
                animatorSet?.cancel()
                giftImage = adapter.getViewByPosition(index, R.id.tvGift) as ImageView?
                val scaleX = ObjectAnimator.ofFloat(giftImage, "scaleX", 0.9f, 1.1f)
                val scaleY = ObjectAnimator.ofFloat(giftImage, "scaleY", 0.9f, 1.1f)
                scaleX.repeatCount = ValueAnimator.INFINITE
                scaleY.repeatCount = ValueAnimator.INFINITE
                animatorSet = AnimatorSet().apply {
                    duration = 2000
                    interpolator = PulseInterpolator()
                    playTogether(scaleX, scaleY)
                }
                animatorSet?.start()
                // Moves the highlight from the old cell to the clicked cell.
                selectedItemLayout?.isSelected = false
                selectedItemLayout = adapter.getViewByPosition(index, R.id.llSelect) as LinearLayout?
                selectedItemLayout?.isSelected = true
                // switching to a different gift resets the chosen amount
                if (selectedGift != null && selectedGift?.id != itemList[index].id) {
                    dataBinding?.tvGiftNum?.text = "1"
                    giftNumber = 1
                }
                selectedGift = itemList[index]
                listener?.let {
                    it.onGiftSelected(selectedGift)
                    // giftResponse is set in onSuccess before renderPages runs, so every click
                    // comes after it is assigned.
                    val rate = giftResponse!!.responseBean.closeRate
                    listener?.onGiftSendWithRate(selectedGift, giftNumber, rate)
                }
            }

            pageViews.add(page)
        }

        // The indicator, the adapter pages and the starting page are set only after all grids
        // exist.
        dataBinding?.giftIndicator?.setPageCount(countPages(giftList))
        pagerAdapter?.setPages(pageViews)
        pagerAdapter?.notifyDataSetChanged()
        dataBinding?.giftViewPager?.setCurrentItem(position[0])

        if (gridAdapter != null) {
            // Posted so the pager has laid out its grid children. The synthetic click then runs
            // the item listener above and reports the initial selection. If the gift is not found,
            // indexOf gives -1, so the position is [0, -1] and the cell is clamped to 0.
            dataBinding?.giftViewPager?.post {
                val targetIndex = max(position[1], 0)
                val view = gridAdapter!!.recyclerView.getChildAt(targetIndex)
                view?.performClick()
            }
        }
    }

    /**
     * Rounds up: 23 gifts give 23 / 10 = 2, plus 1 for the remainder, which makes 3 pages. A null
     * or empty list gives 0.
     */
    private fun countPages(data: List<GiftListBean>?): Int {
        if (data == null || data.isEmpty()) return 0
        val itemCount = columnCount * rowCount
        return data.size / itemCount + if (data.size % itemCount == 0) 0 else 1
    }

    /**
     * Splits a flat list index into a page and a cell using the same ten-item page size as
     * renderPages.
     */
    private fun findGiftPosition(giftList: List<GiftListBean>, target: GiftListBean?): IntArray {
        if (target == null) return intArrayOf(0, 0)
        val index = giftList.indexOf(target)
        val itemCount = columnCount * rowCount
        return intArrayOf(index / itemCount, index % itemCount)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The pulse repeats forever, so it is cancelled here to stop it outliving the view.
        animatorSet?.cancel()
    }

    /**
     * The panel is always cancelable and full screen, while touch-outside, shadow and drag come
     * from FragmentHelper.
     */
    override fun isCancelable(): Boolean = true
    override fun dismissOnTouchOutside(): Boolean = FragmentHelper.dismissOnTouchOutside(this)
    override fun hasShadow(): Boolean = FragmentHelper.hasShadow(this)
    override fun isFullScreen(): Boolean = true
    override fun isDraggable(): Boolean = FragmentHelper.isDraggable(this)
}
