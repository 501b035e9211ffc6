/*
 * Drives the user's own profile page. Each method sends one request through ApiClient or the
 * upload helper and passes the parsed result or the error to MineView. requestMineInfo also
 * updates shared user state before showing the data: UserInfo, a per-user SPUtils flag, the
 * current UserExt via updateUserExt, and a JSON cache in KvStore. The sign-in and task-reward
 * calls also post MessageEvent codes on the event bus.
 */
package com.zy.gamapp.ui.mine.minefragment;

import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.MedalWallGallery;
import com.zy.gamapp.model.responseBean.MineResponse;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamapp.model.responseBean.VipTaskResponse;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.base.constant.AppRuntimeKt;
import com.zy.gamlib.base.core.UserExt;
import com.zy.gamlib.base.ktx.CoroutineKt;
import com.zy.gamlib.base.utils.UrlUtils;
import com.zy.gamlib.bean.DressUp;

import upload.GiftSelectListener;

import event.MessageEvent;

import bus.EventBusHelper;

import storage.KvStore;

import java.io.File;
import java.util.List;

/**
 * 我的个人主页
 */
public class MinePresenter extends BasePresenter<MineView> {

    public String getDressUpUrl(DressUp dress) {
        // Resolves the dress-up item's stored URL through UrlUtils.resolveUrl.
        return UrlUtils.resolveUrl(dress.getUrl());
    }

    //请求我的页面信息
    public void requestMineInfo(LifecycleOwner lifecycleOwner) {
        ResponseCallback<MineResponse> apiCallback = new ResponseCallback<MineResponse>() {

            @Override
            public void onSuccess(MineResponse mineResponse) {
                // Updates UserInfo with the avatar, the phone and the gender, where 1 maps to
                // "man" and any other value to "women". The VIP flag is written to the SPUtils
                // store named by the user id.
                UserInfo.getInstance().setAvatar(mineResponse.getResponseBean().getUserBaseInfo().getHeadImgUrl());
                UserInfo.getInstance().setGender(mineResponse.getResponseBean().getUserBaseInfo().getGender() == 1 ? "man" : "women");
                UserInfo.getInstance().setPhone(mineResponse.getResponseBean().getUserBaseInfo().getPhone());
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_is_vip", mineResponse.getResponseBean().getUserBaseInfo().isVipChecked());
                // The JSON cache write is handed to CoroutineKt.thread together with
                // lifecycleOwner.
                CoroutineKt.thread(lifecycleOwner, () -> cacheMineResponse(mineResponse));
                updateUserExt(mineResponse);
                if (view != null) {
                    view.showMineInfo(mineResponse.getResponseBean());
                }
            }

            private void cacheMineResponse(MineResponse mineResponse) {
                // The key is "mine_" plus the user id, e.g. "mine_42"; the value is the inner
                // response bean as JSON.
                KvStore.getInstance().putString("mine_" + UserInfo.getInstance().getUserId(), GsonUtils.toJson(mineResponse.getResponseBean()));
            }

            @Override
            public void onError(int code, String msg) {
                if (view != null) {
                    view.showMessage(msg);
                }
            }
        };
        // GET request with id 23; the callback above handles both outcomes.
        ApiClient.getRequest(lifecycleOwner, 23, MineResponse.class, apiCallback);

    }

    /**
     * Copies profile fields from the inner response bean into the shared current UserExt. A
     * nonzero resultCode returns before any field is touched, so the earlier values stay.
     */
    public final void updateUserExt(MineResponse mineResponse) {

        MineResponse responseBean = mineResponse.getResponseBean();
        if (responseBean.getResultCode() != 0) {

            return;
        }
        // Age is 0 when the birthday origin is empty. Otherwise getBirthday() is parsed as an
        // integer, e.g. "25" gives 25, and a parse failure also falls back to 0.
        if (TextUtils.isEmpty(responseBean.getUserBaseInfo().getBirthdayOrigin())) {
            AppRuntimeKt.getCurrentUserExt().setAge(0);
        } else {
            try {
                AppRuntimeKt.getCurrentUserExt().setAge(Integer.parseInt(responseBean.getUserBaseInfo().getBirthday()));
            } catch (Throwable e) {
                e.printStackTrace();
                AppRuntimeKt.getCurrentUserExt().setAge(0);
            }
        }
        UserExt currentUserExt;
        currentUserExt = AppRuntimeKt.getCurrentUserExt();
        currentUserExt.setNickname(mineResponse.getResponseBean().getUserBaseInfo().getNickName());
        currentUserExt.setAvatar(mineResponse.getResponseBean().getUserBaseInfo().getHeadImgUrl());
        currentUserExt.setCrystalLevel(responseBean.getCrystalLevel());
        currentUserExt.setDecorateCardLevel(responseBean.getDecorateCardLevel());
        currentUserExt.setFullCardLevel(responseBean.getFullCardLevel());
        currentUserExt.setLeftFreeBulletMsgCount(responseBean.getLeftFreeBulletMsgCount());
        currentUserExt.setGender(responseBean.getUserBaseInfo().getGender());
        currentUserExt.setHideMyself(responseBean.isHideMyself());
        currentUserExt.setVip(responseBean.getUserBaseInfo().isVipChecked());
        currentUserExt.setNewUser(responseBean.isNewUser());
        // City and family province are overwritten only when non-empty, so a blank server value
        // keeps the earlier one. Family id and name likewise change only when a family is present.
        if (!TextUtils.isEmpty(responseBean.getUserBaseInfo().getCity()))
            currentUserExt.setCity(responseBean.getUserBaseInfo().getCity());

        if (!TextUtils.isEmpty(responseBean.getUserBaseInfo().getFamilyProvince()))
            currentUserExt.setFamilyProvince(responseBean.getUserBaseInfo().getFamilyProvince());

        if (responseBean.getFamily() != null) {
            currentUserExt.setFamilyId(responseBean.getFamily().getId());
            currentUserExt.setFamilyName(responseBean.getFamily().getFamilyName());
        }


        // A null charm level becomes ""; otherwise its string form is stored, e.g. 5 becomes "5".
        // The rich level below follows the same rule.
        if (responseBean.getUserInfo().getCharmLevel() == null)
            currentUserExt.setCharmLevel("");
        else
            currentUserExt.setCharmLevel(responseBean.getUserInfo().getCharmLevel() + "");


        currentUserExt.setHideLevel(responseBean.getUserBaseInfo().isHideLevel());

        if (responseBean.getUserInfo().getRichLevel() == null)
            currentUserExt.setRichLevel("");
        else
            currentUserExt.setRichLevel(responseBean.getUserInfo().getRichLevel() + "");


    }


    /**
     * GET with id 100; an error still calls showVipTasks, passing null, so the view has to accept
     * null.
     */
    public void requestVipTasks(LifecycleOwner lifecycleOwner) {
        ResponseCallback<VipTaskResponse> apiCallback = new ResponseCallback<VipTaskResponse>() {

            @Override
            public void onSuccess(VipTaskResponse vipTaskResponse) {
                view.showVipTasks(vipTaskResponse.getResponseBean());
            }

            @Override
            public void onError(int code, String msg) {
                view.showVipTasks(null);
            }
        };
        ApiClient.getRequest(lifecycleOwner, 100, VipTaskResponse.class, apiCallback);

    }

    //当天的签到信息模块
    public void requestSignIn(LifecycleOwner lifecycleOwner) {
        // Identifies the user and activityType 78; these are posted under "activityReq" with
        // request id 1. Errors go to showErrorCode along with their code.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("activityType", 78);
        ResponseCallback<SignInResponse> apiCallback = new ResponseCallback<SignInResponse>() {


            @Override
            public void onSuccess(SignInResponse signInResponse) {
                view.showSignTasks(signInResponse.getResponseBean());
            }

            @Override
            public void onError(int code, String msg) {
                view.showErrorCode(code, msg);
            }
        };
        ApiClient.postRequest(lifecycleOwner, 1, "activityReq", params, SignInResponse.class, apiCallback);
    }

    //用户领取的第几天奖励
    public void submitSignInSeq(LifecycleOwner lifecycleOwner, String seq) {
        // Claims the reward for day seq of activity 78 with request id 2. On success it posts
        // MessageEvent 127 before showing the result; errors only toast the message.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("activityType", 78);
        params.put("seq", seq);
        ResponseCallback<SignInResponse> apiCallback = new ResponseCallback<SignInResponse>() {
            @Override
            public void onSuccess(SignInResponse signInResponse) {
                EventBusHelper.getInstance().post(new MessageEvent(127));
                view.showSignInResult(signInResponse.getResponseBean());
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        };
        ApiClient.postRequest(lifecycleOwner, 2, "activityReq", params, SignInResponse.class, apiCallback);
    }

    //完成缺损或者全部完成的模块
    public void obtainVipTaskReward(String userTaskId) {
        // Claims a VIP task reward through postPresenterRequest, which takes this presenter
        // instead of a LifecycleOwner. Success calls view.showLoadError and posts MessageEvent
        // 107; errors are ignored.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("taskId", userTaskId);
        ResponseCallback<VipTaskResponse> apiCallback = new ResponseCallback<VipTaskResponse>() {


            @Override
            public void onSuccess(VipTaskResponse vipTaskResponse) {
                view.showLoadError();
                EventBusHelper.getInstance().post(new MessageEvent(107));
            }

            @Override
            public void onError(int code, String msg) {

            }
        };
        ApiClient.postPresenterRequest(MinePresenter.this, 101, "userTaskObtainRewardVo", params, VipTaskResponse.class, apiCallback);
    }

    public void requestMedalWall(LifecycleOwner lifecycleOwner) {
        // Passing null requests the current user's own wall.
        requestMedalWall(lifecycleOwner, null);
    }

    /** The medal wall of targetUserId (null: mine, which pops up the medals newly lit). */
    public void requestMedalWall(LifecycleOwner lifecycleOwner, String targetUserId) {
        // Parses the raw data field into MedalWallGallery. A parse exception is swallowed and the
        // view is not called; request errors are ignored too.
        ResponseCallback<BaseResponse> callback = new ResponseCallback<BaseResponse>() {

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                try {
                    MedalWallGallery data = GsonUtils.fromJson(baseResponse.getData(), MedalWallGallery.class);
                    view.showMedalWall(data);
                } catch (Exception e) {
                    // 解析失败
                }

            }

            @Override
            public void onError(int code, String msg) {
            }
        };
        // Own wall: raw GET with id 223 and no parameters. Another user's wall: request id 223
        // under "medalWall" with targetUserId.
        if (targetUserId == null) {
            ApiClient.getRawRequest(lifecycleOwner, 223, callback);
        } else {
            ArrayMap<String, Object> params = new ArrayMap<>();
            params.put("targetUserId", targetUserId);
            ApiClient.request(lifecycleOwner, 223, "medalWall", params, callback);
        }
    }

    /** What the page loads once beside the mine info: the medal wall. */
    public void loadInitialData(LifecycleOwner lifecycleOwner) {
        // Same as requestMedalWall(lifecycleOwner, null).
        requestMedalWall(lifecycleOwner);
    }

    public void requestPlaceholder(LifecycleOwner lifecycleOwner) {
    }

    //图片上传
    public void uploadImage(File file) {
        // A null or missing file reports the error and hides loading without starting an upload.
        if (file == null || !file.exists()) {
            view.onError("文件不存在");
            view.hideLoading();
            return;
        }
        // Upload callbacks switch to the UI thread before touching the view. Success shows only
        // the first returned URL as a message, and both failure paths hide loading and then show
        // an error.
        GiftSelectListener.getInstance().uploadFile(file, new GiftSelectListener.UploadCallback() {

            @Override
            public void onUploadSuccess(List<String> picUrls) {
                ThreadUtils.runOnUiThread(() -> view.showMessage(picUrls.get(0)));

            }

            @Override
            public void onUploadError(final String errorMessage) {
                ThreadUtils.runOnUiThread(() -> showUploadResult(errorMessage));

            }

            @Override
            public void onUploadFailed() {
                ThreadUtils.runOnUiThread(() -> showUploadFailed());
            }


            private void showUploadResult(String errorMessage) {
                view.hideLoading();
                view.onError(errorMessage);

            }

            private void showUploadFailed() {
                view.hideLoading();
                view.onError("图片上传失败,请重新选择图片");

            }

        });

    }

}
