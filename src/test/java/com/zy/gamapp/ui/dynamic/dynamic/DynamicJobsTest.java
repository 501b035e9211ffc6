package com.zy.gamapp.ui.dynamic.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pedzzd.pnca.R;
import com.zy.gamapp.feature.dynamic.DynamicDetailActivity;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamlib.base.constant.TabKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import start.Host;

/**
 * On the DYNAMIC tab the user likes a moment, opens it, opens its author's profile and sends a gift on it.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicJobsTest {
    private Host host;
    private HomeActivity home;

    @Before
    public void startBackend() throws Exception {
        host = new Host();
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
}
