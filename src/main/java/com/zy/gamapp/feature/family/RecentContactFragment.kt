/*
 * Shows a paged list of contacts fetched through the view model's queryCloseFriends, and lets a
 * tap on a row pick that contact for sharing. The fragment builds ContactAdapter, the RecyclerView
 * and a DataLoaderPresenter around one shared contactList, and initData starts the first request.
 * Each request carries its page number inside a ContactLoadCallback. On success that callback
 * hands the rows to the presenter; on failure it rolls the presenter's page counter back. A row
 * click reads the tapped entry from contactList and passes its id, name and image to the owning
 * bottom sheet through setShareUser.
 */
package com.zy.gamapp.feature.family

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.base.LiveRequestCallback
import com.zy.gamapp.family.DataLoaderPresenter
import com.zy.gamapp.feature.family.databinding.FragmentCloseFriendsPageBinding
import com.zy.gamapp.model.responseBean.CloseFriendsResponse
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamapp.utils.GlideKtxUtils
import com.zy.gamlib.base.BaseMvvmFragment

class RecentContactFragment : BaseMvvmFragment<FragmentCloseFriendsPageBinding, FamilyViewModel>() {

    lateinit var recyclerView: RecyclerView
    lateinit var dataLoaderPresenter: DataLoaderPresenter<CloseFriendsResponse.UserNetizen>
    var share: Int = 0
    /**
     * Set only by newInstance and used by the click listener, so the fragment has to be created
     * through newInstance before any row is tapped.
     */
    lateinit var shareUserListsBottomSheetDialogFragment: ShareUserListsBottomSheetDialogFragment
    private val familyViewModel by viewModels<FamilyViewModel>()
    private var contactAdapter = ContactAdapter()
    /**
     * This list is given to both the adapter and the presenter, and the click handler indexes it
     * with the adapter position, so it relies on the adapter showing these same entries.
     */
    private var contactList = ArrayList<CloseFriendsResponse.UserNetizen>()

    companion object {
        fun newInstance(
            shareUserListsBottomSheetDialogFragment: ShareUserListsBottomSheetDialogFragment,
            share: Int
        ): RecentContactFragment {
            return RecentContactFragment().apply {
                this.shareUserListsBottomSheetDialogFragment = shareUserListsBottomSheetDialogFragment
                this.share = share
            }
        }
    }

    override fun getViewModel(): FamilyViewModel = familyViewModel

    override fun initView() {
        // For a first-page failure, ContactLoadCallback replaces this loading state with an error
        // message.
        binding.commonPager.stateLayout.showLoading()
        // Copied here rather than in newInstance because the adapter is read after share has been
        // stored.
        contactAdapter.shareType = share
        recyclerView = binding.commonPager.recyclerView
        recyclerView.adapter = contactAdapter
        contactAdapter.setNewInstance(contactList)
        recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        dataLoaderPresenter =
            DataLoaderPresenter(
                contactAdapter, recyclerView, SwipeRefreshLayout(requireActivity()),
                binding.commonPager.stateLayout,
                contactList
            )
        // Reaching the end of the list calls loadData, which requests whatever page the
        // presenter's counter currently holds.
        contactAdapter.loadMoreModule.setOnLoadMoreListener { loadData() }
        contactAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.container -> {
                    // The current user's id is compared as a string. If the row's userId is the
                    // current user, the contact is the other side (toUserId); otherwise it is
                    // userId. The name and image always come from the to-user fields.
                    val isCurrent =
                        UserInfo.getInstance().userId == contactList[position].userId.toString()
                    val userId: String = if (isCurrent) {
                        contactList[position].toUserId
                    } else {
                        contactList[position].userId
                    }
                    shareUserListsBottomSheetDialogFragment.setShareUser(
                        userId,
                        contactList[position].toUserName,
                        contactList[position].toUserImage
                    )
                }
            }
        }
    }

    /**
     * The page is read and the counter advanced before the call, so a second trigger while a
     * request is pending asks for the next page. For example, with the counter at 1, page 1 is
     * requested and the counter becomes 2; if that request fails, the callback sets it back to 1,
     * so a retry asks for page 1 again.
     */
    fun loadData() {
        val nextLoadPage = dataLoaderPresenter.currentPage
        dataLoaderPresenter.currentPage += 1
        getViewModel().queryCloseFriends(
            nextLoadPage,
            ContactLoadCallback(nextLoadPage, viewLifecycleOwner)
        )
    }

    /**
     * Only the first request starts here; later pages come from the load-more listener.
     */
    override fun initData() {
        loadData()
    }

    /**
     * Keeps the page it was created for, so a result or failure is matched to that page even after
     * the counter has moved on. It is tied to viewLifecycleOwner through the base callback.
     */
    private inner class ContactLoadCallback(
        private val currentPage: Int,
        lifecycleOwner: LifecycleOwner
    ) : LiveRequestCallback<CloseFriendsResponse>(lifecycleOwner) {
        override fun onSuccessful(response: GamResponse<CloseFriendsResponse>) {
            // A resultCode of 0 counts as success. Null data becomes an empty list, so the
            // presenter is still called for this page, and it receives a fresh ArrayList copy.
            if (response.resultCode == 0) {
                val data = if (response.data != null) {
                    response.data!!.userNetizen
                } else {
                    arrayListOf<CloseFriendsResponse.UserNetizen>()
                }

                dataLoaderPresenter.loadDataSuccess(
                    currentPage,
                    ArrayList(data)
                )
            } else {
                dataLoaderPresenter.currentPage = currentPage
                // A failed first page replaces the whole view with an error state showing
                // resultInfo. A failed later page only marks load-more as failed, so the rows
                // already loaded stay on screen.
                if (currentPage == 1) {
                    binding.commonPager.stateLayout.showError(
                        response.resultInfo
                    )
                } else {
                    contactAdapter.loadMoreModule.loadMoreFail()
                }
            }
        }

        override fun onFailure(code: Int, msg: String) {
            // The base handling runs first, then the same rollback as a non-zero result, with msg
            // shown when page 1 fails.
            super.onFailure(code, msg)
            dataLoaderPresenter.currentPage = currentPage
            if (currentPage == 1) {
                binding.commonPager.stateLayout.showError(msg)
            } else {
                contactAdapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    /**
     * Rows are recycled, so every view whose state depends on the item is set in both branches of
     * each check below.
     */
    class ContactAdapter :
        BaseQuickAdapter<CloseFriendsResponse.UserNetizen, BaseViewHolder>(R.layout.item_close_friends),
        LoadMoreModule {
        var shareType = 0
        var selectMode = false
        var selectedUserId: String? = null
        private var selectedPosition = -1

        init {
            // Without this registration, the fragment's item-child click listener would receive no
            // clicks on the container.
            addChildClickViewIds(R.id.container)
        }

        override fun convert(helper: BaseViewHolder, item: CloseFriendsResponse.UserNetizen) {
            // Invisible rather than gone, so the signature keeps its space and tv_close, anchored
            // to it below, stays in place.
            helper.setVisible(R.id.tv_signature, !item.declaration.isNullOrBlank())
            helper.setGone(R.id.tv_time, false)
            helper.setGone(R.id.btn_share, true)
            val tvClose = helper.getView<TextView>(R.id.tv_close)
            // Rebuilt on each bind to place tv_close right after tv_signature and centred on it
            // vertically, at its wrapped size.
            val lp = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            lp.startToEnd = R.id.tv_signature
            lp.topToTop = R.id.tv_signature
            lp.bottomToBottom = R.id.tv_signature
            tvClose.layoutParams = lp
            helper.setText(R.id.tv_nick_name, item.toUserName)
                .setText(R.id.tv_signature, item.declaration)
                .setText(R.id.tv_close, item.closeNum)
                .setText(R.id.tv_time, item.outLoginTime)

            helper.setVisible(R.id.tv_close, !item.closeNum.isNullOrBlank())

            // When onLine is "0", the row is offline: the badge is hidden and the last-logout time
            // appears only when it is non-blank. Any other value shows the badge and replaces the
            // time with a fixed online label.
            if (item.onLine == "0") {
                helper.setVisible(R.id.iv_online, false)
                helper.setVisible(R.id.tv_time, !item.outLoginTime.isNullOrBlank())
            } else {
                helper.setVisible(R.id.iv_online, true)
                helper.setVisible(R.id.tv_time, true)
                helper.setText(R.id.tv_time, "在线")
            }

            GlideKtxUtils.load(
                helper.itemView,
                item.toUserImage ?: "",
                helper.getView<ImageView>(R.id.iv_head),
            )
            val officialCount = item.toUserOfficialAccount
            // The official icon is hidden only when the count is exactly 0.
            helper.setGone(R.id.iv_official, officialCount == 0)
            if (selectMode) {
                helper.setGone(R.id.check_iv, false)
                // In select mode, a row shows as selected when either its bound position equals
                // selectedPosition or its userId equals selectedUserId.
                if (selectedPosition == helper.bindingAdapterPosition || item.userId == selectedUserId
                ) {
                    helper.setImageResource(
                        R.id.check_iv,
                        R.mipmap.zentetec_ic_hobby_selected
                    )
                } else {
                    helper.setImageResource(
                        R.id.check_iv,
                        R.mipmap.zentetec_ic_hobby_unselected
                    )
                }
            } else {
                helper.setGone(R.id.check_iv, true)
            }
            // Only a vipOffline value of 1 shows both mask views; any other value hides them.
            if (item.vipOffline == 1) {
                helper.setGone(R.id.mask_iv, false)
                helper.setGone(R.id.mask_tv, false)
            } else {
                helper.setGone(R.id.mask_iv, true)
                helper.setGone(R.id.mask_tv, true)
            }
        }
    }
}
