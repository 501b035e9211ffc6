package com.zy.gamapp.ui.dynamic.dynamic;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.liteav.login.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import config.AppConfig;

/**
 * The DYNAMIC tab of the default brand (DynamicFragmentVest with no style, so "qing") shows on its
 * first page (FindChildFragmentQing) a moment the backend stand-in holds. Hosted in a plain
 * activity, as TabFactory.createDynamicFragment builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicTabQingTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
        AppConfig.setBaseUrl(backend.baseUrl());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void firstPageShowsAMomentFromTheBackend() {
        BackendServer.User me = backend.signUp("13900000031");
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);
        String moment = backend.moments.get(0).content;

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DynamicFragmentVest dynamic = new DynamicFragmentVest();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, dynamic).commitNow();

        long end = System.currentTimeMillis() + 10_000;
        while (!visibleTexts(dynamic.requireView()).contains(moment) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(dynamic.fragments.get(0) instanceof FindChildFragmentQing);
        assertTrue(visibleTexts(dynamic.requireView()).contains(moment));
    }

    private static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
