package com.zy.gamapp.ui.mine.wholikeme;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** The "谁喜欢我" screen, opened from the mine tab: a plain page with its title. */
public class WhoLikeMeActivity extends AppCompatActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, WhoLikeMeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("谁喜欢我");
        setContentView(title);
    }
}
