/*
 * Declares everything BusinessFacade forwards to: jumps, banners, maps, tabs, chats, task start
 * and submission, voice-room entry and status, home-screen checks, the user id and token, and a
 * generic post. BusinessFacade replaces the results of the Boolean, Int and String methods with
 * fallbacks only when no implementation is available.
 */
package eltl

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.zy.gamlib.bean.BannerBean
import kotlin.Function0

interface BusinessService {
    fun openJump(context: Context, jumpType: Int?, jumpUrl: String?)
    fun showFragment(fragment: Fragment)
    fun submitTask(jumpType: Int, taskId: String, jumpUrl: String, extra: String)
    fun startTask(jumpType: Int?, taskId: String, jumpUrl: String)
    fun getState(): Int
    fun canEnter(activity: Activity): Boolean
    fun isHomeActivity(activity: Activity): Boolean
    fun isInVoiceRoom(): Boolean
    fun isRecording(): Boolean
    /**
     * Returns a Boolean, which BusinessFacade.isConnected passes through.
     */
    fun exitVoiceRoom(): Boolean
    fun setUserId(userId: String)
    /**
     * BusinessFacade.runWithActivity passes its block here unchanged, so the implementation
     * decides whether and when the block runs.
     */
    fun loadZegoSo(top: Activity, block: Function0<Unit>)
    fun openMap(latitude: Double, longitude: Double, name: String, address: String)
    /**
     * The only room-entry method that takes finishCurrent.
     */
    fun enterVoiceRoom(roomId: String, isAnchor: Boolean, partyId: Long, from: Int, shareUser: String, finishCurrent: Boolean)
    fun removeUser(userId: String)
    fun openGroupChat(groupId: String, groupName: String, coverImage: String): Boolean
    /**
     * Reached from both BusinessFacade.joinRoom and BusinessFacade.setLastVoiceId.
     */
    fun openVoiceRoomByPartyId(partyId: Long)
    fun setStatus(partyId: Long, from: Int)
    fun openVoiceRoom(roomId: String, isAnchor: Boolean, partyId: Long, from: Int, shareUser: String)
    fun startVoiceRoom(roomId: String, isAnchor: Boolean, partyId: Long, from: Int, shareUser: String)
    fun showDialog(fm: FragmentManager)
    fun openTab(context: Context, familyId: Int)
    fun isMainPage(activity: Activity): Boolean
    fun getCurrentTab(): Int
    fun post(item: Any)
    fun init()
    fun getToken(): String
    fun canExit(activity: Activity): Boolean
    /**
     * Reached through BusinessFacade.openChat.
     */
    fun openReport(context: Context, userId: String, type: Int, targetId: String, source: String)
    fun openBanner(context: Context, bannerBean: BannerBean)
}
