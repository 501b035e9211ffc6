package com.zy.gamapp.ui.voiceroom.fragment

import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.zentetec.trtc.talk.room.R
import com.zy.gamapp.base.dp

/**
 * The room's popups: the owner's more menu (the party's avatar on top; the Mythical play type on or off, a new
 * avatar, the notice) and the confirmations it asks for. Nothing shows once the room's state is saved.
 */
class RoomPopupDelegate(
    private val fragmentManagerProvider: () -> FragmentManager,
    private val contextProvider: () -> Context,
    private val activityProvider: () -> AppCompatActivity
) {

    /** The party's avatar as the more menu shows it. */
    private var avatar: String? = null
    private var avatarView: ImageView? = null

    /** The party's avatar changed: kept for the menu, and shown at once when the menu is open. */
    fun updateAvatar(avatar: String?) {
        this.avatar = avatar
        avatarView?.let { loadAvatar(it) }
    }

    private fun loadAvatar(view: ImageView) {
        Glide.with(view).load(avatar).placeholder(R.mipmap.zentetec_default_head).error(R.mipmap.zentetec_default_head).into(view)
    }

    private fun canShow(): Boolean = !fragmentManagerProvider().isStateSaved

    /**
     * The owner's more menu: with mythicalOn the Mythical rounds can be turned off (disableMythical), else turned
     * on (enableMythical, which asks first); a new avatar (changeAvatar); the notice, edited from notice (editNotice).
     */
    fun showMoreDialog(
        avatar: String?, mythicalOn: Boolean, enableMythical: () -> Any?, disableMythical: () -> Any?,
        changeAvatar: () -> Unit, notice: String?, editNotice: (String) -> Unit
    ) {
        if (!canShow()) return
        this.avatar = avatar
        val context = activityProvider()
        val menu = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(0, 16.dp, 0, 8.dp)
        }
        val head = ImageView(context)
        menu.addView(head, LinearLayout.LayoutParams(56.dp, 56.dp))
        loadAvatar(head)
        avatarView = head
        val dialog = AlertDialog.Builder(context).setView(menu).create()
        fun item(text: String, action: () -> Unit) {
            val row = TextView(context).apply {
                this.text = text
                textSize = 16f
                gravity = Gravity.CENTER
                setPadding(0, 12.dp, 0, 12.dp)
                setOnClickListener {
                    dialog.dismiss()
                    action()
                }
            }
            menu.addView(row, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
        if (mythicalOn) item("关闭神兽玩法") { disableMythical() } else item("开启神兽玩法") { enableMythical() }
        item("更换派对头像") { changeAvatar() }
        item("编辑公告") { showNoticeEditor(notice, editNotice) }
        dialog.setOnDismissListener { avatarView = null }
        dialog.show()
    }

    /** A question with a confirm button; onConfirm runs on confirm only. */
    fun showConfirmDialog(title: String, message: String, onConfirm: () -> Any?) {
        if (!canShow()) return
        AlertDialog.Builder(contextProvider()).setTitle(title).setMessage(message)
            .setPositiveButton("确定") { _: DialogInterface, _: Int -> onConfirm() }
            .setNegativeButton("取消", null).show()
    }

    /** The notice in an editor; a changed, non-empty text is handed to onSave. */
    private fun showNoticeEditor(notice: String?, onSave: (String) -> Unit) {
        if (!canShow()) return
        val input = EditText(contextProvider()).apply { setText(notice.orEmpty()) }
        AlertDialog.Builder(contextProvider()).setTitle("编辑公告").setView(input)
            .setPositiveButton("保存") { _: DialogInterface, _: Int ->
                val text = input.text.toString().trim()
                if (text.isNotEmpty() && text != notice) onSave(text)
            }
            .setNegativeButton("取消", null).show()
    }
}
