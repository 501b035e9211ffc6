package com.zy.gamapp.ui.photo;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Publishing a new dynamic (text and photos). Not in this part of the program: the screen opens
 * empty.
 */
public class NewDynamicPublishActivity extends AppCompatActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, NewDynamicPublishActivity.class));
    }
}
