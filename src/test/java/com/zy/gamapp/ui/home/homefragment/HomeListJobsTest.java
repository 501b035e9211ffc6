/*
 * Robolectric tests of the HOME tab's recommend list (a NearByFragment) as the backend fills it:
 * paging by pulling up, a woman seeing men only, the banner row, the age filter and the gift loop
 * in the header. The users are created at setup, and tests add more before signing in, so the
 * first load already holds them. recommended() stores the list's fragment in the field page, which
 * drag and the row checks read afterwards, so it must run before them. Requests are answered by
 * host.backend; one test swaps in its own handler to fail the first request.
 */
package com.zy.gamapp.ui.home.homefragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.widgets.BannerView;
import com.zy.gamlib.base.constant.TabKey;
import com.zy.gamlib.bean.BannerBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import start.Host;

/** The HOME tab's recommend list as the backend's data at sign-in gives it: pages, banner, filter. */
@RunWith(RobolectricTestRunner.class)
public class HomeListJobsTest {
    private Host host;
    private BackendServer.User other;
    /**
     * Null until recommended() runs; drag and aWomansListHoldsMenOnly read it afterwards.
     */
    private NearByFragment page;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
        // The first user to sign up is the one signIn() uses.
        host.backend.signUp("13900000401");
        other = host.backend.signUp("13900000402");
        other.gender = 2;
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    private HomeActivity signIn() {
        // The same phone as the first signUp at setup, so the test signs in as that user.
        return host.signInToHome("13900000401");
    }

    /**
     * Stores the fragment in page, then waits until its adapter holds rows before handing back the
     * RecyclerView.
     */
    private RecyclerView recommended(HomeActivity home) {
        page = host.homeList(home, "recommend");
        host.settleUntil(() -> !page.adapter.getData().isEmpty());
        return page.dataBinding.homeRv;
    }

    @Test
    public void pullingUpAtTheEndOfTheListShowsTheNextPage() {
        // Each i gives a distinct phone, and each of these 25 users is made a woman, so a man's
        // list has more than one page.
        for (int i = 0; i < 25; i++) host.backend.signUp("1370000" + (1000 + i)).gender = 2;
        RecyclerView list = recommended(signIn());
        // The first page's count, header rows included.
        int first = list.getAdapter().getItemCount();
        // Scrolls to the last row, so a pull up on the refresh layout asks for the next page and
        // does not refresh.
        list.scrollToPosition(first - 1);
        host.settle(300);
        // A drag of -1200 pixels moves the finger up by 1200.
        drag(page.dataBinding.homeRefresh, -1200);

        // 29 women for a man (these 25, the other, the backend's 3), 20 a page: the second page brings 9
        host.settleUntil(() -> list.getAdapter().getItemCount() > first);
        // Only the new page's rows are added, so the count grows by exactly 9 whatever header rows
        // the first count held.
        assertEquals(first + 9, list.getAdapter().getItemCount());
    }

    @Test
    public void aWomansListHoldsMenOnly() {
        // A woman signs in here instead of the setup user.
        BackendServer.User me = host.backend.signUp("13900000403");
        me.gender = 2;
        recommended(host.signInToHome(me.phone));

        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object row : page.adapter.getData()) {
            // Each row is read as a UserBasesBean and looked up in the backend by its user id.
            BackendServer.User shown = host.backend.users.get(String.valueOf(((com.zy.gamapp.model.responseBean.UserBasesBean) row).getUserId()));
            // Rows whose id names no backend user are passed over.
            if (shown == null) continue; // a header row
            // Gender 1 is asserted for every backend user shown.
            assertEquals(1, shown.gender);
            names.add(shown.nickName);
        }
        // The seeded men and the setup user, who has no nickname set, must all appear.
        assertTrue(names.containsAll(java.util.List.of("阿杰", "大海", "用户0401")));
    }

    /** A finger drag over the view from its middle, by dy pixels, in small steps. */
    private void drag(View view, int dy) {
        // Every event shares t as its down time; the moves follow 16 ms apart and the up comes at
        // t+400.
        long t = android.os.SystemClock.uptimeMillis();
        // The finger starts at the horizontal middle and 90% down the view, so an upward drag has
        // room to travel.
        float x = view.getWidth() / 2f, y = view.getHeight() * 0.9f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            // Twenty even steps. For dy of -1200, step i moves the finger by -60*i pixels, e.g.
            // 600 pixels up at i=10.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + dy * i / 20f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x, y + dy, 0));
        // Lets the refresh layout's load run after the finger lifts.
        host.settle(1500);
    }

    @Test
    public void theRecommendListShowsTheHomeBannerRow() {
        JsonObject banner = new JsonObject();
        banner.addProperty("id", "7");
        banner.addProperty("title", "新人福利");
        banner.addProperty("imgUrl", "");
        banner.addProperty("redirectUrl", "");
        banner.addProperty("type", 1);
        // Added before sign-in so the first load of the recommend list carries the banner.
        host.backend.banners.add(banner);

        RecyclerView list = recommended(signIn());
        // Waits for both a user row and the banner row, as they may arrive separately.
        host.settleUntil(() -> Host.row(list, other.nickName) != null && list.findViewById(R.id.ivBanner) != null);
        BannerView shown = list.findViewById(R.id.ivBanner);
        // getRealCount is the number of banners, without extra pages the banner view may add.
        assertEquals(1, shown.getRealCount());
        assertEquals("新人福利", ((BannerBean) shown.getAdapter().getData(0)).getTitle());
    }

    @Test
    public void theFilterReloadsTheRecommendListWithTheChosenAges() {
        BackendServer.User older = host.backend.signUp("13900000103");
        older.gender = 2;
        // The other woman must fall outside 25 to 35 for her row to drop out, while this one at 30
        // stays in.
        older.age = 30;
        HomeActivity home = signIn();
        RecyclerView list = recommended(home);
        host.settleUntil(() -> Host.row(list, older.nickName) != null && Host.row(list, other.nickName) != null);

        // The filter icon sits on the HOME tab's own view, not on the list fragment.
        home.tabFragments.get(TabKey.HOME).requireView().findViewById(R.id.iv_filter).performClick();
        // Waits for a dialog that holds the age fields, since other dialogs may be the latest
        // before it.
        host.settleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_filter_age_from) != null);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) sheet.findViewById(R.id.et_filter_age_from)).setText("25");
        ((EditText) sheet.findViewById(R.id.et_filter_age_to)).setText("35");
        sheet.findViewById(R.id.tv_filter_apply).performClick();

        // The reload is seen when the other woman's row is gone; the older woman's row must
        // remain.
        host.settleUntil(() -> Host.row(list, other.nickName) == null);
        assertTrue(Host.row(list, older.nickName) != null);
    }


    @Test
    public void theHeaderLoopsTheBigGiftsSent() {
        JsonObject gift = new JsonObject();
        gift.addProperty("fromUserId", other.userId);
        gift.addProperty("fromNickName", "阿杰");
        gift.addProperty("toNickName", "小雨");
        gift.addProperty("giftName", "跑车");
        gift.addProperty("giftNum", 1);
        gift.addProperty("time", System.currentTimeMillis());
        // Added before sign-in so the header's first gift request returns it.
        host.backend.giftTv.add(gift);
        HomeActivity home = signIn();

        home.selectTab(TabKey.HOME);
        View header = home.tabFragments.get(TabKey.HOME).requireView().findViewById(R.id.tvLoopView);
        // The loop line is built as sender, 送给, receiver, then the gift name and x with the count.
        host.settleUntil(() -> Host.visibleTexts(header).contains("阿杰 送给 小雨 跑车x1"));
    }

    @Test
    public void theHeaderAsksForTheGiftsAgainAMinuteAfterAFailedRequest() {
        JsonObject gift = new JsonObject();
        gift.addProperty("fromNickName", "阿杰");
        gift.addProperty("toNickName", "小雨");
        gift.addProperty("giftName", "跑车");
        gift.addProperty("giftNum", 1);
        gift.addProperty("time", System.currentTimeMillis());
        // Counts the gift requests, so the first one can fail and the test can wait on it.
        java.util.concurrent.atomic.AtomicInteger asked = new java.util.concurrent.atomic.AtomicInteger();
        // Every call to this handler counts; the first throws a 500 failure, and each later one
        // returns the one gift.
        host.backend.on("*", 85, r -> {
            if (asked.incrementAndGet() == 1) throw new BackendServer.Fail(500, "busy");
            return java.util.Map.of("giftTvList", java.util.List.of(gift));
        });
        HomeActivity home = signIn();
        home.selectTab(TabKey.HOME);
        // Waits for the failed request, then lets its answer be delivered before the clock moves.
        host.settleUntil(() -> asked.get() == 1);
        host.settleAnswers();

        // Idles the main looper 61 seconds of virtual time, just past a minute, so a retry that
        // falls due by then runs and gets the gift.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        View header = home.tabFragments.get(TabKey.HOME).requireView().findViewById(R.id.tvLoopView);
        host.settleUntil(() -> Host.visibleTexts(header).contains("阿杰 送给 小雨 跑车x1"));
    }
}
