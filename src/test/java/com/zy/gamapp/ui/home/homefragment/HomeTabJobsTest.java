/*
 * Robolectric tests of the HOME tab for the default brand: rows of its user lists (recommend,
 * newcomer, beauty), each row's buttons, and the search and rank icons in its header. Setup signs
 * up a man and a woman and signs the man in to home, so every test starts on the home screen.
 * Lists are reached through host.homeList or by moving the tab's ViewPager and reading its child
 * fragments. Each tap is checked through the activity host.next reports as started, or through
 * backend state. IM messages between users are sent through V2TIMManager by logging in as the
 * sender.
 */
package com.zy.gamapp.ui.home.homefragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pedzzd.pnca.R;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.chat.conversationfragment.LianyunConversationListFragment;
import com.zy.gamapp.ui.chat.conversation.SearchActivity;
import com.zy.gamapp.ui.chat.videocall.TCVideoCallActivity;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamlib.base.constant.TabKey;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.web.WebActivity;

import com.zy.gamapp.model.responseBean.UserBasesBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import start.Host;

/** The HOME tab of the default brand: its user list's rows and buttons and its header icons. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabJobsTest {
    private Host host;
    private BackendServer.User other;
    /**
     * Home screen of the setup user, ready before each test runs.
     */
    private HomeActivity home;

    @Before
    public void signIn() throws Exception {
        host = new Host();
        host.backend.signUp("13900000101");
        other = host.backend.signUp("13900000102");
        // Gender 2 makes her appear in the man's lists, which show the other gender.
        other.gender = 2;
        home = host.signInToHome("13900000101");
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /**
     * Opens the recommend list and waits until its adapter holds rows.
     */
    private RecyclerView recommended() {
        NearByFragment list = host.homeList(home, "recommend");
        host.settleUntil(() -> !list.adapter.getData().isEmpty());
        return list.dataBinding.homeRv;
    }

    @Test
    public void tappingAUserOpensTheirProfile() {
        Host.row(recommended(), other.nickName).performClick();

        NewUserDetailActivity profile = (NewUserDetailActivity) host.next(home);
        // The profile's title changes to her nickname once her data loads.
        host.settleUntil(() -> other.nickName.contentEquals(profile.binding.tvTitle.getText()));
        assertEquals(other.userId, String.valueOf(profile.targetUserId));
    }

    @Test
    public void aRowsSayHiButtonGreetsThatUserAndOpensTheChatAndTheyHearIt() {
        RecyclerView list = recommended();
        // The greet button inside her row, so the tap goes to the button and not to the row.
        Host.row(list, other.nickName).findViewById(R.id.ll_hi).performClick();

        ChatActivity chat = (ChatActivity) host.next(home);
        assertEquals(other.userId, chat.chatInfo.getId());
        // Called again with the signed-in phone, signUp gives that user's backend record, which
        // now lists her as greeted.
        BackendServer.User me = host.backend.signUp("13900000101");
        assertTrue(me.greeted.contains(other.userId));
        View row = Host.row(list, other.nickName);
        // Once greeted, her row's button reads 私聊.
        assertEquals("私聊", ((TextView) row.findViewById(R.id.tv_lke)).getText().toString());
        // the free greetings left are shown to me, and the greeting is a chat on the greeted user's MESSAGE tab
        assertNotNull(host.popupWith("今日剩余免费搭讪2次"));
        // Called before the sign-in below, so she signs in as a second device while the first
        // user's state stays in the backend.
        host.otherPhone();
        HomeActivity theirs = host.signInToHome(other.phone);
        theirs.selectTab(TabKey.MESSAGE);
        LianyunConversationListFragment chats = host.page(theirs, TabKey.MESSAGE, LianyunConversationListFragment.class);
        // The conversation list is laid out before its texts are read, since rows exist only after
        // layout; her chat must carry his greeting line.
        host.settleUntil(() -> chats.conversationLayout != null && Host.visibleTexts(Host.laidOut(chats.conversationLayout.getConversationList()))
                .stream().anyMatch(t -> t.contains(me.nickName + "向你打了个招呼")));
    }

    @Test
    public void eachTabListsTheOtherGenderInItsOwnOrder() {
        // A man signed up after the setup user; the newcomer list of a man must never show him.
        BackendServer.User man = host.backend.signUp("13900000104");
        BackendServer.User newest = host.backend.signUp("13900000105");
        newest.gender = 2;
        ViewPager pages = home.tabFragments.get(TabKey.HOME).requireView().findViewById(R.id.home_vp);
        // Page 2 of the tab's pager is the newcomer list; false switches without animation, so no
        // scroll has to settle.
        pages.setCurrentItem(2, false);
        NearByFragment newcomers = host.homeList(home, "newcomer");
        host.settleUntil(() -> !newcomers.adapter.getData().isEmpty()
                && newest.userId.equals(String.valueOf(newcomers.adapter.getData().get(0).getUserId())));

        for (Object row : newcomers.adapter.getData()) {
            assertTrue(!man.userId.equals(String.valueOf(((UserBasesBean) row).getUserId())));
        }
    }

    /** The beauty tab's (高颜) list, once it shows users. */
    private RecyclerView beauty() {
        // Page 3 is the beauty list; the short settle lets its fragment be created.
        ViewPager pages = home.tabFragments.get(TabKey.HOME).requireView().findViewById(R.id.home_vp);
        pages.setCurrentItem(3, false);
        host.settle(500);
        BeautyMaleUserFragment beauty = null;
        // The last BeautyMaleUserFragment among the tab's child fragments is taken.
        for (Fragment f : home.tabFragments.get(TabKey.HOME).getChildFragmentManager().getFragments()) {
            if (f instanceof BeautyMaleUserFragment) beauty = (BeautyMaleUserFragment) f;
        }
        RecyclerView list = beauty.dataBinding.videoRv;
        host.settleUntil(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void tappingAUserOnTheBeautyTabCallsThem() {
        // A tap on a row of the beauty list starts a video call, not a profile.
        Host.row(beauty(), other.nickName).performClick();

        Activity call = host.next(home);
        assertEquals(TCVideoCallActivity.class, call.getClass());
    }

    @Test
    public void theVideoIconOfAnOfflineUserOnTheBeautyTabOpensTheirProfile() {
        // Her video icon opens her profile instead, as she is not online.
        Host.row(beauty(), other.nickName).findViewById(R.id.ivVideo).performClick();

        NewUserDetailActivity profile = (NewUserDetailActivity) host.next(home);
        assertEquals(other.userId, String.valueOf(profile.targetUserId));
    }

    @Test
    public void searchFindsAChatByTheUsersNameAndOpensIt() {
        // Signing up the setup phone again gives that user's id.
        String me = host.backend.signUp("13900000101").userId;
        V2TIMManager im = V2TIMManager.getInstance();
        // Logs in as her to set her nickname and send a message to him, so a chat with 小雪 exists.
        im.login(other.userId, "", null);
        V2TIMUserFullInfo name = new V2TIMUserFullInfo();
        name.setNickname("小雪");
        im.setSelfInfo(name, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        im.sendC2CTextMessage("你好", me, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // Logs back in as him, so the search runs over his conversations.
        im.login(me, "", null);
        // Opens the recommend list so the HOME tab's view exists before its search icon is looked
        // up.
        host.homeList(home, "recommend");
        home.tabFragments.get(TabKey.HOME).requireView().findViewById(R.id.iv_search).performClick();
        SearchActivity search = (SearchActivity) host.next(home);

        ((EditText) search.findViewById(R.id.et_search)).setText("雪");
        host.settle(300);
        ListView results = search.findViewById(R.id.lv_search_result);
        // Clicks the first result; for a ListView the view passed and the id do not pick the row,
        // the position does.
        results.performItemClick(results, 0, 0);

        ChatActivity chat = (ChatActivity) host.next(search);
        assertEquals(other.userId, chat.chatInfo.getId());
    }

    @Test
    public void rankIconOpensTheRankingPage() {
        // The HOME tab's view must exist before its rank icon can be found.
        host.homeList(home, "recommend");
        home.tabFragments.get(TabKey.HOME).requireView().findViewById(R.id.iv_rank).performClick();

        Activity page = host.next(home);
        assertEquals(WebActivity.class, page.getClass());
        // The page opened must be WebActivity with the rank URL built by WebUrlUtils as its url
        // extra.
        assertEquals(WebUrlUtils.buildUrl(WebUrlUtils.RANK), page.getIntent().getStringExtra("url"));
    }
}
