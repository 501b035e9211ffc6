package com.zy.gamapp.base;

import android.content.Context;
import android.content.Intent;

/** Shared screen jumps of the family and account parts. */
public final class FamilyLevelBinder {

    private FamilyLevelBinder() {
    }

    /** Shows the family's level badge ("Lv.N") in container, in place of what it showed. */
    public static void bind(com.zy.gamapp.family.Family family, android.widget.FrameLayout container) {
        container.removeAllViews();
        android.widget.TextView badge = (android.widget.TextView) android.view.LayoutInflater.from(container.getContext())
                .inflate(com.pedzzd.pnca.R.layout.card_component_family_level, container, false);
        badge.setText("Lv." + family.getLevel());
        container.addView(badge);
    }

    /** Opens the family's page from the screen on top. */
    public static void openFamily(com.zy.gamapp.family.Family family) {
        android.app.Activity top = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        if (family == null || top == null) {
            return;
        }
        com.zy.gamapp.feature.family.FamilyDataActivity.Companion.start(top, family.getId());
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
