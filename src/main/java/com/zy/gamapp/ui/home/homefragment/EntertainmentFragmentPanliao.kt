/*
 * Hosts an entertainment home page made of a status-bar spacer, a tab strip bound to a ViewPager2
 * of child list fragments, and a right-hand icon whose action depends on the current page.
 * onViewCreated picks one of three tab layouts from a per-user preference and the user's gender
 * flag. Each layout wires its own tab titles, tab style listener and, for two of them, a page
 * callback. onResume refreshes the live status fields, which the page callbacks and the anchor
 * launch read later. The right icon opens either a popup menu leading to web pages, permission
 * requests and the voice party dialog, or, on the family page, that child page's own toolbar
 * button.
 */
package com.zy.gamapp.ui.home.homefragment

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import eltl.BusinessFacade
import com.blankj.utilcode.util.JsonUtils
import com.blankj.utilcode.util.SPUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.pedzzd.pnca.R
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tim.uikit.config.CallConfig
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.tencent.qcloud.tim.uikit.utils.findFragmentAtPosition
import com.tencent.qcloud.tuicore.TUILogin
import com.zy.gamapp.base.bindAdapter
import com.zy.gamapp.base.dp
import com.zy.gamapp.base.hide
import com.zy.gamapp.base.onSingleClick
import com.zy.gamapp.business.BusinessViewModel
import com.zy.gamapp.databinding.FragmentEntertainmentPanliaoBinding
import com.zy.gamapp.dialogs.BaseSortDialog
import com.zy.gamapp.helper.DialogHelper
import com.zy.gamapp.network.ApiClient
import com.zy.gamapp.network.ResponseCallback
import com.zy.gamapp.network.model.responseBean.BaseResponse
import com.zy.gamapp.ui.live.ShowLiveAnchorActivity
import com.zy.gamapp.ui.video.UserVideoListFragment
import com.zy.gamapp.ui.voiceroom.VoicePartyCreateActivity
import com.zy.gamapp.ui.voiceroom.VoicePartyViewModel
import com.zy.gamapp.ui.voiceroom.bean.MyRoomItem
import com.zy.gamapp.ui.voiceroom.dialog.VoiceInPartyDialog
import com.zy.gamapp.utils.PointReporter
import com.zy.gamlib.base.BaseMvvmFragment
import com.zy.gamlib.base.PermissionRationale
import com.zy.gamlib.base.utils.PermissionUtils
import com.zy.gamlib.base.utils.WebUrlUtils
import com.zy.gamlib.web.WebActivity
import compat.ColorResolver
import live.LiveStateManager
import me.jessyan.autosize.utils.AutoSizeUtils
import router.ServiceManager
import session.LogoutHelper

open class EntertainmentFragmentPanliao : BaseMvvmFragment<FragmentEntertainmentPanliaoBinding, BusinessViewModel>() {

    private val businessViewModel: BusinessViewModel by viewModels()


    override fun getViewModel(): BusinessViewModel? = businessViewModel

    /**
     * Kept so that a second tap while the popup is still showing is ignored; showSortPopup
     * replaces it with a fresh dialog on every open.
     */
    private var sortDialog: BaseSortDialog? = null

    /**
     * Filled by fetchLiveStatus and read when the party page is selected, to decide whether its
     * create icon shows; it stays false until the first successful response.
     */
    var liveOpenState: Boolean = false
    private var liveEnterState: Boolean = false

    /**
     * Created lazily by getVoicePartyViewModel.
     */
    private var voicePartyViewModel: VoicePartyViewModel? = null

    /**
     * Live title and cover from the last successful fetchLiveStatus, passed on to the anchor
     * screen; null until a response has arrived.
     */
    private var liveName: String? = null
    private var liveCoverUrl: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spacer is sized before the skip check, so subclasses that skip tab setup still get
        // the status bar inset.
        val params: ViewGroup.LayoutParams = binding.statusBarView.layoutParams
        params.height = ImmersionBar.getStatusBarHeight(this)
        binding.statusBarView.layoutParams = params
        if (shouldSkipSetup()) return
        // When the flag is true, men get the single video tab and everyone else the two-tab party
        // and live layout; otherwise the three-tab family, party and live layout is built.
        if (isInvalidMode()) {
            if (UserInfo.getInstance().isMan) setupVideoTabs() else setupPartyAndLiveTabs()
        } else {
            setupFamilyVoiceLiveTabs()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the live flags, title and cover follow changes made on other
        // screens.
        fetchLiveStatus()
    }

    /**
     * Subclasses return true to leave the pager and tabs unbound.
     */
    open fun shouldSkipSetup(): Boolean = false

    /** Skins that keep views of their own empty them here when the view goes. */
    open fun clearViewCache() {}

    private fun setupPartyAndLiveTabs() {
        val tabParams: ViewGroup.LayoutParams = binding.tabLayout.layoutParams
        // This layout fixes the tab strip at 120 dp wide.
        tabParams.width = 120.dp
        binding.tabLayout.layoutParams = tabParams
        binding.viewPager2.bindAdapter(childFragmentManager, lifecycle, createPartyLiveFragments())
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.customView = TextView(context).apply {
                text = when (position) {
                    0 -> "语聊"
                    1 -> "直播"
                    else -> ""
                }
                gravity = Gravity.CENTER
                // The first tab starts at the selected size because TabStyleListenerOne only
                // reacts to later selection changes; without this every title would start at one
                // size.
                setTextSize(TypedValue.COMPLEX_UNIT_SP, if (position == 0) 22f else 15f)
                setTypeface(null, Typeface.BOLD)
                setTextColor(ColorResolver.getColor(context, R.color.tab_text_selector))
            }
        }.attach()
        binding.rightIcon.onSingleClick {
            // Page 0 opens the party menu (any position other than 2 does) and page 1 opens the
            // live menu.
            if (binding.viewPager2.currentItem == 0) {
                showSortPopup(1, binding.rightIcon)
            } else {
                showSortPopup(2, binding.rightIcon)
            }
        }
        binding.tabLayout.addOnTabSelectedListener(TabStyleListenerOne())
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    0 -> {
                        binding.rightIcon.setImageResource(R.mipmap.ic_create_voice_room_panliao)
                        // The create icon on the party page follows liveOpenState as it is at the
                        // moment of selection; a status response arriving later does not change it
                        // until the page is selected again.
                        binding.rightIcon.isVisible = liveOpenState
                    }
                    else -> {
                        binding.rightIcon.setImageResource(R.mipmap.ic_create_live_panliao)
                        binding.rightIcon.isVisible = true
                    }
                }
            }
        })
    }

    private fun setupVideoTabs() {
        val tabParams: ViewGroup.LayoutParams = binding.tabLayout.layoutParams
        tabParams.width = 120.dp
        binding.tabLayout.layoutParams = tabParams
        binding.viewPager2.bindAdapter(childFragmentManager, lifecycle, createVideoFragments())
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.customView = TextView(context).apply {
                // There is only one page, so this title is the only one shown.
                text = "视频交友"
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, if (position == 0) 22f else 15f)
                setTypeface(null, Typeface.BOLD)
                setTextColor(ColorResolver.getColor(context, R.color.tab_text_selector))
            }
        }.attach()
        // This layout has no popup menu or create action.
        binding.rightIcon.hide()

        binding.tabLayout.addOnTabSelectedListener(TabStyleListenerTwo())
    }

    private fun setupFamilyVoiceLiveTabs() {
        // Pages are family, party and live in that order, and the position checks in the click
        // handler and page callback below depend on it.
        binding.viewPager2.bindAdapter(childFragmentManager, lifecycle, createNormalFragments())
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            tab.customView = TextView(context).apply {
                text = when (position) {
                    0 -> "家族"
                    1 -> "语聊"
                    2 -> "直播"
                    else -> ""
                }
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, if (position == 0) 22f else 15f)
                setTypeface(null, Typeface.BOLD)
                setTextColor(ColorResolver.getColor(context, R.color.tab_text_selector))
            }
        }.attach()

        binding.rightIcon.onSingleClick {
            // Page 1 opens the party menu, page 2 falls through to the live menu, and page 0 hands
            // the tap to the family child page.
            when (val currentItem = binding.viewPager2.currentItem) {
                1 -> showSortPopup(currentItem, binding.rightIcon)
                0 -> {
                    // Clicking the child's own toolbar button runs whatever action that page
                    // already attaches to it; if the page found is not a
                    // HomeFramilyFragmentPanliao the tap does nothing.
                    val fragment = binding.viewPager2.findFragmentAtPosition(childFragmentManager, currentItem)
                    when (fragment) {
                        is HomeFramilyFragmentPanliao -> {
                            fragment.getPlazaBinding().toolBar.toolBarRightTitle.performClick()
                        }
                    }

                }
                else -> showSortPopup(2, binding.rightIcon)
            }

        }
        binding.tabLayout.addOnTabSelectedListener(TabStyleListenerThree())
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (position) {
                    1 -> {
                        binding.rightIcon.setImageResource(R.mipmap.ic_create_voice_room_panliao)
                        binding.rightIcon.isVisible = liveOpenState
                        // The party search icon is visible only while the party page is selected.
                        binding.ivSearchParty.isVisible = true
                    }
                    0 -> {
                        binding.rightIcon.setImageResource(R.mipmap.ic_create_family_panliao)
                        binding.rightIcon.isVisible = true
                        binding.ivSearchParty.isVisible = false
                    }
                    else -> {
                        binding.rightIcon.setImageResource(R.mipmap.ic_create_live_panliao)
                        binding.rightIcon.isVisible = true
                        binding.ivSearchParty.isVisible = false
                    }
                }
            }
        })
    }

    private fun createNormalFragments(): List<Fragment> {
        return listOf(
            HomeFramilyFragmentPanliao(),
            PartyListFragmentPanliao(),
            HomeLiveListFragmentPanliao().apply {
                arguments = Bundle().apply {
                    // The live list is always created with liveEnterState false, not with the
                    // value fetched by fetchLiveStatus.
                    putBoolean("liveEnterState", false)
                }
            }
        )
    }

    private fun createPartyLiveFragments(): List<Fragment> {
        return listOf(
            PartyListFragmentPanliao(),
            HomeLiveListFragmentPanliao().apply {
                arguments = Bundle().apply {
                    putBoolean("liveEnterState", false)
                }
            },
        )
    }

    private fun createVideoFragments(): List<Fragment> {
        return listOf(UserVideoListFragment())
    }

    /**
     * Caches the provider result in the field; ViewModelProvider(this) returns the same instance
     * for this fragment on every call anyway.
     */
    private fun getVoicePartyViewModel(): VoicePartyViewModel {
        if (voicePartyViewModel == null) {
            voicePartyViewModel = ViewModelProvider(this).get(VoicePartyViewModel::class.java)
        }
        return voicePartyViewModel as VoicePartyViewModel
    }

    private fun showVoicePartyDialog() {
        val viewModel = getVoicePartyViewModel()
        // Loads the user's own rooms and shows them. Creating a room first asks for the
        // microphone, picking a room opens it with that room's title, avatar and number, and
        // entering records the party id as the last voice room.
        viewModel.loadMyRoomListAndShow(requireContext(), object : VoiceInPartyDialog.RoomCallback {
            override fun onCreateClick() {
                requestMicrophonePermission()
            }

            override fun onRoomClick(item: MyRoomItem) {
                VoicePartyCreateActivity.startParty(
                    requireContext(),
                    item.partyTitle,
                    item.partyAvatar,
                    item.partyNo
                )
            }

            override fun onEnterRoom(partyId: Long) {
                BusinessFacade.instance.setLastVoiceId(partyId)
            }
        })

    }

    private fun fetchLiveStatus() {
        // Request id 22. A success overwrites all four live fields, while failure and error leave
        // the previous values unchanged.
        ApiClient.request(
            this, 22,
            BaseResponse::class.java,
            object : ResponseCallback<BaseResponse<*>>() {
                override fun onSuccess(response: BaseResponse<*>) {
                    liveEnterState = JsonUtils.getBoolean(response.data, "liveEnterState")
                    liveOpenState = JsonUtils.getBoolean(response.data, "liveOpenState")
                    liveName = JsonUtils.getString(response.data, "liveName")
                    liveCoverUrl = JsonUtils.getString(response.data, "liveCoverUrl")

                }

                override fun onFailure(code: Int, msg: String) {

                }

                override fun onError(code: Int, message: String) {
                    super.onError(code, message)
                }
            }
        )
    }

    /**
     * Reads the flag from a preferences file named after the current user id, so each account
     * keeps its own setting; a missing key reads as false.
     */
    private fun isInvalidMode() =
        SPUtils.getInstance(UserInfo.getInstance().userId).getBoolean(
            "sp_is_invalid_mode"
        )

    fun requestPermission() {
        // The rationale for camera and microphone is shown before the system request is made.
        PermissionRationale.instance.show(
            context, "相机，麦克风说明", "为了您直播过程中能够有正常的画面和声音，" +
                    "需要开启相机和麦克风权限，以保证您的直播能够正常进行。", PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS
        )
        PermissionUtils.request(activity, object : PermissionUtils.PermissionCallback {
            override fun onGranted() {
                // LogoutHelper is reset before the anchor screen opens.
                LogoutHelper.reset(activity)
                startLiveAnchor()
            }

            override fun onDenied(deniedList: List<String>) {
                // Builds the dialog text from the denied groups. With both groups denied, " 相机 麦克风
                // " trims to "相机 麦克风", and the inner space becomes "、" to give "相机、麦克风".
                var name = " "
                for (deniedName in deniedList) {
                    if (deniedName == Manifest.permission_group.CAMERA) name += "相机 "
                    if (deniedName == Manifest.permission_group.MICROPHONE) name += "麦克风 "
                }
                name = name.trim { it <= ' ' }
                if (name.contains(" ")) name = name.replace(" ".toRegex(), "、")
                val messageString = name
                DialogHelper.getInstance().showPermissionDialog(activity, messageString)
            }

            override fun onShowRationale() {}

            override fun onNeverAskAgain(deniedList: List<String>) {}
        }, *PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS)
    }

    private fun requestMicrophonePermission() {
        PermissionRationale.instance.show(
            context, "麦克风说明", "为了您语聊过程中能够正常上麦，" +
                    "需要麦克风权限，以保证您的语聊能够正常进行。", PermissionUtils.MICROPHONE_PERMISSIONS
        )
        PermissionUtils.request(activity, object : PermissionUtils.PermissionCallback {
            override fun onGranted() {
                // Opens party creation with the signed-in nickname and avatar taken from TUILogin.
                VoicePartyCreateActivity.startCreate(
                    requireContext(),
                    TUILogin.getNickName(),
                    TUILogin.getFaceUrl()
                )

            }

            override fun onDenied(deniedList: List<String>) {
                // Only the microphone group adds a word here, so after trimming at most one name
                // remains and the joining step below has nothing to replace.
                var name = " "
                for (deniedName in deniedList) {
                    if (deniedName == Manifest.permission_group.MICROPHONE) name += "麦克风 "
                }
                name = name.trim { it <= ' ' }
                if (name.contains(" ")) name = name.replace(" ".toRegex(), "、")
                val messageString = name
                DialogHelper.getInstance().showPermissionDialog(activity, messageString)
            }

            override fun onShowRationale() {}

            override fun onNeverAskAgain(deniedList: List<String>) {}
        }, *PermissionUtils.MICROPHONE_PERMISSIONS)
    }

    protected fun showSortPopup(position: Int, anchor: View = binding.rightIcon) {
        // Ignores the call while the previous popup is still on screen.
        if ((sortDialog?.isShow) == true) return
        sortDialog = BaseSortDialog(requireActivity())
        // 2 为直播菜单，其余为语聊派对菜单
        when (position) {
            2 -> {
                sortDialog?.addItem("开始直播", R.mipmap.zentetec_ic_sort_start_live, false)
                    ?.addItem("主播中心", R.mipmap.zentetec_ic_sort_liver, false)
            }

            else -> {
                sortDialog?.addItem("创建派对", R.mipmap.zentetec_ic_voice_create, false)
                    ?.addItem("数据中心", R.mipmap.zentetec_ic_voice_analysis, false)
            }

        }
        // Items are matched by their label text, so a label changed in addItem must also change in
        // this when.
        sortDialog?.setOnItemClickListener { _: TextView?, s: String? ->
            when (s) {
                "数据中心" -> {
                    WebActivity.start(
                        requireContext(),
                        WebUrlUtils.getUrl(WebUrlUtils.DATA_CENTER),
                        "数据中心"
                    )
                }

                "收益提现" -> {
                    ServiceManager.router()
                        .build(
                            if (UserInfo.getInstance().isMan) {
                                "/income/incomeMan"
                            } else {
                                "/income/incomeWomen"
                            }
                        )
                        .navigation(context)
                }

                "开始直播" -> {
                    // Going live is refused with a toast during a call, and silently while in a
                    // voice room or while already live.
                    if (CallConfig.isCalling) {
                        ToastUtil.toastShortMessage("通话中，无法直播")
                        return@setOnItemClickListener
                    }
                    if (BusinessFacade.instance.isInVoiceRoom()) return@setOnItemClickListener
                    if (LiveStateManager.instance.isLiving()) return@setOnItemClickListener

                    requestPermission()
                }

                "主播中心" -> {
                    WebActivity.start(
                        context,
                        WebUrlUtils.getUrl(WebUrlUtils.ANCHOR_CENTER),
                        "主播中心"
                    )
                }

                "创建派对" -> {
                    PointReporter.instance.report("fun_room_create_click")
                    showVoicePartyDialog()
                }

            }
        }
        // Anchors the popup to the given view, shifted 5 dp left, grows it from the top right
        // corner and dims the background with black.
        XPopup.Builder(context)
            .atView(anchor)
            .offsetX(AutoSizeUtils.dp2px(activity, -5f))
            .offsetY(AutoSizeUtils.dp2px(activity, 0f))
            .popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
            .shadowBgColor(Color.BLACK)
            .asCustom(sortDialog)
            .show()
    }

    private fun startLiveAnchor() {
        // The title and cover come from the last successful fetchLiveStatus and may be null if
        // none has arrived yet.
        val intent = Intent(context, ShowLiveAnchorActivity::class.java)
        intent.putExtra("liveName", liveName)
        intent.putExtra("liveCoverUrl", liveCoverUrl)
        startActivity(intent)
    }

}
