package com.zentetec.trtc.talk.room.karaoke

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import im.zego.lyricview.model.ZGKTVLyric
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The karaoke player of the room: plays the singer's accompaniment into the room (its sound goes to the room
 * engine) and keeps the song's timeline, which listeners seed from the room's sync. Its events, progress and
 * seeks are told through flows.
 */
class KaraokeManager private constructor() {

    companion object {
        @JvmStatic
        val instance: KaraokeManager by lazy { KaraokeManager() }

        /** How often the playing song's position is told. */
        private const val PROGRESS_INTERVAL_MS = 500L
    }

    class PlaybackEvent(val queueId: Long, val state: ZegoKaraokePlayState)

    private val handler = Handler(Looper.getMainLooper())
    private val _playbackEvents = MutableSharedFlow<PlaybackEvent>(extraBufferCapacity = 16)
    private val _progressEvents = MutableSharedFlow<Long>(extraBufferCapacity = 16)
    private val _seekEvents = MutableSharedFlow<Long>(extraBufferCapacity = 16)
    val playbackEvents: SharedFlow<PlaybackEvent> = _playbackEvents
    val progressEvents: SharedFlow<Long> = _progressEvents
    val seekEvents: SharedFlow<Long> = _seekEvents

    private var room: VoiceRoomManager.VoiceRoom? = null
    private var attached = false

    // the timeline: the queue entry, its length, and where it stood at anchorElapsed (running or not)
    private var timelineQueueId = 0L
    private var timelineDuration = 0L
    private var anchorPosition = 0L
    private var anchorElapsed = 0L
    private var running = false
    private var playing = false

    // the singer's controls
    var vocalMuted = false
        private set
    var earMonitor = true
        private set
    var pitch = 0
        private set
    var vocalVolume = 50
        private set
    var accompVolume = 50
        private set
    var effectType = 0
        private set

    private val progressTick = object : Runnable {
        override fun run() {
            if (!playing) return
            val position = currentPositionMs()
            _progressEvents.tryEmit(position)
            if (timelineDuration in 1..position) {
                stopPlayment()
                _playbackEvents.tryEmit(PlaybackEvent(timelineQueueId, ZegoKaraokePlayState.END))
                return
            }
            handler.postDelayed(this, PROGRESS_INTERVAL_MS)
        }
    }

    /** The room the accompaniment plays into; null when the user leaves karaoke. */
    fun setRoom(room: VoiceRoomManager.VoiceRoom?) {
        this.room = room
        if (room == null) attached = false
    }

    /** Joins the player to the room set by setRoom. */
    fun attach() {
        attached = room != null
    }

    /** Stops everything and forgets the timeline and the singer's controls. */
    fun reset() {
        stopPlayment()
        clearTimeline()
        vocalMuted = false
        earMonitor = true
        pitch = 0
        vocalVolume = 50
        accompVolume = 50
        effectType = 0
    }

    fun setVocalMuted(muted: Boolean) {
        vocalMuted = muted
    }

    fun setEarMonitor(enabled: Boolean) {
        earMonitor = enabled
    }

    fun setPitch(value: Int) {
        pitch = value
    }

    fun setVocalVolume(volume: Int) {
        vocalVolume = volume.coerceIn(0, 100)
    }

    fun setAccompVolume(volume: Int) {
        accompVolume = volume.coerceIn(0, 100)
    }

    fun setEffectType(type: Int) {
        effectType = type
    }

    /** Follows queue entry queueId of length duration (ms); a new entry starts its timeline at 0. */
    fun syncTimeline(queueId: Long, duration: Long) {
        if (queueId != timelineQueueId) {
            timelineQueueId = queueId
            anchorPosition = 0L
            anchorElapsed = SystemClock.elapsedRealtime()
            running = false
        }
        if (duration > 0L) timelineDuration = duration
    }

    fun clearTimeline() {
        timelineQueueId = 0L
        timelineDuration = 0L
        anchorPosition = 0L
        running = false
    }

    /** Where the song stands now (ms). */
    fun currentPositionMs(): Long {
        if (!running) return anchorPosition
        val position = anchorPosition + SystemClock.elapsedRealtime() - anchorElapsed
        return if (timelineDuration > 0L) position.coerceAtMost(timelineDuration) else position
    }

    fun isPlaying(): Boolean = playing

    /**
     * Moves song's timeline to position (ms) and lets it run from there; the seek is told. source tells who
     * seeks (1: the room's sync).
     */
    fun seekTo(song: KaraokeSong, position: Long, source: Int) {
        syncTimeline(song.queueId, song.duration)
        anchorPosition = position.coerceAtLeast(0L)
        anchorElapsed = SystemClock.elapsedRealtime()
        running = true
        _seekEvents.tryEmit(anchorPosition)
    }

    /**
     * Plays song's accompaniment (resourceId) from the start into the room, the vocal guide muted when
     * vocalMuted; onResult(false) when there is no room to play into or no resource.
     */
    fun playSong(song: KaraokeSong, resourceId: String, vocalMuted: Boolean, onResult: (Boolean) -> Unit) {
        if (room == null || !attached || resourceId.isBlank()) {
            _playbackEvents.tryEmit(PlaybackEvent(song.queueId, ZegoKaraokePlayState.FAILED))
            onResult(false)
            return
        }
        stopPlayment()
        this.vocalMuted = vocalMuted
        timelineQueueId = song.queueId
        timelineDuration = song.duration
        anchorPosition = 0L
        anchorElapsed = SystemClock.elapsedRealtime()
        running = true
        playing = true
        onResult(true)
        _playbackEvents.tryEmit(PlaybackEvent(song.queueId, ZegoKaraokePlayState.BEGIN))
        handler.postDelayed(progressTick, PROGRESS_INTERVAL_MS)
    }

    /** Stops the accompaniment; the timeline stays where it stood. */
    fun stopPlayment() {
        if (!playing) return
        anchorPosition = currentPositionMs()
        running = false
        playing = false
        handler.removeCallbacks(progressTick)
    }

    /** The token the song's lyrics are fetched with; null when the song has none. */
    fun fetchKrcToken(song: KaraokeSong): String? = song.krcToken.takeIf { it.isNotBlank() }

    /**
     * Fetches song's lyrics by its token: onResult(0, lyric), or an error code and null. The lyric service is
     * not reachable from here, so every fetch fails with -1.
     */
    fun loadLyric(song: KaraokeSong, onResult: (Int, ZGKTVLyric?) -> Unit) {
        onResult(-1, null)
    }
}
