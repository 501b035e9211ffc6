/*
 * Binds one audience member per row of a party's online list: the name with noble or hidden
 * styling, the wealth level, an age and gender badge, the avatar with an optional frame, and a
 * role badge. The role badge asks voiceRoomManager whether the user owns the room, so the manager
 * must be assigned before the first row is bound.
 */
package party.online.ui

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import loadmore.LoadMoreAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tim.uikit.modules.message.ext.anonymousOrNomarlAvatar
import com.tencent.qcloud.tim.uikit.modules.message.ext.bindMysteriousMan
import com.tencent.qcloud.tim.uikit.modules.message.ext.bindNobleIcon
import com.tencent.qcloud.tim.uikit.modules.message.ext.bindNobleTextColor
import com.tencent.qcloud.tuicore.util.TextViewUtils
import com.zentetec.trtc.talk.room.R
import com.zentetec.trtc.talk.room.manager.VoiceRoomManager
import com.zy.gamapp.base.hide
import com.zy.gamapp.ui.voiceroom.bean.AudienceInfo
import com.zy.gamlib.base.BaseApplication
import com.zy.gamlib.base.utils.DecorateUtils
import com.zy.gamlib.base.view.AvatarPanel
import com.zy.gamlib.widgets.RadiusTextView
import me.jessyan.autosize.utils.AutoSizeUtils

class PartyOnlineAdapter :
    BaseQuickAdapter<AudienceInfo, BaseViewHolder>(R.layout.item_party_online), LoadMoreAdapter {

    /**
     * lateinit: reading it before assignment throws, and convert reads it for every row.
     */
    lateinit var voiceRoomManager: VoiceRoomManager

    override fun convert(holder: BaseViewHolder, item: AudienceInfo) {
        holder.setText(R.id.tv_item_name, item.nickName)
        // The noble icon and colour are applied only to users who are not hidden; the name text
        // itself is set in both cases.
        if (item.hideMyself) {
            holder.getView<TextView>(R.id.tv_item_name).bindMysteriousMan(item.hideMyself, Color.BLACK)
        } else {
            holder.getView<TextView>(R.id.tv_item_name).bindNobleIcon(item.nobleCardLevel)
            holder.getView<TextView>(R.id.tv_item_name).bindNobleTextColor(item.nobleCardLevel, Color.BLACK)
        }
        TextViewUtils.getRichLevel(
            holder.getView<RadiusTextView>(R.id.tv_level),
            item.richLevel,
            AutoSizeUtils.dp2px(BaseApplication.application, 13f)
        )

        holder.getView<RadiusTextView>(R.id.tv_age).run {
            // An age of 0 counts as unknown and shows placeholder text instead of a number.
            text = if (item.age == 0) "未知" else "" + item.age
            // Gender 1 and 2 each get their own icon and background colour; any other value hides
            // the whole badge, age included.
            when (item.gender) {
                1 -> {
                    setCompoundDrawablesWithIntrinsicBounds(this@PartyOnlineAdapter.context.getDrawable(R.mipmap.zentetec_ic_man_small), null, null, null)
                    setBackgroundColor(Color.parseColor("#86B1FF"))
                    visibility = View.VISIBLE
                }
                2 -> {
                    setCompoundDrawablesWithIntrinsicBounds(this@PartyOnlineAdapter.context.getDrawable(R.mipmap.zentetec_ic_women_small), null, null, null)
                    setBackgroundColor(Color.parseColor("#FF86B1"))
                    visibility = View.VISIBLE
                }
                else -> visibility = View.GONE
            }
        }

        // Rows are reused, so when the first decoration URL is empty the old frame is cleared
        // rather than left from a previous item.
        holder.getView<AvatarPanel>(R.id.iv_item_avatar).apply {
            loadAvatar(item.headImg.anonymousOrNomarlAvatar(item.hideMyself))
            val url = DecorateUtils.firstUrl(item.decorateResources)
            if (!TextUtils.isEmpty(url)) {
                loadFrame(url)
            } else {
                clearDecoration()
            }
        }
        holder.getView<RadiusTextView>(R.id.tvRole).run {
            // Ownership is checked first, so an owner seated on mic 2 still gets the owner label;
            // the user id is compared as a string.
            if (voiceRoomManager.roomState.isOwner(item.userId.toString())) {
                visibility = View.VISIBLE
                setBackgroundColor(Color.parseColor("#FB517A"))
                text = "房主"
            } else if (item.micIndex > 0) {
                visibility = View.VISIBLE
                setBackgroundColor(Color.parseColor("#AAAFB6"))
                // For micIndex 3 the label reads "3麦"; an index of 0 or below takes the else
                // branch and calls hide.
                text = "${item.micIndex}麦"
            } else {
                hide()
            }

        }


    }

}
