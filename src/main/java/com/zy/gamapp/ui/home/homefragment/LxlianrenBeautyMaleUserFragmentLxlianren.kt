/*
 * Shows a two-column grid of user cards that NearByPresenter loads page by page, and turns taps on
 * them into call or live-room launches. newInstance supplies an integer type and a tab code as
 * arguments. The type picks the call style, the room mode and the names of reported events, and
 * the tab code goes with every presenter load. The page counter is the shared state: refresh,
 * events 163 and 164 and dialog cancel reset it to 1, load-more raises it, and load errors lower
 * it again. Results arrive in showNearby, which replaces the list on page 1 and appends only
 * unseen users on later pages.
 */
package com.zy.gamapp.ui.home.homefragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.pedzzd.pnca.R
import com.tencent.liteav.showlive.ui.common.LiveConstants
import com.tencent.qcloud.tim.uikit.config.CallConfig
import com.tencent.qcloud.tuicore.util.State
import com.tencent.qcloud.tuicore.util.StateLayoutHelper
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zy.gamapp.databinding.FragmentHomeBeautyUserLxlianrenBinding
import com.zy.gamapp.model.responseBean.NearByResponse
import com.zy.gamapp.model.responseBean.UserBaseInfoBean
import com.zy.gamapp.model.responseBean.UserBasesBean
import com.zy.gamapp.utils.PointReporter
import com.zy.gamlib.base.BaseFragment
import com.zy.gamlib.base.view.BaseXpopup
import call.CallLauncher
import helper.AntiCheatManager
import epsk.BeautyUserAdapter
import app.home.HomeChildHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import event.MessageEvent
import eltl.BusinessFacade
import org.greenrobot.eventbus.ThreadMode

class LxlianrenBeautyMaleUserFragmentLxlianren :
    BaseFragment<FragmentHomeBeautyUserLxlianrenBinding, NearByPresenter>(), NearByView {
    /**
     * Null until setupRecyclerView runs in onViewCreated, so most uses go through safe calls.
     */
    private var adapter: BeautyUserAdapter? = null

    /**
     * Read from the arguments once and then cached. It is null when there are no arguments and 0
     * when the key is missing.
     */
    private val typeLazy by lazy {
        arguments?.getInt(
            "extra_type",
            0
        )
    }
    private val tabCodeLazy by lazy {
        arguments?.getString("extra_code")
    }

    /**
     * One-based page index sent with each load.
     */
    private var page = 1
    /**
     * Last coupon count from a response, or 0 when the response was null. It is passed to every
     * live-room launch.
     */
    private var videoCouponNum = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_beauty_user_lxlianren
    }

    fun getType(): Int? = typeLazy
    fun getTabCode(): String? = tabCodeLazy

    /**
     * Loads whatever page is current, so callers set page before calling.
     */
    fun initData() {
        presenter.loadNearby(this, page, getTabCode())
    }

    /**
     * Creates a presenter only if none exists, then attaches this view, so repeated calls reuse
     * one presenter.
     */
    override fun bindPresenter() {
        if(presenter == null){
            presenter = NearByPresenter()
        }
        presenter!!.attachView(this)
    }

    /**
     * autoRefresh starts the refresh layout, whose listener from setupRecyclerView resets page to
     * 1 and reloads.
     */
    fun refreshData() {
        dataBinding.videoRv.scrollToPosition(0)
        dataBinding.homeRefresh.autoRefresh()
    }

    private fun prefetchVideos() {
        adapter?.playVisibleVideos(dataBinding.videoRv)
    }

    /**
     * Raises page before loading; if the load fails, showError or networkError lowers it again.
     */
    private fun loadNextPage() {
        page++
        initData()
    }

    /**
     * Only the ivVideo child is handled. An offline user (online == 0) is passed to removeUser.
     * Otherwise openCameraForResult gets a style of -2 for type 5, -4 for type 6 and 1 for any
     * other type.
     */
    private fun handleChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val data: UserBasesBean? =
            this.adapter?.getItem(position) as UserBasesBean?
        when (view.id) {
            R.id.ivVideo -> {
                if (data != null && data.online == 0) {
                    BusinessFacade.instance.removeUser(data.userId.toString())
                } else {
                    var callStyle = 1
                    when(this.getType()){
                        5 -> callStyle = -2
                        6 -> callStyle = -4
                    }
                    AntiCheatManager.getService()?.openCameraForResult(
                        requireActivity(),
                        data?.userId.toString(),
                        callStyle
                    )
                }
            }
        }
    }

    /**
     * A user with a non-empty cover video URL opens the live-room list holding just that user; any
     * other user gets a direct call. The busy checks return before either launch and before the
     * click report.
     */
    private fun handleItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val data = this.adapter?.getItem(position) as UserBasesBean?
        if (data != null
            && !data.userCoverVideo?.videoUrl.isNullOrEmpty()
        ) {
            if (CallConfig.isCalling) {
                ToastUtil.toastShortMessage("通话中，请稍后再试")
                return
            }
            if (LiveConstants.isLiving) {
                ToastUtil.toastShortMessage("直播中，请稍后再试")
                return
            }
            if (BusinessFacade.instance.isRecording()) {
                ToastUtil.toastShortMessage("语聊中，无法使用此功能")
                return
            }
            // The mode string follows the type: "1" for 6, "2" for 5, "0" otherwise. Type 6 also
            // sets isGratia before conversion, so the info bean carries it.
            when (this.getType()) {
                6 -> {
                    data.isGratia = true
                    val listData = arrayListOf(toUserBaseInfo(data))
                    AntiCheatManager.getService()?.openLiveRoomList(
                        this.requireContext(),
                        listData,
                        videoCouponNum,
                        false, "1"
                    )
                }
                5 -> {
                    val listData = arrayListOf(toUserBaseInfo(data!!))
                    AntiCheatManager.getService()?.openLiveRoomList(
                        this.requireContext(),
                        listData,
                        videoCouponNum,
                        false, "2"
                    )
                }
                else -> {
                    val listData = arrayListOf(toUserBaseInfo(data!!))
                    AntiCheatManager.getService()?.openLiveRoomList(
                        this.requireContext(),
                        listData,
                        videoCouponNum,
                        false, "0"
                    )
                }
            }
        } else {
            // Call type follows the same types: 6 gives 1, 5 gives 2, others keep 0.
            var callType = 0
            when (getType()) {
                6 -> callType = 1
                5 -> callType = 2
                else -> {

                }
            }
            if (data != null) {
                CallLauncher.Direct.call(
                    requireContext(),
                    data.userId,
                    callType
                )
            }
        }
        // Reached after either the live-room or the call path, but not after a busy-check return.
        when (getType()) {
            5 -> {
                PointReporter.instance.reportClick("pretty_tag_video_click")
            }
            6 -> {
                PointReporter.instance.reportClick("special_offer_video_click")
            }
            else -> {

            }
        }
    }

    /**
     * Every response first stops the refresh animation; the branch then depends on whether users
     * came back and on the page.
     */
    override fun showNearby(response: NearByResponse?) {
        dataBinding.homeRefresh.finishRefresh()
        if (null == response || null == response.userBases || response.userBases.isEmpty()
        ) {
            // An empty first page clears the list and shows the empty view; an empty later page
            // only ends load-more, keeping the items already shown.
            if (page == 1) {
                dataBinding.homeRefresh.finishRefresh()
                adapter?.setList(null)
                adapter?.setEmptyView(R.layout.item_empty_search_lxlianren)
                adapter?.loadMoreModule?.loadMoreEnd(true)
            } else {
                adapter?.loadMoreModule?.loadMoreEnd(true)
            }
            videoCouponNum = response?.videoCouponNum ?: 0
        } else if (page == 1) {
            dataBinding.homeRefresh.finishRefresh()
            adapter?.setList(response.userBases)
            adapter?.loadMoreModule?.loadMoreComplete()
            // Posted so playVisibleVideos runs after the grid lays out the new items rather than
            // before their views exist.
            dataBinding.videoRv.post { prefetchVideos() }
            videoCouponNum = response.videoCouponNum
        } else {
            // Later pages skip users already shown, so overlapping pages do not add duplicates.
            adapter?.addData(filterNewBases(response.userBases))
            adapter?.loadMoreModule?.loadMoreComplete()
            videoCouponNum = response.videoCouponNum
        }
    }

    override fun showError(msg: String?) {
        dataBinding.homeRefresh.finishRefresh()
        // A failed load-more gives its page back, so a retry asks for the same page again.
        if (page > 1) {
            page--
        }
        // The failed footer lets the user retry, which goes through loadNextPage. For example,
        // page 3 fails and page drops to 2, then the retry raises it back to 3.
        adapter?.loadMoreModule?.loadMoreFail()
    }

    /**
     * Builds the single entry passed to openLiveRoomList; only the fields set here are copied.
     */
    fun toUserBaseInfo(bean: UserBasesBean): UserBaseInfoBean {
        return UserBaseInfoBean().apply {
            // The info bean carries the user id as a number.
            userId = bean.userId.toLong()
            isGratia = bean.isGratia
            videoCost = bean.videoCost
            isVipChecked = bean.isVipChecked
            myLike = bean.isMyLike
            nickName = bean.nickName
            birthday = bean.birthday
            headImgUrl = bean.headImgUrl
            userCoverVideo = bean.userCoverVideo
        }
    }

    /**
     * 过滤出数据源中不存在的新用户
     */
    fun filterNewBases(list: List<UserBasesBean>): List<UserBasesBean> {
        // Membership uses UserBasesBean's equals. For example, with A and B shown, a page of B and
        // C keeps only C. If adapter is null, the comparison is null == false, so nothing is kept.
        return list.filter { newItem ->
            // 检查数据源中是否已存在该用户
            adapter?.data?.contains(newItem) == false
        }
    }

    /**
     * Must run before the first load, since showNearby writes into the adapter; onViewCreated
     * calls it first.
     */
    fun setupRecyclerView() {
        adapter = BeautyUserAdapter()
        val layoutManager = GridLayoutManager(requireContext(), 2)
        dataBinding.videoRv.layoutManager = layoutManager
        dataBinding.videoRv.adapter = adapter

        adapter?.attachAutoPlay(dataBinding.videoRv)

        // 加载更多开关
        adapter?.loadMoreModule?.isEnableLoadMore = true
        adapter?.loadMoreModule?.isAutoLoadMore = true

        adapter?.setOnItemChildClickListener { adapter, view, position -> handleChildClick(adapter, view, position) }
        adapter?.setOnItemClickListener { adapter, view, position -> handleItemClick(adapter, view, position) }
        // Auto load-more calls loadNextPage when the list reaches its end.
        adapter?.loadMoreModule?.setOnLoadMoreListener { loadNextPage() }

        // Pull-to-refresh always restarts from page 1.
        dataBinding.homeRefresh.setOnRefreshListener {
            page = 1;initData()
        }
        // On each scroll state change it posts event 37, true while moving and false once idle,
        // and event 42 when not refreshing.
        dataBinding.videoRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    EventBus.getDefault().post(MessageEvent(37,false))
                }else{
                    EventBus.getDefault().post(MessageEvent(37,true))
                }
                // The 42 checks run in order. With more than 20 items while the first item is
                // visible, true is posted and then false, so false is posted last.
                if (!dataBinding.homeRefresh.isRefreshing && adapter?.data?.size!! > 20) {
                    EventBus.getDefault().post(MessageEvent(42,true))
                }
                if (!dataBinding.homeRefresh.isRefreshing && layoutManager.findFirstVisibleItemPosition() == 0) {
                    EventBus.getDefault().post(MessageEvent(42,false))
                }
            }
        })
    }

    /**
     * Show events are reported for types 5 and 6 before the first page loads.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupRecyclerView()

        // 展示事件上报
        if (getType() == 5) {
            PointReporter.instance.reportShow("pretty_tag_show")
        }
        if (getType() == 6) {
            PointReporter.instance.reportShow("special_offer_show")
        }
        page = 1
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AntiCheatManager.getService()?.resetVideoMatchPush()
    }

    /**
     * Reloads from the top through refreshData.
     */
    private fun retryLoad(index: Int) {
        refreshData()
    }

    override fun networkError(
        errorCode: Int,
        error: String?
    ) {
        dataBinding.homeRefresh.finishRefresh()
        // A failed load-more gives its page back, so a retry asks for the same page again.
        if (page > 1) {
            page--
        }
        super.networkError(errorCode, error)
        // With items shown only load-more is marked failed. With an empty list, the error state
        // layout is set, and its retry reloads from the top.
        if (adapter?.data?.isNotEmpty() == true) {
            adapter?.loadMoreModule?.loadMoreFail()
        } else {
            adapter?.let {
                // The message falls back to an empty string when the error text is null.
                StateLayoutHelper.setStateLayout(it, null, State.ERROR, error ?: "",
                    errorCode
                ) { index: Int ->
                    this.retryLoad(index)
                }
            }
        }
    }

    override fun openEventBus(): Boolean {
        return true
    }

    /**
     * Runs on the main thread with priority 10, ahead of lower-priority subscribers on the same
     * thread mode.
     */
    @Subscribe(priority = 10, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: MessageEvent) {
        // Code 27 refreshes only the fragment whose type equals the current tab index; a null type
        // returns at once.
        if (message.getCode() == 27) {
            val type = getType() ?: return
            if (HomeChildHelper.getTabIndex() == type) {
                dataBinding.videoRv.scrollToPosition(0)
                dataBinding.homeRefresh.autoRefresh()
            }
        } else if (message.getCode() == 159) {
            // Code 159 marks the event handled. Its data is read as a map with "error" and
            // "toUserid" keys for the tip dialog.
            message.handled = true
            val data = message.getData() as Map<String, String>
            showTipDialog(data["error"], data["toUserid"])
        } else if (message.getCode() == 163) {
            // Codes 163 and 164 reload page 1 without scrolling or the refresh animation.
            page = 1
            initData()
        } else if (message.getCode() == 164) {
            page = 1
            initData()
        }
    }

    /**
     * Blank text or a dialog already showing returns early, so at most one tip dialog is open at a
     * time.
     */
    fun showTipDialog(text: String?, userId: String?) {
        if (text.isNullOrBlank()) {
            return
        }
        if (popup?.isShow == true) {
            return
        }
        popup = BaseXpopup(this.requireContext())
        popup?.setTitle("温馨提示")
        popup?.setContent(text)
        popup?.setConfirmText("拨号")
        popup?.setCancelText("取消")
        popup?.setOnBtnClickListener(object : BaseXpopup.OnBtnClickListener {
            override fun onConfirm() {
                // Confirm passes style 1, with an empty id when userId is null.
                AntiCheatManager.getService()
                    ?.openCameraForResult(this@LxlianrenBeautyMaleUserFragmentLxlianren.requireActivity(), userId ?: "", 1)
            }

            // Cancel reloads page 1 directly through the presenter.
            override fun cancel() {
                page = 1
                presenter.loadNearby(
                    this@LxlianrenBeautyMaleUserFragmentLxlianren,
                    page, getTabCode()
                )
            }
        })
        XPopup.Builder(this.requireContext())
            .shadowBgColor(Color.BLACK).asCustom(popup).show()
    }

    /**
     * Holds the last dialog so showTipDialog can check whether it is still showing.
     */
    var popup: BaseXpopup? = null

    override fun onPause() {
        super.onPause()
        // Playback follows the fragment's lifecycle: paused here and resumed in onResume.
        adapter?.pausePlayback()
    }

    override fun onResume() {
        super.onResume()
        adapter?.resumePlayback()
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
    }

    companion object {
        fun newInstance(
            type: Int,
            tabCode: String?
        ): LxlianrenBeautyMaleUserFragmentLxlianren {
            // Stores the keys that typeLazy and tabCodeLazy read back.
            val fragment = LxlianrenBeautyMaleUserFragmentLxlianren()
            val bundle = Bundle()
            bundle.putInt("extra_type", type)
            bundle.putString("extra_code", tabCode)
            fragment.arguments = bundle
            return fragment
        }
    }
}
