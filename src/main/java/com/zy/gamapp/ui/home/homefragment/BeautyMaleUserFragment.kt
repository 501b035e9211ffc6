/*
 * Shows a two-column grid of user cards, fetched page by page through NearByPresenter, which
 * reports back through showNearby, showError or networkError. pageNum is the page being requested
 * and loadedPage is the last page that loaded successfully. Refresh, load-more, event-bus codes
 * and the warning dialog's cancel button all set or advance pageNum and then request again, and
 * failures roll pageNum back to loadedPage. Tapping an item opens a live-room list, places a
 * direct call or opens the camera flow, and the type argument (5, 6 or anything else) picks the
 * mode values passed along. Scroll state and list size are posted on the event bus, and video
 * playback pauses and resumes with the fragment.
 */
package com.zy.gamapp.ui.home.homefragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bus.EventBusHelper
import org.greenrobot.eventbus.Subscribe
import com.lxj.xpopup.XPopup
import com.tencent.liteav.showlive.ui.common.LiveConstants
import com.tencent.qcloud.tim.uikit.config.CallConfig
import com.tencent.qcloud.tuicore.util.State
import com.tencent.qcloud.tuicore.util.StateLayoutHelper
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.pedzzd.pnca.R
import com.zy.gamapp.feature.home.databinding.FragmentHomeBeautyUserBinding
import com.zy.gamapp.model.responseBean.NearByResponse
import com.zy.gamapp.model.responseBean.UserBaseInfoBean
import com.zy.gamapp.model.responseBean.UserBasesBean
import com.zy.gamapp.utils.PointReporter
import com.zy.gamlib.base.BaseFragment
import com.zy.gamlib.base.view.BaseXpopup
import app.home.HomeChildHelper
import helper.AntiCheatManager
import call.CallLauncher
import epsk.BeautyUserAdapter
import eltl.BusinessFacade
import event.MessageEvent
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList

open class BeautyMaleUserFragment : BaseFragment<FragmentHomeBeautyUserBinding, NearByPresenter>(),
    NearByView {

    /**
     * Read once from the arguments that newInstance sets, and null when the fragment has no
     * arguments; if arguments exist but lack the key, Bundle.getInt returns 0.
     */
    val type: Int? by lazy { arguments?.getInt("extra_type") }
    /**
     * Passed unchanged to every loadNearby request, including the one from the warning dialog's
     * cancel button.
     */
    val tabCode: String? by lazy { arguments?.getString("extra_code") }
    private var adapter: BeautyUserAdapter? = null
    /**
     * Updated from every response that reaches showNearby, falling back to 0 when the response is
     * null, and handed to openLiveRoomList when an item is tapped.
     */
    private var videoCouponNum: Int = 0
    /**
     * Kept so that showWarning does not build a second dialog while one is still showing.
     */
    private var popup: BaseXpopup? = null
    /**
     * 当前页
     */
    private var pageNum = 1
    /**
     * 最近一次成功返回的页
     */
    private var loadedPage = 1

    companion object {

        // 创建 Fragment 实例的静态方法
        fun newInstance(type: Int, code: String?): BeautyMaleUserFragment {
            val fragment = BeautyMaleUserFragment()

            // 使用 Bundle 保存参数，供 Fragment 读取
            val args = Bundle()
            // These keys must match the ones read by the lazy type and tabCode properties.
            args.putInt("extra_type", type)
            args.putString("extra_code", code)
            fragment.arguments = args

            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_beauty_user
    }

    override fun openEventBus(): Boolean {
        return true
    }

    override fun bindPresenter() {
        // The presenter is created only once, so binding again reuses it; this fragment is then
        // attached as the view that receives the load callbacks.
        if (presenter == null) {
            presenter = NearByPresenter()
        }
        presenter.attachView(this)
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // setupList must run before initData so the adapter and listeners exist when the first
        // response arrives; resetting pageNum to 1 makes that response replace the list instead of
        // adding to it.
        setupList()
        if (type == 5) {
            PointReporter.instance.reportShow("pretty_tag_show")
        }
        if (type == 6) {
            PointReporter.instance.reportShow("special_offer_show")
        }
        pageNum = 1
        initData()
    }

    /**
     * 网络请求
     */
    fun initData() {
        // Requests whatever page pageNum holds now, so callers set or increment pageNum before
        // calling this.
        presenter.loadNearby(this, pageNum, tabCode)
    }

    override fun showError(msg: String) {
        // Rolls back a failed page: with loadedPage 2 and pageNum bumped to 3, pageNum goes back
        // to 2, and the next load-more bumps it to 3 again to retry.
        pageNum = loadedPage
        dataBinding!!.homeRefresh?.finishRefresh()
        adapter?.loadMoreModule?.loadMoreFail()
    }

    override fun showNearby(mNearByResponse: NearByResponse?) {
        // Only a successful response moves loadedPage forward, so the error handlers can roll
        // pageNum back to it.
        loadedPage = pageNum
        dataBinding.homeRefresh.finishRefresh()
        if (mNearByResponse?.userBases != null && !mNearByResponse.userBases.isEmpty()) {
            if (pageNum == 1) {
                dataBinding.homeRefresh.finishRefresh()
                // Page 1 replaces the whole list and drops any pages loaded before.
                adapter?.setList(mNearByResponse.userBases)

                // 告诉 Adapter 加载更多成功了
                adapter?.loadMoreModule?.loadMoreComplete()
                // 数据加载到 UI 后再播放屏幕内的视频
                dataBinding.videoRv.post(Runnable {
                    // Posted so that playback starts after the RecyclerView has laid out the new
                    // items and the visible children exist.
                    adapter?.playVisibleVideos(dataBinding.videoRv)
                })
                videoCouponNum = mNearByResponse.videoCouponNum
            } else {
                // Later pages add only users that are not already in the list; if every user is a
                // duplicate, nothing is added but load-more still reports success.
                adapter?.addData(filterNew(mNearByResponse.userBases))
                // 告诉 Adapter 加载更多成功了
                adapter?.loadMoreModule?.loadMoreComplete()
                videoCouponNum = mNearByResponse.videoCouponNum

            }
        } else {
            if (pageNum == 1) {
                dataBinding.homeRefresh.finishRefresh()
                // An empty first page clears the list, shows the empty layout and calls
                // loadMoreEnd(true) so no further pages are requested automatically.
                adapter?.setList(null)
                adapter?.setEmptyView(R.layout.item_empty_search)
                adapter?.loadMoreModule?.loadMoreEnd(true)
            } else {
                adapter?.loadMoreModule?.loadMoreEnd(true)
            }
            // A null response counts as empty, which sets videoCouponNum to 0.
            videoCouponNum = (mNearByResponse?.videoCouponNum ?: 0)
        }
    }

    override fun networkError(code: Int, msg: String?) {
        pageNum = loadedPage
        dataBinding!!.homeRefresh.finishRefresh()
        super.networkError(code, msg)
        // When data is already shown, the failure only marks the load-more footer as failed; when
        // the list is empty, the adapter shows an error state whose retry action calls
        // refreshData.
        if (adapter?.data?.isNotEmpty() == true) {
            adapter?.loadMoreModule?.loadMoreFail()
        } else {
            adapter?.let {
                StateLayoutHelper.setStateLayout(it, null, State.ERROR, msg ?: "", code) {
                    // 重试逻辑
                    refreshData()
                }
            }
        }
    }

    fun refreshData() {
        dataBinding.videoRv.scrollToPosition(0)
        // autoRefresh triggers the refresh listener set in setupList, which resets pageNum to 1
        // and reloads the first page.
        dataBinding.homeRefresh.autoRefresh()
    }

    fun setupList() {
        // createAdapter is open so that a subclass can supply its own adapter; all the wiring
        // below applies to whichever adapter it returns.
        adapter = createAdapter()
        // 这里的 2 就是 2列
        val layoutManager = GridLayoutManager(requireContext(), 2)
        dataBinding.videoRv.layoutManager = layoutManager
        dataBinding.videoRv.adapter = adapter

        // 绑定自动播放，传入 RecyclerView
        adapter?.attachAutoPlay(dataBinding.videoRv)
        // 自动加载更多
        adapter?.loadMoreModule?.isAutoLoadMore = true
        adapter?.loadMoreModule?.enableLoadMoreEndClick = true
        // 2. 设置子控件点击事件监听器
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as UserBasesBean?
            if (view.id == R.id.ivVideo) {
                // For an offline user (online 0), tapping the video only asks BusinessFacade to
                // remove that user; otherwise the camera flow opens with mode -2 for type 5, -4
                // for type 6 and 1 for any other type.
                if (item!=null&&item.online==0) {
                    BusinessFacade.instance.removeUser(item.userId.toString())
                } else if(type != null && type == 5) {
                    AntiCheatManager.appService()?.openCameraForResult(requireActivity(), item?.userId.toString(),-2)
                } else if(type != null && type == 6) {
                    AntiCheatManager.appService()?.openCameraForResult(requireActivity(), item?.userId.toString(),-4)
                } else {
                    AntiCheatManager.appService()?.openCameraForResult(requireActivity(), item?.userId.toString(),1)
                }
            }
        }
        adapter?.setOnItemClickListener { adapter, view, position ->
            val value = adapter.getItem(position) as UserBasesBean?
            var hasVideo = value != null && value.userCoverVideo != null && value.userCoverVideo.videoUrl != null && value.userCoverVideo.videoUrl.length > 0
            // Users with a non-empty cover video URL open a live-room list, but only when no call,
            // live session or recording is active; each of these checks shows a toast and ends the
            // tap handler.
            if (hasVideo) {
                if (CallConfig.isCalling) {
                    ToastUtil.toastShortMessage("通话中，请稍后再试")
                    return@setOnItemClickListener
                }
                if (LiveConstants.isLiving){
                    ToastUtil.toastShortMessage("直播中，请稍后再试")
                    return@setOnItemClickListener
                }
                if (BusinessFacade.instance.isRecording()){
                    ToastUtil.toastShortMessage("语聊中，无法使用此功能")
                    return@setOnItemClickListener
                }
                // A one-element list that holds the tapped user, converted by toUserBaseInfo.
                val list = mutableListOf(value!!.toUserBaseInfo()) as ArrayList<UserBaseInfoBean>
                if(type != null && type==6) {
                    // For type 6, isGratia is set before the conversion, so the bean passed on
                    // carries true; the source string is "1" for type 6, "2" for type 5 and "0"
                    // for any other type.
                    value.isGratia = true
                    val gratiaList = mutableListOf(value.toUserBaseInfo()) as ArrayList<UserBaseInfoBean>
                    AntiCheatManager.appService()?.openLiveRoomList(
                        requireContext(),
                        gratiaList,
                        videoCouponNum,
                        false, "1"
                    )
                } else if(type != null && type==5) {
                    AntiCheatManager.appService()?.openLiveRoomList(
                        requireContext(),
                        list,
                        videoCouponNum,
                        false, "2"
                    )
                } else {
                    AntiCheatManager.appService()?.openLiveRoomList(
                        requireContext(),
                        list,
                        videoCouponNum,
                        false, "0"
                    )
                }
            } else if (type != null && type == 5) {
                value?.let {
                    // A user without a cover video is called directly; the last argument is 2 for
                    // type 5, 1 for type 6 and 0 for any other type.
                    CallLauncher.Direct.call(requireContext(), it.userId, 2)
                }
            } else if (type != null && type == 6) {
                value?.let {
                    CallLauncher.Direct.call(requireContext(), it.userId, 1)
                }
            } else {
                value?.let {
                    CallLauncher.Direct.call(requireContext(), it.userId, 0)
                }

            }
            // The click is reported for both the video path and the call path, but not when a busy
            // check has already returned early.
            if (type != null && type == 5) {
                PointReporter.instance.reportClick("pretty_tag_video_click")
            }
            if (type != null && type == 6) {
                PointReporter.instance.reportClick("special_offer_video_click")
            }
        }
        // 3. 设置加载更多监听 (Load More)
        adapter?.loadMoreModule?.setOnLoadMoreListener {
            // Moves on to the next page; showError or networkError undo this step if the request
            // fails.
            pageNum ++
            initData()
        }
        // 4. 设置下拉刷新监听
        dataBinding.homeRefresh.setOnRefreshListener {
            // Pull-to-refresh starts again from page 1, so showNearby replaces the list.
            pageNum = 1
            initData()
        }
        // 监听滚动状态并发送事件
        dataBinding.videoRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // 滑动停止时发送 false，滑动中发送 true
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Code 37 carries false once scrolling is idle and true in every other scroll
                    // state.
                    EventBusHelper.get().post(MessageEvent(37, false))
                } else {
                    EventBusHelper.get().post(MessageEvent(37, true))
                }
                // 只有不在刷新状态时才检查数据条数
                if (!dataBinding.homeRefresh.isRefreshing) {
                    // 数据超过20条时发送事件
                    val dataCount = adapter?.data?.size!!
                    // While no refresh is running, code 42 with true is posted on every
                    // scroll-state change once more than 20 items are loaded.
                    if (dataCount > 20) {
                        EventBusHelper.get().post(MessageEvent(42, true))
                    }
                }

                // 检查是否滚动到顶部
                if (layoutManager != null) {
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    // When the first visible item is position 0, code 42 with false is posted
                    // after the true event, so both can be sent in one callback.
                    if (!dataBinding.homeRefresh.isRefreshing && firstVisibleItemPosition == 0) {
                        // 滚动到顶部时发送事件
                        EventBusHelper.get().post(MessageEvent(42, false))
                    }
                }
            }
        })

    }

    /**
     * Priority 10 makes EventBus deliver to this subscriber ahead of lower-priority subscribers on
     * the same thread mode, before they see the handled flag set for code 159.
     */
    @Subscribe(priority = 10, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        if (event.code == 27) {
            var tabIndex = HomeChildHelper.getTabIndex()
            // Code 27 reloads only the fragment whose type equals the current tab index from
            // HomeChildHelper.
            if (type != null && tabIndex == type) {
                dataBinding.videoRv.scrollToPosition(0)
                dataBinding.homeRefresh.autoRefresh()
            }
        } else if (event.code == 159) {
            event.handled = true

            // The payload is cast to a map of strings and read by the keys error and toUserid; a
            // missing key yields null, and showWarning ignores a null error.
            val data = event.getData() as Map<String, String>

            showWarning(data["error"], data["toUserid"])
        } else if (event.code == 163) {
            // Codes 163 and 164 both reload from page 1.
            pageNum = 1
            initData()
        } else if (event.code == 164) {
            pageNum = 1
            initData()
        }
    }


    fun showWarning(error: String?,toUserid:String?) {
        // A null or blank message shows nothing, and a dialog that is already showing blocks a new
        // one.
        if (error.isNullOrBlank()) return
        if (popup != null && popup!!.isShow()) return
        popup = BaseXpopup(requireContext())
        popup!!.setTitle("温馨提示")
        popup!!.setContent(error)
        popup!!.setConfirmText("拨号")
        popup!!.setCancelText("取消")
        popup!!.setOnBtnClickListener(object : BaseXpopup.OnBtnClickListener {
            override fun onConfirm() {
                // Confirm opens the camera flow with mode 1 for the user named in the event, or
                // with an empty id when none was given.
                AntiCheatManager.appService()?.openCameraForResult(requireActivity(),toUserid?:"",1)
            }

            override fun cancel() {
                // Cancel reloads page 1 directly, with the same result as a refresh but without
                // the pull animation.
                pageNum = 1
                presenter.loadNearby(this@BeautyMaleUserFragment, pageNum, tabCode)
            }
        })
        XPopup.Builder(requireContext())
            .shadowBgColor(Color.BLACK)
            .asCustom(popup)
            .show()

    }

    /**
     * 生命周期管理
     */
    override fun onPause() {
        super.onPause()
        // Video playback follows the fragment's visibility: it pauses here and resumes in
        // onResume.
        adapter?.pausePlayback()
    }

    override fun onResume() {
        super.onResume()
        adapter?.resumePlayback()
    }

    open fun createAdapter(): BeautyUserAdapter {
        return BeautyUserAdapter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resets the video match push state in the app service each time the view is destroyed.
        AntiCheatManager.appService()?.resetVideoMatchPush()
    }

    fun filterNew(newList: List<UserBasesBean>): List<UserBasesBean> {
        val newUsers = ArrayList<UserBasesBean>()
        val currentData = adapter?.data
        for (user in newList) {
            // 判断该用户是否已存在
            val isExist = currentData?.contains(user) ?: true
            if (!isExist) {
                newUsers.add(user)
            }
        }
        return newUsers
    }

    /**
     * Copies the fields that the live-room list uses; isGratia is copied too, which is why setting
     * it on the source before conversion carries over.
     */
    fun UserBasesBean.toUserBaseInfo(): UserBaseInfoBean {
        val bean = UserBaseInfoBean()
        // The info bean carries the user id as a number.
        bean.userId = this.userId.toLong()
        bean.isGratia = this.isGratia
        bean.videoCost = this.videoCost
        bean.isVipChecked = this.isVipChecked
        bean.myLike = this.isMyLike
        bean.nickName = this.nickName
        bean.birthday = this.birthday
        bean.headImgUrl = this.headImgUrl
        bean.userCoverVideo = this.userCoverVideo
        return bean
    }
}
