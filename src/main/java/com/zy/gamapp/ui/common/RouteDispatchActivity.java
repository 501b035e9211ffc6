/*
 * A short-lived Activity that reads a route path from its launch Intent, asks the shared router to
 * navigate there from itself, and then closes. createRouteIntent builds that Intent under the same
 * extra key that onCreate reads.
 */
package com.zy.gamapp.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import router.ServiceManager;

public class RouteDispatchActivity extends Activity {

    public static Intent createRouteIntent(Context context, String routePath) {
        Intent intent = new Intent(context, RouteDispatchActivity.class);
        intent.putExtra("routePath", routePath);
        // setFlags replaces any existing flags; NEW_TASK allows the Intent to be started from a
        // non-Activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String routePath = getIntent().getStringExtra("routePath");
        if (routePath != null && routePath.length() > 0) {
            ServiceManager.getInstance().build(routePath).navigation(this);
        }
        // Runs even when the path is null or empty, so this Activity never stays on screen.
        finish();
    }
}
