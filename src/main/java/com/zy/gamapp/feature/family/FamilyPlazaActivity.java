package com.zy.gamapp.feature.family;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** The "家族广场" screen, opened from the mine tab: a plain page with its title. */
public class FamilyPlazaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("家族广场");
        setContentView(title);
    }
}
