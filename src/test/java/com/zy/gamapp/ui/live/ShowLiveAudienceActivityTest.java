/*
 * Runs one Robolectric scenario against the in-process backend that Host holds. It signs a user
 * up, seeds a live with income, and switches the LIVE tab to its second page. It then taps the
 * room row of user "10004" to open the audience activity. The test polls that room's function view
 * for the popularity label and checks its three ranks. Finally it taps the label and reads the two
 * rows the popularity dialog lists. Host is built before and stopped after each test, so backend
 * state is not carried from one test to the next.
 */
package com.zy.gamapp.ui.live;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.EntertainmentFragmentQing;
import com.zy.gamapp.ui.live.dialog.PopularityListDialog;
import com.zy.gamapp.ui.live.fragment.LiveListFragment;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import start.Host;

/** A live room opened from the LIVE tab's live page: its popularity place opens the lists of lives by heat. */
@RunWith(RobolectricTestRunner.class)
public class ShowLiveAudienceActivityTest {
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
    public void thePopularityPlaceOpensTheListsOfLivesByHeat() {
        BackendServer.User me = host.backend.signUp("13900000042");
        // The wait for exactly two rooms below assumes the backend holds one other live besides
        // the seeded "10005".
        host.backend.lives.put("10005", "大海的夜聊");
        host.backend.liveIncome.put("10005", 5);
        HomeActivity home = host.signInToHome(me.phone);
        home.selectTab(TabKey.LIVE);
        EntertainmentFragmentQing live = (EntertainmentFragmentQing) home.tabFragments.get(TabKey.LIVE);
        live.getBinding().viewPager2.setCurrentItem(1, false);
        LiveListFragment lives = host.page(home, TabKey.LIVE, LiveListFragment.class);
        host.settleUntil(() -> lives.liveRoomAdapter.getData().size() == 2);
        RecyclerView rooms = lives.dataBinding.liveRoomRcv;
        // Measuring and laying the list out on a 1080x1920 screen binds its view holders. Without
        // that pass, findViewHolderForAdapterPosition has no holder to return.
        rooms.measure(0, 0);
        rooms.layout(0, 0, 1080, 1920);
        // Linear search for the data row of user "10004". If that user is absent, get() throws
        // IndexOutOfBoundsException rather than looping forever.
        int row = 0;
        while (!"10004".equals(lives.liveRoomAdapter.getData().get(row).getUserId())) row++;
        // Adapter positions count header rows before data rows, so the data index is shifted by
        // the header count. For example, with one header, data row 1 is adapter position 2.
        rooms.findViewHolderForAdapterPosition(lives.liveRoomAdapter.getHeaderLayoutCount() + row).itemView.performClick();
        ShowLiveAudienceActivity room = (ShowLiveAudienceActivity) host.next(home);

        // One-element array so the lambda can store the found view, since a captured local must be
        // effectively final.
        TextView[] place = new TextView[1];
        host.settleUntil(() -> {
            ViewGroup function = room.findViewById(R.id.recycler_item_function_view);
            // Only the function view's first child is searched, and only its direct TextView
            // children. The label is matched by prefix because the ranks follow "小时榜".
            ViewGroup top = function == null ? null : (ViewGroup) function.getChildAt(0);
            for (int i = 0; top != null && i < top.getChildCount(); i++) {
                if (top.getChildAt(i) instanceof TextView && ((TextView) top.getChildAt(i)).getText().toString().startsWith("小时榜")) {
                    place[0] = (TextView) top.getChildAt(i);
                }
            }
            return place[0] != null;
        });
        assertEquals("小时榜 第2名 · 日榜 第2名 · 周榜 第2名", place[0].getText().toString());

        place[0].performClick();
        // The short settle lets the click's fragment transaction commit; before that,
        // findFragmentByTag would find no dialog.
        host.settle(100);
        PopularityListDialog panel = (PopularityListDialog) room.getSupportFragmentManager().findFragmentByTag("PopularityListDialog");
        // The dialog's container holds a scroll view whose first child is the list, so the rows
        // sit two levels below it.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) panel.requireView().findViewById(R.id.container)).getChildAt(0);
        ViewGroup list = (ViewGroup) scroll.getChildAt(0);
        host.settleUntil(() -> list.getChildCount() == 2);
        // Rows come highest popularity first: income 5 ranks above 1.
        assertEquals("1  大海  人气 5", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("2  米粒  人气 1", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
