package com.zy.gamapp.ui.vest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import com.zy.gamapp.ui.dynamic.dynamic.FindChildFragmentWeiyi;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.AbstractHomeFragment;
import com.zy.gamapp.ui.home.homefragment.DynamicFragmentPanliao;
import com.zy.gamapp.ui.home.homefragment.NearByFragment;
import com.zy.gamapp.ui.home.vest.VestSimpleHomeFragment;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import bus.EventBusHelper;
import event.MessageEvent;
import start.Host;

/** The brand preview: its own launcher entry lists every registered page, and each opens in the preview pager. */
@RunWith(RobolectricTestRunner.class)
public class BrandPreviewTest {
    private Host host;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** Signs in through the app's start, then opens the launcher entry labelled as the brand preview. */
    private VestTestActivity openCatalogue() {
        host.signInToHome("13900000301");
        return host.brandCatalogue();
    }

    @Test
    public void eachBrandHomeThatTakesItsTitlesFromTheTopicsOpens() {
        VestTestActivity catalogue = openCatalogue();
        for (String label : new String[] {"首页-fjpy（附近盼缘）", "首页-miyue（觅悦）", "首页-qingsi（青丝）"}) {
            VestPagePreviewActivity preview = host.brandPage(catalogue, label);
            // FragmentStateAdapter tags each page's fragment "f" and its position.
            View page = preview.getSupportFragmentManager()
                    .findFragmentByTag("f" + preview.binding.previewPager.getCurrentItem()).requireView();
            assertTrue(label, Host.visibleTexts(page).contains("同城"));
            preview.finish();
        }
    }

    /**
     * Each brand's list page keeps its own rows: every page opens, all of them with 下一页 and back with 上一页, each
     * list scrolled on the way, so that its rows are free for the next lists.
     */
    @Test
    public void everyPageOpensForwardsAndBackwards() {
        for (int i = 10; i < 22; i++) host.backend.signUp("139000003" + i).gender = 2;
        VestPagePreviewActivity preview = host.brandPage(openCatalogue(), TabRegistry.getTabs().get(0).label);
        int count = preview.pages.size();
        for (int i = 1; i < count; i++) turn(preview, preview.binding.previewNext, i);
        for (int i = count - 2; i >= 0; i--) turn(preview, preview.binding.previewPrevious, i);
    }

    /**
     * On a brand home whose 推荐, 附近 and 新人 pages share one adapter class, each row of each page, scrolled to its end
     * and back, opens the profile of the user it shows and greets that user.
     */
    @Test
    public void eachRowOfABrandHomesPagesOpensAndGreetsTheUserItShows() {
        for (int i = 10; i < 22; i++) host.backend.signUp("139000003" + i).gender = 2;
        VestPagePreviewActivity preview = host.brandPage(openCatalogue(), homeLabel("qiuliao"));
        AbstractHomeFragment home = fragment(preview.getSupportFragmentManager(), AbstractHomeFragment.class);
        String[] codes = {"recommend", "nearby", "newcomer"};
        for (int page = 0; page < codes.length; page++) Host.laidOut(shownList(home, page, codes[page]).dataBinding.homeRv).scrollBy(0, 5000);
        BackendServer.User me = host.backend.signUp("13900000301");
        for (int page = codes.length - 1; page >= 0; page--) {
            RecyclerView rows = Host.laidOut(shownList(home, page, codes[page]).dataBinding.homeRv);
            rows.scrollBy(0, -5000);
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                if (row.findViewById(R.id.tv_name) == null) continue;
                String name = ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
                row.performClick();
                long shown = opened(preview).getLongExtra("targetUserId", -1);
                assertEquals(codes[page], name, host.backend.users.get(String.valueOf(shown)).nickName);
                // the day's three free greetings: the first row of each page
                if (me.greeted.size() > 2 - page) continue;
                row.findViewById(R.id.ll_hi).performClick();
                ChatInfo chat = (ChatInfo) opened(preview).getSerializableExtra("ChatInfo");
                assertEquals(codes[page], name, chat.getChatName());
                assertTrue(me.greeted.contains(chat.getId()));
            }
        }
    }

    /**
     * On 首页-qingsi, 首页-xunhuan and 首页-简版 a finger on a row's 打招呼 / 搭讪 greets that row's user: the backend
     * holds the greeting, and her chat opens (简版's list opens her profile after a man's greeting). A phone-sized
     * screen, so that each home's first row not yet greeted shows.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aTouchOnARowsGreetingGreetsThatUserOnTheQingsiXunhuanAndSimpleHomes() {
        VestTestActivity catalogue = openCatalogue();
        BackendServer.User me = host.backend.signUp("13900000301");
        for (String label : new String[] {"首页-简版", homeLabel("qingsi"), homeLabel("xunhuan")}) {
            VestPagePreviewActivity preview = host.brandPage(catalogue, label);
            View[] hi = new View[1];
            host.settleUntil(() -> (hi[0] = onScreen(preview.getWindow().getDecorView(), label.equals("首页-简版") ? "搭讪" : "打招呼")) != null);
            View row = hi[0];
            while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            String name = ((TextView) row.findViewById(R.id.tv_name)).getText().toString();
            touch(hi[0]);
            Intent shown = opened(preview);
            ChatInfo chat = (ChatInfo) shown.getSerializableExtra("ChatInfo");
            String her = chat != null ? chat.getId() : String.valueOf(shown.getLongExtra("targetUserId", -1));
            assertEquals(label, label.equals("首页-简版"), chat == null);
            assertEquals(label, name, host.backend.users.get(her).nickName);
            assertTrue(label, me.greeted.contains(her));
            preview.finish();
        }
    }

    /**
     * On 首页-weiyi a finger on a row's voice greeting plays it and hides the row's play icon; playing another row's
     * greeting, then stopping that one, shows each row's play icon again.
     */
    @Test
    public void aVoiceGreetingPlayedThenStoppedOnTheWeiyiHomeGivesItsRowThePlayIconBack() {
        VestTestActivity catalogue = openCatalogue();
        host.backend.on("*", 137, r -> Map.of("userBases", List.of(voiceRow("10001"), voiceRow("10002"))));
        AbstractHomeFragment home = fragment(host.brandPage(catalogue, homeLabel("weiyi")).getSupportFragmentManager(), AbstractHomeFragment.class);
        NearByFragment list = shownList(home, 0, "recommend");

        touch(rowOf(list, "小雨").findViewById(R.id.fl_voice_click));
        assertEquals(View.GONE, rowOf(list, "小雨").findViewById(R.id.voice_iv).getVisibility());
        touch(rowOf(list, "晴天").findViewById(R.id.fl_voice_click));
        assertEquals(View.VISIBLE, rowOf(list, "小雨").findViewById(R.id.voice_iv).getVisibility());
        touch(rowOf(list, "晴天").findViewById(R.id.fl_voice_click));
        assertEquals(View.VISIBLE, rowOf(list, "晴天").findViewById(R.id.voice_iv).getVisibility());
    }

    /** A home list row of the user with an 8 s voice greeting. */
    private Map<String, Object> voiceRow(String userId) {
        BackendServer.User u = host.backend.users.get(userId);
        return Map.of("userId", userId, "nickName", u.nickName, "gender", u.gender, "voiceDuration", 8,
                "voiceSignUrl", "https://files.example/" + userId + ".mp3");
    }

    /** The row the list shows for the user's name now. */
    private static View rowOf(NearByFragment list, String name) {
        RecyclerView rows = Host.laidOut(list.dataBinding.homeRv);
        int at = 0;
        while (list.adapter.getData().get(at) == null || !name.equals(list.adapter.getData().get(at).getNickName())) at++;
        return rows.findViewHolderForAdapterPosition(at + list.adapter.getHeaderLayoutCount()).itemView;
    }

    /** On 首页-panliao's 广场 a finger on a moment's 打招呼 greets its author, on its like counts, on its name opens her profile. */
    @Test
    public void aTouchOnAPlazaMomentsGreetingLikeAndNameOnThePanliaoHome() {
        VestPagePreviewActivity preview = host.brandPage(openCatalogue(), homeLabel("panliao"));
        BackendServer.User me = host.backend.signUp("13900000301");
        BackendServer.Moment moment = host.backend.moments.get(0);
        RecyclerView list = fragment(preview.getSupportFragmentManager(), DynamicFragmentPanliao.class).dataBinding.dynamicRv;
        View[] row = new View[1];
        host.settleUntil(() -> {
            list.scrollToPosition(1);
            RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(1);
            return (row[0] = first == null ? null : first.itemView) != null && row[0].findViewById(R.id.tvName).isShown();
        });
        touch(row[0].findViewById(R.id.llWomenHi));
        ChatInfo chat = (ChatInfo) opened(preview).getSerializableExtra("ChatInfo");
        assertEquals(moment.userId, chat.getId());
        assertTrue(me.greeted.contains(moment.userId));
        touch(row[0].findViewById(R.id.ivLike));
        host.settleUntil(() -> moment.likes.contains(me.userId));
        touch(row[0].findViewById(R.id.tvName));
        assertEquals(Long.parseLong(moment.userId), opened(preview).getLongExtra("targetUserId", -1));
    }

    /** On 动态-weiyi a video moment (momentType "2") shows in the feed as a video row. */
    @Test
    public void aVideoMomentShowsAsAVideoRowOnTheWeiyiDynamicPage() {
        host.backend.moments.get(0).video = "/upload/moment.mp4";
        VestPagePreviewActivity preview = host.brandPage(openCatalogue(), "动态-weiyi");
        FindChildFragmentWeiyi[] feed = new FindChildFragmentWeiyi[1];
        host.settleUntil(() -> (feed[0] = fragment(preview.getSupportFragmentManager(), FindChildFragmentWeiyi.class)) != null
                && feed[0].momentAdapter != null && !feed[0].momentAdapter.getData().isEmpty());
        List<MomentData> moments = feed[0].momentAdapter.getData();
        int video = 0;
        while (video < moments.size() && !"2".equals(moments.get(video).getMomentType())) video++;
        assertTrue(video < moments.size());
        RecyclerView list = Host.laidOut(feed[0].dataBinding.dynamicRv);
        list.scrollToPosition(video + feed[0].momentAdapter.getHeaderLayoutCount());
        host.settle(300);
        RecyclerView.ViewHolder row = Host.laidOut(list).findViewHolderForAdapterPosition(video + feed[0].momentAdapter.getHeaderLayoutCount());
        assertTrue(row.itemView.findViewById(R.id.video_player).isShown());
    }

    /** A finger's tap on the middle of the view, dispatched through its window. */
    private void touch(View view) {
        Host.tap(view);
        host.settle(300);
    }

    /** The first TextView showing the text that lies on the screen. */
    private static View onScreen(View view, String text) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new android.graphics.Rect())) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = onScreen(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The home's list page of the tab code, shown in its pager, once it has rows. */
    private NearByFragment shownList(AbstractHomeFragment home, int page, String code) {
        ((ViewPager) home.requireView().findViewById(R.id.home_vp)).setCurrentItem(page, false);
        NearByFragment[] list = new NearByFragment[1];
        host.settleUntil(() -> (list[0] = (NearByFragment) home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NearByFragment && code.equals(((NearByFragment) f).tabCode)).findFirst().orElse(null)) != null
                && list[0].getView() != null && !list[0].adapter.getData().isEmpty());
        return list[0];
    }

    private Intent opened(android.app.Activity from) {
        Intent[] started = new Intent[1];
        host.settleUntil(() -> (started[0] = Shadows.shadowOf(from).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * All pages forwards with 下一页 and back with 上一页, 2 s of the clock a page (the answers arriving meanwhile, later
     * than the pages they were asked for): an answer for a page, or a page's child, removed on the way reaches none of
     * them, and one asked with the activity as owner (the 动态 pages' moments) finds its page's presenter still whole.
     */
    @Test
    public void goingForwardsAndBackAtAPhonesPaceGivesRemovedPagesNoAnswers() {
        int first = 0;
        VestPagePreviewActivity preview = host.brandPage(openCatalogue(), TabRegistry.getTabs().get(first).label);
        int count = preview.pages.size();
        for (int step = 1; step < 2 * (count - first) - 1; step++) {
            (step < count - first ? preview.binding.previewNext : preview.binding.previewPrevious).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        assertEquals(first, preview.binding.previewPager.getCurrentItem());
    }

    private void turn(VestPagePreviewActivity preview, View button, int page) {
        button.performClick();
        Fragment[] shown = new Fragment[1];
        host.settleUntil(() -> preview.binding.previewPager.getCurrentItem() == page
                && (shown[0] = preview.getSupportFragmentManager().findFragmentByTag("f" + page)) != null && shown[0].getView() != null);
        host.settle(300);
        scrollLists(shown[0]);
    }

    private static void scrollLists(Fragment page) {
        if (page instanceof NearByFragment && ((NearByFragment) page).dataBinding != null) {
            Host.laidOut(((NearByFragment) page).dataBinding.homeRv).scrollBy(0, 5000);
        }
        for (Fragment child : page.getChildFragmentManager().getFragments()) if (child.isAdded()) scrollLists(child);
    }

    /** 组合预览 of three brands' pages, chosen by section: each bottom tab shows its page above the bar. */
    @Test
    public void aComboOfThreeBrandsPagesShowsEachPage() {
        VestTestActivity catalogue = openCatalogue();
        catalogue.binding.previewComboEntry.performClick();
        VestComboSelectActivity select = (VestComboSelectActivity) host.next(catalogue);
        for (String label : new String[] {homeLabel("qiuliao"), "消息-weiyi", "我的-lianyun"}) {
            View choice = Host.find(select.binding.comboSelectSections, label);
            ((ViewGroup) choice.getParent().getParent()).getChildAt(0).performClick();
            choice.performClick();
        }
        select.binding.comboSelectConfirm.performClick();
        VestComboPreviewActivity combo = (VestComboPreviewActivity) host.next(select);
        for (int i = 0; i < 3; i++) {
            // a tab: its icon, then its radio button
            ((ViewGroup) combo.binding.comboBottomTabs.getChildAt(i)).getChildAt(1).performClick();
            host.settle(500);
            View page = combo.tabFragments.get(combo.currentTab).requireView();
            assertTrue(combo.currentTab + " " + page.getHeight(), page.isShown() && page.getHeight() > combo.binding.comboBottomTabs.getHeight());
        }
    }

    /** 首页-简版's first page, which the home's topics replace, shows its users. */
    @Test
    public void theSimpleHomeShowsItsUsersOnItsFirstPage() {
        VestPagePreviewActivity preview = host.brandPage(openCatalogue(), "首页-简版");
        ViewPager pages = fragment(preview.getSupportFragmentManager(), VestSimpleHomeFragment.class).getBinding().homeVp;
        View[] first = new View[1];
        host.settleUntil(() -> pages.getCurrentItem() == 0 && (first[0] = ((FragmentPagerAdapter) pages.getAdapter()).getItem(0).getView()) != null
                && host.backend.users.values().stream().anyMatch(u -> Host.visibleTexts(first[0]).contains(u.nickName)));
    }

    /** The xunhuan entertainment page gives only men a page; a woman gets it opened all the same, with no tab. */
    @Test
    public void theXunhuanEntertainmentPageOpensForAWoman() {
        host.backend.signUp("13900000301").gender = 2;
        VestPagePreviewActivity preview = host.brandPage(openCatalogue(), "娱乐-xunhuan");

        com.zy.gamapp.ui.live.fragment.LiveFragmentXunhuan page =
                fragment(preview.getSupportFragmentManager(), com.zy.gamapp.ui.live.fragment.LiveFragmentXunhuan.class);
        assertTrue(page.requireView().isShown());
        assertEquals(0, page.dataBinding.viewPager.getAdapter().getCount());
    }

    /** 我的-xunhuan's menu keeps its 任务中心, and a tap on it opens the daily tasks. */
    @Test
    public void theXunhuanMinePagesTaskCenterOpensTheDailyTasks() {
        VestPagePreviewActivity preview = host.brandPage(openCatalogue(), "我的-xunhuan");
        com.zy.gamapp.ui.mine.minefragment.MineFragentXunhuan mine =
                fragment(preview.getSupportFragmentManager(), com.zy.gamapp.ui.mine.minefragment.MineFragentXunhuan.class);
        View task = Host.row(mine.menuRecyclerView, "任务中心");
        assertTrue("no 任务中心 in the menu", task != null);
        task.performClick();
        assertEquals(com.zy.gamapp.ui.daily.DailyTaskActivity.class.getName(), opened(preview).getComponent().getClassName());
    }

    private static String homeLabel(String brand) {
        return TabRegistry.getTabs().stream().filter(t -> t.label.startsWith("首页-" + brand)).findFirst().get().label;
    }

    @Test
    public void goingHomeFromAMessagePageShowsThatBrandsHome() {
        VestPagePreviewActivity preview = host.brandPage(openCatalogue(), "消息-lianyu");

        EventBusHelper.getInstance().post(new MessageEvent(23));
        host.settle(500);

        int page = preview.binding.previewPager.getCurrentItem();
        assertEquals("首页-lianyu（联运）", preview.pages.get(page).label);
    }

    /** The first fragment of that type under the manager, its children included. */
    private static <T> T fragment(androidx.fragment.app.FragmentManager manager, Class<T> type) {
        for (androidx.fragment.app.Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T child = f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (child != null) return child;
        }
        return null;
    }

    @Test
    public void aFirstChargeBannerOnAMessagePageOffersTheBagWhoseOrderStaysUnpaid() {
        com.google.gson.JsonObject banner = new com.google.gson.JsonObject();
        banner.addProperty("id", "43");
        banner.addProperty("title", "首充礼包");
        banner.addProperty("imgUrl", "");
        banner.addProperty("redirectUrl", "");
        banner.addProperty("type", 20);
        banner.addProperty("placement", 3);
        banner.add("rechargeActConfig", com.google.gson.JsonParser.parseString("{\"rechargeConfig\":{\"type\":5,"
                + "\"rechargeConfigId\":9,\"rechargePrice\":\"6\",\"diamond\":60},\"giftBag\":{\"giftBagMembers\":"
                + "[{\"name\":\"玫瑰\",\"icon\":\"\",\"num\":3}]},\"rechargeTypeList\":[{\"id\":1,\"isDefault\":1}]}"));
        host.backend.banners.add(banner);
        VestPagePreviewActivity preview = host.brandPage(openCatalogue(), "消息-lxlianren");
        com.zy.gamapp.ui.chat.conversation.NewConversationFragment[] list = new com.zy.gamapp.ui.chat.conversation.NewConversationFragment[1];
        host.settleUntil(() -> (list[0] = fragment(preview.getSupportFragmentManager(), com.zy.gamapp.ui.chat.conversation.NewConversationFragment.class)) != null
                && list[0].dataBinding != null && list[0].dataBinding.banner.getAdapter() != null);
        RecyclerView pages = (RecyclerView) list[0].dataBinding.banner.getViewPager2().getChildAt(0);
        pages.measure(0, 0);
        pages.layout(0, 0, 1080, 400);
        pages.getChildAt(0).performClick();

        com.zy.gamapp.dialogs.FirstChargeBagDialog[] bag = new com.zy.gamapp.dialogs.FirstChargeBagDialog[1];
        host.settleUntil(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                && (((android.view.ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0) instanceof com.zy.gamapp.dialogs.FirstChargeBagDialog)
                && (bag[0] = (com.zy.gamapp.dialogs.FirstChargeBagDialog) ((android.view.ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0)) != null));
        assertEquals("¥6", bag[0].binding.rechargeAmountTv.getText().toString());
        assertEquals("玫瑰", bag[0].bagAdapter.getData().get(0).getName());
        bag[0].binding.payBtn.performClick();

        host.settleUntil(() -> !host.backend.orders.isEmpty());
        com.google.gson.JsonObject order = host.backend.orders.get(0);
        assertEquals(9, order.get("rechargeConfigId").getAsInt());
        assertEquals("6", order.get("rechargePrice").getAsString());
        assertEquals("首充礼包", order.get("scene").getAsString());
        assertEquals(0, order.get("payStatus").getAsInt());
    }

    @Test
    public void theHomeTabPositionFollowsThePreviewedPage() {
        host.brandPage(openCatalogue(), "我的-lianyun");

        assertEquals(TabRegistry.indexOfTabKey(TabKey.MINE), HomeActivity.currentTabPosition);
    }
}
