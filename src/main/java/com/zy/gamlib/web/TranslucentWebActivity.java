package com.zy.gamlib.web;

import android.content.Context;
import android.content.Intent;

/** A web page opened over a screen that stays visible behind it (live room banners and links). */
public class TranslucentWebActivity extends WebActivity {

    public static void start(Context context, String url, String title) {
        start(context, url, title, "");
    }

    public static void start(Context context, String url, String title, String source) {
        Intent intent = new Intent(context, TranslucentWebActivity.class).putExtra("url", url).putExtra("title", title)
                .putExtra("source", source);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startWithSource(Context context, String url, String title, String source) {
        start(context, url, title, source);
    }
}
