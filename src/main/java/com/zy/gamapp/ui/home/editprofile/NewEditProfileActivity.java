package com.zy.gamapp.ui.home.editprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.liteav.login.UserInfo;

/** Edit my profile: a plain page showing the signed-in user's name; source tells who opened it. */
public class NewEditProfileActivity extends AppCompatActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, NewEditProfileActivity.class);
    }

    public static Intent newIntent(Context context, String source) {
        return newIntent(context).putExtra("source", source);
    }

    public static Intent newIntent(Context context, String source, boolean toHobby) {
        return newIntent(context, source).putExtra("toHobby", toHobby);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("编辑资料 " + UserInfo.getInstance().getName());
        setContentView(title);
    }
}
