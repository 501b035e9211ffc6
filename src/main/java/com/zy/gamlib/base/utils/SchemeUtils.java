package com.zy.gamlib.base.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/** Links into the app itself ("scheme://path"), as banners may carry them instead of web pages. */
public final class SchemeUtils {

    private SchemeUtils() {
    }

    /** A link with a scheme of its own: not a web page. */
    public static boolean isSchemeUrl(String url) {
        if (TextUtils.isEmpty(url)) return false;
        String scheme = Uri.parse(url).getScheme();
        return !TextUtils.isEmpty(scheme) && !scheme.equals("http") && !scheme.equals("https");
    }

    /** Opens the app's page that handles the link; nothing happens when none does. */
    public static void openSchemeUrl(Context context, String url) {
        if (context == null || !isSchemeUrl(url)) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.getPackageName());
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) context.startActivity(intent);
    }
}
