/*
 * Queues barrage notifications and shows them one at a time as an overlay on the top activity. A
 * timer tick keyed "notify_looper" runs processQueue(false) on the head message. tryShow filters
 * that message by the top activity's class, the gender flag and the target and excluded user ids,
 * and drops any that fail. A message that passes is inflated into the decor view and queued as a
 * NotifyTopEffect, whose callback removes it and moves on. Lifecycle observation clears the
 * binding and restarts the timer when the activity is destroyed.
 */
package com.zy.gamapp.helper

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.liteav.login.UserInfo
import com.tencent.qcloud.tim.uikit.modules.message.NotifyBarrageMessage
import com.zy.gamapp.feature.chat.databinding.NotifyBarrageDialogBinding
import com.zy.gamapp.ui.live.dialog.ActionListener
import com.zy.gamapp.ui.live.dialog.NotifyTopEffect
import com.zy.gamapp.utils.CountdownTimer
import com.zy.gamlib.base.task.OptimusTaskManager
import logging.AppLogger
import java.util.concurrent.CopyOnWriteArrayList

class NotifyBarrageHelper private constructor():
    LifecycleEventObserver {

    // 单例对象
    companion object {
        /**
         * Created eagerly with the companion, so the first access already starts the timer chain
         * from init.
         */
        val instance: NotifyBarrageHelper = NotifyBarrageHelper()

        /** A countdown's end, for NotifyBarrageListener. */
        @JvmStatic
        fun dispatchNotifyLooper(helper: NotifyBarrageHelper, key: String) = helper.onNotifyLooper(key)
    }

    /**
     * In matchesGender, 1 shows the message only when isMan is true, 2 only when it is false, and
     * any other value shows it to everyone.
     */
    private val showGenderAll = 1 // 该值时仅对男性展示
    private val showGenderLimited = 2 // 该值时仅对非男性展示

    // 消息队列
    private val messageQueue: MutableList<NotifyBarrageMessage> = CopyOnWriteArrayList()

    /**
     * Created lazily by getTaskManager on the first shown message and reused for every later one.
     */
    private var taskManager: OptimusTaskManager? = null

    /**
     * Overlay currently attached to a decor view; showEffect removes its root before inflating a
     * new one, and ON_DESTROY sets it to null.
     */
    private var binding: NotifyBarrageDialogBinding? = null

    // init 定时器
    init {
        scheduleLooper()
    }

    // 定时器回调处理
    private fun onNotifyLooper(key:String)
    {
        // Other keys are ignored, so only this helper's own timer key drives the queue.
        if(key== "notify_looper")
        {
            processQueue(false)
        }
    }
    /**
     * 启动通知循环定时器
     */
    private fun scheduleLooper()
    {
        // Scheduled again when the queue is found empty, after an error, or with no top activity;
        // while a message is showing, the chain continues through the effect's callback instead.
        CountdownTimer.getInstance().schedule("notify_looper", 10) { key -> onNotifyLooper(key) }
    }

    /**
     * 添加通知到队列
     */
    fun enqueue(data: NotifyBarrageMessage) {
        // Only appends; display waits for the next tick or for the current effect's callback.
        messageQueue.add(data)
    }

    // 处理消息队列
    private fun processQueue(force:Boolean) {
        // The lock serialises timer ticks and effect callbacks; it is reentrant, so the nested
        // processQueue(true) calls from tryShow run inside it.
        synchronized(messageQueue)
        {
            if (messageQueue.isEmpty()) {
                scheduleLooper()
                return
            }
            try {
                if(force)
                {
                    // force is true only once the head has been shown or rejected, so it is
                    // removed before the next is tried; a plain tick leaves it in place. Example:
                    // with [A, B], a tick shows A, then A's callback removes A and shows B.
                    messageQueue.removeAt(0)
                }
                // 队列中仍有消息则尝试展示第一条，否则重新启动定时器
                if (messageQueue.isNotEmpty()) {
                    tryShow(messageQueue[0])
                } else
                {
                    scheduleLooper()
                }
                AppLogger.log("NotifyBarrageHelper执行循环onSuccess${messageQueue.size}$force")
            } catch (e: Exception) {
                AppLogger.log("NotifyBarrageHelper执行循环onError${e.message}")
                // Rescheduling keeps the loop alive; whatever is at the head then is tried again
                // on the next tick.
                scheduleLooper()
            }
        }
    }

    // 显示通知动画
    private fun showEffect(result: NotifyBarrageMessage)
    {
        ActivityUtils.getTopActivity()?.apply {
            val decorView = window.decorView
            // The decor view is used as a ViewGroup so the overlay sits above the whole window.
            val adtContainer =
                decorView as ViewGroup

            // Removing the previous overlay first stops overlays stacking up in the same window.
            if(binding?.root !=null)
            {
                adtContainer.removeView(binding?.root)
            }
            binding = NotifyBarrageDialogBinding
                .inflate(LayoutInflater.from(ActivityUtils.getTopActivity()),adtContainer,true)
            // This callback is what continues the chain while a message shows; without it the head
            // would never be removed.
            val task = NotifyTopEffect(binding,result, object : ActionListener {
                override fun onAction() {
                    processQueue(true) // 为了处理最后删除 所以传true
                }
            })
            // 提交展示任务
            getTaskManager().addTask(true, task)
        }
    }

    // 获取 taskManager
    private fun getTaskManager(): OptimusTaskManager {
        // Not synchronised; it is only reached from processQueue under the queue lock.
        if (taskManager == null) {
            taskManager = OptimusTaskManager("group5",true, false)
        }
        return taskManager!!
    }

    // 判断是否满足位置判断逻辑
    private fun matchesPosition(positionGroup: String, activity: Any): Boolean {
        // Maps a position group to the activity class names allowed for it; an unknown group gives
        // an empty set, which no activity matches.
        val positionSet = when (positionGroup) {
            "family_chat_square" -> setOf<String>(
                "com.zy.gamapp.ui.chat.chat.GroupChatActivity",
                "com.zy.gamapp.ui.chat.chat.ChatSquareActivity"
            )
            "all" -> setOf<String>(
                "com.zy.gamapp.ui.live.ShowLiveAnchorActivity",
                "com.zy.gamapp.ui.live.ShowLiveAudienceActivity",
                "com.zy.gamapp.ui.home.HomeActivity",
                "com.zy.gamapp.feature.family.FamilyPlazaActivity",
                "com.zy.gamapp.feature.family.FamilyDataActivity",
                "com.zy.gamapp.ui.chat.chat.GroupChatActivity",
                "com.zy.gamapp.feature.dynamic.topic.TopicCenterActivity",
                "com.zy.gamapp.feature.dynamic.topic.TopicDetailsActivity",
                "com.zy.gamapp.ui.noble.NobleActivity",
                "com.zy.gamapp.feature.dynamic.DynamicDetailActivity",
                "com.zy.gamapp.feature.dynamic.dynamic.DynamicVideoDetailsActivity",
                "com.zy.gamapp.ui.daily.DailyTaskActivity",
                "com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity",
                "com.zy.gamapp.ui.chat.chat.ChatSquareActivity"
            )
            "live" -> setOf<String>(
                "com.zy.gamapp.ui.live.ShowLiveAnchorActivity",
                "com.zy.gamapp.ui.live.ShowLiveAudienceActivity",
                "com.zy.gamapp.ui.home.HomeActivity"
            )
            "live_family" -> setOf<String>(
                "com.zy.gamapp.ui.live.ShowLiveAnchorActivity",
                "com.zy.gamapp.ui.live.ShowLiveAudienceActivity",
                "com.zy.gamapp.ui.chat.chat.GroupChatActivity"
            )
            "family" -> setOf<String>(
                "com.zy.gamapp.feature.family.FamilyPlazaActivity",
                "com.zy.gamapp.feature.family.FamilyDataActivity",
                "com.zy.gamapp.ui.chat.chat.GroupChatActivity",
                "com.zy.gamapp.ui.chat.chat.ChatSquareActivity"
            )
            "family_chat" -> setOf<String>(
                "com.zy.gamapp.ui.chat.chat.GroupChatActivity"
            )
            "voice" -> setOf<String>(
                "com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity",
                "com.zy.gamapp.ui.home.HomeActivity"
            )
            "other" -> setOf<String>(
                "com.zy.gamapp.ui.home.HomeActivity",
                "com.zy.gamapp.feature.dynamic.topic.TopicCenterActivity",
                "com.zy.gamapp.feature.dynamic.topic.TopicDetailsActivity",
                "com.zy.gamapp.feature.dynamic.DynamicDetailActivity",
                "com.zy.gamapp.feature.dynamic.dynamic.DynamicVideoDetailsActivity",
                "com.zy.gamapp.ui.daily.DailyTaskActivity",
                "com.zy.gamapp.ui.noble.NobleActivity",
            )
            else -> emptySet()
        }

        // Compares the exact runtime class name, so subclasses of a listed activity do not match.
        return activity.javaClass.name in positionSet
    }

    // 判断是否满足性别显示逻辑
    private fun matchesGender(result: NotifyBarrageMessage): Boolean {
        var parameterGender = UserInfo.getInstance().isMan
        // 匹配性别可见性
        return when (result.showGender) {
            showGenderAll -> parameterGender
            showGenderLimited -> !parameterGender
            else -> true
        }
    }

    // 校验消息的展示条件，不满足则跳过该消息
    private fun tryShow(result: NotifyBarrageMessage) {
        val activeActivity = ActivityUtils.getTopActivity()
        // 判断 通知显示的位置 是否满足条件
        val positions = result.showPositions
        // With positions set, the top activity must be in every listed group, not just one.
        // Example: ["live", "voice"] passes only on HomeActivity, the one class in both sets.
        if (!positions.isNullOrEmpty() && !positions.all { positionGroup ->
                matchesPosition(positionGroup, activeActivity)
            }) {
            processQueue(true)
            return
        }
        // 匹配性别可见性
        if (!matchesGender(result)) {
            processQueue(true)
            return
        }
        // 是否包含在要人群列表内
        val toUserIds = result.toUserIds
        // A null or empty target list means everyone; otherwise the current user id must be in it.
        if (!toUserIds.isNullOrEmpty() && !toUserIds.contains(UserInfo.getInstance().userId)) {
            processQueue(true)
            return
        }
        // 是否被排除人群
        val excludeUserIds = result.excludeUserIds
        // Exclusion is checked after targeting, so a user in both lists is skipped.
        if (!excludeUserIds.isNullOrEmpty() && excludeUserIds.contains(UserInfo.getInstance().userId)) {
            processQueue(true)
            return
        }

        // With no top activity the head is neither shown nor removed, and a tick is scheduled
        // from this path to try it again.
        if (activeActivity != null) {
            // 绑定资源回收以避免内存泄漏
            (activeActivity as? AppCompatActivity)?.lifecycle?.addObserver(this)
            showEffect(result)
        } else {
            scheduleLooper()
        }
    }

    /**
     * 事件绑定的 生命周期方法
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                AppLogger.log("NotifyBarrageHelper接收界面销毁onDestroy")
                // Dropping the binding stops the helper holding a destroyed activity's views; the
                // next showEffect then skips removeView.
                binding = null
                // 停止当前的循环定时器后重新启动
                CountdownTimer.getInstance().cancel("notify_looper")
                scheduleLooper()
            }
            else -> {}
        }
    }
}
