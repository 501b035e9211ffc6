/*
 * Presenter for the home user list, driving the `HomeView2` held in `view` from `BasePresenter`.
 * It checks location permission through a tip dialog, sends a greeting through the IM endpoint and
 * maps each failure code to a toast, a dialog or a view callback, and offers to unblock a user
 * through a confirmation dialog. It also loads nearby and recommended user pages with optional
 * filters, and forwards page lifecycle events to the `AntiCheatManager` singleton. Network calls
 * are bound to a `LifecycleOwner` and answer asynchronously through `ResponseCallback`, whose
 * results go back to `view` and to `PointReporter` analytics. The only state kept between calls is
 * `deleteDialog` and the static `pageSize` shared by both loaders.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamapp.dialogs.PermissionTipDialog;
import com.zy.gamapp.model.requestBean.HomeFilterBean;
import com.zy.gamapp.model.responseBean.DeductionResponse;
import com.zy.gamapp.model.responseBean.NearByResponse;
import com.zy.gamapp.model.responseBean.PushCallResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.utils.PointReporter;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.base.utils.NumberUtil;
import com.zy.gamlib.base.utils.PermissionUtils;

import bus.EventBusHelper;

import event.MessageEvent;

import helper.AntiCheatManager;

import location.LocationHelper;

import eltl.BusinessFacade;

import logging.AppLogger;

import java.util.List;

public class HomeFragmentPresenter extends BasePresenter<HomeView2> {
    public static final String TAG = "avlbdeh";
    /**
     * Keeps the most recently created unblock dialog so that `showRemoveBlackDialog` can refuse to
     * open a second one while this one is still showing; it is replaced each time a new dialog is
     * built.
     */
    public DeleteDialog deleteDialog;
    /**
     * Static and mutable, so one value is shared by every presenter instance and sent as
     * `pageSize` by both `loadNearbyUsers` and `loadRecommendUsers`.
     */
    public static int pageSize = 20;

    /**
     * 获取定位权限,会弹出获取权限的提示框
     */
    public void checkLocationPermission(AppCompatActivity activity) {
        // If permission is already held, location is requested and the view is notified at once;
        // otherwise the tip dialog is shown first, and the system request only starts from the
        // dialog's click callback.
        if (PermissionUtils.hasPermissions(activity, PermissionUtils.LOCATION_PERMISSIONS)) {
            LocationHelper.with(activity).requestLocation();
            view.locationPermissionSuccess();
        } else {
            PermissionTipDialog permissionTipDialog = new PermissionTipDialog(activity);
            // The click closes the tip dialog and starts the system permission request.
            permissionTipDialog.setClickCallBack(type -> requestLocationPermission(permissionTipDialog, activity, type));
            new XPopup.Builder(activity).shadowBgColor(Color.BLACK).asCustom(permissionTipDialog).show();
        }
    }


    private void requestLocationPermission(PermissionTipDialog permissionTipDialog, AppCompatActivity activity, String type) {
        // The tip dialog is dismissed before the system prompt is requested, so it does not stay
        // on screen behind or over it.
        permissionTipDialog.dismiss();
        PermissionUtils.requestPermissions(activity, new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {
                // Posts `MessageEvent(64)` on the event bus, then repeats the same two steps as
                // the already-granted branch: request location and call
                // `locationPermissionSuccess`.
                EventBusHelper.getInstance().post(new MessageEvent(64));
                LocationHelper.with(activity).requestLocation();
                view.locationPermissionSuccess();
            }

            @Override
            public void onDenied(List<String> deniedList) {

            }

            @Override
            public void onDeniedForever(List<String> deniedList) {
                // When permission is permanently denied, the app's system settings page is opened
                // so the user can grant it there.
                AppUtils.launchAppDetailsSettings();
            }

            @Override
            public void onRefused() {
                // The refusal count lives in a `SPUtils` store named by the current user id, so
                // each user has a separate count. It is read with default 0, incremented and
                // written back, e.g. a stored 2 becomes 3.
                int refuseNum = SPUtils.getInstance(UserInfo.getInstance().getUserId()).getInt("sp_refuse_click_num", 0);
                refuseNum++;
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_refuse_click_num", refuseNum);
            }


        }, PermissionUtils.LOCATION_PERMISSIONS);
    }

    /**
     * 打招呼
     */
    public void sayHello(Context context, String toUserId, String toUserName, String source) {
        // The loading indicator shown here is hidden in both `onSuccess` and `onFail`.
        view.showLoading("搭讪中");
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("formUserId", UserInfo.getInstance().getUserId());
        arrayMap.put("toUserId", toUserId);
        arrayMap.put("isSayHello", 1);
        // The context is cast to LifecycleOwner, so callers must pass a context of that type or a
        // ClassCastException is thrown.
        com.zy.gamapp.network.ApiClient.sendIm((LifecycleOwner) context, 3, "sendIM", arrayMap, DeductionResponse.class, new ResponseCallback<DeductionResponse>() {
            @Override
            public void onSuccess(DeductionResponse response) {
                AppLogger.info(TAG + "扣费成功，发送消息");
                // The target is passed to `BusinessFacade.instance.removeUser` only when the
                // current user `isMan()` and `toUserId` is not empty.
                if (UserInfo.getInstance().isMan() && !StringUtils.isEmpty(toUserId)) {
                    BusinessFacade.instance.removeUser(toUserId);
                }

                view.hideLoading();
                view.hookUpSuccess(-1);
                // A non-empty free-message tip from the response is shown in the no-free dialog,
                // and the view is then told through `freeTimesOver`. With an empty tip, neither
                // call is made.
                if (!TextUtils.isEmpty(response.getResponseBean().getFreeMsgTips())) {
                    view.showNoFreeDialog( response.getResponseBean().getFreeMsgTips());
                    view.freeTimesOver();
                }

                ArrayMap<String, Object> pointParams = new ArrayMap<>();
                // Integer.parseInt throws NumberFormatException on a non-numeric or empty
                // toUserId. In that case the id is left out of the report.
                try {
                    pointParams.put("toUserId", Integer.parseInt(toUserId));
                } catch (NumberFormatException e) {
                    AppLogger.info(TAG + "toUserId not numeric");
                }
                pointParams.put("source", source);
                pointParams.put("result", "success");
                // The success report goes out under `home_heart_click` with result `success`, and
                // with `toUserId` only if it parsed as an int.
                PointReporter.instance.report("home_heart_click", pointParams);
            }

            @Override
            public void onFail(int code, String error) {
                view.hideLoading();
                // Each failure code takes exactly one branch. 1001 toasts the server text, 11
                // toasts a fixed blocked message, 9 only calls `moneyNotEnough`, 102001 puts the
                // error text into the no-free dialog, 100 opens the unblock dialog, and any other
                // code toasts the error text.
                if (code == 1001) {
                    ToastUtils.showShort(error);
                } else if (code == 11) {
                    ToastUtil.toastShortMessage("您已被拉黑");
                } else if (code == 9) {
                    view.moneyNotEnough();
                } else if (code == 102001) {
                    view.showNoFreeDialog(error);
                } else if (code == 100) {
                    // Code 100 offers to remove the user from the black list. Unlike the analytics
                    // below, this path uses NumberUtil.toLong to turn the id into a number.
                    showRemoveBlackDialog(context, NumberUtil.toLong(toUserId));
                } else {
                    ToastUtil.toastShortMessage(error);
                }

                // The failure report is built like the success report, but with result `fail` and
                // the server error text in `result_detail`. It is sent for every code, including
                // 100.
                ArrayMap<String, Object> pointParams = new ArrayMap<>();
                try {
                    pointParams.put("toUserId", Integer.parseInt(toUserId));
                } catch (NumberFormatException e) {
                    AppLogger.info(TAG + "toUserId not numeric");
                }
                pointParams.put("source", source);
                pointParams.put("result", "fail");
                pointParams.put("result_detail", error);
                PointReporter.instance.report("home_heart_click", pointParams);
            }
        });
        ContextWrapper contextWrapper = (ContextWrapper) context;
    }


    /**
     * 取消拉黑
     */
    public void unblockUser(LifecycleOwner lifecycleOwner, long userId) {
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        // The current user is sent as `userId` and the user being unblocked as `targetUserId`,
        // with `likeType` 4 on the `userLike` endpoint.
        arrayMap.put("userId", UserInfo.getInstance().getUserId());
        arrayMap.put("targetUserId", userId);
        arrayMap.put("likeType", 4);

        ApiClient.userLike(lifecycleOwner, 19, "userLike", arrayMap, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Only after the server call succeeds is the id, as a string, removed from the
                // chat kit's local black list. On failure the local list is left as it is and the
                // error text goes to `view.showMessage`.
                C2CChatManagerKit.getInstance().deleteBlack(String.valueOf(userId));
            }

            @Override
            public void onFail(int code, String error) {
                view.showMessage(error);
            }
        });
    }

    private void unblockUserFromDialog(Context context, long userId) {
        // The context must be a LifecycleOwner, or the cast throws.
        unblockUser((LifecycleOwner) context, userId);
    }

    public void showRemoveBlackDialog(Context context, long targetUserId) {
        // Returns without doing anything while the previous dialog is still showing, so repeated
        // code-100 failures from `sayHello` open only one dialog.
        if (deleteDialog != null && deleteDialog.isShow()) {
            return;
        }
        deleteDialog = new DeleteDialog(context);
        deleteDialog.setTitle("温馨提示");
        deleteDialog.setContent("您已将对方拉入黑名单，是否将对方移出黑名单");
        deleteDialog.setCancelTxt("否");
        deleteDialog.setSureTxt("是");
        // The callback set on the dialog runs `unblockUserFromDialog` with the same context and
        // target id. That context must therefore also be a `LifecycleOwner`.
        deleteDialog.setCallBack(() -> {
            unblockUserFromDialog(context, targetUserId);
        });

        new XPopup.Builder(context).shadowBgColor(Color.BLACK).asCustom(deleteDialog).show();
    }

    /**
     * 恢复显示时动作
     */
    public void onPageVisible() {
        // Each page lifecycle hook null-checks the singleton first, so when no `AntiCheatManager`
        // instance exists the call does nothing.
        if (AntiCheatManager.getInstance() != null) {
            AntiCheatManager.getInstance().resume();
        }
    }

    /**
     * 页面消失时动作
     */
    public void onPageInvisible() {
        if (AntiCheatManager.getInstance() != null) {
            AntiCheatManager.getInstance().pause();
        }
    }

    /**
     * 页面销毁时动作
     */
    public void onPageDestroy() {
        if (AntiCheatManager.getInstance() != null) {
            AntiCheatManager.getInstance().release();
        }
    }

    /**
     * Passes the activity, owner and push response on to the manager, and does nothing when the
     * singleton is null.
     */
    public void handlePushCall(LifecycleOwner lifecycleOwner, FragmentActivity activity, PushCallResponse response) {
        if (AntiCheatManager.getInstance() != null) {
            AntiCheatManager.getInstance().onPushCall(activity, lifecycleOwner, response);
        }
    }

    public void loadVideoPushData(LifecycleOwner lifecycleOwner) {
        // On success the response bean goes to `refreshVideoPushData`. `onFail` is empty, so a
        // failed request leaves the view unchanged.
        com.zy.gamapp.network.ApiClient.pushCall(lifecycleOwner, 135, PushCallResponse.class,
                new ResponseCallback<PushCallResponse>() {
                    @Override
                    public void onSuccess(PushCallResponse response) {

                        view.refreshVideoPushData(response.getResponseBean());
                    }

                    @Override
                    public void onFail(int code, String error) {

                    }
                });
    }

    /**
     * 加载附近的列表数据
     */
    public void loadNearbyUsers(LifecycleOwner lifecycleOwner, int currentPage, String homeTabCode, double latitude, double longitude, HomeFilterBean filterBean, boolean isFirstPage) {
        // `urlParam` is the top-level request body. `userInfo` is nested under the key `userInfo`,
        // while `ageRange` is placed at the top level next to it rather than inside it.
        ArrayMap<String, Object> urlParam = new ArrayMap<>();

        ArrayMap<String, Object> userInfo = new ArrayMap<>();
        userInfo.put("userId", UserInfo.getInstance().getUserId());
        userInfo.put("page", currentPage);
        userInfo.put("pageSize", pageSize);
        userInfo.put("homeTabCode", homeTabCode);
        userInfo.put("isShowGuide", true);
        userInfo.put("latitude", latitude);
        userInfo.put("longitude", longitude);
        // A null filter counts as recommend, so no filter fields are sent. For example, a filter
        // with `isRecommend()` false, job "x" and an empty home address adds only `job` to
        // `userInfo`.
        boolean isRecommend = (filterBean == null) ? true : filterBean.isRecommend();

        if (!isRecommend) {
            if (!(filterBean == null || TextUtils.isEmpty(filterBean.getHomeAddress()))) {
                userInfo.put("homeAddress", filterBean.getHomeAddress());
            }
            if (!(filterBean == null || TextUtils.isEmpty(filterBean.getJob()))) {
                userInfo.put("job", filterBean.getJob());
            }
            if (!(filterBean == null || TextUtils.isEmpty(filterBean.getStartHighly()))) {
                userInfo.put("startHighly", filterBean.getStartHighly());
            }
            if (!(filterBean == null || TextUtils.isEmpty(filterBean.getEndHighly()))) {
                userInfo.put("endHighly", filterBean.getEndHighly());
            }
            // Unlike the string filters, `ageRange` is checked only for null, not for emptiness,
            // and it goes into `urlParam`.
            if (!(filterBean == null || filterBean.getAgeRange() == null)) {
                urlParam.put("ageRange", filterBean.getAgeRange());
            }
        }
        userInfo.put("isRecommend", isRecommend);
        urlParam.put("userInfo", userInfo);


        com.zy.gamapp.network.ApiClient.nearby(lifecycleOwner, 137, "", urlParam, NearByResponse.class,
                new ResponseCallback<NearByResponse>() {
                    @Override
                    public void onSuccess(NearByResponse response) {
                        // The second argument recomputes the same recommend flag as `isRecommend`:
                        // true for a null filter, otherwise `filterBean.isRecommend()`.
                        view.refreshUI(response.getResponseBean(), filterBean == null || filterBean.isRecommend(), isFirstPage);
                        ArrayMap<String, Object> params = new ArrayMap<>();
                        params.put("source", homeTabCode);
                        // The first page and later pages are reported as different events, both
                        // with the tab code as `source`.
                        if (isFirstPage) {
                            PointReporter.instance.report("home_list_fetch", params);
                        } else {
                            PointReporter.instance.report("home_list_more_fetch", params);
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        // Two separate view paths: `onError` calls the base handler and then
                        // `networkError` with the code and text, while `onFail` only calls
                        // `getDataFail`.
                        super.onError(code, error);
                        view.networkError(code, error);
                    }

                    @Override
                    public void onFail(int code, String error) {

                        view.getDataFail();
                    }

                    @Override
                    public void onCache(NearByResponse response) {
                        // Cached data is always rendered with the recommend flag set to true,
                        // whatever filter was requested, while still passing the caller's
                        // `isFirstPage`.
                        view.refreshUI(response.getResponseBean(), true, isFirstPage);
                    }
                });
    }


    /**
     * Builds the same request body as `loadNearbyUsers`, with the same filter rules, but has no
     * `isFirstPage` argument and hands the result to `preRecommendData`. It sends no analytics and
     * does not override `onCache`, and both `onFail` and `onError` end in `getDataFail`.
     */
    public void loadRecommendUsers(LifecycleOwner lifecycleOwner, int currentPage, String homeTabCode, double latitude, double longitude, HomeFilterBean filterBean) {
        ArrayMap<String, Object> urlParam = new ArrayMap<>();
        ArrayMap<String, Object> userInfo = new ArrayMap<>();
        userInfo.put("userId", UserInfo.getInstance().getUserId());
        userInfo.put("page", currentPage);
        userInfo.put("pageSize", pageSize);
        userInfo.put("homeTabCode", homeTabCode);
        userInfo.put("latitude", latitude);
        userInfo.put("longitude", longitude);

        boolean isRecommend = (filterBean == null) ? true : filterBean.isRecommend();

        if (!isRecommend) {
            if (!(filterBean == null || TextUtils.isEmpty(filterBean.getHomeAddress()))) {
                userInfo.put("homeAddress", filterBean.getHomeAddress());
            }
            if (!(filterBean == null || TextUtils.isEmpty(filterBean.getJob()))) {
                userInfo.put("job", filterBean.getJob());
            }
            if (!(filterBean == null || TextUtils.isEmpty(filterBean.getStartHighly()))) {
                userInfo.put("startHighly", filterBean.getStartHighly());
            }
            if (!(filterBean == null || TextUtils.isEmpty(filterBean.getEndHighly()))) {
                userInfo.put("endHighly", filterBean.getEndHighly());
            }
            if (!(filterBean == null || filterBean.getAgeRange() == null)) {
                urlParam.put("ageRange", filterBean.getAgeRange());
            }
        }
        userInfo.put("isRecommend", isRecommend);

        userInfo.put("isShowGuide", true);
        urlParam.put("userInfo", userInfo);
        // Uses the same request code 137 as `loadNearbyUsers`, but through the `recommend`
        // endpoint and without the empty string argument that `nearby` takes.
        ApiClient.recommend(lifecycleOwner, 137, urlParam, NearByResponse.class,
                new ResponseCallback<NearByResponse>() {
                    @Override
                    public void onSuccess(NearByResponse response) {

                        view.preRecommendData(response.getResponseBean());
                    }

                    @Override
                    public void onFail(int code, String error) {

                        view.getDataFail();
                    }

                    @Override
                    public void onError(int code, String error) {
                        super.onError(code, error);
                        view.getDataFail();
                    }
                });
    }

}
