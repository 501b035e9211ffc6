package com.zy.gamapp.ui.home.editprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Edit my profile: the profile preview with its edit entries (ProfilePreviewActivity); source tells who opened it. */
public class NewEditProfileActivity extends AppCompatActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, ProfilePreviewActivity.class);
    }

    public static Intent newIntent(Context context, String source) {
        return newIntent(context).putExtra("source", source);
    }

    public static Intent newIntent(Context context, String source, boolean toHobby) {
        return newIntent(context, source).putExtra("toHobby", toHobby);
    }

    /** Started by its class name, it hands on to the preview. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(newIntent(this).putExtras(getIntent()));
        finish();
    }
}
