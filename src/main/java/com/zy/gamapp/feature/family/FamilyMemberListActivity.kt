/*
 * Shows one family's members as a sectioned, paged list with header rows and member rows, and lets
 * the viewer act on members. initView wires the adapter, the MemberDataLoader presenter,
 * pull-to-refresh and load-more, and initData then requests the first page. loadMembers advances
 * dataLoaderPresenter.currentPage before each request and puts it back if the request fails. The
 * family elder and deputy get a toolbar action that clears low-activity members using the kickHint
 * text from page 1. Removing a row, whether from the bottom sheet or by a kick, also removes its
 * section header once that header has no member rows left.
 */
package com.zy.gamapp.feature.family

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tim.uikit.modules.message.ext.bindNobleIcon
import com.tencent.qcloud.tim.uikit.modules.message.ext.bindNobleTextColor
import com.pedzzd.pnca.R
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.DataLoaderPresenter
import com.zy.gamapp.family.Family
import com.zy.gamapp.family.FamilyMemberListItem
import com.zy.gamapp.family.FamilyMembers
import com.zy.gamapp.feature.family.databinding.ActivityMemberListBinding
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.base.dp
import com.zy.gamlib.base.BaseMvvmActivity
import com.zy.gamlib.base.view.AvatarPanel
import com.zy.gamlib.base.view.BaseXpopup
import com.zy.gamlib.base.ktx.hideView
import com.zy.gamlib.base.ktx.setOnClick
import com.zy.gamlib.base.utils.UrlUtils
import eltl.BusinessFacade
import localstore.FamilyLocalStore
import java.util.ArrayList

/**
 * Opened through ARouter at this path; the "extraCommon" intent extra must hold the Family as
 * JSON, which the lazy family property parses.
 */
@Route(path = "/family/member_list")
open class FamilyMemberListActivity :
    BaseMvvmActivity<ActivityMemberListBinding, FamilyViewModel>() {
    lateinit var recyclerView: RecyclerView
    lateinit var dataLoaderPresenter: DataLoaderPresenter<FamilyMemberListItem>
    @get:JvmName("familyViewModel")
    private val viewModel by viewModels<FamilyViewModel>()
    override fun getViewModel(): FamilyViewModel = viewModel
    var memberAdapter: MemberListAdapter = MemberListAdapter()
    val members = ArrayList<FamilyMemberListItem>()
    /**
     * Parsed on first access, which happens in clearMembers, so a missing or malformed extra only
     * surfaces when the clear action runs.
     */
    private val family by lazy {
        GsonUtils.fromJson(intent.getStringExtra("extraCommon"), Family::class.java)
    }

    /**
     * The clear icon appears only when the viewer's level counts as clan elder or deputy; other
     * members see no toolbar menu.
     */
    open fun setupToolbarMenu() {
        if (Family.isClanElder(getMyPositionLevel()) || Family.isDeputy(getMyPositionLevel())) {
            binding.toolBar.toolbarIvMenu.apply {
                setImageResource(R.mipmap.zentetec_ic_family_member_clear)
                visibility = View.VISIBLE
                setOnClick {
                    showAutoClearDialog()
                }
            }
        }
    }

    /**
     * Builds a popup with a title, a smaller subtitle, left-aligned content, a cancel button and a
     * "一键请出" confirm button, and shows it. block runs from the popup's button-click listener. The
     * popup is not dismissed by touching outside it and draws no shadow behind it.
     */
    fun showConfirmDialog(
        title: CharSequence,
        smallTitle: String,
        content: String,
        block: () -> Unit
    ) {
        val basePopup = BaseXpopup(this).apply {
            setContent(content)
            setPopupSize(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

            setTitle(title)
            setBottomPanelMargin(25.dp)

            setSmallTitleContent(smallTitle)

            setContentGravity(Gravity.START)

            setCancelText("取消")
            setCancelButtonBackground(R.drawable.zentetec_bg_cancel_btn3)
            cancelButtonColor = Color.parseColor("#333333")

            setConfirmText("一键请出")
            setupButtons()
            setOnBtnClickListener {
                block()
            }
        }
        XPopup.Builder(this)
            .hasShadowBg(false)
            .dismissOnTouchOutside(false)
            .navigationBarColor(R.color.black)
            .asCustom(basePopup)
            .show()
    }

    /**
     * Sends the clear request for this family's id. When the result code is 0, it shows any server
     * message and reloads from page 1. For any other code, or on failure, it shows the message and
     * leaves the list unchanged. The loading indicator is hidden on every path.
     */
    private fun clearMembers() {
        showLoading()
        viewModel.clearMember(family.id.toInt(), object :
            LiveRequestCallback<Empty>(this) {
            override fun onFailure(code: Int, msg: String) {
                super.onFailure(code, msg)
                hideLoading()
                if (msg.isNotBlank()) ToastUtils.showShort(msg)
            }

            override fun onSuccessful(response: GamResponse<Empty>) {
                hideLoading()
                if (response.resultCode == 0) {
                    if (!response.resultInfo.isNullOrBlank())
                        ToastUtils.showShort(response.resultInfo)
                    refreshMembers()
                } else {
                    if (!response.resultInfo.isNullOrBlank())
                        ToastUtils.showShort(response.resultInfo)
                }
            }
        })
    }

    /**
     * Requires a logged-in FamilyLocalStore that has a mine entry. Otherwise the !! throws, so
     * every caller depends on the login check in initData.
     */
    fun getMyPositionLevel(): Int {
        val familyWrap = if (FamilyLocalStore.isLogin()) FamilyLocalStore.get() else null
        return familyWrap?.mine?.positionLevel!!
    }

    /**
     * The page is captured before currentPage is incremented, so a response always refers to the
     * page it asked for. For example, with currentPage 3 it requests page 3 and sets currentPage
     * to 4; if the request fails, currentPage returns to 3 and the next load-more retries page 3.
     */
    private fun loadMembers() {
        val page = dataLoaderPresenter.currentPage
        dataLoaderPresenter.currentPage = dataLoaderPresenter.currentPage + 1
        viewModel.queryFamilyMembers(page, object : LiveRequestCallback<FamilyMembers>(this) {

            override fun onSuccessful(response: GamResponse<FamilyMembers>) {
                if (response.resultCode == 0) {
                    // A null data body is treated as an empty page. Only page 1 updates kickHint,
                    // so later pages never overwrite the clear-dialog text.
                    val members: List<FamilyMemberListItem> = response.data?.run {
                        if (page == 1)
                            this@FamilyMemberListActivity.kickHint = this.kickHint
                        this.members
                    } ?: emptyList()
                    dataLoaderPresenter.loadDataSuccess(page, ArrayList(members))
                } else {
                    // A failure on page 1 replaces the list with the error state and stops the
                    // refresh spinner. A failure on a later page only marks load-more as failed,
                    // so rows already shown stay.
                    if (page == 1) {
                        binding.commonPager.stateLayout.showError(response.resultInfo)
                        binding.commonPager.swipeRefreshLayout.isRefreshing = false
                    } else {
                        dataLoaderPresenter.currentPage = page
                        memberAdapter.loadMoreModule.loadMoreFail()
                    }
                }
            }

            override fun onFailure(code: Int, msg: String) {
                super.onFailure(code, msg)
                if (page == 1) {
                    binding.commonPager.stateLayout.showError(msg)
                    binding.commonPager.swipeRefreshLayout.isRefreshing = false
                } else {
                    dataLoaderPresenter.currentPage = page
                    memberAdapter.loadMoreModule.loadMoreFail()
                }
            }
        })
    }

    /**
     * Resets the load-more footer first so it does not stay in a loading or failed state, then
     * restarts paging from page 1.
     */
    private fun refreshMembers() {
        memberAdapter.loadMoreModule.loadMoreComplete()
        dataLoaderPresenter.currentPage = 1
        loadMembers()
    }

    /**
     * Does nothing until page 1 has returned a non-blank kickHint, so the toolbar icon has no
     * effect before then.
     */
    private fun showAutoClearDialog() {
        if (kickHint.isNotBlank())
            showConfirmDialog("自动清理低活跃度族员", "满足以下条件及账号或已注销族员将被请出家族", kickHint) {
                clearMembers()
            }
    }

    private var selectedPosition: Int = -1
    /**
     * Opens the management sheet for the tapped row. The sheet's callbacks update the list in
     * place: removal drops the row, an update reloads from page 1, and actions go to
     * getActionCallback.
     */
    open fun showMoreActions(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val member = members.get(position)
        FamilyManageBottomSheetDialogFragment(this).apply {
            setMember(member)
            setOnMemberRemovedListener {
                // Drop the section header as well when this was its only member
                val next = if (position + 1 < members.size) {
                    !members.get(position + 1).isHeader
                } else false
                val pre = if (position - 1 >= 0) {
                    !members.get(position - 1).isHeader
                } else false
                adapter.removeAt(position)
                if (!next && !pre) {
                    adapter.removeAt(position - 1)
                }
            }
            setOnMemberUpdatedListener {
                refreshMembers()
            }
            setOnActionListener {
                getActionCallback()?.invoke(it)
            }
        }.show()
    }

    /**
     * Empty until the first page loads; showAutoClearDialog treats blank as "no clear rules
     * available".
     */
    var kickHint = ""

    /** What a subclass does with an action picked in the member sheet; none here. */
    open fun getActionCallback(): ((String) -> Unit)? = null

    /**
     * Leaves the screen when there is no logged-in family store, since getMyPositionLevel cannot
     * work without one. Otherwise it shows the full-page loading state and requests the current
     * page.
     */
    override fun initData() {
        if (!(FamilyLocalStore.isLogin() && FamilyLocalStore.get() != null)) {
            finish()
            return
        }
        binding.commonPager.stateLayout.showLoading()
        loadMembers()
    }

    /**
     * dataLoaderPresenter is created here, and loadMembers reads it, so this setup must have
     * finished before any load, refresh or load-more runs.
     */
    override fun initView() {
        binding.toolBar.toolbarBackAll.setOnClick {
            this.onBackPressed()
        }
        binding.toolBar.toolbarTitle.textSize = 15F
        binding.toolBar.toolbarTitle.text = "成员列表"

        recyclerView = binding.commonPager.recyclerView
        recyclerView.adapter = memberAdapter
        // members is the list that loadMembers, showMoreActions and kickMember index by adapter
        // position, so it must be the adapter's data list.
        memberAdapter.setNewInstance(members)
        recyclerView.layoutManager = LinearLayoutManager(this)
        val recyclerView = binding.commonPager.recyclerView
        val swiperefreshlayout = binding.commonPager.swipeRefreshLayout
        val stateLayout = binding.commonPager.stateLayout
        dataLoaderPresenter = MemberDataLoader(
            memberAdapter,
            recyclerView,
            swiperefreshlayout,
            stateLayout, members, true
        )
        memberAdapter.loadMoreModule.setOnLoadMoreListener {
            loadMembers()
        }
        binding.commonPager.swipeRefreshLayout.setOnRefreshListener {
            refreshMembers()
        }
        setupToolbarMenu()
        // Rows registered for child clicks are the more icon, the row container and the avatar.
        memberAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.moreAppCompatImageView || view.id == R.id.memberItemContainer) {
                // Tapping your own row does nothing.
                if (members[position].userId == UserInfo.getInstance().userId)
                    return@setOnItemChildClickListener
                // Only the clan elder may open the sheet for a deregistered account; everyone else
                // gets a toast.
                if (!Family.isClanElder(this.getMyPositionLevel()) && members[position].userBase.accountStatus != 0) {
                    ToastUtils.showShort("用户已注销")
                    return@setOnItemChildClickListener
                }
                showMoreActions(adapter, view, position)
            } else if (view.id == R.id.avatar) {
                // When the elder or deputy taps the avatar of a deregistered account, that member
                // is kicked and the toast runs after a successful removal. Other viewers only get
                // the toast. For an active account, the tap is passed to BusinessFacade.setUserId.
                if (members[position].userBase.accountStatus != 0
                    && (Family.isClanElder(this.getMyPositionLevel()) || Family.isDeputy(this.getMyPositionLevel()))
                ) {
                    kickMember(position, members.get(position)) {
                        ToastUtils.showShort("用户已注销")
                    }
                    return@setOnItemChildClickListener
                }
                if (members[position].userBase.accountStatus != 0) {
                    ToastUtils.showShort("用户已注销")
                    return@setOnItemChildClickListener
                }
                BusinessFacade.setUserId(members.get(position).userId)
            }
        }
    }

    /**
     * Kicks the member and, if the result code is 0, removes the row and its header when that
     * header is now empty, then runs block. The neighbour check is the same as in showMoreActions
     * and is again done before removal.
     */
    private fun kickMember(
        position: Int,
        familyMemberListItem: FamilyMemberListItem,
        block: () -> Unit
    ) {
        showLoading()
        viewModel.kickoff(familyMemberListItem.userId, object : LiveRequestCallback<Empty>(this) {

            override fun onSuccessful(response: GamResponse<Empty>) {
                hideLoading()
                if (response.resultCode == 0) {
                    val next = if (position + 1 < members.size) {
                        !members.get(position + 1).isHeader
                    } else {
                        false
                    }
                    val pre = if (position - 1 >= 0) {
                        !members.get(position - 1).isHeader
                    } else {
                        false
                    }
                    memberAdapter.removeAt(position)
                    if (!next && !pre) {
                        memberAdapter.removeAt(position - 1)
                    }
                    block()
                } else {
                    if (!response.resultInfo.isNullOrBlank())
                        ToastUtils.showShort(response.resultInfo)
                }
            }

            // Unlike clearMembers, this failure handler does not call super.onFailure, so only the
            // loading indicator and the toast react to the error.
            override fun onFailure(code: Int, msg: String) {
                hideLoading()
                if (msg.isNotBlank()) ToastUtils.showShort(msg)
            }
        })
    }

    /**
     * Subclasses can override this to hide the more icon on every member row.
     */
    open fun canShowMoreButton(): Boolean {
        return true
    }

    override fun initObserve() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Header rows use layout type 1 and member rows use type 2. The three child-view ids
     * registered here are the ones the click listener in initView handles.
     */
    inner class MemberListAdapter :
        BaseMultiItemQuickAdapter<FamilyMemberListItem, BaseViewHolder>(),
        LoadMoreModule {

        init {
            addItemType(1, R.layout.recyclerview_member_list_head_item)
            addItemType(2, R.layout.recyclerview_member_list_item)
            addChildClickViewIds(R.id.moreAppCompatImageView)
            addChildClickViewIds(R.id.avatar)
            addChildClickViewIds(R.id.memberItemContainer)
        }

        /**
         * Headers only show their type text. Member rows reset or overwrite every view they touch,
         * because recycled holders keep the state of the previous row.
         */
        override fun convert(holder: BaseViewHolder, item: FamilyMemberListItem) {
            if (item.isHeader) {
                holder.getView<AppCompatTextView>(R.id.title).text = item.type
            } else {
                holder.getView<AppCompatTextView>(R.id.title).apply {
                    setText(item.userBase.nickName)
                    bindNobleTextColor(
                        item.nobleCardLevel,
                        ContextCompat.getColor(this@MemberListAdapter.context, R.color.black333)
                    )
                }
                holder.getView<AppCompatImageView>(R.id.subIv).bindNobleIcon(item.nobleCardLevel)
                // When more buttons are allowed, the second assignment overrides the first so the
                // icon is hidden on the viewer's own row.
                holder.getView<View>(R.id.moreAppCompatImageView).visibility =
                    if (canShowMoreButton()) View.VISIBLE else View.GONE
                if (canShowMoreButton())
                    holder.getView<View>(R.id.moreAppCompatImageView).visibility =
                        if (item.userId != UserInfo.getInstance().userId) View.VISIBLE else View.GONE
                // 年龄
                holder.getView<AppCompatTextView>(R.id.age).text = item.userBase.age.toString()
                var famleContainer = holder.getView<View>(R.id.famleCharmContainer)
                var maleContainer = holder.getView<View>(R.id.maleContainer)
                famleContainer.visibility =
                    if (item.userBase.gender == 0) View.VISIBLE else View.GONE
                // Gender 1 gets the male icon and shows "未知" for age 0; every other gender value
                // gets the female icon and shows the number as is.
                if (item.userBase.gender == 1) {
                    holder.getView<AppCompatTextView>(R.id.age)
                        .setCompoundDrawablesWithIntrinsicBounds(
                            R.mipmap.zentetec_icon_gender_male,
                            0,
                            0,
                            0
                        )
                    if (item.userBase.age == 0) holder.getView<AppCompatTextView>(R.id.age).text =
                        "未知"
                } else {
                    holder.getView<AppCompatTextView>(R.id.age)
                        .setCompoundDrawablesWithIntrinsicBounds(
                            R.mipmap.zentetec_icon_gender_female,
                            0,
                            0,
                            0
                        )
                }
                maleContainer.visibility = View.VISIBLE
                famleContainer.visibility = View.VISIBLE
                // The earlier VISIBLE assignments are overridden here. The final visibility of the
                // rich container follows only richLevel, and the charm container, set below,
                // follows only charmLevel.
                holder.getView<View>(R.id.maleContainer).visibility =
                    if (item.userBase.richLevel != null) View.VISIBLE else View.GONE
                item.userBase.richLevel?.run {
                    holder.getView<AppCompatTextView>(R.id.maleValue).text =
                        item.userBase.richLevel.toString()
                }
                holder.getView<View>(R.id.durationContainer).hideView()
                holder.getView<AppCompatTextView>(R.id.duration).text =
                    "加入家族·${item.joinDays}天"
                holder.getView<View>(R.id.famleCharmContainer).visibility =
                    if (item.userBase.charmLevel != null) View.VISIBLE else View.GONE
                item.userBase.charmLevel?.run {
                    holder.getView<AppCompatTextView>(R.id.famaleValue).text =
                        item.userBase.charmLevel.toString()

                }
                // The label is hidden only for an active, unbanned, unmuted account. Otherwise its
                // text follows the order deregistered, then banned, then muted, and the first
                // match wins.
                holder.getView<View>(R.id.stateLabel).visibility =
                    if (item.userBase.accountStatus == 0 && !item.userBase.banned && !item.muteStatus) View.GONE else View.VISIBLE
                if (item.userBase.accountStatus != 0) {
                    holder.getView<AppCompatTextView>(R.id.stateLabel).text =
                        "已注销"
                    // A deregistered account gets a gender placeholder image and a fixed name
                    // instead of its own.
                    holder.getView<AppCompatImageView>(R.id.avatar)
                        .setImageResource(
                            if (item.userBase.gender == 1) {
                                R.mipmap.zentetec_ic_new_person_loading_man
                            } else {
                                R.mipmap.zentetec_ic_new_person_loading_women
                            }
                        )
                    holder.getView<AppCompatTextView>(R.id.title).text =
                        "用户已注销"
                } else if (item.userBase.banned) {
                    holder.getView<AppCompatTextView>(R.id.stateLabel).text =
                        "已封号"
                } else if (item.muteStatus) {
                    holder.getView<AppCompatTextView>(R.id.stateLabel).text =
                        "禁言中"
                }
                val avatarPanel = holder.getView<AvatarPanel>(R.id.avatarPanel)
                // Uses the first decoration of type 2 as the avatar frame. If there is none, the
                // panel is reset so a recycled holder does not keep another member's frame.
                val custom = item.userBase.decorateResources?.firstOrNull {
                    it.type == 2
                }?.let {
                    avatarPanel.loadFrame(it.url!!)
                }
                if (custom == null) {
                    avatarPanel.reset()
                }
                // The remote avatar loads only for active accounts, so it cannot replace the
                // placeholder set for deregistered ones.
                if (item.userBase.accountStatus == 0) {
                    val avatarUrl = UrlUtils.resolveUrl(item.userBase.headImgUrl)!!
                    avatarPanel.loadAvatar(avatarUrl)
                }

                // A null exp counts as 0 and hides the contribution row. Values above 1000 show
                // one decimal with a k suffix, for example 1500 shows as "1.5k", while exactly
                // 1000 still shows as "1000".
                val totalExp: Int = item.exp ?: 0
                if (totalExp == 0)
                    holder.getView<View>(R.id.totalExpContainer).visibility =
                        View.GONE
                else {
                    holder.getView<View>(R.id.totalExpContainer).visibility =
                        View.VISIBLE
                    if (totalExp > 1000) {
                        val count =
                            String.format("%.1f", (totalExp / 1000.0f)) + "k"
                        holder.getView<AppCompatTextView>(R.id.totalExp).text =
                            "家族贡献·" + count
                    } else {
                        holder.getView<AppCompatTextView>(R.id.totalExp).text =
                            "家族贡献·" + totalExp.toString()
                    }
                }
                // The subtitle badge shows only on the viewer's own row. It is styled blue for
                // gender 1 and pink otherwise.
                if (item.userId == UserInfo.getInstance().userId) {
                    holder.getView<AppCompatTextView>(R.id.subTitle).apply {
                        visibility = View.VISIBLE
                        if (item.userBase.gender == 1) {
                            setBackgroundResource(R.drawable.zentetec_shape_prop_text_bg_e8f4ff)
                            setTextColor(Color.parseColor("#3A95FF"))
                        } else {
                            setBackgroundResource(R.drawable.zentetec_shape_prop_text_bg_ffe8ef)
                            setTextColor(Color.parseColor("#FF3A99"))
                        }
                    }
                } else {
                    holder.getView<AppCompatTextView>(R.id.subTitle).apply {
                        visibility = View.GONE
                    }
                }
            }
        }

    }
}
