/*
 * Deletes unanswered one-to-one chat conversations at most once per day per user by paging through
 * the IM SDK conversation list 100 at a time. runCleanup fetches a page, collectStaleUserIds
 * filters candidate user IDs on a background task, fetchNoReplyUsers asks the server which to
 * delete, and deleteConversations removes them; each finished step calls runCleanup(false) to
 * fetch the next page. The singleton's fields are shared across all these async callbacks. The
 * sweep completes once the SDK reports the list finished and every fetched page has been counted
 * as handled, after which it stores today's timestamp, posts event 87 and may show a toast.
 */
package com.zy.gamapp.helper;

import android.util.ArrayMap;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.config.ChatConfigProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.ConversationResponse;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.utils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import event.MessageEvent;
import bus.EventBusHelper;
import logging.AppLogger;

public class ConversationHelper {

    /**
     * Static, but set by the private constructor when the singleton is first created, so
     * getElapsedMillis measures from that moment.
     */
    private static long startMillis;
    /**
     * True while a sweep is in progress; it blocks new first calls but not the runCleanup(false)
     * continuations, and is cleared on completion or on a final failure.
     */
    private boolean running;
    private long nextSeq = 0;
    private boolean finished;
    /**
     * One budget shared by page fetches and server requests: up to 2 retries, reset to 0 after any
     * success.
     */
    private int retryCount = 0;
    /**
     * runCleanup does nothing while this is false.
     */
    public static boolean enabled = false;
    /**
     * Counts pages whose handling has ended, whether with nothing to delete, an empty server reply
     * or a successful delete; the sweep is done when it equals pageNumber.
     */
    private int emptyRounds = 0;
    private int pageNumber = 0;

    private ConversationHelper() {
        startMillis = System.currentTimeMillis();
    }

    /**
     * Leaves retryCount and running untouched, so only paging progress starts over.
     */
    public void resetCounters() {
        nextSeq = 0; finished = false; emptyRounds = 0; pageNumber = 0;
    }

    public void runCleanup(boolean isFirst) {
        // A continuation (isFirst false) may proceed while running, but a second first call is
        // ignored so two sweeps never page at once.
        if (!enabled || (running && isFirst)) {
            return;
        }
        // The per-user timestamp is written only when a sweep completes, so a completed sweep
        // earlier today ends this call at once.
        if (TimeUtils.isToday(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_delete_conversation_time", 0))) {
            running = false;
            showToast();
            AppLogger.log(getElapsedMillis() + "  ConversationHelper==" + UserInfo.getInstance().getUserId() + "今天清理过了");
            return;
        }
        running = true;
        // Continuations must keep nextSeq and the counters, so they are reset only when a new
        // sweep starts.
        if(isFirst){
            resetCounters();
        }
        if (finished) {
            // Example: 3 pages fetched and finished, but only 2 handled so far; this returns and
            // waits until the last handler calls back with emptyRounds at 3.
            if (pageNumber == emptyRounds) {
                AppLogger.log(getElapsedMillis() + "  ConversationHelper==" + UserInfo.getInstance().getUserId() + "会话删除同步完成");
                running = false;
                SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_delete_conversation_time", System.currentTimeMillis());
                EventBusHelper.getInstance().post(new MessageEvent(87));
                showToast();
            }
            return;
        }

        V2TIMManager.getConversationManager().getConversationList(nextSeq, 100, new V2TIMValueCallback<V2TIMConversationResult>() {

            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                // Counted before handling begins; the matching emptyRounds increment comes later
                // from whichever handler ends this page.
                pageNumber++;
                retryCount = 0;
                nextSeq = v2TIMConversationResult.getNextSeq();
                finished = v2TIMConversationResult.isFinished();
                collectStaleUserIds(v2TIMConversationResult.getConversationList());
                AppLogger.log(getElapsedMillis() + "  ConversationHelper==success, mNextSeq = " + nextSeq + ", isFinished = " + finished + ", size = " + v2TIMConversationResult.getConversationList().size());

            }

            @Override
            public void onError(int code, String desc) {
                // A retry calls runCleanup(false) with the unchanged nextSeq, so the same page is
                // requested again; after the third failure running is cleared so a later first
                // call can start over.
                if (retryCount < 2) {
                    retryCount++;
                    runCleanup(false);
                } else {
                    running = false;
                }
                AppLogger.log(getElapsedMillis() + "  ConversationHelper==error, code = " + code + ", desc = " + desc);
            }
        });
    }

    /**
     * Shows only when HomeActivity's static selectedTabPosition is 2, and at most once per day per user. A
     * reflection failure leaves -1, so nothing shows.
     */
    public final void showToast() {
        int posPage = -1;
        try {
            posPage = (int) HomeActivity.class
                    .getField("selectedTabPosition").get(null);
        } catch (Throwable ignore) {
        }
        if (posPage != 2) return;
        if (!TimeUtils.isToday(SPUtils.getInstance(UserInfo.getInstance().getUserId()).getLong("sp_delete_conversation_toast", 0))) {
            ToastUtil.toastLongMessage("已清理未回复的牵线搭讪");
            SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_delete_conversation_toast", System.currentTimeMillis());
        }
    }

    private static class InstanceHolder {
        static final ConversationHelper INSTANCE = new ConversationHelper();

        static ConversationHelper getInstance() {
            return INSTANCE;
        }
    }

    public static ConversationHelper getInstance() {
        return ConversationHelper.InstanceHolder.getInstance();
    }

    public void collectStaleUserIds(List<V2TIMConversation> conversations) {
        ThreadUtils.executeAsync(new ThreadUtils.Task<List<String>>() {

            @Override
            public List<String> doInBackground() throws Throwable {
                // On the first page, fewer than 5 conversations return null, which is counted as
                // an empty round rather than sent to the server.
                if (ConversationHelper.this.emptyRounds > 0 || conversations.size() >= 5) {
                    List<String> noReplyUserIdsList = new ArrayList<>();
                    for (V2TIMConversation conversation : conversations) {
                        if (conversation.getType() == V2TIMConversation.V2TIM_GROUP) {
                            continue;
                        }
                        //会话时间超过24小时并且不是who的并且不是系统消息的
                        if ((conversation.getLastMessage() == null || TimeUtils.getNowMills() > (conversation.getLastMessage().getTimestamp() * 1000 + 24 * 60 * 60 * 1000))
                                && !ChatConfigProvider.isWhoSeeMessage(conversation.getUserID())
                                && !ChatConfigProvider.isSystemMessage(conversation.getUserID())
                                && !conversation.isPinned()
                        ) {
                            // User IDs, not conversation IDs; deleteConversations adds the prefix
                            // later.
                            noReplyUserIdsList.add(conversation.getUserID());
                        }
                    }
                    return noReplyUserIdsList;
                }
                return null;

            }

            @Override
            public void onSuccess(List<String> strings) {
                if (strings != null && strings.size() > 0) {
                    ConversationHelper.this.fetchNoReplyUsers(strings);
                } else {
                    // An empty or null result counts as this page's round and moves on to the next
                    // page.
                    emptyRounds++;
                    runCleanup(false);
                }
            }
        });

    }

    public void fetchNoReplyUsers(List<String> userCanisters) {
        AppLogger.log("  ConversationHelper==" + UserInfo.getInstance().getUserId() + "==传入集合=" + userCanisters.toString());
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("userIdList", userCanisters);
        // ProcessLifecycleOwner ties the request to the application process rather than to any
        // screen.
        ApiClient.requestWithAction(ProcessLifecycleOwner.get(), 106, "noReplyMsgUser", arrayMap, ConversationResponse.class, new ResponseCallback<ConversationResponse>() {
            @Override
            public void onSuccess(ConversationResponse iResult) {
                retryCount = 0;
                if (iResult.getResponseBean() != null && iResult.getResponseBean().getUserIdList() != null && !iResult.getResponseBean().getUserIdList().isEmpty()) {
                    AppLogger.log(getElapsedMillis() + "  ConversationHelper==" + UserInfo.getInstance().getUserId() + "==后台返回集合=" + iResult.getResponseBean().getUserIdList().toString());
                    deleteConversations(iResult.getResponseBean().getUserIdList());
                } else if (iResult.getResponseBean() == null || iResult.getResponseBean().getUserIdList() == null || iResult.getResponseBean().getUserIdList().isEmpty()) {
                    emptyRounds++;
                    AppLogger.log(getElapsedMillis() + "  ConversationHelper==" + UserInfo.getInstance().getUserId() + "后台返回集合大小=0");
                    runCleanup(false);
                }
            }

            @Override
            public void onError(int httpCode, String errorMsg) {
                super.onError(httpCode, errorMsg);
                if (retryCount < 2) {
                    retryCount++;
                    // Retries the same user list and draws on the same retryCount as page fetches.
                    fetchNoReplyUsers(userCanisters);
                } else {
                    running = false;
                }
            }

            // A business error resets the budget and ends the sweep; it does not continue from here.
            @Override
            public void onBusinessError(int bzCode, String msg) {
                retryCount = 0;
                running = false;
            }
        });
    }

    public void deleteConversations(List<String> userCanisters) {
        ThreadUtils.executeAsync(new ThreadUtils.Task<List<String>>() {
            @Override
            public List<String> doInBackground() throws Throwable {
                List<String> conversationIDs = new ArrayList<>();
                for (String canister : userCanisters) {
                    // One-to-one conversation IDs are the user ID with this prefix; user "abc"
                    // becomes "c2c_abc".
                    String conversationID = "c2c_" + canister;
                    conversationIDs.add(conversationID);
                }
                return conversationIDs;

            }

            @Override
            public void onSuccess(List<String> strings) {
                AppLogger.log(getElapsedMillis() + "|ConversationHelper==准备删除==" + UserInfo.getInstance().getUserId() + "===" + strings.size() + strings.toString());
                // The deletion call itself is made on the UI thread.
                ThreadUtils.runOnUiThread(() -> {
                    ConversationManagerKit.getInstance().deleteConversationList(strings, new ConversationManagerKit.DeleteConversationCallBack() {
                        @Override
                        public void fail(int code) {
                            // The page is not counted, so the sweep never completes and no
                            // timestamp is stored; a later first call will try again.
                            running = false;
                            AppLogger.log(getElapsedMillis() + "|ConversationHelper==会话管理----删除失败==" + code);
                        }

                        @Override
                        public void success() {
                            // Counts this page as handled before continuing.
                            emptyRounds++;
                            AppLogger.log(getElapsedMillis() + "|ConversationHelper==会话管理----删除成功" + UserInfo.getInstance().getUserId() + "===" + strings.size() + strings.toString());
                            // Continue cleanup with the next batch after deleting the current one
                            runCleanup(false);
                        }
                    });
                });
            }
        });
    }

    /**
     * Used as a prefix in log lines to show the time since the singleton was created.
     */
    public long getElapsedMillis() {
        return System.currentTimeMillis() - startMillis;
    }

    /**
     * The given ID goes to the SDK unchanged; both results are only logged, and a toast appears
     * solely for error 51012 when toast is true.
     */
    public void pinConversation(final String mUserId, boolean pinned, boolean toast) {
        V2TIMManager.getConversationManager().pinConversation(mUserId, pinned, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                AppLogger.log("  ConversationHelper==置顶" + mUserId + "success");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                AppLogger.log("  ConversationHelper==置顶" + mUserId + "失败");
                if (errorCode == 51012 && toast) {
                    //置顶失败，置顶数量已达上限
                    ToastUtil.toastShortMessage("置顶失败，置顶数量已达上限");
                }
            }
        });
    }
}
