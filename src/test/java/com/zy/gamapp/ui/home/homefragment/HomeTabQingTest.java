package com.zy.gamapp.ui.home.homefragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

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
 * The HOME tab of the default brand ("lianyu") lists the other users the backend stand-in holds.
 * HomeActivity is not in the build yet, so the page HomeStyleFactory gives is hosted in a plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabQingTest {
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
    public void firstPageListsAnotherUserFromTheBackend() {
        BackendServer.User me = backend.signUp("13900000021");
        BackendServer.User other = backend.signUp("13900000022");
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment home = HomeStyleFactory.forStyle("lianyu");
        assertTrue(home instanceof ManHomeFragmentQing);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();

        long end = System.currentTimeMillis() + 10_000;
        while (!visibleTexts(home.requireView()).contains(other.nickName) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue(visibleTexts(home.requireView()).contains(other.nickName));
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
