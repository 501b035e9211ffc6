/*
 * Shows the live tab: a one-page pager with a live list, plus a start-live button that opens a
 * small menu anchored to itself. Two boolean arguments decide whether the pager is built and what
 * the list page gets. Choosing to start a live session leads through a camera and microphone
 * permission request to the anchor activity. Each resume fetches live info from the server, which
 * sets the button's visibility and the name and cover sent to that activity.
 */
package com.zy.gamapp.ui.live.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.JsonUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.config.YouMengtEventProvider;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.FragmentLiveWeiyiBinding;
import com.zy.gamapp.dialogs.BaseSortDialog;
import com.zy.gamapp.helper.DialogHelper;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.live.ShowLiveAnchorActivity;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.base.PermissionRationale;
import com.zy.gamlib.base.utils.PermissionUtils;
import com.zy.gamlib.base.utils.WebUrlUtils;
import com.zy.gamlib.web.WebActivity;

import epsk.PlaceholderPagerAdapter;

import session.LogoutHelper;

import analytics.Analytics;

import router.ServiceManager;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class LiveFragmentWeiyi extends BaseFragment<FragmentLiveWeiyiBinding, BasePresenter> {
    /**
     * One title per page; updateTabStyles asks the tab layout for a title view at each index of
     * fragments, so the two lists must stay the same length.
     */
    public String[] tabTitles = {"直播"};
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Kept so a second tap while the menu is open does not stack another popup.
     */
    public BaseSortDialog sortDialog;
    public boolean liveOpen;
    public boolean liveEnter;
    /**
     * Filled only by fetchLiveInfo; stays null until a fetch succeeds and is then passed on by
     * openLiveAnchorPage.
     */
    public String liveName;
    public String liveCoverUrl;

    /**
     * setupViewPager reads both flags back from these arguments under the same keys, so the
     * fragment is expected to be created through this factory.
     */
    public static LiveFragmentWeiyi newInstance(boolean liveOpenState, boolean liveEnterState) {
        LiveFragmentWeiyi liveFragmentWeiyi = new LiveFragmentWeiyi();
        Bundle bundle = new Bundle();
        bundle.putBoolean("liveOpenState", liveOpenState);
        bundle.putBoolean("liveEnterState", liveEnterState);
        liveFragmentWeiyi.setArguments(bundle);
        return liveFragmentWeiyi;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_weiyi;
    }

    @Override
    public void bindPresenter() {

    }

    @Override
    public void onViewCreated(View fragmentView, Bundle savedInstanceState) {
        super.onViewCreated(fragmentView, savedInstanceState);
        // ImmersionBar gives the top view the status bar's height, so the content below starts
        // under the status bar.
        ImmersionBar.setStatusBarView(this, dataBinding.topView);
        dataBinding.startLiveIv.setOnClickListener(this::handleStartLiveClick);
        setupViewPager();
        Analytics.getInstance().trackEvent(getContext(), YouMengtEventProvider.LIVE_TAB, "", "", "show");
    }

    /**
     * When liveOpenState is false nothing is added: the pager gets no adapter, no tabs are bound
     * and the page listener is never registered.
     */
    public final void setupViewPager() {
        Bundle arguments = getArguments();
        boolean liveEnterState = arguments.getBoolean("liveEnterState");
        LiveListFragment liveListFragment = LiveListFragment.newInstance(liveEnterState);
        boolean liveOpenState = arguments.getBoolean("liveOpenState");
        if (liveOpenState) {
            fragments.add(liveListFragment);
            dataBinding.viewPager.setAdapter(new PlaceholderPagerAdapter(getChildFragmentManager(), fragments));
            // With a single page this limit has no practical effect; it keeps one neighbour alive
            // if more pages are added.
            dataBinding.viewPager.setOffscreenPageLimit(1);
            dataBinding.tabLayout.setViewPager(dataBinding.viewPager, tabTitles);

            dataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // Not needed
                }

                @Override
                public void onPageSelected(int position) {
                    // With one page, position is always 0, so this reduces to the liveEnterState
                    // argument given at creation time.
                    if (fragments.get(position) == liveListFragment && liveEnterState) {
                        dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                    } else {
                        dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                    }
                    updateTabStyles(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    // Not needed
                }
            });

            // ViewPager does not report the page shown first to the listener, so the first tab is
            // styled here directly.
            if (!fragments.isEmpty()) {
                updateTabStyles(0);
            }
        }
    }
    /**
     * Example: with one fragment and selectedIndex 0, tab 0 becomes 20sp bold; any other tab would
     * be 15sp normal.
     */
    public final void updateTabStyles(int selectedIndex) {
        for (int i = 0; i < fragments.size(); i++) {
            TextView tabView = dataBinding.tabLayout.getTitleView(i);
            if (selectedIndex == i) {
                tabView.setTextSize(20);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                tabView.setTextSize(15);
                tabView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }
        }
    }

    private void handleStartLiveClick(View v) {
        // Starting a live session is blocked while a call is in progress; the check runs again
        // inside the menu because the call state can change while the menu is open.
        if (CallConfig.isCalling) {
            ToastUtil.toastShortMessage("通话中,请稍后再试");
            return;
        }
        showSortDialog();
    }

    public final void showSortDialog() {
        // A menu that already exists but is dismissed is replaced, so each opening builds fresh
        // items and a fresh listener.
        if (sortDialog != null && sortDialog.isShow()) {
            return;
        }

        sortDialog = new BaseSortDialog(getContext());
        sortDialog.addItem("开始直播", R.mipmap.zentetec_ic_sort_start_live_weiyi, false)
                .addItem("主播中心", R.mipmap.zentetec_ic_sort_liver_weiyi, false)
                .setOnItemClickListener(new BaseSortDialog.OnItemClickListener() {
            @Override
            public void onItemClick(TextView titleView, String title) {
                // Items are matched by their title text, so each case label must equal the string
                // passed to addItem exactly.
                switch (title) {
                    case "开始直播":
                        if (CallConfig.isCalling) {
                            ToastUtil.toastShortMessage("通话中，无法直播");
                        } else {
                            requestPermission();
                        }
                        break;
                    case "主播中心":
                        String url = WebUrlUtils.getUrl(WebUrlUtils.ANCHOR_CENTER);
                        WebActivity.start(getContext(), url, "主播中心");
                        break;
                    case "收益提现":
                        // Income pages are split by the user's gender, chosen through the router
                        // path.
                        if (UserInfo.getInstance().isMan()) {
                            ServiceManager.getInstance().build("/income/incomeMan").navigation(getContext());
                        } else {
                            ServiceManager.getInstance().build("/income/incomeWomen").navigation(getContext());
                        }
                        break;
                }
            }
        });

        // The popup is anchored to the start-live button and shifted 5dp left and 20dp up,
        // converted to pixels for the screen density.
        new XPopup.Builder(getContext())
                .atView(dataBinding.startLiveIv)
                .offsetX(AutoSizeUtils.dp2px(getActivity(), -5))
                .offsetY(AutoSizeUtils.dp2px(getActivity(), -20))
                .popupAnimation(PopupAnimation.ScaleAlphaFromRightTop)
                .shadowBgColor(Color.BLACK)
                .asCustom(sortDialog)
                .show();
    }

    public final void requestPermission() {
        // The explanation is shown and the request is made back to back, both for the same camera
        // and microphone permission set.
        PermissionRationale.getInstance().showRationale(getContext(), "相机，麦克风说明", "为了您直播过程中能够有正常的画面和声音，需要开启相机和麦克风权限，以保证您的直播能够正常进行。", PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);


        PermissionUtils.requestPermissions(getActivity(), new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted(List<String> list) {
                // LogoutHelper.reset runs before the anchor page opens, on the same activity.
                LogoutHelper.reset(getActivity());
                openLiveAnchorPage();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onDenied(List<String> list) {
                // Example: camera and microphone groups denied gives " 相机 麦克风 ", trimmed to "相机
                // 麦克风", then joined as "相机、麦克风". If no entry matches either group, the dialog gets
                // an empty string.
                String permissionTip = " ";
                for (String permission : list) {
                    // Entries are compared with permission group names, so only entries that are
                    // those group names add a label.
                    if (permission.equals(Manifest.permission_group.CAMERA)) {
                        permissionTip += "相机 ";
                    }
                    if (permission.equals(Manifest.permission_group.MICROPHONE)) {
                        permissionTip += "麦克风 ";
                    }
                }

                permissionTip = permissionTip.trim();

                // A single label has no inner space after trimming and is left as is.
                if (permissionTip.contains(" ")) {
                    permissionTip = permissionTip.replaceAll(" ", "、");
                }

                DialogHelper.getInstance().showPermissionDialog(getActivity(), permissionTip);
            }
        }, PermissionUtils.CAMERA_MICROPHONE_PERMISSIONS);

    }

    public final void openLiveAnchorPage() {
        // Name and cover come from the last successful fetchLiveInfo; before that, both extras are
        // null.
        Intent intent = new Intent(getContext(), ShowLiveAnchorActivity.class);
        intent.putExtra("liveName", liveName);
        intent.putExtra("liveCoverUrl", liveCoverUrl);
        startActivity(intent);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Fetching on every resume keeps the button and the anchor page extras in step with the
        // server after returning from other screens.
        fetchLiveInfo();

    }
    public void fetchLiveInfo() {
        ApiClient.request(this, 22, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse model) {
                // Both flags and both strings are read from the same data object; liveEnter alone
                // decides the button's visibility below.
                liveEnter = JsonUtils.getBoolean(model.getData(), "liveEnterState");
                liveOpen = JsonUtils.getBoolean(model.getData(), "liveOpenState");
                liveName = JsonUtils.getString(model.getData(), "liveName");
                liveCoverUrl = JsonUtils.getString(model.getData(), "liveCoverUrl");
                // This overrides any visibility set by page selection, since it uses the server's
                // current flag and not the creation-time argument.
                if (liveEnter) {
                    dataBinding.startLiveIv.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.startLiveIv.setVisibility(View.INVISIBLE);
                }
            }

            // On failure the fields keep their previous values and the button is left as it was.
            @Override
            public void onFailure(int errorCode, String message) {
            }

            @Override
            public void onError(int errorCode, String message) {
                // Error handling is left entirely to the base callback.
                super.onError(errorCode, message);
            }
        });
    }

}
