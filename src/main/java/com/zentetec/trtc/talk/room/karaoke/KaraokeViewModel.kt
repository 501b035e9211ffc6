package com.zentetec.trtc.talk.room.karaoke

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.zentetec.trtc.talk.room.system.AppStore
import com.zy.gamapp.network.model.Empty
import com.zy.gamapp.network.HttpManager
import com.zy.gamapp.network.model.GamResponse
import com.zy.gamlib.base.mvvm.vm.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/** A song as the song lists show it. */
typealias Song = KaraokeSong

/** The text shown for a failed karaoke request. */
internal fun Throwable.toErrorMessage(): String = HttpManager.errorMessageOf(this)

/** The karaoke of one voice room: its songs, its queue and who sings now. */
class KaraokeViewModel : BaseViewModel() {

    private val repository = KaraokeRepository()
    private var roomId = ""
    private var queuedSongIds: Set<String> = emptySet()

    val errorMessage = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    /** The recommended songs, marked when queued. */
    val songListLiveData = MutableLiveData<List<Song>>()
    val singStateLiveData = MutableLiveData<KaraokeSingState?>()
    /** Entries in the room's queue. */
    val totalCountLiveData = MutableLiveData<Int>()

    // the song picker's state: its tab, the search keyword and its results, the song sung now
    val fallbackSongs = songListLiveData
    val keyword = MutableLiveData("")
    val selectedIndex = MutableLiveData(-1)
    val searchResults = MutableLiveData<List<Song>>(emptyList())
    val currentSong = singStateLiveData.map { it?.song?.songId.orEmpty() }
    /** Whether the signed-in user is the one singing now. */
    val isSinging = singStateLiveData.map { it != null && it.userId == AppStore.currentUserId() }

    fun isModeActive(mode: Int): Boolean = selectedIndex.value == mode

    fun getModeKey(mode: Int): String = if (mode == 0) keyword.value.orEmpty() else ""

    fun enterRoom(roomId: String) {
        this.roomId = roomId
        loadRoomState()
    }

    /** The recommended songs again, marked as the room's queue stands now (a song whose turn ended is no longer queued). */
    fun refreshSongs() {
        queuedSongIds = emptySet()
        viewModelScope.launch {
            repository.getRecommendSongs(roomId).flowOn(Dispatchers.IO)
                .catch { RecommendSongsErrorHandler(this@KaraokeViewModel)(this, it) }
                .collect(RecommendSongsCollector(this@KaraokeViewModel))
        }
    }

    fun loadRoomState() {
        viewModelScope.launch {
            repository.getRoomState(roomId).flowOn(Dispatchers.IO)
                .catch { RoomStateErrorHandler(this@KaraokeViewModel)(this, it) }
                .collect(RoomStateCollector(this@KaraokeViewModel))
        }
    }

    fun loadQueue(onResult: (List<KaraokeQueue>) -> Unit) {
        loading.value = true
        viewModelScope.launch {
            repository.getQueue(roomId).flowOn(Dispatchers.IO)
                .catch { QueueErrorHandler(this@KaraokeViewModel, onResult)(this, it) }
                .collect(QueueCollector(this@KaraokeViewModel, onResult))
        }
    }

    /** Queues the song for the signed-in user; onResult gets null on success, else the error text. */
    fun requestSong(song: KaraokeSong, onResult: (String?) -> Unit) {
        viewModelScope.launch {
            repository.requestSong(roomId, song.songId).flowOn(Dispatchers.IO)
                .catch { onResult(it.toErrorMessage()) }
                .collect { response ->
                    val queue = if (response.resultCode == 0) parseQueue(response) else null
                    if (queue == null) {
                        onResult(response.resultInfo ?: "点歌失败")
                    } else {
                        songListLiveData.value = toSongItems(songListLiveData.value.orEmpty())
                        loadRoomState()
                        onResult(null)
                    }
                }
        }
    }

    fun hideLoading() {
        loading.postValue(false)
    }

    /** The queue of a successful answer (and the queued songs and count taken from it); null for a failed one. */
    fun parseQueue(response: GamResponse<KaraokeRepository.KaraokeQueueResponse>): List<KaraokeQueue>? {
        hideLoading()
        if (response.resultCode != 0) {
            errorMessage.postValue(response.resultInfo ?: "加载排麦列表失败")
            return null
        }
        val queue = response.data?.queue.orEmpty()
        queuedSongIds = queue.map { it.songId }.toSet()
        totalCountLiveData.postValue(queue.size)
        return queue
    }

    fun toSongItems(songs: List<KaraokeSong>): List<Song> =
        songs.map { it.copy(isInQueue = it.isInQueue || it.songId in queuedSongIds) }

    /** The listed song of that id where there is one (it knows the queue and collection marks), else the given one. */
    fun resolveCurrentSong(song: KaraokeSong): KaraokeSong {
        return songListLiveData.value?.firstOrNull { it.songId == song.songId } ?: song
    }

    // the karaoke room's stage: the same songs, turn and count under the names it reads them by
    val jukeboxSongs: MutableLiveData<List<Song>> get() = songListLiveData
    val singingState: MutableLiveData<KaraokeSingState?> get() = singStateLiveData
    val queueSize: MutableLiveData<Int> get() = totalCountLiveData
    val errorToast: MutableLiveData<String> get() = errorMessage
    val toastMessage = MutableLiveData<String>()
    /** A song's request button changed (queued, fetching). */
    val songButtonUpdate = MutableLiveData<SongButtonUpdate>()
    /** Whether the audience may request songs (open until the room's host closes it). */
    val audienceSongSwitch = MutableLiveData(true)

    fun updateQueueSize(size: Int) {
        if (totalCountLiveData.value != size) totalCountLiveData.value = size
    }

    /** The listed song of that id, null when the list has none. */
    fun findSong(songId: String): KaraokeSong? = songListLiveData.value?.firstOrNull { it.songId == songId }

    fun clearSingState() {
        singStateLiveData.value = null
    }

    private fun turnDone(response: GamResponse<*>, onResult: (String?) -> Unit) {
        if (response.resultCode == 0) onResult(null) else onResult(response.resultInfo ?: "操作失败")
    }

    /** Ends the turn of queue entry queueId (#151); onResult gets null on success, else the error text. */
    fun requestFinish(queueId: String, onResult: (String?) -> Unit) {
        viewModelScope.launch {
            repository.endTurn(151, roomId, queueId).flowOn(Dispatchers.IO)
                .catch { onResult(it.toErrorMessage()) }
                .collect { response ->
                    loadRoomState()
                    refreshSongs()
                    turnDone(response, onResult)
                }
        }
    }

    /** Ends a turn left over from before (a cold start). */
    fun finishSing(queueId: String) = requestFinish(queueId) {}

    /** The invited singer takes their turn (#152). */
    fun confirmSing(queueId: String, onResult: (String?) -> Unit) {
        viewModelScope.launch {
            repository.turnAction(152, roomId, queueId).flowOn(Dispatchers.IO)
                .catch { onResult(it.toErrorMessage()) }
                .collect { response ->
                    loadRoomState()
                    turnDone(response, onResult)
                }
        }
    }

    /** The invited singer declines their turn (#153); the next entry's turn comes. */
    fun rejectSing(queueId: String) {
        viewModelScope.launch {
            repository.endTurn(153, roomId, queueId).flowOn(Dispatchers.IO)
                .catch { errorMessage.value = it.toErrorMessage() }
                .collect { response ->
                    loadRoomState()
                    refreshSongs()
                    if (response.resultCode != 0) errorMessage.value = response.resultInfo ?: "操作失败"
                }
        }
    }

    /** The singer's accompaniment started (#154). */
    fun notifySingStarted(queueId: String) = turnAction(154, queueId, 0)

    /** The singer's song stands at position ms (#155). */
    fun seekTime(queueId: String, position: Long) = turnAction(155, queueId, position)

    private fun turnAction(id: Int, queueId: String, position: Long) {
        viewModelScope.launch {
            repository.turnAction(id, roomId, queueId, position).flowOn(Dispatchers.IO)
                .catch { errorMessage.value = it.toErrorMessage() }
                .collect { }
        }
    }

    /** Whether the audience may request songs (#156, the room's host). */
    fun setAudienceSwitch(enabled: Boolean, onResult: (String?) -> Unit) {
        viewModelScope.launch {
            repository.setAudienceSwitch(roomId, enabled).flowOn(Dispatchers.IO)
                .catch { onResult(it.toErrorMessage()) }
                .collect { response: GamResponse<Empty> ->
                    if (response.resultCode == 0) audienceSongSwitch.value = enabled
                    turnDone(response, onResult)
                }
        }
    }
}
