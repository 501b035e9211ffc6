package com.zy.gamapp.ui.home.homefragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zy.gamapp.helper.FateMatchHelper

/** The fate match screen: the matching page, while the match request (#60) goes out with the anti-cheat token. */
class FateMatchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, FateMatchFragmentPanliao()).commit()
            FateMatchHelper.getInstance().requestAntiCheatToken()
        }
    }
}
