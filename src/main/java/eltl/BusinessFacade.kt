/*
 * Gives callers one entry point to a BusinessService. Every method resolves the service through
 * getService and forwards its arguments. When no service is available, the call does nothing or
 * returns a fallback: false, -1 or an empty string. getService prefers the cached field and
 * otherwise asks AntiCheatManager's dependency service on each call. No set-up order is required,
 * but calls made before the dependency service can supply a BusinessService are dropped.
 */
package eltl

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.zy.gamlib.bean.BannerBean
import kotlin.Function0
import helper.AntiCheatManager

/**
 * 完整的 Facade
 */
object BusinessFacade {
    /** The object itself, as the Java callers that name it instance reach it. */
    @JvmField
    val instance = this

    /**
     * Volatile, so a value written on one thread is seen by getService on others; while it is
     * null, every call resolves the service again.
     */
    @Volatile
    private var service: BusinessService? = null
    fun openJump(context: Context, jumpType: Int?, jumpUrl: String?) {
        getService()?.openJump(context, jumpType, jumpUrl)
    }

    fun openBanner(context: Context, bannerBean: BannerBean) {
        getService()?.openBanner(context, bannerBean)
    }

    fun showFragment(fragment: Fragment) {
        getService()?.showFragment(fragment)
    }

    fun submitTask(jumpType: Int, taskId: String, jumpUrl: String, extra: String) {
        getService()?.submitTask(jumpType, taskId, jumpUrl,extra)
    }

    fun startTask(jumpType: Int?, taskId: String, jumpUrl: String) {
        getService()?.startTask(jumpType, taskId, jumpUrl)
    }

    /**
     * Resolved on each call, so a service that becomes available later is picked up; null when the
     * dependency service or its BusinessService is missing.
     */
    fun getService(): BusinessService? {
        if (service != null) return service
        return AntiCheatManager.getDependencyService()?.getBusinessService()
    }

    /**
     * -1 is the fallback when there is no service.
     */
    fun getState(): Int =
        getService()?.getState() ?: -1

    fun canEnter(activity: Activity): Boolean =
        getService()?.canEnter(activity) ?: false

    /**
     * Forwards to the service's isHomeActivity, not to canEnter.
     */
    fun canStart(activity: Activity): Boolean =
        getService()?.isHomeActivity(activity) ?: false

    /** Enters the voice party (a user's running party) as a listener. */
    fun joinRoom(partyId: Long) {
        getService()?.openVoiceRoomByPartyId(partyId)
    }

    fun isInVoiceRoom(): Boolean =
        getService()?.isInVoiceRoom() ?: false

    fun isRecording(): Boolean =
        getService()?.isRecording() ?: false

    /**
     * Returns the result of the service's exitVoiceRoom, and false when there is no service.
     */
    fun isConnected(): Boolean =
        getService()?.exitVoiceRoom() ?: false

    fun setUserId(userId: String) {
        getService()?.setUserId(userId)
    }



    /** The address the app's web pages are served under. */
    fun getBaseUrl(): String = config.AppConfig.baseUrl

    /**
     * Hands the block to the service's loadZegoSo along with the activity; with no service, the
     * block is never run.
     */
    fun runWithActivity(top: Activity, block: Function0<Unit>) {
        getService()?.loadZegoSo(top, block)
    }

    fun openMap(latitude: Double, longitude: Double, name: String, address: String) {
        getService()?.openMap(latitude, longitude, name, address)
    }

    /**
     * A member extension, so it is usable only within BusinessFacade's scope, for example inside
     * with(BusinessFacade). Every VOICE_ occurrence is removed before parsing, so VOICE_123 gives
     * 123, while abc, an empty string or a value beyond the Long range gives 0.
     */
    fun String.parseVoiceId(): Long {
        return this.replace("VOICE_", "").toLongOrNull() ?: 0
    }

    /**
     * Defaults apply when arguments are omitted: from 0, shareUser empty, and finishCurrent false.
     */
    fun joinVoiceRoom( roomId: String,
                                isAnchor: Boolean,
                                partyId: Long,
                                from: Int = 0,
                                shareUser: String = "",
                                finishCurrent: Boolean = false) {
        // Unlike openVoiceRoom, this also passes finishCurrent, which the service's enterVoiceRoom
        // takes as its last argument.
        getService()?.enterVoiceRoom(roomId,
            isAnchor,
            partyId,
            from,
            shareUser,
            finishCurrent)
    }

    fun removeUser(userId: String) {
        getService()?.removeUser(userId)
    }

    fun joinGroup(groupId: String, groupName: String, coverImage: String): Boolean {
        // Returns false both when there is no service and when the service reports false, so
        // callers cannot tell these apart.
        return getService()?.openGroupChat(groupId, groupName, coverImage) ?: false
    }

    fun setLastVoiceId(voiceId: Long) {
        getService()?.openVoiceRoomByPartyId(voiceId)
    }

    fun setStatus(partyId: Long, from: Int) {
        getService()?.setStatus(partyId, from)
    }

    /**
     * Has the same defaults as joinVoiceRoom for from and shareUser, but no finishCurrent.
     */
    fun openVoiceRoom( roomId: String,
                       isAnchor: Boolean,
                       partyId: Long,
                       from: Int = 0,
                       shareUser: String = "",) {
        getService()?.openVoiceRoom(roomId, isAnchor, partyId, from, shareUser)
    }

    /**
     * Takes the same values as openVoiceRoom but has no defaults, so every argument must be given.
     */
    fun startVoiceRoom( roomId: String,
                        isAnchor: Boolean,
                        partyId: Long,
                        from: Int,
                        shareUser: String) {
        getService()?.startVoiceRoom(roomId, isAnchor, partyId, from, shareUser)
    }

    fun showDialog(fm: FragmentManager) {
        getService()?.showDialog(fm)
    }

    /** Whether the activity is the home screen. */
    fun isMainPage(activity: Activity): Boolean =
        getService()?.isMainPage(activity) ?: false

    /** The home screen's current tab, -1 when no service is available. */
    fun getCurrentTab(): Int =
        getService()?.getCurrentTab() ?: -1

    fun openTab(context: Context,familyId: Int) {
        getService()?.openTab(context,familyId)
    }

    fun post(item: Any) {
        getService()?.post(item)
    }

    /**
     * Forwarded only if a service can be resolved at call time; the call is not repeated later.
     */
    fun init(){
        getService()?.init()
    }

    fun getToken(): String{
        // Callers get an empty token rather than null when there is no service.
        return getService()?.getToken() ?: ""
    }

    fun canExit(activity: Activity): Boolean{
        // False when no service is available.
        return getService()?.canExit(activity) ?: false
    }

    fun openChat(ctx: Context, userId: String, msgType: Int, targetId: String, source: String) {
        getService()?.openReport(ctx, userId, msgType, targetId, source)
    }
}
