/*
 * Shows a paged list of fan-group members for an anchor's live session inside a pull-to-refresh
 * layout. Arguments are read in onViewCreated before the superclass call. initView builds the
 * adapter and wires refresh and load-more, and initData either shows a member list passed in the
 * arguments or requests the first page through the view model. Every response goes through
 * handleResponse, which replaces the list when page is 1 and otherwise appends only rows not
 * already shown; page is advanced after each successful fetch.
 */
package com.zy.gamapp.ui.live.fragment

import android.os.Bundle
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bus.EventBusHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.pedzzd.pnca.R
import com.zy.gamapp.feature.live.databinding.FragmentFansGroupMemberBinding
import com.zy.gamapp.model.responseBean.FansGroupMemberResponse
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamlib.base.BaseMvvmFragment
import com.zy.gamlib.base.utils.ParseUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import event.MessageEvent
import adapter.FansGroupMemberAdapter
import viewmodel.FansGroupMemberViewModel

import java.util.ArrayList

class FansGroupMemberFragment() : BaseMvvmFragment<FragmentFansGroupMemberBinding, FansGroupMemberViewModel>() {
    private var memberAdapter: FansGroupMemberAdapter? = null
    private var anchorId: String? = null
    private var liveId: String? = null
    private var isSelf = false
    private var memberNumber = 0
    /**
     * Overwritten from the "type" argument, and Bundle.getInt yields 0 when the key is missing. A
     * value of 1 switches the adapter to extinguished mode and changes the empty texts, and only 2
     * lets initData use a passed-in list.
     */
    private var type = 2 // 成员类型，1：熄灭成员
    /**
     * Number of the next page to request. While it is 1, the next response replaces the list
     * instead of appending to it.
     */
    private var page = 1

    /**
     * Being lateinit, it must be set through setIconClickListener before any icon tap, or the
     * invoke in onItemChildClick throws.
     */
    private lateinit var listener: (userId: String?, nickName: String?) -> Unit

    /**
     * Receives the userDto of each non-empty first page.
     */
    private var userDtoListener: ((reponse: FansGroupMemberResponse.MemberBean?) -> Unit)? = null

    /**
     * Returns this so the call can be chained after newInstance.
     */
    fun setUserDtoListener(listener: ((reponse: FansGroupMemberResponse.MemberBean?) -> Unit)?): FansGroupMemberFragment {
        this.userDtoListener = listener
        return this
    }

    fun setIconClickListener(listener: (userId: String?, nickName: String?) -> Unit) {
        this.listener = listener
    }

    private val memberViewModel by viewModels<FansGroupMemberViewModel>()

    override fun getViewModel(): FansGroupMemberViewModel = memberViewModel

    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.tvStatus -> {
                val member = memberAdapter?.getItem(position)
                member?.let {
                    // Only rows with status 2 react. They post event 106 with shareType 1,
                    // fansShare 1 and a one-element list holding the member's id parsed to a Long.
                    if (it.status == 2) {
                        val userId = it.userId
                        val paramMap = ArrayMap<String, Any>()
                        val toUserIdList = ArrayList<Long>()
                        toUserIdList.add(ParseUtils.parseNumber(userId))
                        paramMap["shareType"] = 1
                        paramMap["fansShare"] = 1
                        paramMap["toUserIdList"] = toUserIdList
                        EventBusHelper.instance().post(MessageEvent(106, paramMap))
                    }
                }

            }

            R.id.ivIcon -> {
                val userId = memberAdapter?.getItem(position)?.userId
                val nickName = memberAdapter?.getItem(position)?.nickName
                listener.invoke(userId, nickName)
            }
        }
    }

    /**
     * Resetting to 1 makes handleResponse replace the list rather than append to it.
     */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        loadData()
    }

    private fun loadData() {
        memberViewModel.fetchMembers(this,
            anchorId,
            liveId,
            type,
            page,
            object : ResponseCallback<FansGroupMemberResponse?>() {
                // Both spinners are stopped because either a refresh or a load-more may have
                // started this call. page is left unchanged, so a retry asks for the same page.
                override fun onError(code: Int, msg: String?) {
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    ToastUtil.toastShortMessage(msg)
                }

                override fun onSuccess(response: FansGroupMemberResponse?) {
                    handleResponse(response?.responseBean)
                    // Must come after handleResponse, which reads page to choose between replacing
                    // and appending. For example, page 1 replaces the list and then becomes 2 for
                    // the next load-more.
                    page++
                }

            })
    }

    private fun readArguments() {
        arguments?.let {
            anchorId = it.getString("anchorId")
            liveId = it.getString("liveId")
            type = it.getInt("type")
            memberNumber = it.getInt("memberNumber")
        }
    }

    private fun handleResponse(response: FansGroupMemberResponse?) {
        if (page == 1) {
            binding.refreshLayout.finishRefresh()
            // A null response or an empty list on the first page shows the empty view instead of
            // rows.
            if (response == null || response.list.isNullOrEmpty()) {
                val emptyView = LayoutInflater.from(context)
                    .inflate(R.layout.layout_fans_group_null, null)
                emptyView.run {
                    val tvTitle: TextView = findViewById(R.id.tvTitle)
                    tvTitle.text = let {
                        // Example: type 2 with memberNumber 0 gives the fan-members text, and type
                        // 2 with memberNumber 5 gives the active-members text.
                        if(type == 1) "暂无熄灭成员" else if (memberNumber > 0) "暂无活跃成员" else "暂无粉丝成员"
                    }
                    val tvDes: TextView = findViewById(R.id.tvDes)
                    tvDes.text = let {
                        // The hint also depends on isSelf when there are members but none are
                        // listed.
                        if(type == 1) "记得提醒成员及时点亮铭牌哦~" else if(memberNumber>0)  if(isSelf) "记得提醒粉丝完成任务哦~" else "快去和主播互动吧~" else "快邀请你的粉丝加入吧~"
                    }
                }
                memberAdapter?.run {
                    setEmptyView(emptyView)
                }

                // Clearing the rows lets the adapter show the empty view just set.
                memberAdapter?.setList(null)
                return
            }
            userDtoListener?.invoke(response.userDto)
            memberAdapter?.setList(response.list)
        } else {
            binding.refreshLayout.finishLoadMore()
            val list = response?.list?.toMutableList()
            // A missing or empty later page ends load-more for good.
            if (list.isNullOrEmpty()) {
                memberAdapter?.loadMoreModule?.loadMoreEnd(true)
            } else {
                val originalData = memberAdapter!!.data
                // Drops rows equal to ones already shown, so overlap between pages does not
                // duplicate members.
                val uniqueNewData = list.filter { it !in originalData }
                memberAdapter?.loadMoreModule?.loadMoreComplete()
                memberAdapter?.addData(uniqueNewData)
            }
            // Once 500 or more rows are shown, one footer is added. The hasFooterLayout check
            // stops later pages from adding another.
            if (memberAdapter!!.data.size >= 500 && memberAdapter?.hasFooterLayout() == false) {
                LayoutInflater.from(context)
                    .inflate(R.layout.layout_fans_group_member_footer, null).apply {
                        memberAdapter?.addFooterView(this)
                    }
            }
        }
    }

    override fun initData() {
        // type was already read in onViewCreated, so a passed list is used only for type 2. Any
        // other type loads from the network.
        val responseMember = if (arguments?.getSerializable("memberList") != null && type == 2)
            arguments?.getSerializable("memberList") as List<FansGroupMemberResponse.MemberBean> else null
        responseMember?.let {
            // The passed list stands in for page 1, so the first load-more requests page 2.
            page++ // page=2
            memberAdapter?.setList(responseMember)
        } ?: run {
            loadData()
        }

    }

    override fun initView() {
        memberAdapter = FansGroupMemberAdapter()
        // isSelf is true when the anchor is the logged-in user. It changes the adapter's mode and
        // one empty-view hint.
        memberAdapter?.setSelf(anchorId.equals(UserInfo.getInstance().userId))
        isSelf = anchorId.equals(UserInfo.getInstance().userId)
        memberAdapter?.setExtinguished(type == 1)
        binding.memberRcv.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.memberRcv.adapter = memberAdapter
        memberAdapter?.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }
        binding.refreshLayout.setOnRefreshListener { refreshLayout -> onRefresh(refreshLayout) }
        binding.refreshLayout.setOnLoadMoreListener { refreshLayout -> onLoadMore(refreshLayout) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before the superclass call so anchorId, liveId, type and memberNumber are set for
        // any setup that call triggers.
        readArguments()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Does not change page, because it fetches whatever page the last success left in the counter.
     */
    private fun onLoadMore(refreshLayout: RefreshLayout) {
        loadData()
    }

    companion object {
        fun newInstance(
            anchorId: String?, liveId: String?, memberNumber: Int,
            type: Int, memberList: List<FansGroupMemberResponse.MemberBean?>?,
        ): FansGroupMemberFragment {
            val bundle = Bundle()
            // A null or empty list is stored as null so initData falls back to a network load.
            // Other lists are copied into an ArrayList, which is Serializable.
            bundle.putSerializable(
                "memberList",
                if (memberList.isNullOrEmpty()) null else ArrayList(memberList)
            )
            bundle.putString("anchorId", anchorId)
            bundle.putString("liveId", liveId)
            bundle.putInt("type", type)
            bundle.putInt("memberNumber", memberNumber)
            val fragment = FansGroupMemberFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
