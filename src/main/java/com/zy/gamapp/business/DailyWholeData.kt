package com.zy.gamapp.business

/** The day's tasks as the backend lists them. */
class DailyWholeData {
    var tasks: List<Task>? = null

    class Task {
        var taskId: String? = null
        var taskName: String? = null
        var rewardAmount: Int = 0
        /** 0 to do, 1 done (reward claimable), 2 reward claimed. */
        var status: Int = 0
    }
}
