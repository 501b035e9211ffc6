/*
 * Robolectric tests that open a live room against a fresh local host, read the PK or thanks clock
 * text from the room's function view, advance the main looper three seconds and expect the clock
 * to drop by exactly three. The PK test seeds an end time in the backend before opening the room.
 * The thanks test pushes a PK-ended record as a group attribute after the room is open. Each test
 * gets its own Host, stopped afterwards, so seeded backend state does not leak between tests.
 */
package com.zy.gamapp.ui.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pedzzd.pnca.R;
import com.tencent.liteav.showlive.model.services.room.im.impl.IMRoomManager;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentQing;
import com.zy.gamapp.ui.live.fragment.LiveListFragment;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Map;

import backend.BackendServer;
import start.Host;

/** A live whose anchor is in a PK shows the PK's time left, counting down, and after the PK its thanks time. */
@RunWith(RobolectricTestRunner.class)
public class PkClockTest {
    /**
     * Used as the pkEnds key, the group whose attributes are set, and a member of the PK record.
     */
    private static final String ANCHOR = "10004";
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
    public void thePkClockCountsDown() {
        // The PK ends 300,000 ms (five minutes) from now, so the clock should start near 05:00, or
        // 300 seconds; the check below allows ten seconds for opening the room.
        host.backend.pkEnds.put(ANCHOR, System.currentTimeMillis() + 300_000);
        ShowLiveAudienceActivity room = openRoom();
        // pkSeconds returns -1 until an mm:ss text appears, so this waits for the clock to show.
        host.settleUntil(() -> pkSeconds(room) >= 0);

        int first = pkSeconds(room);
        // Moves the main looper's clock ahead three seconds and runs what falls due, so a
        // once-a-second countdown should step from, say, 298 to 295.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue("the PK's time left is shown at its start, was " + first, first > 290);
        assertEquals(first - 3, pkSeconds(room));
    }

    @Test
    public void theThanksClockShowsItsSecondsAfterThePk() {
        ShowLiveAudienceActivity room = openRoom();

        // the PK service tells the room's group that the PK ended: 30 seconds of thanks follow
        IMRoomManager.getInstance().setGroupAttributes(ANCHOR, Map.of("live_pk_record", "{\"id\":\"pk1\",\"state\":2,"
                + "\"thankDuration\":30,\"endTime\":" + System.currentTimeMillis() + ",\"memberList\":[{\"userId\":\"" + ANCHOR
                + "\",\"anchorUserId\":\"" + ANCHOR + "\"},{\"userId\":\"10005\",\"anchorUserId\":\"10005\"}]}"));
        // With a thankDuration of 30 and endTime now, the clock should start near 30, which the
        // check below tests with a margin of five.
        host.settleUntil(() -> thanksSeconds(room) >= 0);
        int first = thanksSeconds(room);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue("the thanks time left is shown at its start, was " + first, first > 25);
        assertEquals(first - 3, thanksSeconds(room));
    }

    /** Signs in, taps the live on air on the LIVE tab's live page; returns its room once it shows. */
    private ShowLiveAudienceActivity openRoom() {
        BackendServer.User me = host.backend.signUp("13900000141");
        HomeActivity home = host.signInToHome(me.phone);
        home.selectTab(TabKey.LIVE);
        EntertainmentFragmentQing tab = (EntertainmentFragmentQing) home.tabFragments.get(TabKey.LIVE);
        host.settleUntil(() -> tab.getBinding() != null && tab.getBinding().viewPager2.getAdapter() != null);
        // Switches to page 1 without smooth scrolling, so the page change happens at once.
        tab.getBinding().viewPager2.setCurrentItem(1, false);
        // A one-slot array lets the lambda below store the fragment it finds, since captured
        // locals must be effectively final.
        LiveListFragment[] lives = new LiveListFragment[1];
        host.settleUntil(() -> {
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (f instanceof LiveListFragment) lives[0] = (LiveListFragment) f;
            }
            return lives[0] != null && lives[0].liveRoomAdapter != null && !lives[0].liveRoomAdapter.getData().isEmpty();
        });
        RecyclerView rooms = lives[0].dataBinding.liveRoomRcv;
        // The list is measured and laid out by hand at 1080×1920 so that its view holders exist
        // for the lookup below.
        rooms.measure(0, 0);
        rooms.layout(0, 0, 1080, 1920);
        // The first position after the header views is the first live in the list.
        rooms.findViewHolderForAdapterPosition(lives[0].liveRoomAdapter.getHeaderLayoutCount()).itemView.performClick();
        ShowLiveAudienceActivity room = (ShowLiveAudienceActivity) host.next(home);
        host.settleUntil(() -> room.findViewById(R.id.recycler_item_function_view) != null
                && Host.find(room.findViewById(R.id.recycler_item_function_view), "米粒的唱歌时间") != null);
        return room;
    }

    /** The seconds the room's thanks clock (答谢时间(n)) shows, or -1 while it shows none. */
    private static int thanksSeconds(ShowLiveAudienceActivity room) {
        for (String text : Host.visibleTexts(room.findViewById(R.id.recycler_item_function_view))) {
            // "答谢时间(" is five characters, so for "答谢时间(28)" the substring is "28".
            if (text.matches("答谢时间\\(\\d+\\)")) return Integer.parseInt(text.substring(5, text.length() - 1));
        }
        return -1;
    }

    /** The seconds the room's PK clock (mm:ss) shows, or -1 while it shows none. */
    private static int pkSeconds(ShowLiveAudienceActivity room) {
        ViewGroup function = room.findViewById(R.id.recycler_item_function_view);
        for (String text : Host.visibleTexts(function)) {
            // For "04:58" this gives 4 × 60 + 58 = 298 seconds.
            if (text.matches("\\d\\d:\\d\\d")) return Integer.parseInt(text.substring(0, 2)) * 60 + Integer.parseInt(text.substring(3));
        }
        return -1;
    }
}
