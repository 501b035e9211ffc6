/*
 * Declares the live-streaming calls that other modules reach through an ARouter IProvider. They
 * create the live list fragment, open room, setting and follow pages, load gifts asynchronously
 * through a LiveRequestCallbackV2, and show announcement, anchor-card, recharge-result and tip UI.
 * Every method is abstract, so behaviour and threading come from whichever implementation the
 * router returns.
 */
package com.zy.gamapp.general.business

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider
import com.zy.gamapp.base.LiveRequestCallbackV2
import com.zy.gamapp.business.GiftWrapper
import com.zy.gamlib.bean.AnnouncementResponse
import com.zy.gamlib.bean.RechargeResponse
import pay.PayBaseInfoHolder

/**
 * 直播跨模块服务接口
 */
interface ILiveHostService : IProvider {

    /**
     * 获取直播 Fragment
     */
    fun createLiveFragment(enableRefresh: Boolean, isAddHeadView: Boolean): Fragment

    /** 打开直播设置页 */
    fun openLiveSetting(context: Activity, liveId: Any)

    /** 开始直播 */
    fun startLiveStream(context: Context)

    /** 加入直播间 */
    fun joinRoom(context: Context)

    /** 跳转到直播间（带请求码） */
    fun openRoomForResult(context: Context, roomId: String, requestCode: Int)

    /** 打开直播间信息 */
    fun openRoomInfo(context: Context, roomId: String)

    /** 设置直播状态监听 */
    fun setStateListener(listener: PayBaseInfoHolder)

    /** 加载礼物列表 */
    fun loadGiftList(type: Int, callback: LiveRequestCallbackV2<GiftWrapper>)

    /** 打开关注频道 */
    fun openFollowPage(context: Context, roomId: String)

    /** 显示公告弹窗 */
    fun showAnnouncements(context: Context, mOutsideTag: List<AnnouncementResponse.Announcement?>, announcementTitle:String?)

    /**
     * quadrantTarget is an Int and rc a String; both go to the implementation as given, next to
     * the anchorView the card relates to.
     */
    fun showAnchorCard(activity: Activity, anchorView: View, quadrantTarget: Int, rc: String)

    fun showRechargeResult(context: Context, recharge: RechargeResponse)

    /**
     * count is a Float, while anchor, item and content are required Strings.
     */
    fun updateLiveStatus(anchor: String, item: String, content: String, count: Float)

    /** 显示提示 */
    fun showLiveTip(context: Context, message: String)

    /** 设置麦克风状态 */
    fun setMicEnabled(isFollow: Boolean)

    /**
     * Has the same shape as isWechatInstalled in IAppDependencyService and returns a synchronous
     * Boolean.
     */
    fun isWXAppInstalled(): Boolean
}
