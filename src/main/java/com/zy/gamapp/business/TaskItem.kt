package com.zy.gamapp.business

/**
 * A task the user is offered, as the router acts on it: the user, family or live room it leads
 * to, else its own jump (jumpType, jumpUrl).
 */
class TaskItem {
    var taskId: String = ""
    var jumpType: Int? = null
    var jumpUrl: String = ""
    /** 1 when the task needs a signed-in user. */
    var reality: Int = 0
    var anchorUserId: Long = 0
    var familyId: Long = 0
    var jumpUserId: Long = 0
    var nextUserId: Long = 0
}
