package minigame

/** Told of the player a mini game was set up with: the peer's account, the game page, the game and whether both have the same gender. */
fun interface GiftSelectListener {
    fun onPlayerSelected(toAccount: String?, gameUrl: String?, gameId: String?, sameGender: Boolean)
}
