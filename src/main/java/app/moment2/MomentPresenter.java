/*
 * Backs a user's profile and moments screen. The request methods each build an ArrayMap of
 * parameters, always including the signed-in user's id from UserInfo, send it through ApiClient
 * bound to a LifecycleOwner, and pass the result to the view inherited from BasePresenter. Several
 * failure paths share one recovery route: on error code 100, showBlacklistDialog opens a confirm
 * dialog whose "yes" button calls unblockUser. Liking a moment or greeting a user can also push a
 * chat message to the other person, and sendMessageToChat relies on setCurrentChat running first.
 * The canSayHello flag and the blacklistDialog field are state shared across calls.
 */
package app.moment2;

import android.content.Context;
import android.graphics.Color;
import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.general.business.IAppDependencyService;
import com.zy.gamapp.model.responseBean.CheckDynamicResponse;
import com.zy.gamapp.model.responseBean.UserDetailResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamlib.base.utils.ParseUtils;

import event.MessageEvent;

import bus.EventBusHelper;

import helper.AntiCheatManager;

import logging.AppLogger;

import java.util.HashMap;
import java.util.Map;

public class MomentPresenter extends BasePresenter<UserProfileView>  {
    /**
     * The dialog last opened by showBlacklistDialog, kept so that a failure arriving while it is
     * still on screen does not open a second one.
     */
    public DeleteDialog blacklistDialog;
    /**
     * Guard for sayHello: set false while a request is in flight and set back true in both
     * callbacks, so taps made before the server answers are dropped.
     */
    public boolean canSayHello = true;

    /**
     * 喜欢用户（对方在黑名单中时提示移出黑名单）
     * 
     * @param context     上下文
     * @param targetUserId 目标用户 ID
     */
    public void blockUser(Context context, String targetUserId) {
        // Sends the same parameters as likeUser but with request id 18. Success calls
        // view.onLiked, and failure code 100 opens the blacklist dialog, which likeUser does not
        // do.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", targetUserId);
        params.put("likeType", 1);

        // The Context is cast to LifecycleOwner, so callers must pass one that also implements it,
        // or the cast throws ClassCastException.
        ApiClient.request((LifecycleOwner) context, 18, "userLike", params,
                new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse bean) {
                        view.onLiked();
                        ToastUtil.toastShortMessage(bean.getResultInfo());
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        // Code 1001 goes to onLikeError with the code, code 100 opens the
                        // blacklist dialog for the parsed target id, and any other code only shows
                        // the server message.
                        if (errorCode == 1001) {
                            view.onLikeError(errorCode, errorMsg);
                        } else if (errorCode == 100) {
                            showBlacklistDialog(context, ParseUtils.parseNumber(targetUserId));
                        } else {
                            view.showMessage(errorMsg);
                        }
                    }
                });
    }

    /**
     * 取消拉黑
     * 
     * @param context      上下文
     * @param targetUserId 目标用户 ID
     */
    public void unblockUser(LifecycleOwner context, long targetUserId) {
        // Uses likeType 4 on the same "userLike" name as liking. The target id is a long here
        // because showBlacklistDialog passes the parsed number.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", targetUserId);
        params.put("likeType", 4);

        ApiClient.request(context, 19, "userLike", params, new ResponseCallback<BaseResponse>() {

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                // Failure reports both the message and a false result so the view can restore its
                // state. The blacklist dialog's cancel button reports false the same way.
                view.showMessage(errorMsg);
                view.onUnblockResult(false);
            }

            @Override
            public void onSuccess(BaseResponse bean) {
                view.onUnblockResult(true);
                // Once the server confirms, the id is also removed from the IM kit's black list,
                // converted back to a string for that call.
                C2CChatManagerKit.getInstance().deleteBlack(String.valueOf(targetUserId));
            }
        });
    }

    /**
     * 构建聊天信息
     * @param uid
     * @return
     */
    public ChatInfo buildChatInfo(String uid) {
        // Returns null for a null or empty uid, so callers must check the result. The fields set
        // match those in setCurrentChat.
        ChatInfo chatInfo = null;
        if (!StringUtils.isEmpty(uid)) {
            chatInfo = new ChatInfo();
            chatInfo.setId(uid);
            chatInfo.setChatName("");
            chatInfo.setTopChat(false);
            chatInfo.setType(1);
        }
        return chatInfo;
    }

    /**
     * 加载动态列表
     * @param context
     * @param currentPage
     * @param targetUserId
     */
    public void loadMoments(LifecycleOwner context, int currentPage, String targetUserId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("currentPage", currentPage);
        params.put("targetUserId", targetUserId);
        // currentPage is passed through unchanged, so paging state lives in the caller. The
        // response body goes straight to showMoments.
        ApiClient.requestForType(context,13, "userMoment",
                params, CheckDynamicResponse.class, new ResponseCallback<CheckDynamicResponse>() {
                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        view.showMessage(errorMsg);
                    }

                    @Override
                    public void onSuccess(CheckDynamicResponse bean) {
                        view.showMoments(bean.getResponseBean());
                    }
                });
    }

    /**
     * 加载用户详情
     * @param context
     * @param targetUserId
     */
    public void loadUserDetail(LifecycleOwner context, String targetUserId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", targetUserId);
        // Uses the "userLike" name with request id 137 and parses into UserDetailResponse. Both
        // onError and onFailure report to view.onError, so the view hears of a failure whichever
        // path ApiClient takes; onError still calls super first.
        ApiClient.requestForType(context,137, "userLike",
                params, UserDetailResponse.class, new ResponseCallback<UserDetailResponse>() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        view.onError(errorMsg);
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        view.onError(errorMsg);
                    }

                    @Override
                    public void onSuccess(UserDetailResponse bean) {
                        view.showUserDetail(bean.getResponseBean());
                    }
                });
    }

    /**
     *点赞动态
     * @param context
     * @param activity
     * @param data
     */
    public void likeMoment(final LifecycleOwner context, Context activity, MomentData data) {
       ApiClient.logAction("likeDynamic");
        // The like is shown before the request is sent. onFailure undoes it with onMomentUnliked,
        // so any failed request flips the view back.
        view.onMomentLiked();

        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("momentId", data.getMomentId());
        params.put("targetUserId", data.getUserId());

        ApiClient.request(context, 40,  "userMoment", params,
                new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        if (errorCode == 100) {
                            showBlacklistDialog(activity, ParseUtils.parseNumber(data.getUserId()));
                        } else {
                            view.showMessage(errorMsg);
                        }
                        view.onMomentUnliked();
                    }

                    @Override
                    public void onSuccess(BaseResponse bean) {
                        // The key joins the moment id and the current user id: moment 42 liked by
                        // user 7 gives "sp_like_dynamic_42_7". SPUtils returns false for a missing
                        // key, so only the first successful like of a moment by this user on this
                        // device sends the moment to its author. A later unlike and re-like finds
                        // the flag set and sends nothing.
                        String key = "sp_like_dynamic_" + data.getMomentId() + "_" + UserInfo.getInstance().getUserId();
                        boolean isLiked = SPUtils.getInstance().getBoolean(key);
                        if (!isLiked) {
                            // shareMoment itself skips moments the current user posted.
                            shareMoment(data.getUserId(), data);
                            // 记录已点赞的动态
                            SPUtils.getInstance().put(key, true);
                        }
                    }
                });
    }

    /**
     * 打招呼
     * @param context
     * @param toId
     * @param isSayHello
     */
    public void sayHello(final Context context, final String toId, final int isSayHello) {
        // While a previous greeting is pending, calls return silently with no callback to the
        // view.
        if (canSayHello) {
            canSayHello = false;
            final ArrayMap<String, Object> params = new ArrayMap<>();
            params.put("formUserId", UserInfo.getInstance().getUserId());
            params.put("toUserId", toId);
            params.put("isSayHello", isSayHello);

            // Uses sendRequest rather than request, with the same LifecycleOwner cast precondition
            // as blockUser.
            ApiClient.sendRequest((LifecycleOwner) context, 3, "sendIM", params,
                    new ResponseCallback<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse bean) {
                            canSayHello = true;
                            // With isSayHello 1, success posts MessageEvent 74 carrying the target
                            // id and shows a toast whose text depends on isMan(). Any other value
                            // opens a chat carrying the moment text message instead.
                            if (isSayHello == 1) {
                                Map<String, String> mPushMap = new HashMap<>();
                                mPushMap.put("targetId", toId);
                                EventBusHelper.getInstance().post(new MessageEvent(74, mPushMap));
                                ToastUtil.toastShortMessage(UserInfo.getInstance().isMan() ? "已搭讪" : "已心动");
                            } else {
                                shareMomentText(toId);
                            }
                        }

                        @Override
                        public void onFailure(int errorCode, String errorMsg) {
                            // The flag is reset before the codes are checked, so the early return
                            // for 1001 still re-enables greeting.
                            view.getDataFail();
                            canSayHello = true;
                            if (errorCode == 1001) {
                                return;
                            }
                            // Code 11 opens the chat just as a non-greeting success does. Codes 9,
                            // 102001 and 100 each go to their own view call or dialog, and any
                            // other code only toasts the message.
                            if (errorCode == 11) {
                                shareMomentText(toId);
                            } else {
                                if (errorCode == 9) {
                                    view.moneyNotEnough();
                                } else if (errorCode == 102001) {
                                    view.showNoFreeDialog(errorMsg);
                                } else if (errorCode == 100) {
                                    showBlacklistDialog(context, ParseUtils.parseNumber(toId));
                                } else {
                                    ToastUtil.toastShortMessage(errorMsg);
                                }
                            }
                        }

                    });
        }
    }

    // 发送动态文本消息
    public final void shareMomentText(String toId) {
        // The message is built before the activity check. With no activity in the list the method
        // returns and nothing is sent.
        MessageInfo messageInfo = MessageInfoUtil.buildDynamicTextMessage();
        if (ActivityUtils.getActivityList() == null || ActivityUtils.getActivityList().isEmpty()) {
            return;
        }
        com.zy.gamapp.general.business.IAppDependencyService moduleService = helper.AntiCheatManager.getService();
        if (moduleService != null) {
            // The chat opens on the first entry of ActivityUtils' activity list, and only if the
            // service lookup returned a non-null service.
            moduleService.startChat(ActivityUtils.getActivityList().get(0), toId, messageInfo);
        }
    }

    // 动态不是自己发布的时，向动态作者发送动态消息
    public final void shareMoment(String tempUserID, MomentData moment) {
        // Prefixing "" turns the author id into a string whatever its type, so it can be compared
        // with the current user id. The user's own moments produce no message.
        if (!UserInfo.getInstance().getUserId().equals("" + moment.getUserId())) {
            // The whole moment is serialized to JSON with Gson and carried as the message payload.
            MessageInfo messageInfo = MessageInfoUtil.buildDynamicMessage(GsonUtils.toJson(moment));
            sendMessageToChat(tempUserID, messageInfo);
        }
    }

    public void sendMessageToChat(String tempUserID, MessageInfo message) {
        // setCurrentChat runs first so the kit's current chat points at the recipient before
        // sendMessage. With an empty id it returns early, and the previous current chat stays set.
        setCurrentChat(tempUserID);
        C2CChatManagerKit.getInstance().sendMessage(message, false, true, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                // Success posts MessageEvent 2 and logs the data. Errors are only logged and never
                // reach the view.
                EventBusHelper.getInstance().post(new MessageEvent(2));
                AppLogger.log("data=" + data.toString());
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                AppLogger.log("errCode=" + errCode + errCode);
            }
        });
    }


    public void setCurrentChat(String uid) {
        if (StringUtils.isEmpty(uid)) return;

        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setId(uid);
        chatInfo.setChatName("");
        chatInfo.setTopChat(false);
        chatInfo.setType(1);
        C2CChatManagerKit.getInstance().setCurrentChatInfo(chatInfo);

    }

    /**
     * 显示拉黑对话框
     * 
     * @param context     上下文
     * @param targetUserId 拉黑的用户 ID
     */
    public void showBlacklistDialog(Context context, long targetUserId) {
        // Returns while a dialog from an earlier call is still visible, so several failures in a
        // row show only one prompt.
        if (blacklistDialog != null && blacklistDialog.isShow()) {
            return;
        }
        blacklistDialog = new DeleteDialog(context);
        blacklistDialog.setTitle("温馨提示");
        blacklistDialog.setContent("您已将对方拉入黑名单，是否将对方移出黑名单");
        blacklistDialog.setCancelTxt("否");
        blacklistDialog.setSureTxt("是");
        // Confirm calls unblockUser, which casts the Context to LifecycleOwner; cancel reports
        // false to the view. Either way the view gets an onUnblockResult call, after the request
        // returns in the confirm case.
        blacklistDialog.setCallBack(() -> onBlacklistConfirmed(context, targetUserId));
        blacklistDialog.setOnCancelCallBack(this::onBlacklistCancelled);
        // XPopup hosts the dialog with a black shadow behind it. The instance stays in the field
        // so the guard above can check it.
        new XPopup.Builder(context).shadowBgColor(Color.BLACK).asCustom(blacklistDialog).show();
    }

    /**
     * 黑名单确认
     * 
     * @param context     上下文
     * @param targetUserId 要移出黑名单的用户 ID
     */
    private void onBlacklistConfirmed(Context context, long targetUserId) {
        unblockUser((LifecycleOwner) context, targetUserId);
    }

    /**
     * 黑名单取消
     */
    private void onBlacklistCancelled() {
        view.onUnblockResult(false);
    }

    /**
     * 取消点赞动态
     * @param context
     * @param momentId
     * @param targetUserId
     */
    public void unlikeMoment(final LifecycleOwner context, String momentId, String targetUserId) {
        ApiClient.logAction("unLikeDynamic");
        // The view shows the unlike before the request is sent. Failure only shows the message,
        // and success does nothing further.
        view.onMomentUnliked();

        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("momentId", momentId);
        params.put("targetUserId", targetUserId);

        ApiClient.request(context, 41, "userMoment", params,
                new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        view.showMessage(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponse bean) {

                    }
                });
    }

    /**
     * 喜欢用户
     * 
     * @param context      上下文
     * @param targetUserId 目标用户 ID
     */
    public void likeUser(LifecycleOwner context, String targetUserId) {
        // 构建请求参数
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Same parameters as blockUser but with request id 19. Success calls onLikeSuccess, and
        // code 100 is handled here like any other non-1001 error.
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", targetUserId);
        params.put("likeType", 1);

        // 发送请求
        ApiClient.request(context, 19, "userLike", params, new ResponseCallback<BaseResponse>() {
            @Override
            public void onFailure(int errorCode, String errorMsg) {
                if (errorCode == 1001) {
                    view.onLikeError(errorCode, errorMsg);
                } else {
                    view.showMessage(errorMsg);
                }
            }

            @Override
            public void onSuccess(BaseResponse bean) {
                view.onLikeSuccess();
                ToastUtil.toastShortMessage(bean.getResultInfo());
            }
        });
    }
}
