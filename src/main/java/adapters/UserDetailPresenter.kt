package adapters

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import android.widget.ImageView
import com.pedzzd.pnca.R
import com.zy.gamapp.ui.live.bean.ShareFriendBean

/** The share dialogs' row of recent chats; a tapped one shows its check mark. */
class UserDetailPresenter : BaseQuickAdapter<ShareFriendBean, BaseViewHolder>(R.layout.item_share_friend) {

    /** Whether the dialog's send button is on (some chat is selected). */
    var sendEnabled = false
        private set

    fun setSendEnabled(enabled: Boolean) {
        sendEnabled = enabled
    }

    override fun convert(holder: BaseViewHolder, item: ShareFriendBean) {
        holder.setText(R.id.tv_friend_name, item.name)
        Glide.with(holder.itemView).load(item.avatars.firstOrNull()).into(holder.getView<ImageView>(R.id.iv_friend_avatar))
        holder.setVisible(R.id.iv_friend_check, item.isSelect)
    }

    override fun convert(holder: BaseViewHolder, item: ShareFriendBean, payloads: List<Any>) {
        holder.setVisible(R.id.iv_friend_check, item.isSelect)
    }
}
