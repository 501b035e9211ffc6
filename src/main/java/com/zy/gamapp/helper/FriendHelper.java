/*
 * Runs friend checks, adds, deletes and remark changes for a single user through the Tencent IM
 * friendship manager. Each asynchronous outcome is reported to the caller's Handler as a Message,
 * with a result code in what and a string or null in obj. Every public call wraps the Handler in a
 * WeakReference before starting the request, so a result that arrives after the Handler is gone is
 * dropped rather than keeping it alive. All callbacks go through postResult to
 * sendMessageToHandler.
 */
package com.zy.gamapp.helper;

import android.os.Handler;
import android.os.Message;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMFriendCheckResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import logging.AppLogger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FriendHelper {
    /**
     * Prefix for every log line written here, read through getTag.
     */
    public static final String TAG = "agsqoy";


    public static void checkFriend(final String userId, final String msg, final Handler handler) {
        final WeakReference<Handler> handlerRef = toWeakReference(handler);
        List<String> userIDList = new ArrayList<>();
        userIDList.add(userId);
        V2TIMManager.getFriendshipManager().checkFriend(userIDList, 2, new V2TIMValueCallback<List<V2TIMFriendCheckResult>>() {
            @Override
            public void onSuccess(List<V2TIMFriendCheckResult> v2TIMFriendCheckResults) {
                AppLogger.e(getTag() + " /checkFriend success " + GsonUtils.toJson(v2TIMFriendCheckResults));

                int code = 0;
                for (int i = 0; i < v2TIMFriendCheckResults.size(); i++) {
                    String userID = v2TIMFriendCheckResults.get(i).getUserID();
                    int resultType = v2TIMFriendCheckResults.get(i).getResultType();
                    // Results for other users are skipped, and the first matching entry decides
                    // the code and ends the loop.
                    if (!userID.equals(userId)) continue;
                    // A relation equal to the in-my-list constant or to 3 counts as already a
                    // friend and gives 4104. Any other relation gives 4105.
                    if (resultType == V2TIMFriendCheckResult.V2TIM_FRIEND_RELATION_TYPE_IN_MY_FRIEND_LIST || resultType == 3) {
                        code = 4104;
                    } else {
                        code = 4105;
                    }

                    break;
                }

                // If no entry matches userId, code stays 0 and nothing is posted, so the caller
                // receives no reply at all.
                if (code != 0) {
                    postResult(handlerRef, code, msg);
                }
            }

            @Override
            public void onError(int i, String s) {
                AppLogger.e(getTag() + "/checkFriend err code = " + i + ", desc = " + s);

                // On failure, obj carries the SDK's error description rather than msg.
                postResult(handlerRef, 4097, s);
            }
        });
    }

    public static void addFriend(final String userId, final String msg, final Handler handler) {
        final WeakReference<Handler> handlerRef = toWeakReference(handler);
        V2TIMFriendAddApplication application = new V2TIMFriendAddApplication(userId);
        application.setFriendRemark(msg);//备注
        application.setAddType(1);
        V2TIMManager.getFriendshipManager().addFriend(application, new V2TIMValueCallback<V2TIMFriendOperationResult>() {

            @Override
            public void onSuccess(V2TIMFriendOperationResult v2TIMFriendOperationResult) {
                // Success posts 4099 carrying the caller's msg, while failure posts 4098 with the
                // SDK description.
                postResult(handlerRef, 4099, msg);

                AppLogger.e(getTag() + "/addFriend success ");
            }

            @Override
            public void onError(int i, String s) {
                AppLogger.e(getTag() + "/addFriend err code = " + i + ", desc = " + s);

                postResult(handlerRef, 4098, s);
            }
        });
    }

    public static void deleteFriend(final String userId, final Handler handler) {
        final WeakReference<Handler> handlerRef = toWeakReference(handler);
        List<String> deleteList = new ArrayList<>();
        deleteList.add(userId);
        V2TIMManager.getFriendshipManager().deleteFromFriendList(deleteList, 1, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {

            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                AppLogger.i(getTag() + "/deleteFriend success ");

                // Success posts 4103 with a null obj, so a handler of this code must not expect a
                // string. Failure posts 4102 with the description.
                postResult(handlerRef, 4103, null);

            }

            @Override
            public void onError(int i, String s) {
                AppLogger.i(getTag() + "/deleteFriend err code = " + i + ", desc = " + s);

                postResult(handlerRef, 4102, s);
            }
        });
    }

    public static void modifyFriendRemark(final String userId, final String msg, final Handler handler) {
        final WeakReference<Handler> handlerRef = toWeakReference(handler);
        V2TIMFriendInfo v2TIMFriendInfo = new V2TIMFriendInfo();
        v2TIMFriendInfo.setUserID(userId);
        v2TIMFriendInfo.setFriendRemark(msg);
        V2TIMManager.getFriendshipManager().setFriendInfo(v2TIMFriendInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // 成功
                AppLogger.e(getTag() + "/modifyRemark success");
                // 4101 returns the new remark text, and the error path posts 4100 with the SDK
                // description.
                postResult(handlerRef, 4101, msg);
            }

            @Override
            public void onError(int code, String desc) {
                // 失败
                AppLogger.e(getTag() + "/modifyRemark err code = " + code + ", desc = " + desc);
                postResult(handlerRef, 4100, desc);
            }
        });
    }

    public static String getTag() {
        return TAG;
    }


    /**
     * Takes an untyped reference and forwards it unchanged. Every caller here passes a result of
     * toWeakReference.
     */
    public static void postResult(WeakReference handler, int what, Object object) {
        sendMessageToHandler(handler, what, object);
    }

    public static void sendMessageToHandler(WeakReference<Handler> handlerRef, int code, Object obj) {
        // A null reference means no Handler was supplied, and a cleared one means it has been
        // collected. Either way the result is silently dropped.
        if (handlerRef == null) {
            return;
        }
        Handler mHandler = handlerRef.get();
        if (mHandler == null) {
            return;
        }
        // Message.obtain takes a message from the shared pool, and sendMessage queues it so the
        // Handler processes it on its own Looper thread.
        Message message = Message.obtain();
        message.what = code;
        message.obj = obj;
        mHandler.sendMessage(message);
    }

    public static WeakReference<Handler> toWeakReference(Handler handler) {
        // A null Handler becomes a null reference, which sendMessageToHandler treats as having no
        // listener.
        return handler == null ? null : new WeakReference<>(handler);
    }


}
