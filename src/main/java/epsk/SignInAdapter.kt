/*
 * Binds one row per daily sign-in task, with its reward amount, day number, icon, signed and tip
 * states and a marker for the current day. todaySigned and currentDayPosition are set from outside
 * and decide only that marker. The setters do not rebind, so the new values affect only rows bound
 * afterwards.
 */
package epsk

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pedzzd.pnca.R
import com.zy.gamapp.model.responseBean.SignInResponse
import com.zy.gamapp.utils.ImageLoader

class SignInAdapter : BaseQuickAdapter<SignInResponse.DaySignTasksBean, BaseViewHolder>(R.layout.item_mine_daily_sign_in) {


    private var todaySigned = false

    private var currentDayPosition: Int = 0
    fun setTodaySigned(todaySigned: Boolean) {
        this.todaySigned = todaySigned
    }

    fun setCurrentDayPosition(currentDayPosition: Int) {
        this.currentDayPosition = currentDayPosition
    }

    override fun convert(holder: BaseViewHolder, item: SignInResponse.DaySignTasksBean) {
        // The day label comes from the row position, not the item: position 0 shows day 1.
        val dayCount = holder.absoluteAdapterPosition + 1
        holder.setText(R.id.number_tv, String.format(context.getString(R.string.sign_money), item.rewardAmount))
            .setText(R.id.day_tv, String.format(context.getString(R.string.sign_day), dayCount.toString()))

        //签到icon
        val iconIv = holder.getView<ImageView>(R.id.icon_iv)
        //签到金额
        val numberTv = holder.getView<TextView>(R.id.number_tv)
        //加载签到icon
        ImageLoader.display(holder.itemView, iconIv, item.taskIcon)

        val containerView = holder.getView<View>(R.id.container_rl)

        // Status 5 means signed: it selects the container, shows signSelectedImageView and greys
        // the amount text. Status 4 shows the tip.
        containerView.isSelected = item.status == 5//是否签到
        holder.setVisible(R.id.number_tv, true)
        //tip
        holder.setVisible(R.id.tip_iv, item.status == 4)
        // Reset on every bind so a recycled view does not keep a selected amount.
        numberTv.isSelected = false

        // The marker appears only on the row at currentDayPosition, and only while today is
        // unsigned. Every other row hides it so recycled views drop it.
        if (holder.adapterPosition == currentDayPosition) {
            holder.setVisible(R.id.tomorrow_iv, !todaySigned)
        } else {
            holder.setVisible(R.id.tomorrow_iv, false)
        }


        holder.setTextColor(R.id.day_tv, Color.parseColor("#A8B0C4"))//天数
        // 设置已签到状态
        if (item.status != 5) {
            // 未签到背景
            holder.setVisible(R.id.signSelectedImageView, false)
            holder.setTextColor(R.id.number_tv, Color.parseColor("#637AFB"))//金额
        } else { // 已签到
            // 设置已签到背景
            holder.setVisible(R.id.signSelectedImageView, true)
            // 设置已签到状态下的金额文字颜色
            holder.setTextColor(R.id.number_tv, Color.parseColor("#A8B0C4"))
        }
    }

}
