package com.zy.gamapp.ui.home.editprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Record my voice signature: a plain page, since this build has no microphone recorder. */
public class VoiceSignatureActivity extends AppCompatActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, VoiceSignatureActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("语音签名");
        setContentView(title);
    }
}
