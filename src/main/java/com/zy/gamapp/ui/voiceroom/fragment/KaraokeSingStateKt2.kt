/*
 * Turns a KTV sync snapshot into a `KaraokeSingState` for the room UI. `toSingState` delegates to
 * `buildSingState`, which fills the song fields null-safely and scales the duration through
 * `normalizeDuration`. When the snapshot has no singer name or avatar, they are taken from the
 * room's user map. The idle helpers judge whether a snapshot has anything being sung.
 */
package com.zy.gamapp.ui.voiceroom.fragment

import com.zentetec.trtc.talk.room.bean.KtvSyncMeta
import com.zentetec.trtc.talk.room.karaoke.KaraokeSingState
import com.zentetec.trtc.talk.room.karaoke.KaraokeSong
import com.zentetec.trtc.talk.room.manager.VoiceRoomManager

fun KtvSyncMeta.CurrentState.toSingState(voiceRoomManager: VoiceRoomManager): KaraokeSingState? {
    return buildSingState(this, voiceRoomManager)
}

fun KtvSyncMeta.CurrentState?.isIdle(): Boolean {
    return isIdleState(this)
}

/**
 * A null state counts as not idle. A state is idle when `roomStatus` is 0 or there is no current
 * song.
 */
fun isIdleState(state: KtvSyncMeta.CurrentState?): Boolean {
    if (state == null) return false
    return state.roomStatus == 0 || state.currentSong == null
}

// 不超过 3600 的时长按秒处理，转换为毫秒
fun normalizeDuration(durationSeconds: Long): Long {
    // For example, 240 becomes 240000 and 3600 becomes 3600000. 3601 is returned unchanged, and 0
    // or a negative value becomes 0.
    if (durationSeconds <= 0) return 0L
    return if (durationSeconds <= 3600L) durationSeconds * 1000L else durationSeconds
}

fun KtvSyncMeta.Singer?.headImgUrlOrEmpty(): String {
    return this?.headImgUrl ?: ""
}

fun KtvSyncMeta.Singer?.nickNameOrEmpty(): String {
    return this?.nickName ?: ""
}

/**
 * Returns null when there is no current song or no singer id can be found.
 */
fun buildSingState(
    state: KtvSyncMeta.CurrentState,
    voiceRoomManager: VoiceRoomManager
): KaraokeSingState? {
    val song = state.currentSong ?: return null
    // Uses `currentSinger0`'s user id first and falls back to `currentSingerId`. If both are
    // blank, the result is null.
    val singerId = state.currentSinger0?.userId?.toString().orEmpty()
        .ifBlank { state.currentSingerId?.toString().orEmpty() }
    if (singerId.isBlank()) {
        return null
    }
    // Takes `currentQueueId` if it is above 0, otherwise `song.queueId` if it is above 0,
    // otherwise "". The song's `queueId` below turns "" into 0 via `toLongOrNull`.
    val queueId = state.currentQueueId?.takeIf { it > 0 }?.toString().orEmpty()
        .ifBlank { song.queueId.takeIf { it > 0 }?.toString().orEmpty() }
    // The room user entry is keyed by the singer id string and supplies the name and avatar when
    // the snapshot leaves them blank.
    val rtmpInfo = voiceRoomManager.userState.userMap[singerId]
    val singerName = state.currentSinger0.nickNameOrEmpty()
        .ifBlank { rtmpInfo?.name?.value.orEmpty() }
    val singerHeadImgUrl = state.currentSinger0.headImgUrlOrEmpty()
        .ifBlank { rtmpInfo?.avatarUrl?.value.orEmpty() }
    val tempSingerId = state.tempSingerMic?.userId?.toString().orEmpty()

    // The accompaniment flag is true only when `tempSingerMic`'s user is this singer. `micIndex`
    // is -1 without a `tempSingerMic`, and gender is 0 without `currentSinger0`.
    return KaraokeSingState(
        queueId = queueId,
        song = KaraokeSong(
            songId = song.songId.orEmpty(),
            songName = song.songName.orEmpty(),
            singerName = song.singerName.orEmpty(),
            coverUrl = song.coverUrl.orEmpty(),
            resourceId = song.resourceId.orEmpty(),
            krcToken = song.krcToken.orEmpty(),
            shareToken = song.shareToken.orEmpty(),
            duration = normalizeDuration(song.duration),
            vendor = song.vendor.orEmpty(),
            isCollected = song.isCollected,
            isRecommended = song.isRecommended,
            sungCount = song.sungCount,
            isInQueue = song.isInQueue,
            hasScoring = song.hasScoring,
            hasSonicMode = song.hasSonicMode,
            queueId = queueId.toLongOrNull() ?: 0L
        ),
        userId = singerId,
        userName = singerName,
        userAvatar = singerHeadImgUrl,
        userGender = state.currentSinger0?.gender ?: 0,
        isNobleVipAccompaniment = tempSingerId.isNotBlank() && tempSingerId == singerId,
        micIndex = state.tempSingerMic?.micIndex ?: -1
    )
}
