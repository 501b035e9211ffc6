/*
 * Exercises another user's profile page, reached by tapping that user's row in the HOME tab's
 * recommend list, against the host's backend. Setup makes a fresh Host, resets the call config and
 * signs up the fixed phone as me. Each test then seeds the other user and my fields, opens the
 * profile through openProfile or openProfileAsAController, and drives its buttons, popups and
 * toasts. It checks both the page and the backend records. popupShowing, tapInPopup, touch and
 * latestToast wrap the dialog and toast shadows, so a test waits for a popup by its text rather
 * than by its type.
 */
package com.zy.gamapp.ui.home.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.zy.gamapp.dialogs.CustomImageViewerPopup;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.chat.chat.GiftFragment;
import com.zy.gamapp.ui.details.UserDynamicActivity;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.NearByFragment;
import com.zy.gamapp.ui.live.ShowLiveAudienceActivity;
import com.zy.gamapp.ui.mine.report.ReportActivity;
import com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity;
import com.zy.gamlib.web.WebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import start.Host;

/**
 * The profile page a user reaches from the HOME tab's list, and what its buttons do: follow, say
 * hi, chat, the more menu (block, report), the user's moments, guard bid and the next user.
 */
@RunWith(RobolectricTestRunner.class)
public class UserProfileJobsTest {
    /**
     * The one phone every test signs in with. Setup signs it up as me.
     */
    private static final String PHONE = "13900000111";
    private Host host;
    /**
     * me is made in setup, so a test can set my fields before signing in.
     */
    private BackendServer.User me;
    /**
     * Set only by openProfile or openProfileAsAController. A test that reads home must open a
     * profile first.
     */
    private HomeActivity home;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
        // no call goes on from an earlier test's call screen
        CallConfig.reSet();
        // Signed up before any test body runs, so each test begins with a new me.
        me = host.backend.signUp(PHONE);
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /** Signs in, taps the user's row in the HOME tab's list and waits for their profile. */
    private NewUserDetailActivity openProfile(BackendServer.User other) {
        home = host.signInToHome(PHONE);
        NearByFragment list = host.homeList(home, "recommend");
        // The list must be loaded before the search. Host.row finds the row by the other user's
        // nickname, so that user must be in my recommend list.
        host.settleUntil(() -> !list.adapter.getData().isEmpty());
        Host.row(list.dataBinding.homeRv, other.nickName).performClick();
        NewUserDetailActivity profile = (NewUserDetailActivity) host.next(home);
        // The page counts as open once its title shows the other user's nickname, meaning the
        // profile answer has arrived.
        host.settleUntil(() -> other.nickName.contentEquals(profile.binding.tvTitle.getText()));
        return profile;
    }

    /** Waits for the popup that shows text and returns its view. */
    private View popupShowing(String text) {
        host.settleUntil(() -> {
            // Only the latest dialog is checked. A popup covered by a newer one is therefore not
            // found, and the wait goes on.
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && Host.find(d.getWindow().getDecorView(), text) != null;
        });
        // Returns the decor view of the same latest dialog that the wait matched.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private void tapInPopup(String text) {
        Host.find(popupShowing(text), text).performClick();
    }

    /** The text of the last toast, whether set as its text or shown in its own view. */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        // Text set on the toast wins. A toast with neither text nor view gives null. Otherwise the
        // texts shown in its view are joined with no separator, so "a" and "b" give "ab".
        return text != null || toast.getView() == null ? text : String.join("", Host.visibleTexts(toast.getView()));
    }

    /** A finger's tap on a control that shows a picture or a word, through the window as a phone delivers it. */
    private void touch(View control) {
        // Fails at once if the control has nothing to show: an ImageView without a drawable, or
        // another view with no visible text.
        assertTrue(control instanceof ImageView ? ((ImageView) control).getDrawable() != null
                : !Host.visibleTexts(control).isEmpty());
        Host.tap(control);
        // The 300 ms settle gives any popup opened by the tap time to appear before the next step
        // looks for it.
        host.settle(300);
    }

    private static void tapNextPage(NewUserDetailActivity profile) {
        // A direct click, with no check that the button shows anything.
        profile.findViewById(com.pedzzd.pnca.R.id.next_page).performClick();
    }

    private BackendServer.User woman(String phone) {
        BackendServer.User u = host.backend.signUp(phone);
        // Gender 2 is the value the gender page stores when the women button is chosen.
        u.gender = 2;
        return u;
    }

    @Test
    public void followButtonFollowsTheUser() {
        BackendServer.User other = woman("13900000112");
        NewUserDetailActivity profile = openProfile(other);

        profile.binding.tvFollow.performClick();

        // The button text changes once the follow answer arrives. Only after that is the backend's
        // follow list checked.
        host.settleUntil(() -> "已关注".contentEquals(profile.binding.tvFollow.getText()));
        assertTrue(me.follows.contains(other.userId));
    }

    @Test
    public void sayHiGreetsTheUserAndTurnsTheButtonIntoAMessageButton() {
        BackendServer.User other = woman("13900000113");
        NewUserDetailActivity profile = openProfile(other);

        profile.binding.llSayHi.performClick();

        host.settleUntil(() -> "私信".contentEquals(profile.binding.tvSayHi.getText()));
        assertTrue(me.greeted.contains(other.userId));
    }

    @Test
    public void messageButtonOfAGreetedUserOpensTheChat() {
        BackendServer.User other = woman("13900000114");
        // Greeted before the page opens, so the say-hi button is expected to read "私信" from the
        // start, and a tap opens the chat.
        me.greeted.add(other.userId);
        NewUserDetailActivity profile = openProfile(other);
        host.settleUntil(() -> "私信".contentEquals(profile.binding.tvSayHi.getText()));

        profile.binding.llSayHi.performClick();

        ChatActivity chat = (ChatActivity) host.next(profile);
        assertEquals(other.userId, chat.chatInfo.getId());
    }

    @Test
    public void blockingFromTheMoreMenuPutsTheUserOnMyBlacklist() {
        BackendServer.User other = woman("13900000115");
        NewUserDetailActivity profile = openProfile(other);

        // The more button opens a menu. Blocking asks for a confirmation, and the page's menu
        // titles switch to the unblock entry once the block is done.
        touch(profile.binding.ivMore);
        tapInPopup("拉黑");
        tapInPopup("确认");

        host.settleUntil(() -> profile.menuTitles.contains("取消拉黑"));
        assertTrue(me.blocked.contains(other.userId));
    }

    @Test
    public void reportFromTheMoreMenuOpensTheReportPageAboutTheUser() {
        BackendServer.User other = woman("13900000116");
        NewUserDetailActivity profile = openProfile(other);

        touch(profile.binding.ivMore);
        tapInPopup("举报");

        Activity report = host.next(profile);
        assertEquals(ReportActivity.class, report.getClass());
        assertEquals(other.userId, report.getIntent().getStringExtra("targetUserId"));
    }

    @Test
    public void momentsEntryShowsTheUsersMoments() {
        // Takes the backend's first seeded moment and opens its author's profile, so the moments
        // page has one known text to show.
        BackendServer.Moment moment = host.backend.moments.get(0);
        NewUserDetailActivity profile = openProfile(host.backend.users.get(moment.userId));

        profile.findViewById(com.pedzzd.pnca.R.id.llDynamic).performClick();

        Activity moments = host.next(profile);
        assertEquals(UserDynamicActivity.class, moments.getClass());
        host.settleUntil(() -> Host.visibleTexts(moments.getWindow().getDecorView()).contains(moment.content));
    }

    @Test
    public void outbiddingTheGuardMakesMeTheUsersGuard() {
        BackendServer.User other = woman("13900000117");
        // Starts me with 100 diamonds. After the bid 99 remain, so this guard gift costs 1
        // diamond.
        me.diamonds = 100;
        NewUserDetailActivity profile = openProfile(other);

        profile.findViewById(com.pedzzd.pnca.R.id.guardLayout).performClick();
        tapInPopup("送礼守护");

        host.settleUntil(() -> me.userId.equals(other.guardianId));
        assertEquals(99, me.diamonds);
    }

    @Test
    public void nextPageOpensTheNextUserOfTheList() {
        BackendServer.User first = host.backend.users.get("10001");
        BackendServer.User second = host.backend.users.get("10002");
        // Without a head picture the next-page button first asks for one, as the nextPageFirstAsks
        // test shows. Setting one lets this tap go on to the next user.
        me.headImgUrl = "https://files.example/me.png";
        NewUserDetailActivity profile = openProfile(first);
        // Waits until toUserId is no longer 0 before tapping next.
        host.settleUntil(() -> profile.toUserId != 0);

        tapNextPage(profile);

        NewUserDetailActivity next = (NewUserDetailActivity) host.next(profile);
        host.settleUntil(() -> second.nickName.contentEquals(next.binding.tvTitle.getText()));
        // targetUserId is a number, so it is turned into text before comparing.
        assertEquals(second.userId, String.valueOf(next.targetUserId));
    }

    @Test
    public void remarkFromTheMoreMenuRenamesAUserIFollow() {
        BackendServer.User other = woman("13900000131");
        me.follows.add(other.userId);
        NewUserDetailActivity profile = openProfile(other);
        host.settleUntil(() -> profile.menuTitles.contains("修改备注"));

        touch(profile.binding.ivMore);
        tapInPopup("修改备注");
        setRemark("小美");

        host.settleUntil(() -> "备注成功".equals(latestToast()));
        // The extra half second lets the page reload after the remark before the shown name is
        // read.
        host.settle(500);
        assertEquals("小美", me.remarks.get(other.userId));
        assertEquals("小美", profile.binding.userDetailInfoView.getUserName());
    }

    @Test
    public void tappingTheirPictureOpensThePictureViewer() {
        BackendServer.User other = woman("13900000139");
        other.headImgUrl = "https://files.example/her.png";
        NewUserDetailActivity profile = openProfile(other);
        // A ViewPager2 keeps its pages in an inner RecyclerView, its first child.
        RecyclerView pages = (RecyclerView) profile.binding.userPhotosBanner.getViewPager2().getChildAt(0);
        host.settleUntil(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() > 0);
        pages.measure(0, 0);
        // A 1080 by 1080 layout creates the first page so that it can be clicked.
        pages.layout(0, 0, 1080, 1080);

        pages.getChildAt(0).performClick();

        // The viewer counts as open when the latest showing dialog's content view has a
        // CustomImageViewerPopup as its first child.
        host.settleUntil(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing()
                    && ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0) instanceof CustomImageViewerPopup;
        });
    }

    @Test
    public void clearingARemarkGivesBackTheirName() {
        BackendServer.User other = woman("13900000140");
        me.follows.add(other.userId);
        NewUserDetailActivity profile = openProfile(other);
        host.settleUntil(() -> profile.menuTitles.contains("修改备注"));
        touch(profile.binding.ivMore);
        tapInPopup("修改备注");
        setRemark("小美");
        host.settleUntil(() -> "备注成功".equals(latestToast()));
        host.settle(500); // the page's reload on the remark, before the remark is cleared

        touch(profile.binding.ivMore);
        tapInPopup("修改备注");
        // An empty remark removes it. The backend drops the key and the shown name goes back to
        // the nickname.
        setRemark("");

        host.settleUntil(() -> "已取消备注".equals(latestToast()));
        assertFalse(me.remarks.containsKey(other.userId));
        assertEquals(other.nickName, profile.binding.userDetailInfoView.getUserName());
    }

    /** Her profile opened from the home list, as a controller that can turn or stop the page. */
    private ActivityController<NewUserDetailActivity> openProfileAsAController(BackendServer.User other) {
        home = host.signInToHome(PHONE);
        NearByFragment list = host.homeList(home, "recommend");
        host.settleUntil(() -> !list.adapter.getData().isEmpty());
        Host.row(list.dataBinding.homeRv, other.nickName).performClick();
        Intent[] started = new Intent[1];
        // Takes the intent home started instead of letting host.next start the page. That intent
        // is rebuilt below as a controller the test can rotate, pause, stop and restart.
        host.settleUntil(() -> (started[0] = shadowOf(home).getNextStartedActivity()) != null);
        // setup takes the new page through create, start and resume, so it is visible when
        // returned.
        return Robolectric.buildActivity(NewUserDetailActivity.class, started[0]).setup();
    }

    @Test
    public void turningThePhoneKeepsTheirInfoShown() {
        BackendServer.User other = woman("13900000141");
        ActivityController<NewUserDetailActivity> page = openProfileAsAController(other);
        // Waits for the info view to show "真人认证" before turning the phone.
        host.settleUntil(() -> Host.visibleTexts(page.get().binding.userDetailInfoView).contains("真人认证"));

        // Copies the current configuration and sets it to landscape. configurationChange may
        // recreate the activity, so page.get() is read again afterwards.
        Configuration turned = new Configuration(page.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        page.configurationChange(turned);

        NewUserDetailActivity profile = page.get();
        host.settleUntil(() -> other.nickName.contentEquals(profile.binding.tvTitle.getText()));
        // Lets any pending answers arrive before the label is checked once more.
        host.settleAnswers();
        assertTrue(Host.visibleTexts(profile.binding.userDetailInfoView).contains("真人认证"));
    }

    @Test
    public void theirInfoAnsweredWhileThePageIsAwayIsTheInfoShown() {
        BackendServer.User other = woman("13900000142");
        ActivityController<NewUserDetailActivity> page = openProfileAsAController(other);
        UserDetailInfoFragment[] info = new UserDetailInfoFragment[1];
        // Finds the info fragment by its tag and waits until its age row shows 22, her age before
        // the change below.
        host.settleUntil(() -> (info[0] = (UserDetailInfoFragment) page.get().getSupportFragmentManager().findFragmentByTag("user_detail_info")) != null
                && Host.visibleTexts(info[0].ageInfo).contains("22"));
        host.settleAnswers();
        // Takes the page off screen after its first answers have all arrived.
        page.pause().stop();

        // a birthday later: back on her page and away again before the page's reload is answered
        other.age = 23;
        page.restart().resume().pause().stop();
        // The reload's answer is delivered while the page is stopped. The age row must still show
        // the label and then 23, in that order.
        host.settleAnswers();

        assertEquals(java.util.List.of("年龄", "23"), Host.visibleTexts(info[0].ageInfo));
    }

    /** Types the remark into the open remark dialog and confirms it. */
    private void setRemark(String remark) {
        // The remark dialog is found by its confirm text. Its first EditText, searched
        // depth-first, receives the remark.
        View dialog = popupShowing("确定");
        ((EditText) findEditText(dialog)).setText(remark);
        Host.find(dialog, "确定").performClick();
    }

    @Test
    public void unblockingFromTheMoreMenuTakesTheUserOffMyBlacklist() {
        BackendServer.User other = woman("13900000132");
        // Blocked before the page opens, so the menu should begin with the unblock entry.
        me.blocked.add(other.userId);
        NewUserDetailActivity profile = openProfile(other);
        host.settleUntil(() -> profile.menuTitles.contains("取消拉黑"));

        touch(profile.binding.ivMore);
        tapInPopup("取消拉黑");
        tapInPopup("确认");

        host.settleUntil(() -> profile.menuTitles.contains("拉黑"));
        assertFalse(me.blocked.contains(other.userId));
    }

    @Test
    public void voiceRoomButtonOfAUserInAPartyOpensTheirRoom() {
        BackendServer.User owner = woman("13900000133");
        BackendServer.Party party = host.backend.openParty(owner, "她的派对");
        NewUserDetailActivity profile = openProfile(owner);
        // openParty puts the owner in a party. The test waits for the page to hold that party's
        // id, and the room that opens must carry the party's room id.
        host.settleUntil(() -> profile.partyId == party.id);

        profile.findViewById(com.pedzzd.pnca.R.id.goVoiceRoomBtn).performClick();

        TalkLiveRoomActivity room = (TalkLiveRoomActivity) host.next(profile);
        assertEquals(party.roomId, room.getRoomId());
    }

    @Test
    public void liveRoomButtonOpensTheUsersLiveRoom() {
        BackendServer.User liver = host.backend.users.get("10004");
        NewUserDetailActivity profile = openProfile(liver);

        profile.findViewById(com.pedzzd.pnca.R.id.goLiveRoomBtn).performClick();

        Activity live = host.next(profile);
        assertEquals(ShowLiveAudienceActivity.class, live.getClass());
        assertEquals(liver.userId, live.getIntent().getStringExtra("pusher_id"));
    }

    @Test
    public void followingStillWorksWhileALiveRoomIsOpen() {
        // Opens a live room from one profile and goes back to the home list without closing it,
        // before following someone else.
        NewUserDetailActivity liverProfile = openProfile(host.backend.users.get("10004"));
        liverProfile.findViewById(com.pedzzd.pnca.R.id.goLiveRoomBtn).performClick();
        host.next(liverProfile);
        BackendServer.User other = host.backend.users.get("10001");
        // home was set by the openProfile call above.
        NearByFragment list = host.homeList(home, "recommend");
        Host.row(list.dataBinding.homeRv, other.nickName).performClick();
        NewUserDetailActivity profile = (NewUserDetailActivity) host.next(home);
        host.settleUntil(() -> other.nickName.contentEquals(profile.binding.tvTitle.getText()));

        profile.binding.tvFollow.performClick();

        host.settleUntil(() -> "已关注".contentEquals(profile.binding.tvFollow.getText()));
        assertTrue(me.follows.contains(other.userId));
    }

    @Test
    public void applyingToBeLoversWithACloseUserMakesUsLovers() {
        BackendServer.User other = woman("13900000136");
        // Records 100 worth of gifts from me to her before the page opens. The apply button is
        // then awaited as visible.
        me.giftsTo.put(other.userId, 100);
        NewUserDetailActivity profile = openProfile(other);
        View apply = profile.findViewById(com.pedzzd.pnca.R.id.be_couple_iv);
        host.settleUntil(() -> apply.getVisibility() == View.VISIBLE);

        touch(apply);
        tapInPopup("申请");

        View couple = profile.findViewById(com.pedzzd.pnca.R.id.couple_rl);
        host.settleUntil(() -> couple.getVisibility() == View.VISIBLE && apply.getVisibility() == View.GONE);
        assertEquals(other.userId, me.loverId);
    }

    @Test
    public void breakingUpFromTheLoveTasksEndsTheCouple() {
        BackendServer.User other = woman("13900000137");
        me.giftsTo.put(other.userId, 100);
        me.loverId = other.userId;
        // Each side names the other as lover, so the page opens as a couple.
        other.loverId = me.userId;
        NewUserDetailActivity profile = openProfile(other);
        View couple = profile.findViewById(com.pedzzd.pnca.R.id.couple_rl);
        host.settleUntil(() -> profile.isLovers && couple.getVisibility() == View.VISIBLE);

        touch(couple);
        tapInPopup("解除情侣");

        host.settleUntil(() -> !profile.isLovers);
        // Breaking up leaves my lover id as an empty string, not null, and the apply button shows
        // again.
        assertEquals("", me.loverId);
        assertEquals(View.VISIBLE, profile.findViewById(com.pedzzd.pnca.R.id.be_couple_iv).getVisibility());
    }

    @Test
    public void aGiftFromTheLoveTasksGoesToMyLover() {
        BackendServer.User other = woman("13900000138");
        me.giftsTo.put(other.userId, 100);
        me.loverId = other.userId;
        other.loverId = me.userId;
        me.diamonds = 10_000;
        NewUserDetailActivity profile = openProfile(other);
        View couple = profile.findViewById(com.pedzzd.pnca.R.id.couple_rl);
        host.settleUntil(() -> profile.isLovers && couple.getVisibility() == View.VISIBLE);

        touch(couple);
        tapInPopup("送礼物");
        GiftFragment[] panel = new GiftFragment[1];
        // The gift panel sits among the dialog's child fragments. The wait ends only when the
        // dialog is added and a GiftFragment there has at least one page of gifts.
        host.settleUntil(() -> {
            if (profile.giftDialog == null || !profile.giftDialog.isAdded()) return false;
            for (Fragment f : profile.giftDialog.getChildFragmentManager().getFragments()) {
                if (f instanceof GiftFragment) panel[0] = (GiftFragment) f;
            }
            return panel[0] != null && !panel[0].pageViews.isEmpty();
        });
        RecyclerView page = (RecyclerView) panel[0].pageViews.get(0);
        page.measure(0, 0);
        // A 1080 by 600 layout creates the first gift page's rows, and the first gift is tapped to
        // select it.
        page.layout(0, 0, 1080, 600);
        page.getChildAt(0).performClick();
        // The price is read from the selected gift before sending.
        int price = panel[0].gift.getDiamond();
        panel[0].tvSendGift.performClick();

        // With a 20-diamond gift, my balance drops from 10,000 to 9,980 and my gifts to her rise
        // from 100 to 120.
        host.settleUntil(() -> me.diamonds == 10_000 - price);
        assertEquals(100 + price, (int) me.giftsTo.get(other.userId));
    }

    @Test
    public void theLoveTasksOpenTheCouplesSpace() {
        BackendServer.User other = woman("13900000141");
        me.giftsTo.put(other.userId, 100);
        me.loverId = other.userId;
        other.loverId = me.userId;
        NewUserDetailActivity profile = openProfile(other);
        View couple = profile.findViewById(com.pedzzd.pnca.R.id.couple_rl);
        host.settleUntil(() -> profile.isLovers && couple.getVisibility() == View.VISIBLE);

        touch(couple);
        tapInPopup("情侣空间");

        Activity space = host.next(profile);
        assertEquals(WebActivity.class, space.getClass());
        // The couple's space opens as a web page whose url holds her id.
        assertTrue(space.getIntent().getStringExtra("url").contains("loveSpace?userId=" + other.userId));
    }

    @Test
    public void copyPutsTheUsersIdOnTheClipboard() {
        BackendServer.User other = woman("13900000134");
        NewUserDetailActivity profile = openProfile(other);

        profile.findViewById(com.pedzzd.pnca.R.id.tv_copy).performClick();

        ClipboardManager clipboard = (ClipboardManager) profile.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first clip item holds the copied id as text.
        assertEquals(other.userId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Searches the view and its children depth-first. Returns the first EditText found, or null
     * when there is none.
     */
    private static View findEditText(View view) {
        if (view instanceof EditText) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    // ---- refused steps ----

    @Test
    public void sayHiWithNoFreeGreetingsLeftOffersChargedGreetingsAndGreetsNoOne() {
        // Three greetings, to new women with phones ending 120 to 122, are recorded before the
        // page opens. The fourth greeting is expected to be refused.
        for (int i = 0; i < 3; i++) me.greeted.add(woman("1390000012" + i).userId);
        BackendServer.User other = woman("13900000118");
        NewUserDetailActivity profile = openProfile(other);

        profile.binding.llSayHi.performClick();

        assertNotNull(popupShowing("搭讪需要消耗钻石，余额不足时请先充值"));
        assertFalse(me.greeted.contains(other.userId));
        // The button keeps its "搭讪" text because no greeting went through.
        assertEquals("搭讪", profile.binding.tvSayHi.getText().toString());
    }

    @Test
    public void guardBidWithTooFewDiamondsOffersARechargeAndChangesNoGuard() {
        BackendServer.User other = woman("13900000119");
        NewUserDetailActivity profile = openProfile(other);

        profile.findViewById(com.pedzzd.pnca.R.id.guardLayout).performClick();
        // No diamonds are set for me here, unlike the 100 in the outbid test.
        tapInPopup("送礼守护");

        assertNotNull(popupShowing("余额不足，是否前往充值？"));
        // The guardian id stays an empty string, not null.
        assertEquals("", other.guardianId);
    }

    @Test
    public void aBlockedUserCannotBeGreetedUntilUnblocked() {
        BackendServer.User other = woman("13900000130");
        me.blocked.add(other.userId);
        NewUserDetailActivity profile = openProfile(other);
        // The page must know about the block before the tap, or the toast would test nothing.
        host.settleUntil(() -> profile.isBlackList);

        profile.binding.llSayHi.performClick();
        // Gives the toast time to show before it is read.
        host.settle(300);

        assertEquals("对方已被你拉黑，请先取消拉黑", latestToast());
        assertFalse(me.greeted.contains(other.userId));
    }

    @Test
    public void aWomanWithAnIncompleteProfileIsAskedToCompleteItBeforeGreeting() {
        me.gender = 2;
        me.nickName = "";
        BackendServer.User man = host.backend.signUp("13900000135");
        NewUserDetailActivity profile = openProfile(man);

        profile.binding.llSayHi.performClick();

        assertNotNull(popupShowing("请先完善个人资料"));
        host.settle(300);
        assertFalse(me.greeted.contains(man.userId));
    }

    @Test
    public void nextPageFirstAsksAUserWithoutAHeadPictureForOne() {
        BackendServer.User first = host.backend.users.get("10001");
        NewUserDetailActivity profile = openProfile(first);
        host.settleUntil(() -> profile.toUserId != 0);

        tapNextPage(profile);
        host.settle(300);

        // The first tap only shows the upload dialog and keeps the page open.
        assertTrue(profile.uploadHeadDialog.isAdded());
        assertFalse(profile.isFinishing());
        // A second tap while the dialog is added finishes the page.
        tapNextPage(profile);
        assertTrue(profile.isFinishing());
    }

    @Test
    public void nextPageOnTheLastUserSaysThereIsNoneLeft() {
        // the last of the women a man's list holds
        BackendServer.User last = host.backend.users.get("10004");
        // A head picture lets the tap get past the upload check and reach the end-of-list toast.
        me.headImgUrl = "https://files.example/me.png";
        NewUserDetailActivity profile = openProfile(last);
        // A fixed settle takes the place of the toUserId wait used in the other next-page tests.
        host.settle(500);

        tapNextPage(profile);

        assertEquals("已经没有了哦！", latestToast());
        // The page stays open when there is no one left.
        assertFalse(profile.isFinishing());
    }
}
