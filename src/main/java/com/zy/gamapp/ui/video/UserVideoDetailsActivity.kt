package com.zy.gamapp.ui.video

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.zy.gamapp.model.responseBean.UserBaseInfoBean

/** A user's cover video from a list of users, opened at one of them: the name, and the video playing. */
class UserVideoDetailsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val user = pending.getOrNull(intent.getIntExtra("position", 0))
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        val name = TextView(this)
        name.text = user?.nickName ?: ""
        root.addView(name)
        val video = VideoView(this)
        root.addView(video)
        setContentView(root)
        user?.userCoverVideo?.videoUrl?.let {
            video.setVideoURI(Uri.parse(it))
            video.start()
        }
    }

    companion object {
        /** The users of the last open(); the beans are not Parcelable. */
        private var pending: List<UserBaseInfoBean> = emptyList()

        @JvmStatic
        fun open(context: Context, users: List<UserBaseInfoBean>, position: Int, isSelf: Boolean, type: String) {
            pending = users
            context.startActivity(Intent(context, UserVideoDetailsActivity::class.java)
                .putExtra("position", position).putExtra("isSelf", isSelf).putExtra("type", type))
        }
    }
}
