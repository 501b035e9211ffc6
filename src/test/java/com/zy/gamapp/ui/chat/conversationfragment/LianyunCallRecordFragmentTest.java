/*
 * Robolectric test that seeds one call from another user into my backend call log, signs in and
 * opens the MESSAGE tab's call log page. It checks that exactly one row appears and that its texts
 * are the caller's nickname, "ID：" with a full-width colon before the caller's id, and 未接来电. The
 * Host is built before the test and stopped after it.
 */
package com.zy.gamapp.ui.chat.conversationfragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import start.Host;

/** The MESSAGE tab's call log page lists my calls as the backend stand-in logged them, in the brand's row (missed call, full-width colon in the id). */
@RunWith(RobolectricTestRunner.class)
public class LianyunCallRecordFragmentTest {
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    @Test
    public void listsMyMissedCall() {
        BackendServer.User me = host.backend.signUp("13900000031");
        BackendServer.User caller = host.backend.signUp("13900000032");
        JsonObject call = new JsonObject();
        call.addProperty("ownerId", me.userId);
        call.addProperty("fromUserId", caller.userId);
        call.addProperty("toUserId", me.userId);
        call.addProperty("roomId", "100001");
        call.addProperty("roomType", 0);
        call.addProperty("callDuration", "0");
        call.addProperty("createTime", "2026-12-16 10:00:00");
        // Seeded before sign-in, so the call log page's first request returns this row.
        host.backend.callLog.add(call);
        HomeActivity home = host.signInToHome(me.phone);

        home.selectTab(TabKey.MESSAGE);
        LianyunCallRecordFragment page = host.page(home, TabKey.MESSAGE, LianyunCallRecordFragment.class);
        // Waits until the RecyclerView has child views; only then can the row's text views be
        // read.
        host.settleUntil(() -> page.dataBinding.callRcv.getChildCount() > 0);

        // One seeded call gives exactly one adapter item.
        assertEquals(1, page.adapter.getData().size());
        View row = page.dataBinding.callRcv.getChildAt(0);
        assertEquals(caller.nickName, ((TextView) row.findViewById(R.id.user_name_tv)).getText().toString());
        assertEquals("ID：" + caller.userId, ((TextView) row.findViewById(R.id.user_id_tv)).getText().toString());
        // A call with callDuration "0" shows 未接来电 as its status.
        assertEquals("未接来电", ((TextView) row.findViewById(R.id.call_receive_tv)).getText().toString());
    }
}
