/*
 * Hosts the live tab: a view pager of child lists, a button that opens a start-live menu, and a
 * queue hook for announcement popups. On view creation it binds the status bar spacer, wires the
 * button and builds the pager from the creation arguments; on each resume it asks the server for
 * the live state, which shows or hides the button and stores the live name and cover for the
 * anchor screen. Starting a broadcast runs the call-state check, a permission request, then the
 * anchor activity. A sticky event bus subscription queues an announcement dialog when a notice
 * targets position "8".
 */
package com.zy.gamapp.ui.live.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.JsonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.FragmentLiveXunhuanBinding;
import com.zy.gamapp.dialogs.BaseSortDialog;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.home.announcement.AnnouncementDialog;
import com.zy.gamapp.ui.live.ShowLiveAnchorActivity;
import com.zy.gamapp.ui.video.UserVideoListFragment;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.base.PermissionRationale;
import com.zy.gamlib.base.popmanager.PopManager;
import com.zy.gamlib.base.utils.PermissionUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.bean.AnnouncementResponse;
import com.zy.gamlib.web.WebActivity;

import epsk.PlaceholderPagerAdapter;

import session.LogoutHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播-循环秀
 */
public class LiveFragmentXunhuan extends BaseFragment<FragmentLiveXunhuanBinding, BasePresenter> {

    /**
     * Backing list for the pager adapter, read again by the page listener and the tab styling, so
     * each index must match a title in tabTitles.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public String[] tabTitles = new String[]{"视频交友"};
    /**
     * Kept so a second tap while the menu is showing does not open another one.
     */
    public BaseSortDialog sortDialog;
    /**
     * Overwritten by requestLiveState on every resume; initViewPager reads its own copies from the
     * arguments instead.
     */
    public boolean liveOpenState;
    public boolean liveEnterState;//直播入口显示隐藏
    /**
     * Filled from the live state response and passed to the anchor activity; they stay null until
     * a response has arrived.
     */
    public String liveName, liveCoverUrl;

    @Override
    public boolean openEventBus() {
        return true;
    }

    @Override
    public void bindPresenter() {

    }


    /**
     * The arguments bundle is restored with the fragment, and initViewPager reads it back under
     * the same two keys.
     */
    public static LiveFragmentXunhuan newInstance(boolean liveOpenState, boolean liveEnterState) {
        LiveFragmentXunhuan fragment = new LiveFragmentXunhuan();
        Bundle bundle = new Bundle();
        bundle.putBoolean("liveOpenState", liveOpenState);
        bundle.putBoolean("liveEnterState", liveEnterState);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Needs dataBinding and arguments, so it runs from onViewCreated and expects the fragment to
     * come from newInstance.
     */
    public final void initViewPager() {

        Bundle bundle = getArguments();
        boolean liveEnterState = bundle.getBoolean("liveEnterState");//直播开关
        boolean liveOpenState = bundle.getBoolean("liveOpenState");//开放状态
        Log.v(LiveFragmentXunhuan.class.getSimpleName(), "liveOpenState=" + liveOpenState);

        LiveListFragment liveListFragment = LiveListFragment.newInstance(liveEnterState);
        // Pages are added only for male users; otherwise the list stays empty and the tab binding
        // and initial styling below are skipped.
        if (UserInfo.getInstance().isMan()) {
            //男性显示
            UserVideoListFragment userListFragment = new UserVideoListFragment();
            fragments.add(userListFragment);
            tabTitles = new String[]{"视频交友"};
        }

        dataBinding.viewPager.setAdapter(new PlaceholderPagerAdapter(getChildFragmentManager(), fragments));
        dataBinding.viewPager.setOffscreenPageLimit(1);
        // Binding the tab layout to an empty pager is avoided, since no title would have a page.
        if (!fragments.isEmpty()) {
            dataBinding.tabLayout.setViewPager(dataBinding.viewPager, tabTitles);
        }
        dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Uses the argument value of liveEnterState captured in this method, not the field
                // refreshed from the server.
                if (fragments.get(position) == liveListFragment && liveEnterState) {
                    //开启直播权限
                    dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                } else {
                    //隐藏直播权限
                    dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                }
                updateTabStyle(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Setting the adapter does not call onPageSelected for the first page, so the first tab is
        // styled by hand.
        if (!fragments.isEmpty()) {
            updateTabStyle(0);
        }
    }

    /**
     * Looks up one title view per page, so the tab layout must hold at least fragments.size()
     * titles. With one page and currentSelect 0, that title becomes 20sp bold; any other would be
     * 15sp normal.
     */
    public final void updateTabStyle(int currentSelect) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView textView = dataBinding.tabLayout.getTitleView(i);
            if (currentSelect == i) {
                textView.setTextSize(20.0f);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                textView.setTextSize(15.0f);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    /**
     * Builds a new menu on each call unless the last one is still showing, then anchors it to the
     * start-live button shifted 5dp left and 20dp up.
     */
    public final void showStartLiveMenu() {

        if (sortDialog != null && sortDialog.isShow()) {
            return;
        }
        sortDialog = new BaseSortDialog(getContext());

        sortDialog.addItem("开始直播", R.mipmap.zentetec_ic_sort_start_live_xunhuan, false);
        sortDialog.addItem("主播中心", R.mipmap.zentetec_ic_sort_liver_xunhuan, false);

        sortDialog.setOnItemClickListener(new BaseSortDialog.OnItemClickListener() {
            @Override
            public void onItemClick(TextView textView, String value) {
                // Items are dispatched by their label text, so each case string must equal the
                // text given to addItem.
                switch (value) {
                    case "开始直播":
                        // Checked again because a call may begin while the menu is open.
                        if (CallConfig.isCalling) {
                            ToastUtil.toastShortMessage("通话中，无法直播");
                            return;
                        }
                        requestPermission();
                        break;
                    case "主播中心":
                        WebActivity.start(getContext(), WebUrlUtils.getUrl(WebUrlUtils.ANCHOR_CENTER), "主播中心");
                        break;
                    case "收益提现":
                        if (UserInfo.getInstance().isMan()) {
                            ARouter.getInstance().build("/income/incomeMan").navigation(getContext());
                        } else {
                            ARouter.getInstance().build("/income/incomeWomen").navigation(getContext());
                        }
                        break;
                }
            }
        });
        // The shadow colour has full alpha, so the dimmed background is opaque black.
        new XPopup.Builder(getContext())
                .atView(dataBinding.startLiveIv)
                .offsetX(AutoSizeUtils.dp2px(getActivity(), -5.0f))
                .offsetY(AutoSizeUtils.dp2px(getActivity(), -20.0f))
                .popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
                .shadowBgColor(0xFF000000)
                .asCustom(sortDialog)
                .show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_xunhuan;
    }

    @Override
    public void onFragmentResume() {
        // The live state is fetched again on every resume, so the button follows server changes
        // made while the fragment was hidden.
        super.onFragmentResume();
        requestLiveState();
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        // Sizes the top spacer view to the status bar height so content starts below it.
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        dataBinding.startLiveIv.setOnClickListener(this::onStartLiveClick);
        initViewPager();
    }


    /**
     * Sends whatever liveName and liveCoverUrl the last live state response gave, which may be
     * null if none has arrived.
     */
    public final void startLiveAnchorActivity() {
        Intent intent = new Intent(getContext(), ShowLiveAnchorActivity.class);
        intent.putExtra("liveName", liveName);
        intent.putExtra("liveCoverUrl", liveCoverUrl);
        startActivity(intent);
    }


    /**
     * Refuses to open the menu during a call; the same flag is checked again when "开始直播" is
     * chosen.
     */
    private void onStartLiveClick(View view) {
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中,请稍后再试");
            return;
        }
        showStartLiveMenu();
    }

    /**
     * Shows the camera and microphone rationale first, then requests the same permission array;
     * only full grant goes on to the anchor activity, and cancel or partial grant do nothing.
     */
    public final void requestPermission() {
        PermissionRationale permissionRationale = PermissionRationale.getInstance();
        Context context = getContext();
        String[] permissions = PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS;
        permissionRationale.show(context, "相机，麦克风说明", "为了您直播过程中能够有正常的画面和声音，需要开启相机和麦克风权限，以保证您的直播能够正常进行。", permissions);
        PermissionUtils.request(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onDenied(List<String> deniedList) {//拒绝
                // Builds a label of denied groups. Example: both denied gives " 相机 麦克风 ", trimmed
                // to "相机 麦克风", then "相机、麦克风"; only camera gives "相机" with no separator; no
                // matching group leaves an empty string after trim.
                String content = " ";
                for (String denied : deniedList) {
                    if (denied.equals("android.permission-group.CAMERA")) {
                        content = content + "相机 ";
                    }
                    if (denied.equals("android.permission-group.MICROPHONE")) {
                        content = content + "麦克风 ";
                    }
                }
                content = content.trim();
                if (content.contains(" ")) {
                    content = content.replaceAll(" ", "、");
                }
                DialogHelper.getInstance().showPermissionDialog(getActivity(), content);
            }

            @Override
            public void onGranted() {//通过的

                // Runs before the anchor activity is started.
                LogoutHelper.reset(getActivity());
                startLiveAnchorActivity();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onPartGranted(List<String> grantedList) {

            }

        }, permissions);
    }

    /**
     * On success it overwrites all four live fields and toggles the button; INVISIBLE keeps its
     * layout space. On failure the fields keep their previous values.
     */
    public void requestLiveState() {
        ApiClient.request(this, 22, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                liveEnterState = JsonUtils.getBoolean(baseResponse.getData(), "liveEnterState");//直播开关
                liveOpenState = JsonUtils.getBoolean(baseResponse.getData(), "liveOpenState");//开放状态
                liveName = JsonUtils.getString(baseResponse.getData(), "liveName");
                liveCoverUrl = JsonUtils.getString(baseResponse.getData(), "liveCoverUrl");
                //直播入口：隐藏/显示   liveEnterState
                if (liveEnterState) {
                    dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                }

            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    /**
     * Sticky delivery means the last posted announcement is handed over as soon as the fragment
     * registers, on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onAnnouncementStickyEvent(AnnouncementResponse responseEntity) {
        List<AnnouncementResponse.Announcement> systemNotices = responseEntity.getSystemNotices();
        List<AnnouncementResponse.Announcement> announcements = new ArrayList<>();
        AnnouncementResponse.Announcement model;
        for (int i = 0; i < systemNotices.size(); i++) {
            model = systemNotices.get(i);
            String popupPositions = model.getPopupPositions();
            // Drops at most one leading and one trailing comma. Example: ",3,8," becomes "3,8",
            // splits to ["3","8"] and matches "8".
            if (popupPositions.startsWith(",")) {
                //去掉第一个字符
                popupPositions = popupPositions.substring(1, popupPositions.length());
            }
            if (popupPositions.endsWith(",")) {
                //去掉最后一个字符
                popupPositions = popupPositions.substring(0, popupPositions.length() - 1);
            }
            // An empty or comma-only position string adds nothing to the list.
            if (!TextUtils.isEmpty(popupPositions)) {
                List<String> positionList = Arrays.asList(popupPositions.split(","));
                if (positionList != null && positionList.contains("8")) {
                    announcements.add(model);
                }
            }
        }

        // The filtered list only decides whether to queue the dialog; the dialog itself is given
        // the full systemNotices list with page position "8".
        if (!announcements.isEmpty()) {
            AnnouncementDialog dialog = new AnnouncementDialog(requireContext());
            dialog.setList(systemNotices);
            dialog.setFragment(this);
            dialog.setPagePosition("8");
            // The dialog is queued under the "HomeActivity" key rather than shown at once.
            PopManager.Companion.getInstance().addPopup("HomeActivity", dialog);
        }

    }
}
