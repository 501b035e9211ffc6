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
import android.widget.Toast;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.SPUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.zy.gamapp.feature.dynamic.DynamicDetailActivity;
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
import org.robolectric.shadows.ShadowToast;
import backend.BackendServer;
import backend.MomentHandlers;
import start.Host;

/** A comment and a reply on a moment are sent from its detail page, listed there and counted on the feed's row. */
@RunWith(RobolectricTestRunner.class)
public class DynamicCommentJobsTest {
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
    public void aCommentAndAReplyAreSentListedAndCountedOnTheRow() {
        BackendServer.User me = host.backend.signUp("13900000083");
        FindChildFragmentLxlianren feed = openFeed("13900000083");

        row(feed, 0, R.id.tvCommentNum).performClick();
        DynamicDetailActivity detail = (DynamicDetailActivity) host.next(home);
        host.settleUntil(() -> Host.visibleTexts(detail.binding.getRoot()).contains("评论 0"));
        detail.binding.commentEt.setText("拍得真好");
        detail.binding.tvSend.performClick();
        host.settleUntil(() -> detail.commentAdapter.getData().size() == 1);
        detail.binding.commentRcv.getChildAt(0).performClick();
        detail.binding.commentEt.setText("谢谢夸奖");
        detail.binding.tvSend.performClick();
        host.settleUntil(() -> moment(0).comments.size() == 2 && detail.binding.llReply.getVisibility() == View.GONE);
        // the list comes back with the reply's answer
        host.settleUntil(() -> Host.visibleTexts(detail.binding.getRoot()).contains("评论 2"));

        List<String> texts = Host.visibleTexts(detail.binding.getRoot());
        assertTrue(texts.contains("拍得真好"));
        assertTrue(texts.contains(me.nickName + " 回复 " + me.nickName + "：谢谢夸奖"));
        assertTrue(texts.contains("评论 2"));
        detail.finish();
        feed.dataBinding.smartRefreshLayout.autoRefresh();
        host.settleUntil(() -> "2".contentEquals(((TextView) row(feed, 0, R.id.tvCommentNum)).getText()));
    }

}
