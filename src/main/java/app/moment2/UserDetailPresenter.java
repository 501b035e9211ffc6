/*
 * Sends the profile page's requests through ApiClient, each with the signed-in user's id as
 * userId, and hands the results to the attached view. Each callback skips the view when it is
 * null. follow, unfollow, addToBlacklist and removeFromBlacklist share one helper that differs
 * only by request id and likeType, and that helper runs a success or failure Runnable. The two
 * voice-signature calls share another helper. loadNextUser walks the returned user list to find
 * the user who comes after the current one. The remaining methods are local UI helpers: a
 * ban-record dialog, a per-user animation flag, toasts and an alpha colour.
 */
package app.moment2;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.CheckDynamicResponse;
import com.zy.gamapp.model.responseBean.UserDetailResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamlib.base.BasePresenter;
import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.opensource.svgaplayer.SVGAImageView;
import com.zy.gamlib.base.utils.SvgaLoader;

import java.io.File;

/**
 * The profile page's requests: the profile (#137 with targetUserId), the next user of the list (#137), the user's
 * moments (#13), follow (#18/#19), blacklist (#18 likeType 3 / #19 likeType 4), greeting (#3), remark (#232), voice
 * signature like (#233/#234) and guard bid (#235).
 */
public class UserDetailPresenter extends BasePresenter<UserDetailView> {

    public void loadUserDetail(LifecycleOwner owner, long targetUserId, boolean firstResume) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", String.valueOf(targetUserId));
        ApiClient.post(owner, 137, "userLike", params, UserDetailResponse.class, new ResponseCallback<UserDetailResponse>() {
            @Override
            public void onSuccess(UserDetailResponse response) {
                // A success with no bean does nothing. A bean without user base info goes to
                // onEmptyUserDetail, so the page can tell a missing user from a loaded one.
                if (view == null || response.getResponseBean() == null) return;
                if (response.getResponseBean().getUserBaseInfo() == null) view.onEmptyUserDetail(response.getResponseBean());
                else view.onUserInfoLoaded(response.getResponseBean(), false);
            }

            @Override
            public void onBusinessError(int code, String msg) {
                if (view != null) view.onErrorCode(code, msg);
                // The view gets the code first, and then the base callback's own handling runs
                // too.
                super.onBusinessError(code, msg);
            }

            @Override
            public void onFailure(int code, String msg) {
                // A transport failure passes only the message to the view.
                if (view != null) view.onError(msg);
            }
        });
    }

    /** The user after targetUserId in the recommended list the page was opened from; nextUserId 0 when it is the last. */
    public void loadNextUser(LifecycleOwner owner, long targetUserId, boolean firstResume, int listType) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        // Up to 100 users are asked for in a single page, so a target outside that page gives no
        // next user.
        params.put("pageNum", 1);
        params.put("pageSize", 100);
        params.put("listType", listType);
        ApiClient.post(owner, 137, "userLike", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (view == null || response.getData() == null) return;
                // The data string is parsed as a JSON object, and its userBases array is read
                // directly instead of being mapped to a bean.
                JsonElement list = JsonParser.parseString(response.getData()).getAsJsonObject().get("userBases");
                long next = 0;
                if (list != null && list.isJsonArray()) {
                    JsonArray rows = list.getAsJsonArray();
                    // The loop stops one row short of the end because a match needs a following
                    // row. For ids [5, 8, 9] and target 8, i=1 matches and next is 9. A target of
                    // 9, or one not in the list, leaves next at 0.
                    for (int i = 0; i < rows.size() - 1; i++) {
                        // The ids are compared as strings, so the row's userId matches whether the
                        // JSON holds it as a number or as a string.
                        if (rows.get(i).getAsJsonObject().get("userId").getAsString().equals(String.valueOf(targetUserId))) {
                            next = rows.get(i + 1).getAsJsonObject().get("userId").getAsLong();
                            break;
                        }
                    }
                }
                // The view receives a small JSON string such as {"nextUserId":9}, not a bare
                // number.
                JsonObject nextUser = new JsonObject();
                nextUser.addProperty("nextUserId", next);
                view.onNextUserLoaded(nextUser.toString());
            }
        });
    }

    /** The first page of the user's moments. */
    public void checkDynamic(LifecycleOwner owner, String targetUserId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        // Only the first page is asked for.
        params.put("currentPage", 1);
        params.put("targetUserId", targetUserId);
        ApiClient.request(owner, 13, "userMoment", params, CheckDynamicResponse.class, new ResponseCallback<CheckDynamicResponse>() {
            @Override
            public void onSuccess(CheckDynamicResponse response) {
                if (view != null) view.onDynamicChecked(response);
            }
        });
    }

    public void follow(LifecycleOwner owner, long targetUserId) {
        // This is request 18 with likeType 1. The done Runnable runs only while the view is
        // attached, because like checks the view before running either Runnable.
        like(owner, 18, targetUserId, 1, () -> {
            // the MINE page's counts follow (MessageEvent 130)
            bus.EventBusHelper.getInstance().post(new event.MessageEvent(130));
            view.onFollowSuccess();
        }, () -> view.onUnblockResult(false));
    }

    public void unfollow(LifecycleOwner owner, long targetUserId) {
        like(owner, 19, targetUserId, 2, () -> {
            bus.EventBusHelper.getInstance().post(new event.MessageEvent(130));
            view.onUnfollowSuccess();
        }, () -> view.onUnblockResult(false));
    }

    public void addToBlacklist(LifecycleOwner owner, long targetUserId) {
        // With no failure Runnable, a failed block only shows the toast.
        like(owner, 18, targetUserId, 3, () -> view.onBlockSuccess(), null);
    }

    public void removeFromBlacklist(LifecycleOwner owner, long targetUserId) {
        like(owner, 19, targetUserId, 4, () -> view.onUnblockResult(true), () -> view.onUnblockResult(false));
    }

    /**
     * id picks request 18 or 19 and likeType picks the relation. done and failed run only while
     * the view is attached, and failed may be null.
     */
    private void like(LifecycleOwner owner, int id, long targetUserId, int likeType, Runnable done, Runnable failed) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", String.valueOf(targetUserId));
        params.put("likeType", likeType);
        ApiClient.post(owner, id, "userLike", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (view != null) done.run();
            }

            @Override
            public void onFailure(int code, String msg) {
                // The toast shows even when the view is already detached.
                ToastUtil.toastShortMessage(msg);
                if (view != null && failed != null) failed.run();
            }
        });
    }

    /** A greeting message (#3); the server refuses it once the free greetings are used up. */
    public void sayHi(LifecycleOwner owner, Context context, String targetUserId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("toUserId", targetUserId);
        // This flag marks the message as a greeting rather than a plain IM.
        params.put("isSayHello", 1);
        ApiClient.post(owner, 3, "sendIM", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (view != null) view.onSayHiSuccess();
            }

            @Override
            public void onFailure(int code, String msg) {
                // Every failure, not only a spent free quota, opens the no-free dialog with the
                // server's message.
                if (view != null) view.showNoFreeDialog(msg);
            }
        });
    }

    /** The remark the viewer gives the user; the answer holds the user's own nickName. */
    public void setRemark(LifecycleOwner owner, String targetUserId, String remark) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", targetUserId);
        params.put("remark", remark);
        ApiClient.post(owner, 232, "remark", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // The remark that was sent is passed back together with the response's data
                // string.
                if (view != null) view.onRemarkResult(remark, response.getData());
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    public void likeVoiceSignature(LifecycleOwner owner, long targetUserId) {
        // Request 233 likes the voice signature and 234 unlikes it. Success does nothing here;
        // only a failure shows a toast.
        voiceSign(owner, 233, targetUserId);
    }

    public void unlikeVoiceSignature(LifecycleOwner owner, long targetUserId) {
        voiceSign(owner, 234, targetUserId);
    }

    private void voiceSign(LifecycleOwner owner, int id, long targetUserId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", String.valueOf(targetUserId));
        ApiClient.post(owner, id, "userVoiceSign", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** Outbids the user's guard (diamond: the bid to beat), paid in diamonds; too few diamonds offers a recharge. */
    public void bidGuard(LifecycleOwner owner, String targetUserId, int diamond) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", targetUserId);
        params.put("diamond", diamond);
        ApiClient.post(owner, 235, "guard", params, UserDetailResponse.class, new ResponseCallback<UserDetailResponse>() {
            @Override
            public void onSuccess(UserDetailResponse response) {
                if (view != null && response.getResponseBean() != null) view.onGuardianUpdated(response.getResponseBean());
            }

            @Override
            public void onBusinessError(int code, String msg) {
                // Code 10101 goes to moneyNotEnough and skips the base handling; every other code
                // goes to the base callback.
                if (code == 10101) {
                    if (view != null) view.moneyNotEnough();
                    return;
                }
                super.onBusinessError(code, msg);
            }

            @Override
            public void onFailure(int code, String msg) {
                // The toast for a transport failure shows even when the view is detached.
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /**
     * The new avatar's address. Pictures are kept where they are (the object storage the app
     * uploads to has no stand-in), so the cropped file's own address is the avatar's.
     */
    public void uploadAvatar(File file) {
        // A null file yields an empty string; otherwise the result is a file URI pointing at the
        // local file.
        if (view != null) view.onAvatarUploaded(file == null ? "" : Uri.fromFile(file).toString());
    }

    /** Why the user was banned last, shown once. */
    public void showBannedDialog(Context context, String record, boolean myLike) {
        // A new dialog is built on every call, with record as its body.
        DeleteDialog dialog = new DeleteDialog(context);
        dialog.setTitle("封禁记录");
        dialog.setContent(record);
        new XPopup.Builder(context).asCustom(dialog).show();
    }

    /** The star tip over the page, once per user a day (the day's "_tips" file remembers it). */
    public void playStarTip(String userId, SVGAImageView svga) {
        // The flag is written before the animation plays, keyed by userId inside a preference file
        // named after the signed-in user. This method never reads the flag, so whether to show the
        // tip is left to the caller.
        SPUtils.getInstance(UserInfo.getInstance().getUserId() + "_tips").put(userId, true);
        svga.setVisibility(android.view.View.VISIBLE);
        SvgaLoader.loadSvga("star_tip.svga", svga);
    }

    /** A gift to toUserId that failed, with the reason. */
    public void showGiftTip(Context context, String message, String toUserId) {
        // Only the message reaches the toast.
        ToastUtil.toastShortMessage(message);
    }

    public void showBlacklistTip(Context context, long targetUserId) {
        ToastUtil.toastShortMessage("对方已被你拉黑，请先取消拉黑");
    }

    /** The colour with its alpha set to the fraction (0..1, clamped). */
    public int getAlphaColor(int color, float fraction) {
        // The fraction is clamped before scaling. For example, 0.5 gives round(127.5) = 128, 1.3
        // clamps to 255 and -0.2 clamps to 0. The colour's red, green and blue are kept and its
        // old alpha is replaced.
        int alpha = Math.round(255 * Math.max(0f, Math.min(1f, fraction)));
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }
}
