package com.zy.gamapp.ui.mine.drill;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** The crystal ("晶钻") privileges screen: a plain page with its title. */
public class DrillActivity extends AppCompatActivity {

    public static final Launcher launcher = new Launcher();

    public static final class Launcher {
        public void launch(Context context) {
            context.startActivity(new Intent(context, DrillActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("晶钻");
        setContentView(title);
    }
}
