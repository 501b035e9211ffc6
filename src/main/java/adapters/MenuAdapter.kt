/*
 * Binds each share target's drawable resource id and name into its icon and label.
 */
package adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pedzzd.pnca.R
import com.zy.gamapp.ui.live.bean.ShareMenu

/** The share dialogs' row of share targets: icon above name. */
class MenuAdapter : BaseQuickAdapter<ShareMenu, BaseViewHolder>(R.layout.item_share_live_menu) {
    override fun convert(holder: BaseViewHolder, item: ShareMenu) {
        // setImageResource needs resourceId to be a drawable resource.
        holder.setImageResource(R.id.iv_menu_icon, item.resourceId)
        holder.setText(R.id.tv_menu_name, item.name)
    }
}
