package helper

/** The chat that an offline-push intent opens: its type (1 one-to-one, 2 group), id, name and face URL. */
data class MineIntentInfo(
    val chatType: Int,
    val chatId: String,
    val chatName: String,
    val faceUrl: String,
)
