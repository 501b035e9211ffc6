/*
 * Parses each room data-stream message as a JSON object and routes it by its "type" string.
 * Depending on the type, it shows a toast, adds a barrage line to the party view, calls one of the
 * fragment's room delegates, sets a room-state event or opens a reward popup. Nested payloads come
 * either as a JSON string under "content" or as an embedded object, and GsonUtils deserializes
 * each one before it is passed on. If a nested parse fails, the error is printed or logged and
 * that message is dropped. The two round-info types both go through buildXianShouRoundInfo, which
 * uses the mythical delegate to merge the payload into the round info the fragment currently
 * holds.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import android.text.Html
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuibarrage.model.TUIBarrageModel
import com.zentetec.trtc.talk.room.api.Logger
import com.zentetec.trtc.talk.room.databinding.FragmentRoomTalkLiveBaseBinding
import com.zy.gamapp.ui.voiceroom.bean.PaiPaiInfo
import com.zy.gamapp.ui.voiceroom.bean.PaiPaiInviteContent
import com.zy.gamapp.ui.voiceroom.bean.PaiPaiResultContent
import com.zy.gamapp.ui.voiceroom.bean.PaiPaiResultWinner
import com.zy.gamapp.ui.voiceroom.bean.PartyGameStart
import com.zy.gamapp.ui.voiceroom.bean.PartyGameSync
import com.zy.gamapp.ui.voiceroom.bean.RewardPopupPayload
import com.zy.gamapp.ui.voiceroom.bean.XianShouRoundInfo
import com.zy.gamapp.ui.voiceroom.dialog.RewardPopupDialog

internal class RoomDataStreamHandler(
    private val fragment: BaseRoomLiveFragment
) {

    /**
     * This getter reads from the fragment on every access instead of caching, so each message uses
     * whatever binding and delegates the fragment holds when it arrives.
     */
    private val binding: FragmentRoomTalkLiveBaseBinding
        get() = fragment.binding

    private val karaokeDelegate: KaraokeRoomDelegate
        get() = fragment.karaokeRoomDelegate

    private val mythicalDelegate: MythicalRoomDelegate
        get() = fragment.mythicalRoomDelegate

    /** Dispatches a room data-stream JSON message by its "type" field. */
    fun handleDataStream(data: String) {
        // Trimming lets a whitespace-only message end at the empty check below, and the karaoke
        // delegates receive this trimmed text rather than the raw input.
        val trimmed = data.trim()
        if (trimmed.isEmpty()) return
        // The cast sits inside runCatching, so valid JSON that is not an object (an array or a
        // bare number) fails here and reaches the same parse-error log as malformed text.
        runCatching { JsonParser().parse(trimmed) as JsonObject }
            .onSuccess { jsonObject ->
                val type = jsonObject["type"]?.asString ?: return@onSuccess
                when (type) {
                    "kToastMsg" -> {
                        val systemSimpleMsg = jsonObject.getAsJsonObject("systemSimpleMsg")
                        val htmlContent = systemSimpleMsg?.get("htmlContent")?.asString
                        if (htmlContent.isNullOrBlank()) return@onSuccess
                        // Html.fromHtml followed by toString strips the markup, so the toast shows
                        // plain text only.
                        ToastUtil.toastShortMessage(Html.fromHtml(htmlContent).toString())
                    }

                    "kVoiceXianShouSimpleMsg" -> {
                        val systemSimpleMsg = jsonObject.getAsJsonObject("systemSimpleMsg")
                        val msg = systemSimpleMsg?.get("msg")?.asString
                        val htmlContent = systemSimpleMsg?.get("htmlContent")?.asString
                        // The extInfo entries are set only for a non-blank bgColor, and in that
                        // case they always come as the pair of "17" and the colour.
                        val barrage = TUIBarrageModel().apply {
                            systemSimpleMsg?.get("bgColor")?.asString?.takeIf { it.isNotBlank() }?.let { bgColor ->
                                extInfo["type"] = "17"
                                extInfo["bgColor"] = bgColor
                            }
                        }
                        // An HTML barrage takes precedence over a plain one. Its message falls
                        // back to a single space, so a blank msg of "" is stored as " " and never
                        // as an empty string.
                        if (!htmlContent.isNullOrBlank()) {
                            barrage.htmlContent = htmlContent
                            barrage.message = msg?.ifBlank { " " } ?: " "
                            binding.talkPartyFunView.appendMessages(listOf(barrage))
                            return@onSuccess
                        }
                        // This check is isNullOrEmpty rather than isNullOrBlank, so a
                        // whitespace-only msg still produces a barrage. If both msg and
                        // htmlContent are missing, nothing is appended.
                        if (!msg.isNullOrEmpty()) {
                            barrage.message = msg
                            binding.talkPartyFunView.appendMessages(listOf(barrage))
                        }
                    }

                    "kVoicePaipaiInvite" -> {
                        val contentJson = jsonObject["content"]?.asString ?: return@onSuccess
                        val content = runCatching {
                            GsonUtils.fromJson(contentJson, PaiPaiInviteContent::class.java)
                        }.onFailure { it.printStackTrace() }.getOrNull() ?: return@onSuccess
                        // An invite whose partyId does not match the fragment's current party is
                        // dropped. The result, sync and VIP-seat types below do not check the
                        // party.
                        if (content.partyId != fragment.partyId) return@onSuccess
                        fragment.paiPaiRoomDelegate.onInvite(content)
                    }

                    "kVoicePaipaiResult" -> {
                        val contentJson = jsonObject["content"]?.asString ?: return@onSuccess
                        val content = runCatching {
                            GsonUtils.fromJson(contentJson, PaiPaiResultContent::class.java)
                        }.onFailure { it.printStackTrace() }.getOrNull() ?: return@onSuccess
                        fragment.paiPaiRoomDelegate.onResult(content)
                    }

                    "kVoicePaipaiSync" -> {
                        val contentJson = jsonObject["content"]?.asString ?: return@onSuccess
                        val info = runCatching {
                            GsonUtils.fromJson(contentJson, PaiPaiInfo::class.java)
                        }.onFailure { it.printStackTrace() }.getOrNull() ?: return@onSuccess
                        fragment.paiPaiRoomDelegate.onSync(info)
                    }

                    "kVoicePaipaiVipSeats" -> {
                        val contentJson = jsonObject["content"]?.asString ?: return@onSuccess
                        val winners = runCatching {
                            // The TypeToken keeps the element type of the List so that Gson can
                            // build PaiPaiResultWinner items.
                            GsonUtils.fromJson<List<PaiPaiResultWinner>>(
                                contentJson,
                                object : TypeToken<List<PaiPaiResultWinner>>() {}.type
                            )
                        }.onFailure { it.printStackTrace() }.getOrNull() ?: return@onSuccess
                        fragment.paiPaiRoomDelegate.onVipSeats(winners)
                    }

                    "kVoicePartyGameStart" -> {
                        // If there is no string "content", the whole message object is parsed
                        // instead, so start fields placed at the top level of the message are
                        // still read.
                        val contentJson = jsonObject["content"]?.asString ?: jsonObject.toString()
                        val content = runCatching { GsonUtils.fromJson(contentJson, PartyGameStart::class.java) }
                            .onFailure { error ->
                                Logger.error(
                                    TAG,
                                    "parse party game start error: ${error.message}"
                                )
                            }
                            .getOrNull() ?: return@onSuccess
                        fragment.gameRoomDelegate.onGameStart(content)
                    }

                    "kAudienceSongSwitch" -> {
                        // The delegate is given the raw trimmed text rather than the parsed
                        // object.
                        karaokeDelegate.onSongSwitch(trimmed)
                    }
                    "kVoiceChangePlayType" -> {
                        val xianShouRoundJson = jsonObject.getAsJsonObject("xianShouRound")
                        // The merge here uses updateOn = true, while kXianshouRoundInfo uses
                        // false. Here the play type is also recomputed from the message instead of
                        // being kept.
                        val updatedInfo = buildXianShouRoundInfo(xianShouRoundJson, updateOn = true)
                        val playType = resolvePlayType(jsonObject, updatedInfo)
                        fragment.applyXianShouRoundInfo(updatedInfo, playType)
                    }
                    "kKtvQueueSize" -> {
                        karaokeDelegate.onQueueSizeUpdate(trimmed)
                    }
                    // the queue moved on: its next singer is offered the turn (a message type chosen here)
                    "kKtvInvite" -> {
                        // Here "content" is an embedded object that is serialized back to text
                        // with toString, unlike the string-valued "content" of the paipai types.
                        val queue = jsonObject.getAsJsonObject("content")?.toString() ?: return@onSuccess
                        // The event is assigned only when the parse succeeds. On failure the
                        // branch returns before it, so refreshSongs is skipped as well.
                        fragment.voiceRoomManager.roomState.ktvInviteEvent.value =
                            runCatching { GsonUtils.fromJson(queue, com.zentetec.trtc.talk.room.bean.KtvSongQueue::class.java) }
                                .onFailure { it.printStackTrace() }.getOrNull() ?: return@onSuccess
                        // the song sung before has left the queue: the songs' marks follow
                        fragment.karaokeViewModel.refreshSongs()
                    }
                    // the room's karaoke moved on (a song started, or the queue ran out): its sync state follows
                    // (a message type chosen here)
                    "kKtvSync" -> {
                        val sync = jsonObject.getAsJsonObject("content")?.toString() ?: return@onSuccess
                        val ktvSync = runCatching { GsonUtils.fromJson(sync, com.zy.gamapp.ui.voiceroom.bean.KtvSync::class.java) }
                            .onFailure { it.printStackTrace() }.getOrNull() ?: return@onSuccess
                        // A new action is built for each sync message and invoked once with the
                        // parsed state.
                        RoomRuntimeKtvSyncAction(fragment)(ktvSync)
                    }

                    "rewardPopup" -> {
                        // The payload is read from the embedded "rewardPopupPayload" object, not
                        // from "content".
                        val payloadJson = jsonObject.getAsJsonObject("rewardPopupPayload")?.toString() ?: return@onSuccess
                        val payload = runCatching { GsonUtils.fromJson(payloadJson, RewardPopupPayload::class.java) }
                            .onFailure { it.printStackTrace() }.getOrNull() ?: return@onSuccess
                        showRewardPopup(payload)
                    }

                    "kVoiceAgreePaipaiApply" -> {
                        // This type carries no payload that is read, and only its arrival is
                        // reported to the delegate.
                        fragment.paiPaiRoomDelegate.onAgreeApply()
                    }

                    "kXianshouRoundInfo" -> {
                        val xianShouRoundJson = jsonObject.getAsJsonObject("xianShouRound")
                        val updatedInfo = buildXianShouRoundInfo(xianShouRoundJson, updateOn = false)
                        // This branch keeps the fragment's current play type, so only the round
                        // info changes.
                        fragment.applyXianShouRoundInfo(updatedInfo, fragment.currentPartyPlayType)
                    }

                    "kVoicePartyGameSync" -> {
                        val contentJson = jsonObject["content"]?.asString ?: return@onSuccess
                        // This local named data hides the method parameter of the same name within
                        // this branch.
                        val data = runCatching { GsonUtils.fromJson(contentJson, PartyGameSync::class.java) }
                            .onFailure { error ->
                                Logger.error(TAG, "parse party game sync error: ${error.message}")
                            }
                            .getOrNull() ?: return@onSuccess
                        fragment.gameRoomDelegate.onGameSyncRefresh(data)
                    }
                }
            }
            .onFailure { error ->
                Logger.error(TAG, "handleDataStream parse error: ${error.message}")
            }
    }

    private fun buildXianShouRoundInfo(
        payload: JsonObject,
        updateOn: Boolean
    ): XianShouRoundInfo? {
        // The fragment's current round info is preferred, and the voice bean's copy is used only
        // when it is null. If both are null, the merge receives null as its current info.
        val currentInfo = fragment.currentXianShouRoundInfo
            ?: fragment.voiceBeanOrNull?.xianShouRoundInfo
        return mythicalDelegate.mergeXianShouRoundInfo(
            currentInfo,
            payload,
            updateOn
        )
    }

    private fun resolvePlayType(message: JsonObject, roundInfo: XianShouRoundInfo?): Int {
        // The message and the merged info are passed along with fixed defaults of 1 and 0, and the
        // delegate chooses the resulting play type from them.
        return mythicalDelegate.computePlayType(
            message = message,
            info = roundInfo,
            defaultPlayType = 1,
            mythicalPartyPlayType = 0
        )
    }

    private fun showRewardPopup(payload: RewardPopupPayload) {
        // If the fragment has no activity, for example after it has been detached, the popup is
        // skipped.
        val activity = fragment.activity ?: return
        XPopup.Builder(activity)
            .isDestroyOnDismiss(true)
            .asCustom(
                RewardPopupDialog(activity)
                    .setPayload(payload)
                    .apply { setOnHatchClick { mythicalDelegate.onHatchClick() } }
            )
            .show()
    }

    companion object {
        /**
         * This tag labels the Logger.error entries written when the message or a game payload
         * fails to parse.
         */
        private const val TAG = "RoomDataStreamHandler"
    }
}
