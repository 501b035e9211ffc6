/*
 * Drives the MINE tab under Robolectric against a backend owned by Host, which is created before
 * each test and stopped after it. Each test seeds a BackendServer user, signs in to HomeActivity,
 * opens the tab and acts on its views. It then checks the screens that open, toasts, popups, the
 * clipboard or what the backend recorded. The helpers chain together: openMine feeds openMyLikes,
 * pickAvatar and openFeedback, while brandMine opens a brand's MINE page inside
 * VestPagePreviewActivity instead of the home tab.
 */
package com.zy.gamapp.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.ui.voiceroom.TalkLiveRoomActivity;
import com.zy.gamapp.ui.voiceroom.fragment.BaseRoomLiveFragment;
import com.zy.gamapp.ui.mine.minefragment.MineFragentLxlianren;
import com.zy.gamapp.ui.mine.minefragment.MineFragentMiyue;
import com.zy.gamapp.ui.mine.minefragment.MineFragentTcmiyou;
import com.zy.gamapp.ui.mine.minefragment.MineFragentYuyuan;
import com.zy.gamapp.ui.mine.minefragment.MineFragmentLianyun;
import com.pedzzd.pnca.R;
import com.zy.gamapp.ui.mine.myLike.MyLikeActivity;
import com.zy.gamapp.ui.mine.report.SuggestActivity;
import com.zy.gamapp.ui.mine.setting.BeautySettingActivity;
import com.zy.gamapp.ui.vest.VestPagePreviewActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import start.Host;

/**
 * The MINE tab's jobs from the start: my likes, copying my id, the new-medal popup, the page's announcement, avatar
 * upload, beauty settings, feedback from the settings page.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabJobsTest {
    /**
     * Recreated for every test, so backend users, follows and reports start over with each one.
     */
    private Host host;
    /**
     * Set by openMine, and used as the starting point when the tests look for the next screen that
     * opened.
     */
    private HomeActivity home;
    /**
     * Set only by brandMine; the brand tests look up their fragments and next screens through it.
     */
    private VestPagePreviewActivity preview;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
    }

    @After
    public void stopBackend() {
        // Runs after a failing test as well, so the next test's Host does not run beside this one.
        host.stop();
    }

    private MineFragmentLianyun openMine(String phone) {
        home = host.signInToHome(phone);
        home.selectTab(TabKey.MINE);
        // Lets the tab's first requests and their callbacks finish before the fragment is read.
        host.settle(1500);
        // The cast assumes the home's MINE tab uses the MineFragmentLianyun layout; the brand
        // layouts are reached through brandMine instead.
        return (MineFragmentLianyun) home.tabFragments.get(TabKey.MINE);
    }

    /** Taps the header's "我喜欢的" count and waits for the list to answer. */
    private MyLikeActivity openMyLikes(MineFragmentLianyun mine, int rows) {
        mine.dataBinding.iLikeLayout.performClick();
        // The cast treats the activity that followed home as the likes list, so a wrong screen
        // fails here with a ClassCastException.
        MyLikeActivity likes = (MyLikeActivity) host.next(home);
        // Waits for the exact row count the caller seeded, so later checks never read a list that
        // is only partly loaded.
        host.settleUntil(() -> likes.adapter.getData().size() == rows);
        RecyclerView list = likes.binding.likeRv;
        // Measuring with a 0 spec (UNSPECIFIED) and then laying out at 1080×1920 makes the
        // RecyclerView bind its rows. Without it, getChildAt(0) would return null in the tests.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return likes;
    }

    private static List<String> names(MyLikeActivity likes) {
        List<String> names = new ArrayList<>();
        // Each adapter row is cast to the response's UserListBean, so the list keeps the adapter's
        // own order.
        for (Object row : likes.adapter.getData()) names.add(((com.zy.gamapp.model.responseBean.GetTargetUsersResponse.UserListBean) row).getNickName());
        return names;
    }

    /** The text of the latest toast (utilcode's toasts show it in their own view). */
    private String toastText() {
        // Waits until some toast exists; when an earlier toast is still the latest, its text is
        // returned, which is why some tests poll the text instead.
        host.settleUntil(() -> ShadowToast.getLatestToast() != null);
        return Host.lastToast();
    }

    @Test
    public void myLikesListsThePeopleIFollow() {
        BackendServer.User me = host.backend.signUp("13900000101");
        // Users 10002 and 10003 are taken as already present in the backend; this test expects
        // their nicknames to be 晴天 and 阿杰.
        me.follows.add("10002");
        me.follows.add("10003");

        MyLikeActivity likes = openMyLikes(openMine("13900000101"), 2);

        // The order matters: the rows must come back in the same order the follows were added.
        assertEquals(List.of("晴天", "阿杰"), names(likes));
    }

    @Test
    public void aLikedUsersRowOpensTheirProfile() {
        BackendServer.User me = host.backend.signUp("13900000117");
        me.follows.add("10003");
        MyLikeActivity likes = openMyLikes(openMine("13900000117"), 1);

        // Row 0 exists only because openMyLikes laid the list out.
        likes.binding.likeRv.getChildAt(0).performClick();

        NewUserDetailActivity profile = (NewUserDetailActivity) host.next(likes);
        // Waits for the profile to show the nickname, so the check on targetUserId runs after the
        // page has loaded.
        host.settleUntil(() -> "阿杰".equals(profile.binding.userDetailInfoView.getUserName()));
        assertEquals(10003L, profile.targetUserId);
    }

    @Test
    public void unfollowingFromMyLikesAfterConfirmingDropsTheRow() {
        BackendServer.User me = host.backend.signUp("13900000102");
        me.follows.add("10002");
        me.follows.add("10003");
        MineFragmentLianyun mine = openMine("13900000102");
        // The header count is checked before the unfollow, so the later check on "1" shows that
        // the count changed.
        assertEquals("2", mine.dataBinding.myLikedNumber.getText().toString());
        MyLikeActivity likes = openMyLikes(mine, 2);

        // A long press on the row opens the 是否取消关注？ confirmation, and 确定 on that popup confirms
        // it.
        likes.binding.likeRv.getChildAt(0).performLongClick();
        Host.find(host.popupWith("是否取消关注？"), "确定").performClick();

        host.settleUntil(() -> likes.adapter.getData().size() == 1);
        assertEquals(List.of("阿杰"), names(likes));
        // Confirms that the unfollow reached the backend user as well as the list.
        assertFalse(me.follows.contains("10002"));
        // the MINE header's count follows (it reloads 800 ms after the news)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Idling the main looper for 1 s runs past the header's 800 ms reload, so the count can
        // drop from 2 to 1.
        host.settleUntil(() -> "1".equals(mine.dataBinding.myLikedNumber.getText().toString()));
    }

    @Test
    public void theMutualSwitchKeepsOnlyThoseWhoLikeMeBack() {
        BackendServer.User me = host.backend.signUp("13900000103");
        me.follows.add("10002");
        me.follows.add("10003");
        // Only 10003 follows back, so the mutual filter should cut the two rows down to one, 阿杰.
        host.backend.users.get("10003").follows.add(me.userId);
        MyLikeActivity likes = openMyLikes(openMine("13900000103"), 2);

        // setChecked fires the switch's listener the same way a tap would, which reloads the list.
        likes.binding.eachLikeSw.setChecked(true);

        host.settleUntil(() -> likes.adapter.getData().size() == 1);
        assertEquals(List.of("阿杰"), names(likes));
    }

    @Test
    public void withNobodyLikedTheListSaysSo() {
        // No signUp and no follows for this phone, so the likes list should come back empty.
        MineFragmentLianyun mine = openMine("13900000104");
        mine.dataBinding.iLikeLayout.performClick();
        MyLikeActivity likes = (MyLikeActivity) host.next(home);

        // Waits for the adapter's empty view and not for a row count, since zero rows is also the
        // state before loading.
        host.settleUntil(() -> likes.adapter.hasEmptyView());
        assertTrue(Host.visibleTexts(likes.binding.likeRv).contains("还没有您喜欢的人哟~"));
    }

    @Test
    public void aLikedUsersMessageButtonOpensTheChatWithThem() {
        BackendServer.User me = host.backend.signUp("13900000105");
        me.follows.add("10003"); // neither live nor on a party's mic
        MyLikeActivity likes = openMyLikes(openMine("13900000105"), 1);

        Host.find(likes.binding.likeRv, "去私聊").performClick();

        Activity chat = host.next(likes);
        // Compares the exact class, so the test fails if a subclass or some other screen opens.
        assertEquals(ChatActivity.class, chat.getClass());
        assertTrue(Host.visibleTexts(chat.getWindow().getDecorView()).contains("阿杰"));
    }

    @Test
    public void aLikedUserOnAPartysMicIsShownThereAndTheRowOpensTheRoom() {
        BackendServer.User me = host.backend.signUp("13900000116");
        me.follows.add("10001");
        MyLikeActivity likes = openMyLikes(openMine("13900000116"), 1);
        // The status label 派对中 has to be on the row before its 去看看 button is tapped.
        assertTrue(Host.visibleTexts(likes.binding.likeRv).contains("派对中"));

        Host.find(likes.binding.likeRv, "去看看").performClick();

        TalkLiveRoomActivity room = (TalkLiveRoomActivity) host.next(likes);
        host.settle(1500);
        // Looks up the room fragment by its TAG after settling, because the activity attaches it
        // while the room loads.
        BaseRoomLiveFragment party = (BaseRoomLiveFragment) room.getSupportFragmentManager().findFragmentByTag(BaseRoomLiveFragment.TAG);
        assertEquals("小雨的深夜电台", party.binding.roomOwnerName.getText().toString());
    }

    @Test
    public void copyingMyIdPutsItOnTheClipboard() {
        BackendServer.User me = host.backend.signUp("13900000106");
        MineFragmentLianyun mine = openMine("13900000106");

        mine.dataBinding.ivCopy.performClick();

        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard has to hold the user id exactly as the backend gave it, with nothing
        // added.
        assertEquals(me.userId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", toastText());
    }

    @Test
    public void aWeekOfSignInsPopsUpItsNewMedalOnce() {
        BackendServer.User me = host.backend.signUp("13900000107");
        // The loop adds the seven days before today, today minus 1 through today minus 7, and
        // today itself is not added.
        for (int i = 1; i <= 7; i++) me.signDates.add(host.backend.today.minusDays(i));

        openMine("13900000107");

        assertNotNull(host.popupWith("恭喜点亮勋章：签到7天"));
        // medalsSeen equal to 1 shows the popup was counted exactly once when the tab opened.
        assertEquals(1, me.medalsSeen);
    }

    @Test
    public void theMinePageComesBackAfterItsViewWasDestroyed() {
        host.backend.signUp("13900000116");
        MineFragmentLianyun mine = openMine("13900000116");
        // Detaching and then attaching with commitNow destroys and rebuilds only the fragment's
        // view while the fragment object lives on.
        home.getSupportFragmentManager().beginTransaction().detach(mine).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(mine).commitNow();
        host.settle(1000);

        // Fails if the rebuilt view is never put back into the window.
        assertTrue(mine.requireView().isAttachedToWindow());
    }

    @Test
    public void anAnnouncementForTheMinePageShowsThere() {
        JsonObject notice = new JsonObject();
        notice.addProperty("id", "n1");
        notice.addProperty("title", "系统维护通知");
        notice.addProperty("content", "今晚零点维护一小时");
        // Positions are a comma-wrapped list. Here ",4," targets the MINE page only, while the
        // announce calls use ",1," for the home's own announcement.
        notice.addProperty("popupPositions", ",4,");
        host.backend.announcements.add(notice);

        openMine("13900000108");

        assertNotNull(host.popupWith("今晚零点维护一小时"));
    }

    /** Opens the MINE tab of a user with no avatar, whose upload dialog asks for one, and picks a picture there. */
    private MineFragmentLianyun pickAvatar(BackendServer.User me, boolean storageFull) throws Exception {
        MineFragmentLianyun mine = openMine(me.phone);
        // The file goes in the app cache dir so the picker result can point at it with a file:
        // Uri.
        File picture = new File(home.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8×8 PNG is enough for a real image that the app can decode.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // a file where the uploads folder should be: storing the upload fails
        if (storageFull) assertTrue(new File(home.getFilesDir(), "uploads").createNewFile());

        Host.find(mine.uploadHeadDialog.requireView(), "上传头像").performClick();
        // Checks that the dialog asked for content with ACTION_GET_CONTENT, then answers it as if
        // the user had picked the file.
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        return mine;
    }

    @Test
    public void aPickedPictureBecomesMyAvatar() throws Exception {
        BackendServer.User me = host.backend.signUp("13900000109");
        MineFragmentLianyun mine = pickAvatar(me, false);

        // Polls until the stored avatar URL ends in .jpg, which means the upload finished and the
        // URL was replaced.
        host.settleUntil(() -> me.headImgUrl.endsWith(".jpg"));
        assertTrue(new File(URI.create(me.headImgUrl)).isFile());
        // The dialog field is cleared once the upload succeeds.
        assertEquals(null, mine.uploadHeadDialog);
    }

    @Test
    public void aFailedUploadSaysSoAndLeavesMyAvatar() throws Exception {
        BackendServer.User me = host.backend.signUp("13900000115");
        pickAvatar(me, true);

        // Polls the text because an earlier toast could be the latest one when the wait starts.
        host.settleUntil(() -> "图片上传失败,请重新选择图片".equals(toastText()));
        host.settle(500);
        // The empty avatar from signUp must survive the failed upload.
        assertEquals("", me.headImgUrl);
    }

    @Test
    public void beautySettingsAreRefusedDuringACall() {
        host.backend.signUp("13900000110").gender = 2;
        MineFragmentLianyun mine = openMine("13900000110");
        // CallConfig.isCalling is a static flag, so it is set around the tap and reset in finally
        // so that later tests do not start in a call.
        CallConfig.isCalling = true;
        try {
            Host.find(mine.dataBinding.mineFunctionRcv, "美颜设置").performClick();
            assertEquals("通话中不可设置美颜", toastText());
        } finally {
            CallConfig.isCalling = false;
        }

        // No activity was started, so the beauty screen stayed closed.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    /** A woman's MINE page of the brand, opened in the brand preview once she has signed in. */
    private <T> T brandMine(String phone, String label, Class<T> type) {
        // Gender 2 is set before sign-in because the brand tests want the woman's MINE page.
        host.backend.signUp(phone).gender = 2;
        host.signInToHome(phone);
        preview = host.brandPage(host.brandCatalogue(), label);
        // The lookup relies on the pager tagging page fragments as "f" plus the current index, for
        // example "f0" for the first page.
        return type.cast(preview.getSupportFragmentManager().findFragmentByTag("f" + preview.binding.previewPager.getCurrentItem()));
    }

    @Test
    public void theLxlianrenGridsBeautySettingsOpenTheBeautySettings() {
        MineFragentLxlianren mine = brandMine("13900000124", "我的-lxlianren", MineFragentLxlianren.class);

        // Laying the grid out first gives it child views in which to find 美颜设置.
        Host.find(Host.laidOut(mine.dataBinding.mineFunctionRcv), "美颜设置").performClick();

        assertEquals(BeautySettingActivity.class, host.next(preview).getClass());
    }

    /** The page's view is made again while the page itself lives on. */
    @Test
    public void theMiyueMinePageComesBackWithMyNameAfterItsViewWasDestroyed() {
        MineFragentMiyue mine = brandMine("13900000125", "我的-miyue", MineFragentMiyue.class);
        // Same detach and attach as the home test, done inside the preview's fragment manager.
        preview.getSupportFragmentManager().beginTransaction().detach(mine).commitNow();
        preview.getSupportFragmentManager().beginTransaction().attach(mine).commitNow();

        // Waits until the rebuilt view shows the nickname the backend holds for that phone.
        host.settleUntil(() -> host.backend.signUp("13900000125").nickName.contentEquals(mine.dataBinding.nicknameTv.getText()));
    }

    /** Her brand's MINE page opens with the home's announcement and one for position 4 waiting; she taps its fees guide away. */
    private void tapTheFeesGuideAwayWithAnAnnouncementWaiting(String phone, String label, Class<?> type) {
        // Both announcements are queued before the page opens, so the MINE one has to wait behind
        // the home's and behind the fees guide.
        announce("n1", "首页公告", ",1,");
        announce("n2", "今晚零点维护一小时", ",4,");
        brandMine(phone, label, type);

        // The guide is found by its view tag guide_fees under the content root, and tapping it
        // dismisses it.
        preview.findViewById(android.R.id.content).findViewWithTag("guide_fees").performClick();
    }

    private void announce(String id, String content, String positions) {
        JsonObject notice = new JsonObject();
        notice.addProperty("id", id);
        notice.addProperty("title", "系统维护通知");
        notice.addProperty("content", content);
        notice.addProperty("popupPositions", positions);
        host.backend.announcements.add(notice);
    }

    /**
     * Her MINE page's announcement waits in the home popup queue behind the home's own and the fees guide; the
     * qiuliao page beside it in the preview queues its copy apart from position 4, so a copy shows after that one.
     */
    @Test
    public void anAnnouncementWaitingBehindTheTcmiyouGuideShowsOnceTheGuideIsTappedAway() {
        tapTheFeesGuideAwayWithAnAnnouncementWaiting("13900000126", "我的-tcmiyou", MineFragentTcmiyou.class);

        // Dismisses the first copy with 我知道了; the next popupWith then expects the second copy that
        // the beside page queued.
        Host.find(host.popupWith("今晚零点维护一小时"), "我知道了").performClick();
        assertNotNull(host.popupWith("今晚零点维护一小时"));
    }

    /** Her MINE page's announcement waits behind the home's own and the fees guide; then the queue moves on. */
    @Test
    public void anAnnouncementWaitingBehindTheYuyuanGuideShowsOnceTheGuideIsTappedAway() {
        tapTheFeesGuideAwayWithAnAnnouncementWaiting("13900000127", "我的-yuyuan", MineFragentYuyuan.class);

        assertNotNull(host.popupWith("今晚零点维护一小时"));
    }

    @Test
    public void unfollowingSomeoneWhoLeftSaysSoAndKeepsTheRow() {
        BackendServer.User me = host.backend.signUp("13900000111");
        me.follows.add("10002");
        MyLikeActivity likes = openMyLikes(openMine("13900000111"), 1);
        // The user is removed after the list has loaded, so the row is still shown while the
        // backend no longer knows them.
        host.backend.users.remove("10002");

        likes.binding.likeRv.getChildAt(0).performLongClick();
        Host.find(host.popupWith("是否取消关注？"), "确定").performClick();

        assertEquals("用户不存在", toastText());
        // The failed unfollow has to leave the row in place.
        assertEquals(List.of("晴天"), names(likes));
    }

    /** MINE tab -> 设置 -> 意见反馈. */
    private SuggestActivity openFeedback(String phone) {
        MineFragmentLianyun mine = openMine(phone);
        Host.find(mine.dataBinding.mineFunctionRcv, "设置").performClick();
        Activity settings = host.next(home);
        // The settings screen is searched through its decor view, since its layout type is not
        // known here.
        Host.find(settings.getWindow().getDecorView(), "意见反馈").performClick();
        return (SuggestActivity) host.next(settings);
    }

    @Test
    public void aSuggestionWithAPictureReachesTheBackend() throws Exception {
        BackendServer.User me = host.backend.signUp("13900000112");
        SuggestActivity page = openFeedback("13900000112");
        File picture = new File(page.getCacheDir(), "screen.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        page.contentEdit.setText("希望增加夜间模式");
        page.photoRecycler.measure(0, 0);
        page.photoRecycler.layout(0, 0, 1080, 1920);
        // Row 0 of the photo list is its add tile, which only exists after the layout above.
        page.photoRecycler.getChildAt(0).findViewById(R.id.add_img).performClick();
        // storage access is refused (this Android grants it to no app); the system picker opens all the same
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        // The result array is as long as the requested permissions, and every entry is
        // PERMISSION_DENIED (-1), for example two permissions give [-1, -1].
        int[] refused = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        // Sends the denial back through the activity's own callback, which is the path a refused
        // system dialog takes.
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        host.settle(200);
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Slot 0 stays null until the picked image has been loaded into the adapter.
        host.settleUntil(() -> page.photoAdapter.getData().get(0) != null);
        page.submitButton.performClick();

        host.settleUntil(() -> !host.backend.reports.isEmpty());
        JsonObject suggestion = host.backend.reports.get(0);
        assertEquals("suggest", suggestion.get("kind").getAsString());
        assertEquals(me.userId, suggestion.get("fromUserId").getAsString());
        assertEquals("希望增加夜间模式", suggestion.get("content").getAsString());
        // Exactly one image URL shows that the single picked picture was uploaded with the text.
        assertEquals(1, suggestion.getAsJsonArray("imgUrls").size());
        // The page finishes itself after a successful submit.
        host.settleUntil(page::isFinishing);
    }

    @Test
    public void aSuggestionIsRefusedWithoutTextOrWithoutAPicture() {
        SuggestActivity page = openFeedback("13900000113");

        page.submitButton.performClick();
        assertEquals("请先填写投诉或者建议内容", toastText());

        page.contentEdit.setText("希望增加夜间模式");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // the button takes one tap in half a second
        page.submitButton.performClick();
        host.settleUntil(() -> "请上传图片".equals(toastText()));
        // The extra settle gives a late submit time to reach the backend before the reports list
        // is checked for empty.
        host.settle(300);
        assertTrue(host.backend.reports.isEmpty());
        assertFalse(page.isFinishing());
    }

    @Test
    public void thePickerOpensWhenStorageIsGranted() {
        SuggestActivity page = openFeedback("13900000118");
        // Grants both storage permissions at the application level before the tap, so no
        // permission dialog gets in the way of the picker.
        shadowOf(page.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

        page.photoRecycler.measure(0, 0);
        page.photoRecycler.layout(0, 0, 1080, 1920);
        // With the permissions granted, the add tile opens the ACTION_GET_CONTENT picker directly.
        page.photoRecycler.getChildAt(0).findViewById(R.id.add_img).performClick();
        host.settle(200);
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
    }
}
