/*
 * Exercises screens reached from the MINE tab, and a few reached from the message tab, the profile
 * preview or the home list, against Host's in-process backend. Each test seeds a
 * BackendServer.User or its records, signs in through openMine or openEntry, and follows host.next
 * to the opened screen. It polls with settleUntil until adapters reach an expected size, then
 * asserts on texts and backend state. The helpers locate popups inside dialogs, flatten adapter
 * rows to strings, find an EditText in a view tree, and send real touch events.
 */
package com.zy.gamapp.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.ui.home.homefragment.NearByFragment;
import com.zy.gamapp.ui.home.guard.GuardListActivity;
import com.zy.gamapp.ui.mine.giftwall.GiftWallActivity;
import com.zy.gamapp.ui.mine.giftwall.WallEntryAdapter;
import com.zy.gamapp.ui.mine.medalwall.MedalWallActivity;
import com.zy.gamapp.ui.mine.minefragment.MineFragmentLianyun;
import com.zy.gamapp.ui.mine.wholikeme.WhoLikeMeActivity;
import com.zy.gamapp.ui.mine.wholookme.VisitorsActivity;
import com.zy.gamapp.ui.noble.NobleActivity;
import com.zy.gamapp.ui.mine.invite.BindInviteCodeApplyActivity;
import com.zy.gamapp.ui.mine.invite.InviteCodeActivity;
import com.zy.gamapp.ui.mine.vip.BuyVipActivity;
import com.zy.gamapp.ui.mine.recharge.ExpenditureDetailsActivity;
import com.zy.gamapp.ui.mine.recharge.RechargeActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import start.Host;

/** The screens the MINE tab's entries open, each reached from the start and showing that user's data. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    private Host host;
    /**
     * Assigned by openMine, and by tests that sign in themselves. host.next(home) reads it, so it
     * must be set before any such call.
     */
    private HomeActivity home;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    private MineFragmentLianyun openMine(String phone) {
        home = host.signInToHome(phone);
        home.selectTab(TabKey.MINE);
        // A fixed 1.5 s settle gives the MINE fragment time to load, since there is no single
        // condition to wait for.
        host.settle(1500);
        return (MineFragmentLianyun) home.tabFragments.get(TabKey.MINE);
    }

    /** Lays the list out on a phone-sized screen. */
    private RechargeActivity openWallet(BackendServer.User me) {
        // Opens the wallet from the MINE recharge item and returns only after all six price tiers
        // are loaded, which the wallet tests pick from.
        MineFragmentLianyun mine = openMine(me.phone);
        mine.dataBinding.rechargeItem.performClick();
        RechargeActivity wallet = (RechargeActivity) host.next(home);
        host.settleUntil(() -> wallet.priceAdapter.getData().size() == 6);
        return wallet;
    }

    @Test
    public void theWalletShowsMyBalanceAndARechargeOrderStaysUnpaid() {
        BackendServer.User me = host.backend.signUp("13900000201");
        me.diamonds = 100;
        RechargeActivity wallet = openWallet(me);
        assertEquals("100钻石", wallet.binding.balanceTv.getText().toString());

        // laidOut gives the price list real bounds, so find can locate the "300钻石" tier by its
        // text.
        Host.find(Host.laidOut(wallet.binding.priceRcv), "300钻石").performClick();
        wallet.binding.payBtn.performClick();

        host.settleUntil(() -> !host.backend.orders.isEmpty());
        JsonObject order = host.backend.orders.get(0);
        // The 300-diamond tier is config 2 at price "30". payStatus 0 together with the unchanged
        // balance of 100 shows that creating an order credits nothing.
        assertEquals(2, order.get("rechargeConfigId").getAsInt());
        assertEquals(1, order.get("rechargeType").getAsInt());
        assertEquals("30", order.get("rechargePrice").getAsString());
        assertEquals(0, order.get("payStatus").getAsInt());
        assertEquals(100, me.diamonds);
    }

    @Test
    public void payingWithoutATierIsRefused() {
        BackendServer.User me = host.backend.signUp("13900000202");
        RechargeActivity wallet = openWallet(me);

        wallet.binding.payBtn.performClick();
        // Nothing is expected to happen, so a fixed settle stands in for a wait before checking
        // that no order was made.
        host.settle(300);

        assertTrue(host.backend.orders.isEmpty());
    }

    /** The showing popup of that type (each popup is the content of its own dialog). */
    private static <T> T popup(Class<T> type) {
        // Walks every dialog shown so far and skips those no longer showing; the first match wins.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            android.view.ViewGroup content = d.isShowing() ? d.findViewById(android.R.id.content) : null;
            // isInstance is false for null, so an empty content frame is skipped without error.
            if (content != null && type.isInstance(content.getChildAt(0))) return type.cast(content.getChildAt(0));
        }
        return null;
    }

    @Test
    public void theMessageBannersRechargeOpensTheCashierWhoseOrderNeedsTheAgreementAndStaysUnpaid() {
        BackendServer.User me = host.backend.signUp("13900000204");
        me.diamonds = 7;
        JsonObject banner = new JsonObject();
        banner.addProperty("id", "42");
        banner.addProperty("title", "充值有礼");
        banner.addProperty("imgUrl", "");
        banner.addProperty("redirectUrl", "recharge_dialog");
        banner.addProperty("type", 41);
        host.backend.banners.add(banner);
        home = host.signInToHome(me.phone);
        home.selectTab(TabKey.MESSAGE);
        host.settle(1500);
        com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentLianyun tab =
                (com.zy.gamapp.ui.chat.conversationfragment.ConversationFragmentLianyun) home.tabFragments.get(TabKey.MESSAGE);
        // As on the LIVE page, the banner is only tappable once its adapter is set, and its inner
        // page list must be laid out first.
        host.settleUntil(() -> tab.dataBinding.banner.getAdapter() != null);
        RecyclerView pages = (RecyclerView) tab.dataBinding.banner.getViewPager2().getChildAt(0);
        pages.measure(0, 0);
        pages.layout(0, 0, 1080, 400);
        pages.getChildAt(0).performClick();
        // The banner first shows a MessagePopup. Its "去充值" button opens the CashierDialog, which
        // is awaited until its six tiers load.
        host.settleUntil(() -> popup(com.zy.gamapp.helper.MessagePopup.class) != null);
        Host.find(popup(com.zy.gamapp.helper.MessagePopup.class), "去充值").performClick();
        host.settleUntil(() -> popup(com.zy.gamapp.dialogs.CashierDialog.class) != null
                && popup(com.zy.gamapp.dialogs.CashierDialog.class).priceAdapter.getData().size() == 6);
        com.zy.gamapp.dialogs.CashierDialog cashier = popup(com.zy.gamapp.dialogs.CashierDialog.class);

        Host.find(Host.laidOut(cashier.binding.giftBagRcv), "300钻石").performClick();
        cashier.binding.payBtn.performClick();
        // First pay without the agreement box: after 300 ms the backend must still have no order.
        host.settle(300);
        assertTrue(host.backend.orders.isEmpty());
        // Checking protocolCb is what lets the second pay create the order. The balance stays at 7
        // because the order is unpaid.
        cashier.binding.protocolCb.setChecked(true);
        cashier.binding.payBtn.performClick();

        host.settleUntil(() -> !host.backend.orders.isEmpty());
        JsonObject order = host.backend.orders.get(0);
        assertEquals(2, order.get("rechargeConfigId").getAsInt());
        assertEquals(1, order.get("rechargeType").getAsInt());
        assertEquals("30", order.get("rechargePrice").getAsString());
        assertEquals(0, order.get("payStatus").getAsInt());
        assertEquals(7, me.diamonds);
    }

    @Test
    public void theWalletsRecordsListWhatISpent() {
        BackendServer.User me = host.backend.signUp("13900000203");
        // A spending record in the shape the income and spending lists read. Only sourceDesc is
        // checked on screen.
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("sourceDesc", "守护阿杰");
        record.put("sourceUserId", 10003L);
        record.put("familyId", 0);
        record.put("amount", 11);
        record.put("createTime", "2026-12-16 10:00:00");
        me.spendings.add(record);
        RechargeActivity wallet = openWallet(me);

        wallet.binding.detailTv.performClick();
        Activity records = host.next(wallet);

        ExpenditureDetailsActivity page = (ExpenditureDetailsActivity) records;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the list refreshes itself as it opens
        host.settleUntil(() -> page.detailAdapter.getData().size() == 1);
        assertTrue(Host.visibleTexts(Host.laidOut(page.recyclerView)).contains("守护阿杰"));
    }

    /**
     * Flattens wall entries to "name desc" so a whole list can be compared at once. For example,
     * an entry 玫瑰 with desc x3 gives "玫瑰 x3".
     */
    private static List<String> names(WallEntryAdapter adapter) {
        List<String> names = new java.util.ArrayList<>();
        for (WallEntryAdapter.Entry e : adapter.getData()) names.add(e.name + " " + e.desc);
        return names;
    }

    /**
     * VisitorsActivity pages also pass through this overload. Every row is cast to UserListBean,
     * so a row of another type would throw ClassCastException.
     */
    private static List<String> names(WhoLikeMeActivity page) {
        List<String> names = new java.util.ArrayList<>();
        for (Object row : page.adapter.getData()) names.add(((com.zy.gamapp.model.responseBean.GetTargetUsersResponse.UserListBean) row).getNickName());
        return names;
    }

    /** Taps the MINE grid's entry and returns the screen it opens. */
    private Activity openEntry(String phone, String entry) {
        MineFragmentLianyun mine = openMine(phone);
        // find locates the grid entry by its visible text, and host.next returns the screen the
        // tap starts.
        Host.find(mine.dataBinding.mineFunctionRcv, entry).performClick();
        return host.next(home);
    }

    @Test
    public void myGuardListShowsWhomIGuardAndWhoGuardsMe() {
        BackendServer.User me = host.backend.signUp("13900000211");
        BackendServer.User jie = host.backend.users.get("10003");
        jie.guardianId = me.userId;
        jie.guardDiamond = 11;
        me.guardianId = "10002";
        me.guardDiamond = 5;

        GuardListActivity page = (GuardListActivity) openEntry(me.phone, "我的情侣");

        host.settleUntil(() -> page.adapter.getData().size() == 2);
        assertEquals(List.of("晴天 守护我 5钻石", "阿杰 我守护的 11钻石"), names(page.adapter));
    }

    @Test
    public void myGiftWallLightsTheGiftsIReceived() {
        BackendServer.User me = host.backend.signUp("13900000212");
        // Three of gift 2 received. Only that entry is lit, so the summary reads 1 of the 6
        // entries.
        me.giftsReceived.put(2, 3);

        GiftWallActivity page = (GiftWallActivity) openEntry(me.phone, "礼物墙");

        // every gift of the panel: the three gifts, the live room's two hearts and its fans club's light badge
        host.settleUntil(() -> page.adapter.getData().size() == 6);
        assertEquals("已点亮 1/6", page.binding.summaryTv.getText().toString());
        assertEquals(List.of("小心心 未点亮", "玫瑰 x3", "跑车 未点亮", "小心心 未点亮", "小心心 未点亮", "粉丝灯牌 未点亮"), names(page.adapter));
    }

    @Test
    public void myMedalWallShowsTheMedalsLitAndThoseToCome() {
        BackendServer.User me = host.backend.signUp("13900000213");
        // Seven straight sign-in days ending yesterday light the 7-day medal but not the 14-day
        // one.
        for (int i = 1; i <= 7; i++) me.signDates.add(host.backend.today.minusDays(i));

        MedalWallActivity page = (MedalWallActivity) openEntry(me.phone, "勋章墙");

        host.settleUntil(() -> page.adapter.getData().size() == 4);
        assertEquals("已点亮1枚勋章", page.binding.summaryTv.getText().toString());
        assertEquals("签到7天 已点亮", names(page.adapter).get(0));
        assertEquals("签到14天 未点亮", names(page.adapter).get(1));
    }

    @Test
    public void whoLikesMeListsThoseWhoFollowMeAndTheSwitchKeepsThoseILikeBack() {
        BackendServer.User me = host.backend.signUp("13900000214");
        host.backend.users.get("10002").follows.add(me.userId);
        host.backend.users.get("10003").follows.add(me.userId);
        me.follows.add("10003");
        MineFragmentLianyun mine = openMine(me.phone);
        assertEquals("2", mine.dataBinding.whoLikeMeNumber.getText().toString());

        mine.dataBinding.whoLikeMeLayout.performClick();
        WhoLikeMeActivity page = (WhoLikeMeActivity) host.next(home);
        host.settleUntil(() -> page.adapter.getData().size() == 2);
        assertEquals(List.of("晴天", "阿杰"), names(page));

        page.list.eachLikeSw.setChecked(true);
        host.settleUntil(() -> page.adapter.getData().size() == 1);
        assertEquals(List.of("阿杰"), names(page));
    }

    @Test
    public void visitorsListWhoViewedMyProfileNewestFirst() {
        BackendServer.User me = host.backend.signUp("13900000215");
        // Visitors are added 10002 then 10003, and the page lists the newest first, so the
        // expected order is reversed.
        me.visitors.add("10002");
        me.visitors.add("10003");
        MineFragmentLianyun mine = openMine(me.phone);

        mine.dataBinding.whoLookedMeLayout.performClick();
        VisitorsActivity page = (VisitorsActivity) host.next(home);

        host.settleUntil(() -> page.adapter.getData().size() == 2);
        assertEquals(List.of("阿杰", "晴天"), names(page));
    }

    /** visitor opens user's profile from the HOME tab's list on their own phone (#137 with targetUserId). */
    private void visit(BackendServer.User visitor, BackendServer.User user) {
        // The visitor signs in on the same Host, which replaces the signed-in user until openMine
        // signs the profile owner in again.
        HomeActivity theirs = host.signInToHome(visitor.phone);
        NearByFragment list = host.homeList(theirs, "recommend");
        host.settleUntil(() -> !list.adapter.getData().isEmpty());
        Host.row(list.dataBinding.homeRv, user.nickName).performClick();
        NewUserDetailActivity profile = (NewUserDetailActivity) host.next(theirs);
        host.settleUntil(() -> user.nickName.contentEquals(profile.binding.tvTitle.getText()));
    }

    @Test
    public void aNewVisitorShowsOnTheVisitorsBadgeUntilIHaveSeenTheVisitors() throws Exception {
        BackendServer.User me = host.backend.signUp("13900000216");
        me.gender = 2; // on the HOME list of 阿杰, a man
        BackendServer.User jie = host.backend.users.get("10003");
        visit(jie, me);
        visit(jie, me); // the same visitor again is no new visit
        host.otherPhone();
        MineFragmentLianyun mine = openMine(me.phone);
        host.settleUntil(() -> mine.dataBinding.lookNumTv.getVisibility() == View.VISIBLE);
        // Two visits from the same visitor still count as 1 on the badge.
        assertEquals("1", mine.dataBinding.lookNumTv.getText().toString());

        mine.dataBinding.whoLookedMeLayout.performClick();
        VisitorsActivity page = (VisitorsActivity) host.next(home);
        host.settleUntil(() -> page.adapter.getData().size() == 1);
        page.finish();
        // the home screen comes back to the front, as Robolectric's activity controller resumes it
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(Activity.class, home, "performPause");
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(Activity.class, home, "performResume",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "resume"));
        host.settle(500);

        assertEquals(View.GONE, mine.dataBinding.lookNumTv.getVisibility());
        assertEquals(List.of("阿杰"), names(page));
    }

    @Test
    public void aNobleOrderStaysUnpaidAndLeavesMeWithoutNoble() {
        BackendServer.User me = host.backend.signUp("13900000221");
        NobleActivity page = (NobleActivity) openEntry(me.phone, "贵族");
        // "未开通" showing on the card marks the noble data as loaded, with no level held.
        host.settleUntil(() -> "未开通".equals(page.binding.cardTv.getText().toString()));

        page.findViewById(com.pedzzd.pnca.R.id.level2_rb).performClick();
        page.binding.buyBtn.performClick();

        host.settleUntil(() -> page.dialog != null && page.dialog.isShowing());
        // One order is recorded with paid false, and nobleLevel stays 0 until payment.
        assertEquals(1, me.nobleOrders.size());
        assertEquals(false, me.nobleOrders.get(0).get("paid"));
        assertEquals(0, me.nobleLevel);
        // The dialog's second visible text is the order notice, matched by its ending.
        assertTrue(Host.visibleTexts(page.dialog.getWindow().getDecorView()).get(1).endsWith("未支付，支付完成后贵族生效"));
    }

    @Test
    public void aNoblePrivilegeIsRefusedWithoutNobleAndItsSwitchGoesBack() {
        BackendServer.User me = host.backend.signUp("13900000222");
        NobleActivity page = (NobleActivity) openEntry(me.phone, "贵族");
        host.settle(500);

        // Turning on the hidden switch without noble opens the refusal dialog, and the switch is
        // turned back. The privacy map gets no "hidden" entry.
        page.binding.hiddenSw.setChecked(true);

        host.settleUntil(() -> page.dialog != null && page.dialog.isShowing());
        assertTrue(Host.visibleTexts(page.dialog.getWindow().getDecorView()).contains("开通贵族后可使用"));
        host.settleUntil(() -> !page.binding.hiddenSw.isChecked());
        assertEquals(null, me.privacy.get("hidden"));
    }

    @Test
    public void aVipOrderStaysUnpaidAndAPrivilegeIsExplained() {
        BackendServer.User me = host.backend.signUp("13900000231");
        MineFragmentLianyun mine = openMine(me.phone);
        mine.dataBinding.buyVipBtn.performClick();
        BuyVipActivity page = (BuyVipActivity) host.next(home);
        // Waits for both lists, four privileges and three price tiers, before tapping either one.
        host.settleUntil(() -> page.privilegeAdapter.getData().size() == 4 && page.priceAdapter.getData().size() == 3);

        // Tapping a privilege opens privilegeDialog, which explains it. The dialog is dismissed
        // before a tier is chosen.
        Host.find(Host.laidOut(page.vipBinding.privilegeRcv), "查看访客").performClick();
        assertTrue(Host.visibleTexts(page.privilegeDialog.getWindow().getDecorView()).contains("查看谁看过我"));
        page.privilegeDialog.dismiss();
        Host.find(Host.laidOut(page.binding.priceRcv), "3个月会员").performClick();
        page.binding.payBtn.performClick();

        host.settleUntil(() -> !host.backend.orders.isEmpty());
        JsonObject order = host.backend.orders.get(0);
        assertEquals("buyVip", order.get("productType").getAsString());
        // The 3-month tier is config 102 with productType "buyVip". The MINE button still offers
        // "立即开通" because the order is unpaid.
        assertEquals(102, order.get("rechargeConfigId").getAsInt());
        assertEquals(0, order.get("payStatus").getAsInt());
        assertEquals("立即开通", mine.dataBinding.buyVipBtn.getText().toString());
    }

    @Test
    public void aNewUserBindsAnInviterByCodeAndThenSeesTheBinding() {
        BackendServer.User me = host.backend.signUp("13900000241");
        MineFragmentLianyun mine = openMine(me.phone);
        Host.find(mine.dataBinding.mineFunctionRcv, "绑定邀请码").performClick();
        InviteCodeActivity page = (InviteCodeActivity) host.next(home);

        page.binding.codeEt.setText("10002");
        page.binding.submitBtn.performClick();

        // On a successful bind the page finishes itself, and the bind is recorded with the
        // inviter's id.
        host.settleUntil(page::isFinishing);
        assertEquals("10002", me.inviteBinds.get(0).get("userId"));
        // the MINE page reloads 800 ms after the news
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After binding, the grid entry "绑定邀请码" becomes "绑定邀请", which opens the binding details.
        host.settleUntil(() -> Host.find(mine.dataBinding.mineFunctionRcv, "绑定邀请") != null);
        assertEquals(null, Host.find(mine.dataBinding.mineFunctionRcv, "绑定邀请码"));
        Host.find(mine.dataBinding.mineFunctionRcv, "绑定邀请").performClick();
        BindInviteCodeApplyActivity details = (BindInviteCodeApplyActivity) host.next(home);
        host.settleUntil(() -> details.adapter.getData().size() == 1);
        assertTrue(Host.visibleTexts(Host.laidOut(details.binding.detailsRv)).contains("邀请人 晴天（ID:10002）"));
    }

    @Test
    public void anUnknownInviteCodeIsRefused() {
        BackendServer.User me = host.backend.signUp("13900000242");
        InviteCodeActivity page = (InviteCodeActivity) openEntry(me.phone, "绑定邀请码");

        // A code matching no user: the refusal comes as a toast, no bind is stored, and the page
        // stays open.
        page.binding.codeEt.setText("99999");
        page.binding.submitBtn.performClick();

        host.settleUntil(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null
                && Host.visibleTexts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).contains("邀请码不存在"));
        assertTrue(me.inviteBinds.isEmpty());
        assertTrue(!page.isFinishing());
    }

    @Test
    public void myIncomeShowsTheGiftsIReceivedAndTheirRecords() {
        BackendServer.User me = host.backend.signUp("13900000251");
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("sourceDesc", "收到阿杰的玫瑰x3");
        record.put("sourceUserId", 10003L);
        record.put("familyId", 0);
        record.put("amount", 30);
        record.put("createTime", "2026-01-02 10:00:00");
        // One income record of 30; the income page shows it as the 30钻石 total and as "+30钻石" in
        // its records.
        me.incomes.add(record);
        MineFragmentLianyun mine = openMine(me.phone);

        mine.dataBinding.incomeItem.performClick();
        com.zy.gamapp.feature.income.ManIncomeActivity income = (com.zy.gamapp.feature.income.ManIncomeActivity) host.next(home);
        host.settleUntil(() -> "30钻石".equals(income.binding.incomeTv.getText().toString()));
        income.binding.recordBtn.performClick();
        com.zy.gamapp.feature.income.CrystalDetailActivity records = (com.zy.gamapp.feature.income.CrystalDetailActivity) host.next(income);

        host.settleUntil(() -> records.adapter.getData().size() == 1);
        assertTrue(Host.visibleTexts(Host.laidOut(records.binding.incomeRv)).contains("+30钻石"));
    }

    private static android.widget.EditText editText(View view) {
        // Depth-first search returning the first EditText in child order. It returns null when
        // there is none, and the caller's setText would then throw.
        if (view instanceof android.widget.EditText) return (android.widget.EditText) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = editText(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aWomansWithdrawalStaysUnpaidAndASecondWaitsForIt() {
        BackendServer.User me = host.backend.signUp("13900000252");
        me.gender = 2;
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("sourceDesc", "收到阿杰的玫瑰x3");
        record.put("sourceUserId", 10003L);
        record.put("familyId", 0);
        record.put("amount", 30);
        record.put("createTime", "2026-01-02 10:00:00");
        me.incomes.add(record);
        MineFragmentLianyun mine = openMine(me.phone);
        mine.dataBinding.incomeItem.performClick();
        com.zy.gamapp.feature.income.ManIncomeActivity income = (com.zy.gamapp.feature.income.ManIncomeActivity) host.next(home);
        host.settleUntil(() -> "30钻石".equals(income.binding.incomeTv.getText().toString()));

        // Two withdrawals of the whole balance. On the second pass the inner wait is already met,
        // so the toast wait below covers the second request.
        for (int i = 0; i < 2; i++) {
            income.binding.crystalRedemptionBtn.performClick();
            editText(income.withdrawDialog.getWindow().getDecorView()).setText("qing@alipay.com");
            income.withdrawDialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            host.settleUntil(() -> !me.withdrawals.isEmpty());
        }

        host.settleUntil(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null
                && Host.visibleTexts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).contains("已有一笔提现在处理中"));
        // Only the first withdrawal is stored, pending with status 0. The second is refused while
        // it waits.
        assertEquals(1, me.withdrawals.size());
        assertEquals(30, me.withdrawals.get(0).get("amount"));
        assertEquals("qing@alipay.com", me.withdrawals.get(0).get("aliAccount"));
        assertEquals(0, me.withdrawals.get(0).get("status"));
        income.binding.tvFreezeDetail.performClick();
        com.zy.gamapp.feature.income.WithdrawDetailActivity records = (com.zy.gamapp.feature.income.WithdrawDetailActivity) host.next(income);
        host.settleUntil(() -> records.adapter.getData().size() == 1);
        assertTrue(Host.visibleTexts(Host.laidOut(records.binding.withdrawRv)).contains("处理中"));
    }

    @Test
    public void myCrystalLevelFollowsWhatISpentAndItsGiftIsClaimedOnce() {
        BackendServer.User me = host.backend.signUp("13900000261");
        // Spending 250 puts the user at Lv2: privileges up to Lv2 are lit and the Lv3 one is not.
        me.spent = 250;
        MineFragmentLianyun mine = openMine(me.phone);
        assertTrue(Host.visibleTexts(mine.dataBinding.mineFunctionRcv).contains("领礼包"));
        Host.find(mine.dataBinding.mineFunctionRcv, "晶钻").performClick();
        com.zy.gamapp.ui.mine.drill.DrillActivity page = (com.zy.gamapp.ui.mine.drill.DrillActivity) host.next(home);
        host.settleUntil(() -> page.privilegeAdapter.getData().size() == 3);
        assertEquals("晶钻等级 Lv2（已消费250钻石）", page.binding.levelTv.getText().toString());
        assertEquals(List.of("专属标识 Lv1解锁", "进场特效 Lv2解锁", "专属客服 Lv3解锁"), names(page.privilegeAdapter));
        assertTrue(page.privilegeAdapter.getData().get(1).lit);
        assertTrue(!page.privilegeAdapter.getData().get(2).lit);

        page.binding.privilegePage.ivGiftGet.performClick();

        host.settleUntil(() -> "已领取".equals(page.binding.privilegePage.tvGiftDesc.getText().toString()));
        // The single claim leaves 20 diamonds and disables the claim button, so the gift cannot be
        // taken twice.
        assertEquals(20, me.diamonds);
        assertTrue(!page.binding.privilegePage.ivGiftGet.isEnabled());
    }

    @Test
    public void myFriendsAreThoseWhoLikeMeBack() {
        BackendServer.User me = host.backend.signUp("13900000271");
        // Following two users, with only 10003 following back, makes one friend.
        me.follows.add("10002");
        me.follows.add("10003");
        host.backend.users.get("10003").follows.add(me.userId);
        MineFragmentLianyun mine = openMine(me.phone);
        // The count is read only once its text is filled in, so an empty header is not mistaken
        // for a result.
        host.settleUntil(() -> mine.dataBinding.friendNumber.getText().length() > 0);
        // the header's count counts the friends its page lists
        assertEquals("1", mine.dataBinding.friendNumber.getText().toString());

        mine.dataBinding.friendLayout.performClick();
        com.zy.gamapp.ui.mine.VestCloseFriendActivity page = (com.zy.gamapp.ui.mine.VestCloseFriendActivity) host.next(home);

        com.zy.gamapp.ui.chat.conversation.CloseFriendsFragment friends = (com.zy.gamapp.ui.chat.conversation.CloseFriendsFragment)
                page.getSupportFragmentManager().getFragments().get(0);
        host.settleUntil(() -> friends.adapter.getData().size() == 1);
        assertTrue(Host.visibleTexts(Host.laidOut(friends.dataBinding.recyclerView)).contains("阿杰"));
    }

    @Test
    public void deletingAFriendLowersMinesFriendAndFollowCounts() {
        BackendServer.User me = host.backend.signUp("13900000272");
        me.follows.add("10003");
        host.backend.users.get("10003").follows.add(me.userId);
        MineFragmentLianyun mine = openMine(me.phone);
        host.settleUntil(() -> "1".contentEquals(mine.dataBinding.friendNumber.getText()));
        mine.dataBinding.friendLayout.performClick();
        com.zy.gamapp.ui.mine.VestCloseFriendActivity page = (com.zy.gamapp.ui.mine.VestCloseFriendActivity) host.next(home);
        com.zy.gamapp.ui.chat.conversation.CloseFriendsFragment friends = (com.zy.gamapp.ui.chat.conversation.CloseFriendsFragment)
                page.getSupportFragmentManager().getFragments().get(0);
        host.settleUntil(() -> friends.adapter.getData().size() == 1);

        // A long press asks for confirmation. popupWith returns the showing popup that contains
        // that text, and find taps its "确定".
        Host.row(friends.dataBinding.recyclerView, "阿杰").performLongClick();
        Host.find(host.popupWith("确定删除该好友吗？"), "确定").performClick();

        host.settleUntil(() -> friends.adapter.getData().isEmpty());
        page.finish();
        // MINE reloads 800 ms after it hears of the change
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        host.settleUntil(() -> "0".contentEquals(mine.dataBinding.friendNumber.getText())
                && "0".contentEquals(mine.dataBinding.myLikedNumber.getText()));
        // Deleting a friend also unfollows them, so both the friend count and the follow count
        // drop to 0.
        assertTrue(me.follows.isEmpty());
    }

    /** A finger on the row that shows the text, through its window, lifted after the given time. */
    private void press(RecyclerView list, String text, long millis) {
        host.settleUntil(() -> Host.find(list, text) != null);
        // Idling a second after the row appears runs pending posted work, so its window position
        // is final before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View row = Host.find(list, text);
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // The touch aims at the row's centre in window coordinates and goes to the root view, so
        // it takes the real dispatch path rather than performClick.
        float x = at[0] + row.getWidth() / 2f, y = at[1] + row.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        row.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // DOWN and UP share one down time, and the UP event time is millis later. Idling for
        // millis in between lets the long-press timeout fire only when millis exceeds it: 50 acts
        // as a tap, 1000 as a long press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        row.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + millis, android.view.MotionEvent.ACTION_UP, x, y, 0));
        host.settle(300);
    }

    @Test
    public void aLongPressOnAFriendOrALikedRowOnlyAsksToDeleteOrUnfollowAndATapStillOpens() {
        BackendServer.User me = host.backend.signUp("13900000273");
        me.follows.add("10002");
        me.follows.add("10003");
        host.backend.users.get("10003").follows.add(me.userId);
        MineFragmentLianyun mine = openMine(me.phone);
        mine.dataBinding.friendLayout.performClick();
        com.zy.gamapp.ui.mine.VestCloseFriendActivity page = (com.zy.gamapp.ui.mine.VestCloseFriendActivity) host.next(home);
        com.zy.gamapp.ui.chat.conversation.CloseFriendsFragment friends = (com.zy.gamapp.ui.chat.conversation.CloseFriendsFragment)
                page.getSupportFragmentManager().getFragments().get(0);
        press(friends.dataBinding.recyclerView, "阿杰", 50);
        // The short press opens the chat, showing that long press handling leaves tapping intact.
        assertEquals(com.zy.gamapp.ui.chat.chat.ChatActivity.class, host.next(page).getClass());

        press(friends.dataBinding.recyclerView, "阿杰", 1000);
        Host.find(host.popupWith("确定删除该好友吗？"), "确定").performClick();
        host.settleUntil(() -> friends.adapter.getData().isEmpty());
        // The long press starts no activity and only removes the friend and the follow.
        assertEquals(null, shadowOf(page).getNextStartedActivity());
        assertTrue(!me.follows.contains("10003"));

        page.finish();
        mine.dataBinding.iLikeLayout.performClick();
        com.zy.gamapp.ui.mine.myLike.MyLikeActivity likes = (com.zy.gamapp.ui.mine.myLike.MyLikeActivity) host.next(home);
        press(likes.binding.likeRv, "晴天", 1000);
        Host.find(host.popupWith("是否取消关注？"), "确定").performClick();
        host.settleUntil(() -> likes.adapter.getData().isEmpty());
        assertEquals(null, shadowOf(likes).getNextStartedActivity());
        assertTrue(me.follows.isEmpty());
    }

    @Test
    public void myDynamicsListMyMomentsAndNoOneElses() {
        // Uses seed user 10003, since the backend already holds moments for it and for others.
        BackendServer.User me = host.backend.users.get("10003");
        // findFirst().get() throws if the backend has no moment by this user, or none by anyone
        // else.
        String mine = host.backend.moments.stream().filter(m -> m.userId.equals(me.userId)).findFirst().get().content;
        String others = host.backend.moments.stream().filter(m -> !m.userId.equals(me.userId)).findFirst().get().content;

        Activity page = openEntry(me.phone, "我的动态");

        assertEquals(com.zy.gamapp.ui.details.UserDynamicActivity.class, page.getClass());
        host.settleUntil(() -> Host.visibleTexts(page.getWindow().getDecorView()).contains(mine));
        assertTrue(!Host.visibleTexts(page.getWindow().getDecorView()).contains(others));
    }

    @Test
    public void theProfilePreviewsWallsOpenByTheirRoutes() {
        BackendServer.User me = host.backend.signUp("13900000281");
        // One gift received, so the wall opened from the preview shows 1 lit out of every backend
        // gift.
        me.giftsReceived.put(1, 2);
        MineFragmentLianyun mine = openMine(me.phone);
        mine.dataBinding.headImg.performClick();
        Activity preview = host.next(home);
        assertEquals(com.zy.gamapp.ui.home.editprofile.ProfilePreviewActivity.class, preview.getClass());
        host.settle(500);

        preview.findViewById(com.pedzzd.pnca.R.id.gift_wall_ll).performClick();
        GiftWallActivity gifts = (GiftWallActivity) host.next(preview);
        host.settleUntil(() -> gifts.adapter.getData().size() == host.backend.gifts.size());
        assertEquals("已点亮 1/" + host.backend.gifts.size(), gifts.binding.summaryTv.getText().toString());

        preview.findViewById(com.pedzzd.pnca.R.id.tv_medal_wall).performClick();
        MedalWallActivity medals = (MedalWallActivity) host.next(preview);
        host.settleUntil(() -> medals.adapter.getData().size() == 4);
        assertEquals("已点亮0枚勋章", medals.binding.summaryTv.getText().toString());
    }

    @Test
    public void theHelpEntryOpensAPageTheBackendServes() throws Exception {
        BackendServer.User me = host.backend.signUp("13900000282");
        Activity web = openEntry(me.phone, "帮助中心");

        // The web page receives its address as the "url" extra. The test fetches it over HTTP and
        // expects status 200 and the help text.
        String url = web.getIntent().getStringExtra("url");
        java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        assertEquals(200, page.getResponseCode());
        assertTrue(new String(page.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("帮助与反馈"));
    }

    @Test
    public void aWomanSavesAGreetingAndDeletesItAgain() {
        BackendServer.User me = host.backend.signUp("13900000291");
        me.gender = 2;
        com.zy.gamapp.ui.chat.greet.GreetEditActivity page = (com.zy.gamapp.ui.chat.greet.GreetEditActivity) openEntry(me.phone, "搭讪设置");

        page.binding.wordEt.setText("你好呀，交个朋友吧");
        page.binding.addBtn.performClick();

        host.settleUntil(() -> page.adapter.getData().size() == 1);
        assertEquals("你好呀，交个朋友吧", me.greetWords.get(0).get("messageContent"));
        // A long press on the first word row deletes the greeting from both the list and the
        // backend.
        Host.laidOut(page.binding.wordRv).getChildAt(0).performLongClick();
        host.settleUntil(() -> page.adapter.getData().isEmpty());
        assertTrue(me.greetWords.isEmpty());
    }

    @Test
    public void aWomanAddsAGreetingPhotoFromHerAlbumAndDeletesItAgain() throws Exception {
        BackendServer.User me = host.backend.signUp("13900000292");
        me.gender = 2;
        com.zy.gamapp.ui.chat.greet.GreetEditActivity words = (com.zy.gamapp.ui.chat.greet.GreetEditActivity) openEntry(me.phone, "搭讪设置");
        words.binding.photoTv.performClick();
        com.zy.gamapp.ui.chat.greet.GreetPhotoActivity page = (com.zy.gamapp.ui.chat.greet.GreetPhotoActivity) host.next(words);
        // A 6x4 PNG in the cache dir is handed back as the album pick's result.
        java.io.File picture = new java.io.File(page.getCacheDir(), "greet.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(6, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }

        Host.find(Host.laidOut(page.binding.photoRv), "+ 添加图片").performClick();
        // The picker intent is captured, not run. receiveResult returns the file URI to the page
        // with RESULT_OK.
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(picture)));

        host.settleUntil(() -> page.adapter.getData().size() == 1);
        Map<String, Object> photo = me.greetWords.get(0);
        // The saved greeting has messageType 3, and its content is the uploaded name, which ends
        // in .jpg although a PNG was picked.
        assertEquals(3, photo.get("messageType"));
        assertEquals(page.adapter.getData().get(0).getMessageContent(), photo.get("messageContent"));
        assertTrue(((String) photo.get("messageContent")).endsWith(".jpg"));
        Host.laidOut(page.binding.photoRv).getChildAt(0).performLongClick();
        host.settleUntil(() -> page.adapter.getData().isEmpty());
        assertTrue(me.greetWords.isEmpty());
    }

    @Test
    public void aPhotoHandedInForCertificationIsUnderReview() throws Exception {
        BackendServer.User me = host.backend.signUp("13900000301");
        // not yet certified, the MINE grid offers no entry: the profile preview's verify mark opens it by its route
        MineFragmentLianyun mine = openMine(me.phone);
        mine.dataBinding.headImg.performClick();
        Activity preview = host.next(home);
        host.settle(500);
        // With no MINE grid entry before certification, the preview's verify mark is the way in.
        preview.findViewById(com.pedzzd.pnca.R.id.verify_tv).performClick();
        com.zy.gamapp.ui.mine.certification.CertificationActivity page =
                (com.zy.gamapp.ui.mine.certification.CertificationActivity) host.next(preview);
        host.settleUntil(() -> "未认证".equals(page.binding.stateTv.getText().toString()));
        java.io.File picture = new java.io.File(page.getCacheDir(), "me.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }

        page.binding.stepPage.goCertificationBtn.performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(picture)));

        host.settleUntil(() -> "审核中".equals(page.binding.stateTv.getText().toString()));
        // Handing in the photo sets authState 1 and stores an uploaded .jpg name, while the page
        // shows "审核中".
        assertEquals(1, me.authState);
        assertTrue(me.authPhoto.endsWith(".jpg"));
    }

    /** A brand's MINE page that the backend asks to prompt for a phone: the prompt's 前往绑定 opens the bind-phone page. */
    @Test
    public void theMoliaoPromptsConfirmOpensTheBindPhonePage() {
        BackendServer.User me = host.backend.signUp("13900000041");
        // askBindPhone makes the backend ask the brand's MINE page to prompt for a phone.
        me.askBindPhone = true;
        host.signInToHome(me.phone);
        // brandPage opens the catalogue entry "我的-moliao" as a page preview, and host.next on that
        // preview returns the page the prompt opens.
        com.zy.gamapp.ui.vest.VestPagePreviewActivity preview = host.brandPage(host.brandCatalogue(), "我的-moliao");

        Host.find(host.popupWith("前往绑定"), "前往绑定").performClick();

        Activity opened = host.next(preview);
        assertEquals(com.zy.gamapp.ui.mine.bindphone.LoginBindPhoneActivity.class, opened.getClass());
    }
}
