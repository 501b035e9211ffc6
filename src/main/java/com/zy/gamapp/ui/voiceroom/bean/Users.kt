package com.zy.gamapp.ui.voiceroom.bean

/** A page of a room's user list (managers, blacklist), as its callback receives it. */
class Users

/** A page of a room's online users or hosts. */
class OnlineMembers

/** A page of the users muted in a room. */
class UsersBanTalk
