/*
 * Shows a paged list of invitable users from AffinityViewModel in a RecyclerView, through an
 * AffinityInviteListAdapter. initData asks for the first page, the scroll listener asks for
 * further pages near the end of the list, and an event with code 155 asks for a refresh. The
 * observer in initObserve then replaces or appends the rows. When the user taps a row outside type
 * 0, the adapter hands that user back here and updateRelation is called. A later actionResult of 0
 * marks that same user as invited, redraws the row and posts event 154.
 */
package com.zy.gamapp.feature.family.affinity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bus.EventBusHelper
import org.greenrobot.eventbus.Subscribe
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.feature.family.databinding.FragmentAffinityInviteListBinding
import com.zy.gamapp.model.responseBean.UserBasesBean
import com.zy.gamlib.base.BaseMvvmFragment
import com.zy.gamlib.base.ktx.getFragmentViewModel
import com.zy.gamlib.base.utils.TrackPage
import event.MessageEvent
import logging.AppLogger
import org.greenrobot.eventbus.ThreadMode

@TrackPage
class AffinityInviteFragment :
    BaseMvvmFragment<FragmentAffinityInviteListBinding, AffinityViewModel>() {

    /**
     * The ViewModel is created lazily on first use, and getViewModel returns that same instance
     * every time.
     */
    private val affinityViewModel by lazy { getFragmentViewModel<AffinityViewModel>() }
    override fun getViewModel(): AffinityViewModel = affinityViewModel
    /**
     * Taken from the "type" argument. A value of 0 makes loadInviteList receive true, and it makes
     * the adapter open a dialog on invite instead of calling back here.
     */
    private var inviteType = 0
    private var isFamily = false
    /**
     * Set by the adapter callback just before updateRelation is called. It is read when
     * actionResult arrives, so it always refers to the most recent row that was tapped.
     */
    private var selectedUser: UserBasesBean? = null

    companion object {
        fun newInstance(type: Int, isFamily: Boolean) =
            AffinityInviteFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                    putBoolean("isFamily", isFamily)
                }
            }
    }

    private val inviteAdapter by lazy {
        AffinityInviteListAdapter(
            requireActivity().supportFragmentManager,
            inviteType,
            isFamily
        ) { user ->
            selectedUser = user
            getViewModel().updateRelation(2, user.userId.toString(), 0)
        }
    }

    override fun initView() {
        // The fallbacks apply only when arguments is null. A missing key inside a Bundle that does
        // exist already returns 0 or false.
        inviteType = arguments?.getInt("type") ?: 0
        isFamily = arguments?.getBoolean("isFamily") ?: false
        binding.rvInvite.layoutManager = LinearLayoutManager(context)
        binding.rvInvite.adapter = inviteAdapter
        binding.rvInvite.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // For example, with itemCount 20 a last visible position of 15 passes the check,
                // since 20 - 5 = 15. The loading flag stops repeated requests while a page is
                // still in flight.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // Load the next page once the list is scrolled close to its end
                if (lastVisibleItem >= layoutManager.itemCount - 5 && !getViewModel().loading) {
                    getViewModel().loadInviteList(inviteType == 0, false, isFamily)
                }
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        when (messageEvent.code) {
            155 -> {
                AppLogger.d("AffinityInviteFragmentTag", "refresh")
                // The second argument true asks for a fresh first page, which the observer shows
                // through setList.
                getViewModel().loadInviteList(inviteType == 0, true, isFamily)
            }
        }
    }

    override fun initData() {
        getViewModel().loadInviteList(inviteType == 0, true, isFamily)
    }

    override fun initObserve() {
        getViewModel().inviteListResult.observe(viewLifecycleOwner) { result ->
            // Key true holds a refreshed first page, key false a further page to append
            if (result.containsKey(true)) {
                val inviteList = result[true]
                // A null result or an empty list clears the rows and shows the empty image, so old
                // data does not stay on screen after a refresh.
                if (inviteList == null || inviteList.userBaseList.isNullOrEmpty()) {
                    inviteAdapter.setList(emptyList())
                    ViewUtils.visible(binding.ivEmpty)
                } else {
                    inviteAdapter.setList(inviteList.userBaseList)
                    ViewUtils.gone(binding.ivEmpty)
                }
            } else {
                // A further page is added only at the end. A null list adds nothing, and ivEmpty
                // is left as it is.
                result[false]?.let { inviteList ->
                    inviteAdapter.appendItems(inviteList.userBaseList ?: emptyList())
                }
            }
        }
        getViewModel().actionResult.observe(viewLifecycleOwner) { result ->
            if (result != null && result == 0) {
                ToastUtil.toastShortMessage("已结成玩伴关系")
                EventBusHelper.getInstance().post(MessageEvent(154))
                selectedUser?.let { user ->
                    user.invited = true
                    // indexOf compares items with equals. If the user is no longer in the list
                    // (-1), nothing is redrawn, but the invited flag is still set on the object.
                    inviteAdapter.items.indexOf(user).let {
                        if (it != -1) {
                            inviteAdapter.notifyItemChanged(it)
                        }
                    }
                }

            }
        }
    }
}
