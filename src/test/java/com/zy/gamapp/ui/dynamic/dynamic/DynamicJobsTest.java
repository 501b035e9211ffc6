package com.zy.gamapp.ui.dynamic.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.zy.gamapp.feature.dynamic.DynamicDetailActivity;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicNotifyCenterActivity;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.chat.chat.ChatSquareActivity;
import com.zy.gamapp.ui.live.ShowLiveAudienceActivity;
import com.zy.gamapp.ui.photo.NewDynamicPublishActivity;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamlib.base.constant.TabKey;
import com.zy.gamlib.base.popmanager.PopManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import start.Host;

/**
 * On the DYNAMIC tab the user likes a moment, opens it, its author's profile or live room, sends a gift on it, views
 * its picture, greets its author, publishes a moment, reads the follow tab and the topics, and opens the
 * interaction center and the chat square.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicJobsTest {
    private Host host;
    private HomeActivity home;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
        // a fresh install has published nothing yet and queued no popup (utilcode's preferences and the popup queue
        // outlive a test)
        SPUtils.getInstance().remove("sp_first_release_dynamic");
        PopManager.Companion.getInstance().clear();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** Signs in, opens the DYNAMIC tab and returns its first feed page once it shows the backend's moments. */
    private FindChildFragmentLxlianren openFeed(String phone) {
        home = host.signInToHome(phone);
        home.selectTab(TabKey.DYNAMIC);
        DynamicFragmentVest tab = (DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC);
        FindChildFragmentLxlianren[] feed = new FindChildFragmentLxlianren[1];
        host.settleUntil(() -> {
            if (tab.viewPager == null || tab.fragments.isEmpty()) return false;
            feed[0] = (FindChildFragmentLxlianren) tab.fragments.get(tab.viewPager.getCurrentItem());
            return feed[0].adapter != null && !feed[0].adapter.getData().isEmpty();
        });
        host.settle(300);
        return feed[0];
    }

    /** The view with that id in the row of the feed's index-th moment, as the list lays it out now. */
    private static View row(FindChildFragmentLxlianren feed, int index, int id) {
        RecyclerView list = feed.dataBinding.dynamicRv;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        View item = list
                .findViewHolderForAdapterPosition(index + feed.adapter.getHeaderLayoutCount()).itemView;
        return id == 0 ? item : item.findViewById(id);
    }

    /** The text of the last toast shown (utilcode's toasts show their text in their own view). */
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        if (toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        return String.join("", Host.visibleTexts(toast.getView()));
    }

    private BackendServer.Moment moment(int index) {
        return host.backend.moments.get(index);
    }

    @Test
    public void likingAMomentCountsTheLikeOnTheBackendAndShowsIt() {
        BackendServer.User me = host.backend.signUp("13900000061");
        FindChildFragmentLxlianren feed = openFeed("13900000061");

        row(feed, 0, R.id.ivLike).performClick();
        host.settleUntil(() -> moment(0).likes.contains(me.userId));

        assertTrue(row(feed, 0, R.id.ivLike).isSelected());
        assertEquals("1", ((TextView) row(feed, 0, R.id.tvLikeNum)).getText().toString());
    }

    @Test
    public void tappingAMomentOpensItsDetail() {
        FindChildFragmentLxlianren feed = openFeed("13900000062");

        row(feed, 1, 0).performClick();
        Activity detail = host.next(home);

        assertTrue(detail instanceof DynamicDetailActivity);
        assertTrue(Host.visibleTexts(detail.getWindow().getDecorView()).contains(moment(1).content));
    }

    @Test
    public void theAuthorsNameOpensTheirProfile() {
        BackendServer.User author = host.backend.users.get(moment(2).userId);
        FindChildFragmentLxlianren feed = openFeed("13900000063");

        row(feed, 2, R.id.tvName).performClick();
        NewUserDetailActivity profile = (NewUserDetailActivity) host.next(home);
        TextView title = profile.findViewById(R.id.tv_title);
        host.settleUntil(() -> author.nickName.equals(title.getText().toString()));

        assertEquals(author.nickName, profile.binding.userDetailInfoView.getUserName());
    }

    @Test
    public void aGiftOnAMomentIsPaidInDiamondsAndCounted() {
        BackendServer.User me = host.backend.signUp("13900000064");
        me.diamonds = 5;
        BackendServer.User author = host.backend.users.get(moment(0).userId);
        int before = author.diamonds;
        FindChildFragmentLxlianren feed = openFeed("13900000064");

        row(feed, 0, R.id.tvGift).performClick();
        DialogFragment[] panel = new DialogFragment[1];
        host.settleUntil(() -> (panel[0] = (DialogFragment) feed.getChildFragmentManager().findFragmentByTag("gift")) != null
                && panel[0].getView() != null && Host.find(panel[0].requireView(), "小心心") != null);
        host.settle(300);
        Fragment gifts = panel[0].getChildFragmentManager().getFragments().get(0);
        gifts.requireView().findViewById(R.id.tvSendGift).performClick();
        host.settleUntil(() -> me.diamonds == 4);

        assertEquals(before + 1, author.diamonds);
        host.settleUntil(() -> "1".contentEquals(((TextView) row(feed, 0, R.id.tvGift)).getText()));
        assertEquals("1", ((TextView) row(feed, 0, R.id.tvGift)).getText().toString());
    }

    @Test
    public void greetingAnAuthorOpensTheChatWithThem() {
        BackendServer.User me = host.backend.signUp("13900000065");
        String author = moment(0).userId;
        FindChildFragmentLxlianren feed = openFeed("13900000065");

        row(feed, 0, R.id.llWomenHi).performClick();
        Activity chat = host.next(home);

        assertTrue(chat instanceof ChatActivity);
        assertEquals(author, ((ChatInfo) chat.getIntent().getSerializableExtra("ChatInfo")).getId());
        assertTrue(me.greeted.contains(author));
    }

    @Test
    public void aMomentPublishedAfterTheGuideIsOnTheBackend() {
        BackendServer.User me = host.backend.signUp("13900000066");
        openFeed("13900000066");
        DynamicFragmentVest tab = (DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC);

        tab.publishButton.performClick();
        host.settle(200);
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我知道了").performClick();
        NewDynamicPublishActivity publish = (NewDynamicPublishActivity) host.next(home);
        publish.content.setText("第一次发动态 #新人");
        publish.publish.performClick();
        host.settleUntil(publish::isFinishing);

        assertEquals(me.userId, moment(0).userId);
        assertEquals("第一次发动态 #新人", moment(0).content);
    }

    @Test
    public void theFollowTabShowsOnlyTheMomentsOfWhomTheUserFollows() {
        BackendServer.User me = host.backend.signUp("13900000067");
        me.follows.add(moment(1).userId);
        openFeed("13900000067");
        DynamicFragmentVest tab = (DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC);

        tab.viewPager.setCurrentItem(2);
        FindChildFragmentLxlianren follow = (FindChildFragmentLxlianren) tab.followFragment;
        host.settleUntil(() -> follow.adapter != null && !follow.adapter.getData().isEmpty());

        assertEquals(1, follow.adapter.getData().size());
        assertEquals(moment(1).content, follow.adapter.getData().get(0).getDescription());
    }

    @Test
    public void theFeedsHeaderShowsTheBackendsTopics() {
        FindChildFragmentLxlianren feed = openFeed("13900000068");
        row(feed, 0, 0);

        assertTrue(Host.visibleTexts(feed.headerView).containsAll(java.util.List.of("#推荐", "#同城", "#新人")));
    }

    @Test
    public void theAvatarOfAnAuthorOnAirOpensTheirLiveRoom() {
        host.backend.lives.put(moment(0).userId, "小雨的直播");
        FindChildFragmentLxlianren feed = openFeed("13900000069");

        row(feed, 0, R.id.ivHead).performClick();
        ShowLiveAudienceActivity room = (ShowLiveAudienceActivity) host.next(home);
        host.settleUntil(() -> room.findViewById(R.id.recycler_item_function_view) != null
                && Host.find(room.findViewById(R.id.recycler_item_function_view), "小雨的直播") != null);

        assertEquals(moment(0).userId, room.anchorId);
    }

    @Test
    public void theFamilyRecruitIconOpensTheChatSquare() {
        openFeed("13900000070");
        DynamicFragmentVest tab = (DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC);

        tab.familyRecruitIcon.performClick();

        assertTrue(host.next(home) instanceof ChatSquareActivity);
    }

    @Test
    public void theBellOpensTheInteractionCenter() {
        openFeed("13900000077");
        DynamicFragmentVest tab = (DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC);

        tab.notifyIcon.performClick();
        Activity center = host.next(home);

        assertTrue(center instanceof DynamicNotifyCenterActivity);
        assertTrue(Host.visibleTexts(center.getWindow().getDecorView()).containsAll(java.util.List.of("互动中心", "收到的赞")));
    }

    @Test
    public void aMomentsPictureOpensFullScreenWithItsAuthorAndText() {
        moment(0).pictures.add(host.backend.baseUrl() + "/pic/1.jpg");
        BackendServer.User author = host.backend.users.get(moment(0).userId);
        FindChildFragmentLxlianren feed = openFeed("13900000078");

        row(feed, 0, R.id.auto_grid).performClick();
        host.settle(300);

        assertTrue(Host.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(author.nickName + "\n" + moment(0).content));
    }

    @Test
    public void theTeenModeNoticeShowsOnTheFirstVisitUntilConfirmed() {
        BackendServer.User me = host.backend.signUp("13900000082");
        SPUtils.getInstance(me.userId).remove("sp_teen_mode_dialog");
        openFeed("13900000082");
        Dialog notice = showing("青少年模式");

        Host.find(notice.getWindow().getDecorView(), "我知道了").performClick();
        host.settle(200);
        openFeed("13900000082");

        assertNull(showing("青少年模式"));
    }

    /** The dialog showing that text, or null. */
    private static Dialog showing(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && Host.find(d.getWindow().getDecorView(), text) != null) return d;
        }
        return null;
    }

    // ---- rules and error paths ----

    @Test
    public void aLikeOnAMomentDeletedMeanwhileIsTakenBackWithTheBackendsMessage() {
        FindChildFragmentLxlianren feed = openFeed("13900000071");
        host.backend.moments.remove(0);

        row(feed, 0, R.id.ivLike).performClick();
        host.settleUntil(() -> "动态不存在".equals(lastToast()));

        assertFalse(row(feed, 0, R.id.ivLike).isSelected());
        assertEquals("0", ((TextView) row(feed, 0, R.id.tvLikeNum)).getText().toString());
    }

    @Test
    public void aGreetingPastTheDaysFreeOnesIsRefusedAndNoChatOpens() {
        BackendServer.User me = host.backend.signUp("13900000072");
        for (String phone : new String[]{"13900000073", "13900000074", "13900000075"}) {
            me.greeted.add(host.backend.signUp(phone).userId);
        }
        FindChildFragmentLxlianren feed = openFeed("13900000072");

        row(feed, 0, R.id.llWomenHi).performClick();
        host.settleUntil(() -> "今日免费搭讪次数已用完".equals(lastToast()));

        assertFalse(me.greeted.contains(moment(0).userId));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aGiftOnAMomentWithTooFewDiamondsIsNotCounted() {
        FindChildFragmentLxlianren feed = openFeed("13900000076");

        row(feed, 0, R.id.tvGift).performClick();
        DialogFragment[] panel = new DialogFragment[1];
        host.settleUntil(() -> (panel[0] = (DialogFragment) feed.getChildFragmentManager().findFragmentByTag("gift")) != null
                && panel[0].getView() != null && Host.find(panel[0].requireView(), "小心心") != null);
        host.settle(300);
        panel[0].getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.tvSendGift).performClick();
        host.settleUntil(() -> "钻石不足，请充值".equals(lastToast()));

        assertEquals(0, moment(0).gifts);
        assertEquals("礼物", ((TextView) row(feed, 0, R.id.tvGift)).getText().toString());
    }

    @Test
    public void aSecondTapTakesTheLikeBack() {
        BackendServer.User me = host.backend.signUp("13900000079");
        FindChildFragmentLxlianren feed = openFeed("13900000079");
        row(feed, 0, R.id.ivLike).performClick();
        host.settleUntil(() -> moment(0).likes.contains(me.userId));

        row(feed, 0, R.id.ivLike).performClick();
        host.settleUntil(() -> !moment(0).likes.contains(me.userId));

        assertFalse(row(feed, 0, R.id.ivLike).isSelected());
        assertEquals("0", ((TextView) row(feed, 0, R.id.tvLikeNum)).getText().toString());
    }

    @Test
    public void theFirstPublishGuideShowsOnlyOnce() {
        openFeed("13900000080");
        DynamicFragmentVest tab = (DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC);
        tab.publishButton.performClick();
        host.settle(200);
        ShadowDialog.getLatestDialog().dismiss();
        int shown = ShadowDialog.getShownDialogs().size();

        tab.publishButton.performClick();

        assertTrue(host.next(home) instanceof NewDynamicPublishActivity);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }
}
