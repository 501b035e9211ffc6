/*
 * Hosts a three-tab interaction center, where each tab is a DynamicNotifyCenterFragment created
 * with type 1, 2 or 3 in tab order. On create it posts a type 79 event, builds the fragments
 * before the pager adapter that needs them, and reports a page view. Tab badges are shown through
 * initTabStyle and cleared when a page is selected, and clearing a badge that had text posts a
 * type 83 event carrying that tab's 1-based number.
 */
package com.zy.gamapp.feature.dynamic.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.qcloud.tim.uikit.modules.message.TipCustomMessage;
import com.zy.gamapp.feature.dynamic.R;
import com.zy.gamapp.feature.dynamic.databinding.ActivityDynamicNotifyCenterBinding;
import com.zy.gamlib.base.BaseActivity;

import moment.NotifyCenterPresenter;

import com.zy.gamapp.utils.PointReporter;

import event.MessageEvent;

import epsk.PlaceholderPagerAdapter;

import java.util.ArrayList;

@Route(path = "/dynamic/notifyCenter")
public class DynamicNotifyCenterActivity extends BaseActivity<ActivityDynamicNotifyCenterBinding, NotifyCenterPresenter> {

    /**
     * The titles (likes received, commented, moment gifts) must stay in the same order as the
     * fragments from addFragments, because the tab layout pairs them by index.
     */
    public String[] tabTitles = new String[]{"收到的赞", "被评论", "动态礼物"};
    public ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_dynamic_notify_center;
    }

    @Override
    public void createPresenter() {
        if (presenter == null) {
            presenter = new NotifyCenterPresenter();
        }
    }

    public static void start(Context context) {
        router.ServiceManager.getInstance().build("/dynamic/notifyCenter").navigation(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        org.greenrobot.eventbus.EventBus.getDefault().post(new MessageEvent(79, new TipCustomMessage()));
        // addFragments must run before initView, since the pager adapter is built from the
        // fragments list.
        addFragments();
        initView();
        PointReporter.INSTANCE.reportPageView("moment_msgcenter_page");
    }

    /**
     * Example: selecting index 1 while its badge reads "3" posts event 83 with 2; an empty badge
     * posts nothing, and the badge is cleared and hidden either way.
     */
    public void resetTabBadge(int position) {
        TextView numTv = binding.tabLayout.getMsgView(position);
        String contentValue = numTv.getText().toString();
        if (!StringUtils.isEmpty(contentValue)) {
            MessageEvent messageEvent = new MessageEvent(83, position + 1);
            org.greenrobot.eventbus.EventBus.getDefault().post(messageEvent);
        }
        binding.tabLayout.getMsgView(position).setText("");
        binding.tabLayout.hideMsg(position);
    }

    public final void addFragments() {
        fragments.add(DynamicNotifyCenterFragment.newInstance(1));
        fragments.add(DynamicNotifyCenterFragment.newInstance(2));
        fragments.add(DynamicNotifyCenterFragment.newInstance(3));
    }

    public void initTabStyle(int tabIndex, int count) {
        // Shows the count on that tab's badge with zero margins and a red background.
        binding.tabLayout.showMsg(tabIndex, count);
        //设置消息提示的样式
        binding.tabLayout.setMsgMargin(tabIndex, 0, 0);
        binding.tabLayout.getMsgView(tabIndex).setBackgroundColor(Color.parseColor("#ff3e4f"));
    }

    public final void initView() {
        findViewById(R.id.toolbar_back_all).setOnClickListener(this::onBackClick);
        TextView textViewTitle = (TextView) findViewById(R.id.toolbar_title);
        textViewTitle.setText("互动中心");

        final PlaceholderPagerAdapter mPagerAdapter = new PlaceholderPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(mPagerAdapter);
        // With three pages, a limit of 2 keeps every fragment alive whichever tab is shown.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.tabLayout.setViewPager(binding.viewPager, tabTitles);
        binding.viewPager.setCurrentItem(0);
        // The listener is added after setCurrentItem(0), so opening the screen does not reset the
        // first tab's badge; only later page selections clear badges.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                resetTabBadge(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    private void onBackClick(View v) {
        finish();
    }
}
