package com.zy.gamapp.ui.chat.conversationfragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import config.AppConfig;
import start.Host;

/**
 * The MESSAGE tab's call log page lists my calls as the backend stand-in logged them, in the
 * brand's row (missed call, full-width colon in the id). The tab's host is not in the build yet,
 * so the page is hosted in a plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LianyunCallRecordFragmentTest {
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
    public void listsMyMissedCall() {
        BackendServer.User me = backend.signUp("13900000031");
        BackendServer.User caller = backend.signUp("13900000032");
        JsonObject call = new JsonObject();
        call.addProperty("ownerId", me.userId);
        call.addProperty("fromUserId", caller.userId);
        call.addProperty("toUserId", me.userId);
        call.addProperty("roomId", "100001");
        call.addProperty("roomType", 0);
        call.addProperty("callDuration", "0");
        call.addProperty("createTime", "2026-12-16 10:00:00");
        backend.callLog.add(call);
        AppConfig.userId = me.userId;
        AppConfig.userToken = backend.newToken(me);
        AppConfig.loggedIn = true;
        UserInfo.getInstance().setUserId(me.userId);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LianyunCallRecordFragment page = LianyunCallRecordFragment.newInstance(R.layout.fragment_call_record_lianyun, R.layout.item_call_record_lianyun);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        Host.waitFor(() -> !page.adapter.getData().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, page.adapter.getData().size());
        android.view.View row = page.dataBinding.callRcv.getChildAt(0);
        assertEquals(caller.nickName, ((TextView) row.findViewById(R.id.user_name_tv)).getText().toString());
        assertEquals("ID：" + caller.userId, ((TextView) row.findViewById(R.id.user_id_tv)).getText().toString());
        assertEquals("未接来电", ((TextView) row.findViewById(R.id.call_receive_tv)).getText().toString());
    }
}
