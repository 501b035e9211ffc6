package com.zy.gamapp.ui.noble;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** The "贵族" screen, opened from the mine tab: a plain page with its title. */
public class NobleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("贵族");
        setContentView(title);
    }
}
