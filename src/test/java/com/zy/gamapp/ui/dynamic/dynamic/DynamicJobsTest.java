/*
 * Drives the moments (DYNAMIC) tab end to end against `Host`'s backend, which is rebuilt for each
 * test. Most tests first call `openFeed`, which signs in, selects the tab and waits for the feed
 * page to show the backend's moments. `row` then measures and lays out the feed's list so a
 * moment's row exists and can be tapped or read. Actions wait on the backend's state, such as
 * likes, gifts, diamonds and comments, through `settleUntil`, and then on the row or screen
 * showing it. `host.next(...)` picks up the activity each tap starts. `home` is shared state:
 * `openFeed` or the test sets it, and later steps use it to find the next activity and the tab's
 * fragments.
 */
package com.zy.gamapp.ui.dynamic.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.blankj.utilcode.util.SPUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zy.gamapp.feature.dynamic.DynamicDetailActivity;
import com.zy.gamapp.feature.dynamic.databinding.FragmentDynamicRecommendBinding;
import com.zy.gamapp.feature.dynamic.dynamic.FindChildFragment;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicNotifyCenterActivity;
import com.zy.gamapp.feature.dynamic.dynamic.DynamicNotifyCenterFragment;
import com.zy.gamapp.feature.dynamic.topic.TopicCenterActivity;
import com.zy.gamapp.feature.dynamic.topic.TopicDetailsActivity;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.chat.chat.ChatSquareActivity;
import com.zy.gamapp.ui.live.ShowLiveAudienceActivity;
import com.zy.gamapp.ui.photo.NewDynamicPublishActivity;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.constant.TabKey;
import com.zy.gamlib.base.popmanager.PopManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import backend.MomentHandlers;
import start.Host;

/**
 * On the DYNAMIC tab the user likes a moment, opens it, its author's profile or live room, sends a gift on it, views
 * its picture, greets its author, publishes a moment, reads the follow tab and the topics, and opens the
 * interaction center and the chat square.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicJobsTest {
    /**
     * Created again for each test; it holds the backend whose users and moments the tests edit
     * directly.
     */
    private Host host;
    /**
     * Set on each sign-in; `host.next(home)` and `home.tabFragments` read it after that.
     */
    private HomeActivity home;

    @Before
    public void startBackend() throws Exception {
        // A brand-new host per test gives every test the backend's starting users and moments.
        host = new Host();
        // a fresh install has published nothing yet and queued no popup (utilcode's preferences and the popup queue
        // outlive a test)
        SPUtils.getInstance().remove("sp_first_release_dynamic");
        // Emptying the popup queue keeps a popup queued by an earlier test from showing over this
        // test's screens.
        PopManager.Companion.getInstance().clear();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** Signs in, opens the DYNAMIC tab and returns its first feed page once it shows the backend's moments. */
    private FindChildFragmentLxlianren openFeed(String phone) {
        // A second call with the same phone signs in again and rebuilds `home`, which the
        // teen-mode test relies on.
        home = host.signInToHome(phone);
        home.selectTab(TabKey.DYNAMIC);
        DynamicFragmentVest tab = (DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC);
        // A one-slot array lets the lambda hand the found page back out.
        FindChildFragmentLxlianren[] feed = new FindChildFragmentLxlianren[1];
        host.settleUntil(() -> {
            // Not ready until the tab has built its pager and page list; the settle loop retries
            // until it has.
            if (tab.viewPager == null || tab.fragments.isEmpty()) return false;
            // The page is the one the pager shows now, so the result follows the pager's current
            // item.
            feed[0] = (FindChildFragmentLxlianren) tab.fragments.get(tab.viewPager.getCurrentItem());
            // Ready only when that page's adapter holds moments; an empty feed would keep this
            // loop waiting.
            return feed[0].adapter != null && !feed[0].adapter.getData().isEmpty();
        });
        // An extra 300 ms lets work posted after the data arrives finish before rows are laid out.
        host.settle(300);
        return feed[0];
    }

    /** The feed page of that class that a brand's preview shows in its DYNAMIC tab. */
    private <T> T brandFeed(Activity preview, Class<T> type) {
        // Same one-slot trick as in `openFeed`, typed as Object because the page class is a
        // parameter.
        Object[] feed = new Object[1];
        host.settleUntil(() -> {
            // Scans every fragment of the preview activity; if several tabs match, the last one
            // scanned wins.
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) preview).getSupportFragmentManager().getFragments()) {
                DynamicFragmentVest tab = f instanceof DynamicFragmentVest ? (DynamicFragmentVest) f : null;
                // Only a tab whose current page is an instance of `type` counts, so a tab still
                // showing another page type is passed over.
                if (tab != null && tab.viewPager != null && !tab.fragments.isEmpty() && type.isInstance(tab.fragments.get(tab.viewPager.getCurrentItem()))) {
                    feed[0] = tab.fragments.get(tab.viewPager.getCurrentItem());
                }
            }
            // Keeps settling until some tab's current page matches; `type.cast` below then returns
            // it with the caller's type.
            return feed[0] != null;
        });
        return type.cast(feed[0]);
    }

    /** The view with that id in the row of the feed's index-th moment, as the list lays it out now. */
    private static View row(BaseFragment<FragmentDynamicRecommendBinding, ?> feed, int index, int id) {
        // Shared by every feed page class through the common data binding, so the same helper
        // works for lxlianren, moliao, miyue and topic pages.
        RecyclerView list = feed.dataBinding.dynamicRv;
        // An exact 1080×4000 measure and layout make the list create view holders. A list that was
        // never laid out has none, and `findViewHolderForAdapterPosition` would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        View item = list
                .findViewHolderForAdapterPosition(index + ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount()).itemView;
        // An id of 0 returns the whole row, which tests tap to open the detail or use only to
        // force a layout.
        return id == 0 ? item : item.findViewById(id);
    }

    /** Sends the gift panel's first gift (小心心, one diamond) on the row of the feed's index-th moment. */
    private void sendGift(BaseFragment<FragmentDynamicRecommendBinding, ?> feed, int index) {
        // Each call opens a fresh panel through `giftPanel` and taps send once.
        send(giftPanel(feed, index));
    }

    /** The gift panel of the row of the feed's index-th moment, once it shows its first gift. */
    private DialogFragment giftPanel(BaseFragment<FragmentDynamicRecommendBinding, ?> feed, int index) {
        // Tapping the row's gift button adds the panel as a child fragment of the feed tagged
        // "gift".
        row(feed, index, R.id.tvGift).performClick();
        DialogFragment[] panel = new DialogFragment[1];
        // The assignment inside the condition keeps the last panel found. The wait ends only once
        // the panel has a view that shows the first gift's name.
        host.settleUntil(() -> (panel[0] = (DialogFragment) feed.getChildFragmentManager().findFragmentByTag("gift")) != null
                && panel[0].getView() != null && Host.find(panel[0].requireView(), "小心心") != null);
        // Lets the panel's inner pages finish setting up before `send` reaches into them.
        host.settle(300);
        return panel[0];
    }

    private static void send(DialogFragment panel) {
        // The send button sits in the view of the panel's first child fragment, not in the panel's
        // own view.
        panel.getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.tvSendGift).performClick();
    }

    private BackendServer.Moment moment(int index) {
        // Indexes the backend's list. After a publish the tests expect the new moment at index 0,
        // so the indexes of the other moments depend on that order.
        return host.backend.moments.get(index);
    }

    @Test
    public void likingAMomentCountsTheLikeOnTheBackendAndShowsIt() {
        BackendServer.User me = host.backend.signUp("13900000061");
        FindChildFragmentLxlianren feed = openFeed("13900000061");

        // Tapping like sends the request; the wait below is on the backend, not on the row.
        row(feed, 0, R.id.ivLike).performClick();
        host.settleUntil(() -> moment(0).likes.contains(me.userId));

        // Each `row` call lays the list out again, so these read the row as it is redrawn after
        // the backend's answer.
        assertTrue(row(feed, 0, R.id.ivLike).isSelected());
        assertEquals("1", ((TextView) row(feed, 0, R.id.tvLikeNum)).getText().toString());
    }

    @Test
    public void tappingAMomentOpensItsDetail() {
        FindChildFragmentLxlianren feed = openFeed("13900000062");

        // Index 1 with id 0 taps the whole second row, which should open that moment's detail.
        row(feed, 1, 0).performClick();
        Activity detail = host.next(home);

        assertTrue(detail instanceof DynamicDetailActivity);
        assertTrue(Host.visibleTexts(detail.getWindow().getDecorView()).contains(moment(1).content));
    }

    @Test
    public void theAuthorsNameOpensTheirProfile() {
        // The author is read from the backend before the feed opens, using the same index the row
        // is tapped at.
        BackendServer.User author = host.backend.users.get(moment(2).userId);
        FindChildFragmentLxlianren feed = openFeed("13900000063");

        row(feed, 2, R.id.tvName).performClick();
        NewUserDetailActivity profile = (NewUserDetailActivity) host.next(home);
        TextView title = profile.findViewById(R.id.tv_title);
        // The profile fills its title from a later answer, so the test waits for the nickname
        // before reading the info view.
        host.settleUntil(() -> author.nickName.equals(title.getText().toString()));

        assertEquals(author.nickName, profile.binding.userDetailInfoView.getUserName());
    }

    @Test
    public void aGiftOnAMomentIsPaidInDiamondsAndCounted() {
        BackendServer.User me = host.backend.signUp("13900000064");
        // Five diamonds, so the one-diamond gift can be paid.
        me.diamonds = 5;
        BackendServer.User author = host.backend.users.get(moment(0).userId);
        // The author's balance is taken first, so the check below is relative: before + 1.
        int before = author.diamonds;
        FindChildFragmentLxlianren feed = openFeed("13900000064");

        sendGift(feed, 0);
        // The balance drops from 5 to 4, the price of the panel's first gift.
        host.settleUntil(() -> me.diamonds == 4);

        assertEquals(before + 1, author.diamonds);
        // The row's gift label changes from its text to the count once the answer comes back.
        host.settleUntil(() -> "1".contentEquals(((TextView) row(feed, 0, R.id.tvGift)).getText()));
        assertEquals("1", ((TextView) row(feed, 0, R.id.tvGift)).getText().toString());
    }

    @Test
    public void aGiftSentWithThePanelClosedAtOnceIsCountedOnTheRow() {
        BackendServer.User me = host.backend.signUp("13900000059");
        me.diamonds = 5;
        FindChildFragmentLxlianren feed = openFeed("13900000059");

        // The panel is opened first and kept, so it can be closed straight after the send tap.
        DialogFragment panel = giftPanel(feed, 0);
        // the backend is slow to answer (busy meanwhile): the panel is closed by back before the answer comes
        synchronized (host.backend) {
            // The tap happens while the test holds the backend's monitor, so the answer cannot
            // arrive before the back press below.
            send(panel);
            panel.requireDialog().onBackPressed();
            // Idling the main looper runs the dismissal the back press posted, and the panel is
            // removed before the backend can answer.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertFalse(panel.isAdded());
        }
        // Once the block ends the backend answers; the row must still show the count though its
        // panel is gone.
        host.settleUntil(() -> me.diamonds == 4);

        host.settleUntil(() -> "1".contentEquals(((TextView) row(feed, 0, R.id.tvGift)).getText()));
        assertEquals("1", ((TextView) row(feed, 0, R.id.tvGift)).getText().toString());
    }

    /** On the moliao brand's feed, a gift sent on a moment is counted on its row. */
    @Test
    public void aGiftOnAMomentOfTheMoliaoFeedIsCountedOnTheRow() {
        BackendServer.User me = host.backend.signUp("13900000058");
        me.diamonds = 5;
        // `home` is set here by hand, since this test skips `openFeed` and opens a brand preview
        // from the catalogue instead.
        home = host.signInToHome("13900000058");
        Activity preview = host.brandPage(host.brandCatalogue(), "动态-moliao");
        // The moliao page keeps its moments in `momentAdapter`, not `adapter`, hence the different
        // readiness check.
        FindChildFragmentMoliao feed = brandFeed(preview, FindChildFragmentMoliao.class);
        host.settleUntil(() -> feed.momentAdapter != null && !feed.momentAdapter.getData().isEmpty());
        // Same 300 ms settle as `openFeed`, before rows are laid out.
        host.settle(300);

        sendGift(feed, 0);
        host.settleUntil(() -> me.diamonds == 4);

        host.settleUntil(() -> "1".contentEquals(((TextView) row(feed, 0, R.id.tvGift)).getText()));
        assertEquals("1", ((TextView) row(feed, 0, R.id.tvGift)).getText().toString());
    }

    @Test
    public void greetingAnAuthorOpensTheChatWithThem() {
        BackendServer.User me = host.backend.signUp("13900000065");
        String author = moment(0).userId;
        FindChildFragmentLxlianren feed = openFeed("13900000065");

        // The greet button sits on the row of moment 0, whose author id was read above.
        row(feed, 0, R.id.llWomenHi).performClick();
        Activity chat = host.next(home);

        assertTrue(chat instanceof ChatActivity);
        // The chat is aimed at the author through the serialized `ChatInfo` extra.
        assertEquals(author, ((ChatInfo) chat.getIntent().getSerializableExtra("ChatInfo")).getId());
        // The backend records the greeting under the user who sent it.
        assertTrue(me.greeted.contains(author));
    }

    @Test
    public void aMomentWithTwoPicturesAndATopicIsPublishedAndBothPicturesShow() throws Exception {
        BackendServer.User me = host.backend.signUp("13900000066");
        // Puts two pictures on the simulated phone so the picker dialog has two entries to choose
        // from.
        PhoneGallery.holding("sea.jpg", "sky.jpg");
        FindChildFragmentLxlianren feed = openFeed("13900000066");
        DynamicFragmentVest tab = (DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC);

        // The first publish tap shows a guide dialog instead of the publish screen.
        tab.publishButton.performClick();
        host.settle(200);
        // Confirming the guide is what goes on to start the publish activity.
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我知道了").performClick();
        NewDynamicPublishActivity publish = (NewDynamicPublishActivity) host.next(home);
        publish.content.setText("第一次发动态");
        // Each pass opens the picker and taps item `i`, so the two passes pick two different
        // entries.
        for (int i = 0; i < 2; i++) {
            Host.find(publish.binding.rvPhotos, "+ 添加图片").performClick();
            host.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
            host.settle(100);
        }
        publish.binding.tvTopicName.performClick();
        // Waits for the topic list with exactly three entries, which the backend's topics supply.
        host.settleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length == 3);
        // The third entry, at index 2, is the topic that the assertion below expects as "新人".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        publish.publish.performClick();
        // The publish screen finishes only after a successful publish, so this wait marks the
        // backend's acceptance.
        host.settleUntil(publish::isFinishing);

        assertEquals(me.userId, moment(0).userId);
        assertEquals("第一次发动态", moment(0).content);
        assertEquals(2, moment(0).pictures.size());
        assertEquals("新人", moment(0).topic);
        // The feed does not reload by itself, so a refresh is triggered to fetch the new moment.
        feed.dataBinding.smartRefreshLayout.autoRefresh();
        // The new moment must come first in the reloaded feed.
        host.settleUntil(() -> "第一次发动态".equals(feed.adapter.getData().get(0).getDescription()));
        // The grid adds one child view for each picture: two pictures, two children.
        assertEquals(2, ((ViewGroup) row(feed, 0, R.id.auto_grid)).getChildCount());
    }

    @Test
    public void aMomentWithNeitherTextNorPictureIsRefused() {
        openFeed("13900000090");
        ((DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC)).publishButton.performClick();
        host.settle(200);
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我知道了").performClick();
        NewDynamicPublishActivity publish = (NewDynamicPublishActivity) host.next(home);
        int before = host.backend.moments.size();

        // Spaces only: the screen treats this as empty text, and there is no picture either.
        publish.content.setText("  ");
        publish.publish.performClick();
        host.settle(300);

        assertEquals("请输入内容或添加图片", Host.lastToast());
        // Nothing reached the backend and the screen stays open, so the user can keep editing.
        assertEquals(before, host.backend.moments.size());
        assertFalse(publish.isFinishing());
    }

    @Test
    public void theFollowTabShowsOnlyTheMomentsOfWhomTheUserFollows() {
        BackendServer.User me = host.backend.signUp("13900000067");
        // The user follows only the author of moment 1, so the follow tab should list that one
        // moment.
        me.follows.add(moment(1).userId);
        openFeed("13900000067");
        DynamicFragmentVest tab = (DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC);

        // Page 2 of the tab's pager is the follow page.
        tab.viewPager.setCurrentItem(2);
        FindChildFragmentLxlianren follow = (FindChildFragmentLxlianren) tab.followFragment;
        host.settleUntil(() -> follow.adapter != null && !follow.adapter.getData().isEmpty());

        // Exactly one moment, which shows the follow filter left out the others.
        assertEquals(1, follow.adapter.getData().size());
        assertEquals(moment(1).content, follow.adapter.getData().get(0).getDescription());
    }

    @Test
    public void theFeedsHeaderShowsTheBackendsTopics() {
        FindChildFragmentLxlianren feed = openFeed("13900000068");
        // Laying out the list creates the header row, so the header view holds its topic texts.
        row(feed, 0, 0);

        assertTrue(Host.visibleTexts(feed.headerView).containsAll(java.util.List.of("#推荐", "#同城", "#新人")));
    }

    @Test
    public void theAvatarOfAnAuthorOnAirOpensTheirLiveRoom() {
        // Marks moment 0's author as on air with that room title, so the avatar leads to a live
        // room.
        host.backend.lives.put(moment(0).userId, "小雨的直播");
        FindChildFragmentLxlianren feed = openFeed("13900000069");

        row(feed, 0, R.id.ivHead).performClick();
        ShowLiveAudienceActivity room = (ShowLiveAudienceActivity) host.next(home);
        host.settleUntil(() -> room.findViewById(R.id.recycler_item_function_view) != null
                && Host.find(room.findViewById(R.id.recycler_item_function_view), "小雨的直播") != null);

        // The room was opened by the author's id, as the first item of the room's function list
        // shows the title.
        assertEquals(moment(0).userId, room.anchorId);
    }

    @Test
    public void aLiveRoomOpenedFromAnAvatarTurnsToAnotherLiveFromItsMenu() {
        host.backend.lives.put(moment(0).userId, "小雨的直播");
        FindChildFragmentLxlianren feed = openFeed("13900000089");
        row(feed, 0, R.id.ivHead).performClick();
        ShowLiveAudienceActivity room = (ShowLiveAudienceActivity) host.next(home);
        host.settleUntil(() -> room.findViewById(R.id.recycler_item_function_view) != null);

        // the room was opened by the anchor's id alone, with no title; the pager's own list answers come first, as
        // an answer that comes while the menu is open is the menu's
        host.settleAnswers();
        // The back press opens the room's menu dialog instead of leaving the room.
        room.onBackPressed();
        // The menu's room list must load its two rooms before one can be picked.
        host.settleUntil(() -> room.moreDialog != null && room.moreDialog.roomAdapter != null
                && room.moreDialog.roomAdapter.getItemCount() == 2);
        // Picking that anchor's row in the menu switches the room.
        Host.row(room.moreDialog.roomRecycler, "米粒").performClick();
        host.settleUntil(() -> Host.find(room.findViewById(R.id.recycler_item_function_view), "米粒的唱歌时间") != null);

        // The room's anchor id changes to that anchor's id.
        assertEquals("10004", room.anchorId);
    }

    @Test
    public void theChatSquareEnteredFromTheTabGetsAnotherUsersMessage() {
        BackendServer.User me = host.backend.signUp("13900000070");
        openFeed("13900000070");
        ((DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC)).familyRecruitIcon.performClick();
        assertTrue(host.next(home) instanceof ChatSquareActivity);
        host.settle(300);

        // another user, on their phone, writes in the square
        V2TIMManager.getInstance().login("10002", "", null);
        // The other user joins the square's group before writing, as a message needs a member.
        V2TIMManager.getInstance().joinGroup(ChatSquareActivity.SQUARE_GROUP_ID, "", null);
        // The callbacks do nothing; the result is checked through the history read back below.
        V2TIMManager.getInstance().sendGroupTextMessage("广场的朋友们好", ChatSquareActivity.SQUARE_GROUP_ID, 0,
                new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
        // Logging back in as the test's user makes the history read below run as that user.
        V2TIMManager.getInstance().login(me.userId, "", null);
        List<V2TIMMessage> history = new ArrayList<>();
        // Asks for only the newest message. The list is read just after the call, so the callback
        // has to run before the call returns.
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(ChatSquareActivity.SQUARE_GROUP_ID, 1,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> newestFirst) {
                        history.addAll(newestFirst);
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });

        assertEquals("广场的朋友们好", history.get(0).getText());
        // The sender is the id the other user logged in with.
        assertEquals("10002", history.get(0).getSender());
    }

    @Test
    public void theInteractionCenterListsTheLikeCommentAndGiftAnotherUserGave() {
        BackendServer.User fan = host.backend.signUp("13900000077");
        // A distinct nickname so the fan's rows can be found by name.
        fan.nickName = "小粉丝";
        // moment(0) is 小雨's (13800000001)
        moment(0).likes.add(fan.userId);
        moment(0).comments.add(new MomentHandlers.Comment(host.backend.newId(), fan.userId, "写得真好", 0, ""));
        // The fan's gift count, 2, shows in the center as "送出2个礼物".
        moment(0).giftsBy.put(fan.userId, 2);
        // Signs in as the moment's author, whose interaction center receives these notices.
        openFeed("13800000001");
        DynamicFragmentVest tab = (DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC);

        tab.notifyIcon.performClick();
        DynamicNotifyCenterActivity center = (DynamicNotifyCenterActivity) host.next(home);
        List<String> seen = new ArrayList<>();
        // Visits each of the center's three pages in turn, gathering the texts of all of them.
        for (int page = 0; page < 3; page++) {
            center.binding.viewPager.setCurrentItem(page);
            DynamicNotifyCenterFragment notices = (DynamicNotifyCenterFragment) center.fragments.get(page);
            // A page's binding and data arrive only after it is selected, so each page is waited
            // for in turn.
            host.settleUntil(() -> notices.binding != null && !notices.adapter.getData().isEmpty());
            host.settle(100);
            seen.addAll(Host.visibleTexts(notices.binding.recyclerView));
        }

        assertTrue(Host.visibleTexts(center.getWindow().getDecorView()).contains("互动中心"));
        assertTrue(seen.containsAll(List.of("小粉丝", "赞了你的动态", "评论了你的动态：写得真好", "送出2个礼物")));
    }

    @Test
    public void aTopicPageOpensFromTheTabFromAHeaderTagAndFromAMomentsLabel() {
        FindChildFragmentLxlianren feed = openFeed("13900000091");
        DynamicFragmentVest tab = (DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC);

        tab.topicView.performClick();
        TopicCenterActivity center = (TopicCenterActivity) host.next(home);
        // Waits until the topic center shows the backend's three topics before laying out its
        // list.
        host.settleUntil(() -> center.adapter.getData().size() == 3);
        // An exact measure and layout create the list's children, so `getChildAt(1)` is not null.
        center.binding.topicRcv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        center.binding.topicRcv.layout(0, 0, 1080, 2000);
        // The second topic; its page should show only moment 1.
        center.binding.topicRcv.getChildAt(1).performClick();
        assertTopicPage(center, "#同城#", moment(1).content);

        // Lays out the feed's list so the header's topic list has children.
        row(feed, 0, 0);
        RecyclerView tags = feed.headerView.findViewById(R.id.rcvTopic);
        // The third header tag opens the topic whose only moment is moment 2.
        tags.getChildAt(2).performClick();
        assertTopicPage(home, "#新人#", moment(2).content);

        LabelsView labels = (LabelsView) row(feed, 0, R.id.talkLabelsView);
        // The first label on moment 0's row opens its own topic page.
        labels.getChildAt(0).performClick();
        assertTopicPage(home, "#推荐#", moment(0).content);
    }

    /** The topic page opened from that screen shows the title and, as its only moment, that text. */
    private void assertTopicPage(Activity from, String title, String content) {
        // Each topic page is started from `from`: the topic center for the first page, the home
        // screen for the other two.
        TopicDetailsActivity topic = (TopicDetailsActivity) host.next(from);
        FindChildFragment feed = topicFeed(topic);
        assertEquals(title, topic.binding.tvTopicTitle.getText().toString());
        assertEquals(1, feed.adapter.getData().size());
        assertEquals(content, feed.adapter.getData().get(0).getDescription());
    }

    /** The topic page's feed once it shows the topic's moments. */
    private FindChildFragment topicFeed(TopicDetailsActivity topic) {
        FindChildFragment[] feed = new FindChildFragment[1];
        // The assignment inside the condition keeps the fragment found in the container. The wait
        // ends once its adapter holds moments.
        host.settleUntil(() -> (feed[0] = (FindChildFragment) topic.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container)) != null && feed[0].adapter != null && !feed[0].adapter.getData().isEmpty());
        host.settle(300);
        return feed[0];
    }

    @Test
    public void aTopicPagesRowTakesALikeAndAGiftAndOpensItsAuthorAsTheFeedsRowsDo() {
        BackendServer.User me = host.backend.signUp("13900000092");
        me.diamonds = 5;
        BackendServer.User author = host.backend.users.get(moment(1).userId);
        FindChildFragmentLxlianren feed = openFeed("13900000092");
        // Lays out the feed so the header's topic tags exist.
        row(feed, 0, 0);
        ((RecyclerView) feed.headerView.findViewById(R.id.rcvTopic)).getChildAt(1).performClick();
        TopicDetailsActivity page = (TopicDetailsActivity) host.next(home);
        FindChildFragment topic = topicFeed(page);

        row(topic, 0, R.id.ivLike).performClick();
        // Waits for both the backend's like and the row's selected state.
        host.settleUntil(() -> moment(1).likes.contains(me.userId) && row(topic, 0, R.id.ivLike).isSelected());
        sendGift(topic, 0);
        host.settleUntil(() -> "1".contentEquals(((TextView) row(topic, 0, R.id.tvGift)).getText()));
        row(topic, 0, R.id.tvName).performClick();
        // The profile is started by the topic page, so it is looked up from `page`, not `home`.
        NewUserDetailActivity profile = (NewUserDetailActivity) host.next(page);
        TextView title = profile.findViewById(R.id.tv_title);
        host.settleUntil(() -> author.nickName.equals(title.getText().toString()));

        assertEquals("1", ((TextView) row(topic, 0, R.id.tvLikeNum)).getText().toString());
        // The gift was counted on moment 1 and paid one diamond: 5 − 1 = 4.
        assertEquals(1, moment(1).gifts);
        assertEquals(4, me.diamonds);
    }

    @Test
    public void aLikeGivenOnTheDetailShowsOnTheFeedsRowOnComingBack() {
        BackendServer.User me = host.backend.signUp("13900000093");
        FindChildFragmentLxlianren feed = openFeed("13900000093");
        row(feed, 0, 0).performClick();
        DynamicDetailActivity detail = (DynamicDetailActivity) host.next(home);
        // The detail is ready once its comment header shows "评论 0".
        host.settleUntil(() -> Host.visibleTexts(detail.binding.getRoot()).contains("评论 0"));
        // as on a phone, the home screen is stopped under the full-screen detail, started again when it closes
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(home);

        detail.binding.likeIv.performClick();
        host.settleUntil(() -> moment(0).likes.contains(me.userId) && "1".contentEquals(detail.binding.likeNumTv.getText()));
        // The detail's back button closes it.
        detail.binding.toolbarBackAll.performClick();
        // Restarting home makes the feed show the like when the user comes back.
        InstrumentationRegistry.getInstrumentation().callActivityOnStart(home);
        // Destroying the detail completes its close, as a real phone would after it finishes.
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(detail);

        assertTrue(detail.isFinishing());
        // The row shows the like given on the detail, without a refresh.
        assertTrue(row(feed, 0, R.id.ivLike).isSelected());
        assertEquals("1", ((TextView) row(feed, 0, R.id.tvLikeNum)).getText().toString());
    }

    /**
     * On the miyue brand's feed, a remark given on the author's profile shows on their row on coming back: the feed,
     * stopped under the profile, still takes the remark's event (MessageEvent 31) and reloads.
     */
    @Test
    public void aRemarkGivenOnTheAuthorsProfileShowsOnTheFeedsRowOnComingBack() {
        BackendServer.User me = host.backend.signUp("13900000098");
        BackendServer.User author = host.backend.users.get(moment(0).userId);
        // The user follows the author before the profile is opened.
        me.follows.add(author.userId);
        home = host.signInToHome("13900000098");
        Activity preview = host.brandPage(host.brandCatalogue(), "动态-miyue");
        FindChildFragmentMiyue feed = brandFeed(preview, FindChildFragmentMiyue.class);
        host.settleUntil(() -> feed.momentAdapter != null && !feed.momentAdapter.getData().isEmpty());
        row(feed, 0, R.id.tvName).performClick();
        NewUserDetailActivity profile = (NewUserDetailActivity) host.next(preview);
        // The remark entry appears in the profile's menu only after its data loads.
        host.settleUntil(() -> profile.menuTitles.contains("修改备注"));
        // as on a phone, the screen is stopped under the full-screen profile, started again when it closes
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(preview);

        // The more button opens a popup that holds the remark entry.
        Host.tap(profile.binding.ivMore);
        Host.find(host.popupWith("修改备注"), "修改备注").performClick();
        View dialog = host.popupWith("确定");
        ((TextView) Host.find(dialog, author.nickName)).setText("小美");
        Host.find(dialog, "确定").performClick();
        // The success toast shows the backend took the remark.
        host.settleUntil(() -> "备注成功".equals(Host.lastToast()));
        profile.finish();
        InstrumentationRegistry.getInstrumentation().callActivityOnStart(preview);

        // The feed row shows the remark in place of the nickname after the profile closes.
        host.settleUntil(() -> "小美".contentEquals(((TextView) row(feed, 0, R.id.tvName)).getText()));
    }

    @Test
    public void aGiftJustGivenShowsItsRealAgeInTheAuthorsInteractionCenter() {
        BackendServer.User fan = host.backend.signUp("13900000094");
        // Enough diamonds for one gift.
        fan.diamonds = 5;
        // moment(2), 阿杰's (13800000003), was posted two minutes ago
        sendGift(openFeed("13900000094"), 2);
        host.settleUntil(() -> moment(2).gifts == 1);
        host.otherPhone();
        // Signs in as moment 2's author to read their interaction center.
        openFeed("13800000003");

        ((DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC)).notifyIcon.performClick();
        DynamicNotifyCenterActivity center = (DynamicNotifyCenterActivity) host.next(home);
        // Page 2 of the center is the gift page.
        center.binding.viewPager.setCurrentItem(2);
        DynamicNotifyCenterFragment gifts = (DynamicNotifyCenterFragment) center.fragments.get(2);
        host.settleUntil(() -> gifts.binding != null && !gifts.adapter.getData().isEmpty());
        host.settle(100);

        // The gift's age shows as "刚刚" rather than the age of the moment it was given on.
        assertTrue(Host.visibleTexts(gifts.binding.recyclerView).containsAll(List.of("送出1个礼物", "刚刚")));
    }

    @Test
    public void aMomentsPictureOpensFullScreenWithItsAuthorAndText() {
        // Adds a picture served by the backend's own URL, so the grid has one picture to tap.
        moment(0).pictures.add(host.backend.baseUrl() + "/pic/1.jpg");
        BackendServer.User author = host.backend.users.get(moment(0).userId);
        FindChildFragmentLxlianren feed = openFeed("13900000078");

        ((ViewGroup) row(feed, 0, R.id.auto_grid)).getChildAt(0).performClick();
        host.settle(300);

        // The dialog shows the author's nickname and the moment's text on separate lines.
        assertTrue(Host.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(author.nickName + "\n" + moment(0).content));
    }

    @Test
    public void aCommentAndAReplyAreSentListedAndCountedOnTheRow() {
        BackendServer.User me = host.backend.signUp("13900000083");
        FindChildFragmentLxlianren feed = openFeed("13900000083");

        // The comment count on the row opens the moment's detail.
        row(feed, 0, R.id.tvCommentNum).performClick();
        DynamicDetailActivity detail = (DynamicDetailActivity) host.next(home);
        host.settleUntil(() -> Host.visibleTexts(detail.binding.getRoot()).contains("评论 0"));
        detail.binding.commentEt.setText("拍得真好");
        detail.binding.tvSend.performClick();
        // The first comment is listed once the adapter holds one entry.
        host.settleUntil(() -> detail.commentAdapter.getData().size() == 1);
        // Tapping a listed comment starts a reply to it.
        detail.binding.commentRcv.getChildAt(0).performClick();
        detail.binding.commentEt.setText("谢谢夸奖");
        detail.binding.tvSend.performClick();
        // Done once the backend holds both comments and the reply bar has been hidden.
        host.settleUntil(() -> moment(0).comments.size() == 2 && detail.binding.llReply.getVisibility() == View.GONE);
        // the list comes back with the reply's answer
        host.settleUntil(() -> Host.visibleTexts(detail.binding.getRoot()).contains("评论 2"));

        List<String> texts = Host.visibleTexts(detail.binding.getRoot());
        assertTrue(texts.contains("拍得真好"));
        // A reply to one's own comment shows the name twice, in the form "name 回复 name：text".
        assertTrue(texts.contains(me.nickName + " 回复 " + me.nickName + "：谢谢夸奖"));
        assertTrue(texts.contains("评论 2"));
        detail.finish();
        // A refreshed feed reads the new comment count from the backend.
        feed.dataBinding.smartRefreshLayout.autoRefresh();
        host.settleUntil(() -> "2".contentEquals(((TextView) row(feed, 0, R.id.tvCommentNum)).getText()));
    }

    @Test
    public void anEmptyCommentIsNotSent() {
        FindChildFragmentLxlianren feed = openFeed("13900000084");
        row(feed, 0, 0).performClick();
        DynamicDetailActivity detail = (DynamicDetailActivity) host.next(home);
        host.settleUntil(() -> Host.visibleTexts(detail.binding.getRoot()).contains("评论 0"));

        // Whitespace only, so the screen refuses it before any request.
        detail.binding.commentEt.setText("   ");
        detail.binding.tvSend.performClick();
        host.settle(300);

        assertEquals("请输入评论内容", Host.lastToast());
        // The backend received no comment.
        assertTrue(moment(0).comments.isEmpty());
    }

    @Test
    public void theDetailShowsWhoLikedAndWhoSentGifts() {
        BackendServer.User fan = host.backend.signUp("13900000085");
        fan.nickName = "小粉丝";
        moment(0).likes.add(fan.userId);
        // Three gifts from the fan show as "送出3个礼物", which the wait below uses to know the detail
        // loaded.
        moment(0).giftsBy.put(fan.userId, 3);
        BackendServer.User me = host.backend.signUp("13900000086");
        FindChildFragmentLxlianren feed = openFeed("13900000086");
        row(feed, 0, 0).performClick();
        DynamicDetailActivity detail = (DynamicDetailActivity) host.next(home);
        host.settleUntil(() -> Host.visibleTexts(detail.binding.getRoot()).contains("送出3个礼物"));

        detail.binding.likeIv.performClick();
        // The fan's like plus the user's makes 2.
        host.settleUntil(() -> moment(0).likes.contains(me.userId) && "2".contentEquals(detail.binding.likeNumTv.getText()));
        host.settle(200);

        // The likers list shows both the fan and the user.
        assertTrue(Host.visibleTexts(detail.binding.likeRcv).containsAll(List.of("小粉丝", me.nickName)));
    }

    @Test
    public void eachPictureOfAMomentShowsInItsGridAndOpensFullScreen() {
        moment(0).pictures.add(host.backend.baseUrl() + "/pic/1.jpg");
        moment(0).pictures.add(host.backend.baseUrl() + "/pic/2.jpg");
        FindChildFragmentLxlianren feed = openFeed("13900000087");

        ViewGroup grid = (ViewGroup) row(feed, 0, R.id.auto_grid);
        // Two pictures give two grid children; the second is tapped next.
        assertEquals(2, grid.getChildCount());
        grid.getChildAt(1).performClick();
        host.settle(300);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theRecommendedTabPutsTheMostLikedAndGiftedMomentFirst() {
        // One like and two gifts make moment 2 outrank the others on the recommended page.
        moment(2).likes.add("10001");
        moment(2).gifts = 2;
        openFeed("13900000088");
        DynamicFragmentVest tab = (DynamicFragmentVest) home.tabFragments.get(TabKey.DYNAMIC);

        // Page 1 of the tab's pager is the recommended page.
        tab.viewPager.setCurrentItem(1);
        FindChildFragmentLxlianren recommended = (FindChildFragmentLxlianren) tab.hotFragment;
        host.settleUntil(() -> recommended.adapter != null && !recommended.adapter.getData().isEmpty());

        assertEquals(moment(2).content, recommended.adapter.getData().get(0).getDescription());
    }

    @Test
    public void theTeenModeNoticeShowsOnTheFirstVisitUntilConfirmed() {
        BackendServer.User me = host.backend.signUp("13900000082");
        // The flag is kept per user, so it is removed under this user's id for the notice to show
        // as on a first visit.
        SPUtils.getInstance(me.userId).remove("sp_teen_mode_dialog");
        openFeed("13900000082");
        // it waits its turn in the home popups, after the start-up ones

        Host.find(host.popupWith("青少年模式"), "我知道了").performClick();
        host.settle(200);
        // Signs in and opens the tab again; the notice should not come back now that it was
        // confirmed.
        openFeed("13900000082");

        assertNull(showing("青少年模式"));
    }

    /** The dialog showing that text, or null. */
    private static Dialog showing(String text) {
        // Scans every dialog shown so far and returns the first one still showing with that text.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && Host.find(d.getWindow().getDecorView(), text) != null) return d;
        }
        return null;
    }

    // ---- rules and error paths ----

    @Test
    public void aLikeOnAMomentDeletedMeanwhileIsTakenBackWithTheBackendsMessage() {
        FindChildFragmentLxlianren feed = openFeed("13900000071");
        // The moment is deleted on the backend while its row still shows on screen.
        host.backend.moments.remove(0);

        row(feed, 0, R.id.ivLike).performClick();
        host.settleUntil(() -> "动态不存在".equals(Host.lastToast()));

        // The failed like is taken back, so the row is unselected with a count of 0.
        assertFalse(row(feed, 0, R.id.ivLike).isSelected());
        assertEquals("0", ((TextView) row(feed, 0, R.id.tvLikeNum)).getText().toString());
    }

    @Test
    public void aGreetingPastTheDaysFreeOnesIsRefusedAndNoChatOpens() {
        BackendServer.User me = host.backend.signUp("13900000072");
        // Three greetings already given today use up the free ones, so the next greeting is
        // refused.
        for (String phone : new String[]{"13900000073", "13900000074", "13900000075"}) {
            me.greeted.add(host.backend.signUp(phone).userId);
        }
        FindChildFragmentLxlianren feed = openFeed("13900000072");

        row(feed, 0, R.id.llWomenHi).performClick();
        host.settleUntil(() -> "今日免费搭讪次数已用完".equals(Host.lastToast()));

        // The refused greeting is not recorded.
        assertFalse(me.greeted.contains(moment(0).userId));
        // No chat was started from home.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void aGiftOnAMomentWithTooFewDiamondsIsNotCounted() {
        // This user is given no diamonds, so the gift cannot be paid.
        FindChildFragmentLxlianren feed = openFeed("13900000076");

        sendGift(feed, 0);
        host.settleUntil(() -> "钻石不足，请充值".equals(Host.lastToast()));

        assertEquals(0, moment(0).gifts);
        // The gift label keeps its text instead of a count.
        assertEquals("礼物", ((TextView) row(feed, 0, R.id.tvGift)).getText().toString());
    }

    @Test
    public void aSecondTapTakesTheLikeBack() {
        BackendServer.User me = host.backend.signUp("13900000079");
        FindChildFragmentLxlianren feed = openFeed("13900000079");
        row(feed, 0, R.id.ivLike).performClick();
        host.settleUntil(() -> moment(0).likes.contains(me.userId));

        // A second tap on the same button takes the like back.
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
        // Dismissing the guide on the first tap leaves a known count of shown dialogs.
        ShadowDialog.getLatestDialog().dismiss();
        int shown = ShadowDialog.getShownDialogs().size();

        tab.publishButton.performClick();

        // The second tap goes straight to the publish screen.
        assertTrue(host.next(home) instanceof NewDynamicPublishActivity);
        // The dialog count did not change, so no guide was shown again.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    /**
     * On the youai brand's feed, a refresh of the follow tab after the user unfollowed everyone empties it: the
     * moments of who they no longer follow do not stay on screen.
     */
    @Test
    public void aBrandsFollowTabIsEmptiedByARefreshAfterUnfollowingEveryone() {
        BackendServer.User me = host.backend.signUp("13900000097");
        me.follows.add(moment(1).userId);
        home = host.signInToHome("13900000097");
        Activity preview = host.brandPage(host.brandCatalogue(), "动态-youai");
        DynamicFragmentVest[] tab = new DynamicFragmentVest[1];
        // Finds the youai brand's tab by the class of its follow page.
        host.settleUntil(() -> {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) preview).getSupportFragmentManager().getFragments()) {
                if (f instanceof DynamicFragmentVest && ((DynamicFragmentVest) f).followFragment instanceof FindChildFragmentYouai) {
                    tab[0] = (DynamicFragmentVest) f;
                }
            }
            return tab[0] != null && tab[0].viewPager != null;
        });
        // Page 2 of the tab's pager is the follow page.
        tab[0].viewPager.setCurrentItem(2);
        FindChildFragmentYouai follow = (FindChildFragmentYouai) tab[0].followFragment;
        // The follow page holds exactly the one moment of the followed author.
        host.settleUntil(() -> follow.adapter != null && follow.adapter.getData().size() == 1);

        // The user's follows are cleared on the backend alone; the screen still shows the old
        // list.
        me.follows.clear();
        follow.loadData(true); // what a pull on the list runs
        // The reloaded list must be empty, not keep the moments of the author no longer followed.
        host.settleUntil(() -> follow.adapter.getData().isEmpty());
    }
}
