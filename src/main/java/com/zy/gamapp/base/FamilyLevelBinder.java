package com.zy.gamapp.base;

import android.content.Context;
import android.content.Intent;

/** Shared screen jumps of the family and account parts. */
public final class FamilyLevelBinder {

    private FamilyLevelBinder() {
    }

    /**
     * Starts the app again from its launcher in a new task; with the local user cleared, the
     * launcher leads to sign-in.
     */
    public static void toLogin(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
