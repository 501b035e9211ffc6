package com.zy.gamapp.ui.live.bean

/** One share target of the share dialogs' menu row: its icon, its name and the tag its click reads. */
class ShareMenu(val resourceId: Int, val name: String, val tag: String?)
