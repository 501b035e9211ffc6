/*
 * Binds UserBasesBean rows into invite list items: avatar, nickname, age coloured by gender, a
 * description chosen by listType and isFamily, and online state. The invite button behaves
 * according to listType. Type 0 opens AffinityBuildRelationDialogFragment, and any other type
 * passes the user to onInviteClick, which leaves the follow-up to the owner. The owning fragment
 * fills items through setList and appendItems, and it also reads items directly to find a row to
 * redraw.
 */
package com.zy.gamapp.feature.family.affinity

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.liteav.login.UserInfo
import com.zy.gamapp.base.ViewUtils
import com.pedzzd.pnca.R
import com.zy.gamapp.model.responseBean.UserBasesBean
import com.zy.gamlib.base.view.AvatarPanel
import eltl.BusinessFacade

class AffinityInviteListAdapter(
    val fragmentManager: FragmentManager,
    val listType: Int,
    private val isFamily: Boolean,
    val onInviteClick: (UserBasesBean) -> Unit
) : RecyclerView.Adapter<AffinityInviteListAdapter.ViewHolder>() {

    /**
     * Public so the owner can look up a row's position. Changes made here from outside do not
     * notify the adapter.
     */
    val items = mutableListOf<UserBasesBean>()

    fun setList(list: List<UserBasesBean>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun appendItems(list: List<UserBasesBean>) {
        items.addAll(list)
        // The insert range starts at the old size. For example, 10 rows plus 5 new ones gives 15,
        // so 5 rows are inserted starting at position 10.
        notifyItemRangeInserted(items.size - list.size, list.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_affinity_invite, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = items[position]
        holder.avatarPanel.loadAvatar(user?.headImgUrl ?: "")
        holder.tvNickname.text = user?.nickName ?: ""
        holder.tvAge.text = user?.age ?: ""
        // Only gender 1 gets the male icon and blue text. Any other value, including null, gets
        // the female icon and pink text.
        if (user?.gender == 1) {
            holder.tvAge.setCompoundDrawablesWithIntrinsicBounds(
                R.mipmap.zentetec_icon_gender_male,
                0,
                0,
                0
            )
            holder.tvAge.setTextColor(Color.parseColor("#4485D7"))
        } else {
            holder.tvAge.setCompoundDrawablesWithIntrinsicBounds(
                R.mipmap.zentetec_icon_gender_female,
                0,
                0,
                0
            )
            holder.tvAge.setTextColor(Color.parseColor("#FD7DA3"))
        }
        // Type 0 shows the days since joining the family when isFamily is true, or the closeness
        // value with its icon otherwise. Every other type shows the user's declaration with no
        // icon.
        when (listType) {
            0 -> {
                if (isFamily) {
                    // If joinFamilyDays is null, the number is left out and only the surrounding
                    // text appears.
                    holder.tvDesc.text = "加入家族${user?.joinFamilyDays?.toString() ?: ""}天"
                    holder.tvDesc.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                } else {
                    holder.tvDesc.text = "亲密度${user?.closeNum}°C"
                    holder.tvDesc.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.zentetec_ic_close_relation,
                        0,
                        0,
                        0
                    )
                }
            }

            else -> {
                holder.tvDesc.text = user?.declaration ?: ""
                holder.tvDesc.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
        if (user?.online == 1) {
            ViewUtils.visible(holder.ivOnline)
        } else {
            ViewUtils.gone(holder.ivOnline)
        }
        // Already invited users and the current user cannot be invited: grey out the button
        if (user?.invited == true || "${user?.userId}" == UserInfo.getInstance().userId) {
            // A saturation of 0 turns the button image grey.
            val colorMatrix = ColorMatrix().apply { setSaturation(0f) }
            holder.ivInvite.colorFilter = ColorMatrixColorFilter(colorMatrix)
            holder.ivInvite.isEnabled = false
            // Marking the current user as invited on the bean keeps the row greyed out on later
            // binds without running the userId comparison again.
            user?.invited = true
        } else {
            // Rows are recycled, so the grey filter and the disabled state from an earlier binding
            // have to be cleared explicitly.
            holder.ivInvite.clearColorFilter()
            holder.ivInvite.isEnabled = true
        }
        ViewUtils.setOnClick(holder.ivInvite) {
            when (listType) {
                0 -> {
                    // The userId is passed as a Long. If it does not parse as a number, the dialog
                    // receives null.
                    AffinityBuildRelationDialogFragment.newInstance(
                        user?.userId?.toLongOrNull(),
                        user?.nickName,
                        user?.headImgUrl,
                        0L
                    )
                        .show(fragmentManager, "AffinityBuildRelationDialogFragment")
                }

                else -> {
                    user?.let {
                        onInviteClick(it)
                    }
                }
            }
        }
        // Tapping an avatar passes that user's id to BusinessFacade.setUserId, except when the row
        // belongs to the current user.
        ViewUtils.setOnClick(holder.avatarPanel) {
            user?.userId?.let {
                if (it.toString() != UserInfo.getInstance().userId) {
                    BusinessFacade.setUserId(it.toString())
                }
            }
        }
    }

    /**
     * Each view is looked up once per inflated row and reused on every later bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatarPanel: AvatarPanel = itemView.findViewById(R.id.ap_head)
        val tvNickname: TextView = itemView.findViewById(R.id.tv_nickname)
        val tvAge: TextView = itemView.findViewById(R.id.tv_age)
        val tvDesc: TextView = itemView.findViewById(R.id.tv_desc)
        val ivInvite: ImageView = itemView.findViewById(R.id.iv_invite)
        val ivOnline: ImageView = itemView.findViewById(R.id.ivOnline)
    }
}
