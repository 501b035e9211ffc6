package com.zy.gamapp.business

/** The task ball: today's tasks done out of all. */
class TaskBollData {
    var finishedCount: Int = 0
    var totalCount: Int = 0
}
