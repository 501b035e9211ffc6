/*
 * Drives a moments feed screen: it builds request parameters, calls ApiClient, and pushes results,
 * errors and paging signals to the inherited view. The feed loaders share the paging state in
 * page, lastMomentId and lastUserId. The topic and hot loaders pass their successes through
 * renderMoments, which advances that state after each non-cached response. loadUserMoments and
 * loadFollowMoments handle their own results. Like and greeting actions update the view and can
 * send a chat message through C2CChatManagerKit, which is first pointed at the recipient by
 * setCurrentChat. A failure code of 100 from either action opens a dialog whose confirmation runs
 * unblockUser.
 */
package app.moment;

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
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamapp.model.responseBean.CheckDynamicResponse;
import com.zy.gamapp.model.responseBean.DeductionResponse;
import com.zy.gamapp.model.responseBean.DynamicUnreadResponse;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.model.responseBean.TalkTagResponse;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.base.utils.NumberUtil;

import bus.EventBusHelper;
import config.PriceUnitUtil;
import app.dependency.AppNavigator;
import com.zy.gamapp.utils.PointReporter;
import event.MessageEvent;
import logging.AppLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * All feed loaders read and write the same paging fields, so switching feeds on one instance needs
 * a refresh call (or resetSearch) to start from a clean cursor.
 */
public class MomentPresenter extends BasePresenter<MomentView> {

    /**
     * Kept so that showBlacklistDialog can refuse to open a second dialog while this one is still
     * showing.
     */
    public DeleteDialog deleteDialog;


    /**
     * One-based page number sent by the page-based loaders. The topic and hot loaders reset it to
     * 1 on refresh and renderMoments raises it after each non-cached response. Example: a refresh
     * sends page 1, and its success leaves page at 2 for the next load-more.
     */
    public int page = 1;

    public int status = 0;
    /**
     * Cursor holding the id of the last moment received. When it is empty the next showMoments
     * call is flagged as the first page. Requests omit it or send it depending on the loader.
     */
    public String lastMomentId = "";
    /**
     * User id of the last moment received, sent as targetUserId by loadUserMoments and
     * loadTopicMoments. Refreshes leave it untouched; only resetSearch clears it.
     */
    public String lastUserId = "";

    /**
     * Overwritten by every feed response that has a body, cached ones included, so the latest
     * such response wins.
     */
    public double dataDegree;

    /**
     * Shared success path for the topic and hot feeds. It records dataDegree and copies the
     * moments into a fresh list, which is empty when the body or its list is missing. It shows
     * that list, then moves the cursor to the last item, reports the raw list through
     * onLoadFinished and increments page. With cached set, the view still gets the data but the
     * cursor and page stay put. A later network response for the same request then sends and flags
     * the same page.
     */
    public final void renderMoments(CheckDynamicResponse response, boolean cached) {
        if (response.getResponseBean() != null) {
            setDataDegree(response.getResponseBean().getDataDegree());
        }

        ArrayList<MomentData> list = new ArrayList<>();

        if (response.getResponseBean() != null
                && response.getResponseBean().getMomentList() != null
                && response.getResponseBean().getMomentList().size() > 0) {
            list.addAll(response.getResponseBean().getMomentList());
        }

        // The first-page flag is computed before the cursor moves below, so it describes the
        // request that produced this response. Example: after a refresh, lastMomentId is "",
        // giving true; the next load-more gives false.
        view.showMoments(StringUtils.isEmpty(lastMomentId), list);

        // Cached responses move neither the cursor nor the page
        if (!cached
                && response.getResponseBean() != null
                && response.getResponseBean().getMomentList() != null
                && response.getResponseBean().getMomentList().size() > 0) {
            // The last item in server order becomes the cursor for the next request.
            MomentData last = response.getResponseBean().getMomentList().get(response.getResponseBean().getMomentList().size() - 1);
            lastMomentId = last.getMomentId();
            lastUserId = last.getUserId();
        }

        // Receives the server's own list, which may be null or empty, rather than the copy shown
        // above.
        view.onLoadFinished(response.getResponseBean() != null ? response.getResponseBean().getMomentList() : null);

        // Increments even when the returned list is empty, so page keeps climbing past the end of
        // the data.
        if (!cached) {
            page = page + 1;
        }
    }

    /**
     * Posts likeType 4 for the current user against the target. Only after the server accepts does
     * it remove the target from the chat kit's blacklist, so a failed call leaves the local
     * blacklist unchanged. It is reached from the blacklist dialog through confirmUnblock.
     */
    public void unblockUser(LifecycleOwner owner, long userId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", userId);
        params.put("likeType", 4);
        ApiClient.post(owner, 19, "userLike", params, new ResponseCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String errMsg) {
                view.showMessage(errMsg);
            }

            @Override
            public void onSuccess(BaseResponse response) {

               // The chat kit identifies users by string, so the numeric id is converted here.
               C2CChatManagerKit.getInstance().deleteBlack(String.valueOf(userId));
            }


        });
    }

    /**
     * Always asks for page 1 of type 1 stories from the current user and hands the response bean
     * straight to showLoveStory. Failures only surface as a message.
     */
    public void loadLoveStory(LifecycleOwner owner) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", 1);
        params.put("page", 1);
        params.put("fromUserId", UserInfo.getInstance().getUserId());
        ApiClient.request(owner, 123, "cpStory", params, LoveStoryResponse.class, new ResponseCallback<LoveStoryResponse>() {
            @Override
            public void onFailure(int code, String errMsg) {
                view.showMessage(errMsg);
            }

            @Override
            public void onSuccess(LoveStoryResponse response) {
                view.showLoveStory(response.getResponseBean());
            }


        });
    }

    /**
     * Returns null for an empty id. Otherwise it returns a chat info of type 1 with an empty name
     * that is not pinned. These are the same fields setCurrentChat builds, but nothing is
     * registered with the chat kit.
     */
    public ChatInfo buildChatInfo(String userId) {
        if (StringUtils.isEmpty(userId)) {
            return null;
        }
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setId(userId);
        chatInfo.setChatName("");
        chatInfo.setTopChat(false);
        chatInfo.setType(1);
        return chatInfo;
    }

    /**
     * Cursor-based loader that sends lastMomentId as searchId and never reads or changes page. It
     * does not use renderMoments. Instead it drops repeated users, shuffles the rest and shows
     * them, then takes the cursor from the server's unshuffled list. Failures end the load with
     * null and network errors go to view.networkError.
     */
    public void loadUserMoments(LifecycleOwner owner) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("searchId", lastMomentId);
        params.put("gender", UserInfo.getInstance().isMan() ? 1 : 2);
        params.put("targetUserId", lastUserId);
        ApiClient.request(owner, 39, "userMoment", params, CheckDynamicResponse.class, new ResponseCallback<CheckDynamicResponse>() {
            @Override
            public void onFailure(int code, String errMsg) {
                view.onLoadFinished(null);
            }

            @Override
            public void onSuccess(CheckDynamicResponse response) {
                setDataDegree(response.getResponseBean().getDataDegree());

                // Stays null when the response has no moments, so showMoments can receive null
                // here, whereas renderMoments always passes a list.
                java.util.ArrayList<MomentData> list = null;

                if (response.getResponseBean() != null
                        && response.getResponseBean().getMomentList() != null
                        && response.getResponseBean().getMomentList().size() > 0) {

                    // The TreeSet compares only userId strings, so moments from the same user
                    // count as equal and only the first one in server order is kept. Example:
                    // users ["7", "3", "7"] leave one moment each for "3" and "7". Ordering is
                    // lexicographic ("10" sorts before "9"), but the shuffle below discards it
                    // anyway.
                    List<MomentData> momentDataList = response.getResponseBean().getMomentList();

                    // 创建一个从小到大的排序器
                    Set<MomentData> uniqueMomentDataSet = new TreeSet<>((md1, md2) -> md1.getUserId().compareTo(md2.getUserId()));
                    // A moment with a null userId makes the comparator throw here.
                    uniqueMomentDataSet.addAll(momentDataList);

                    // 去重后的List
                    List<MomentData> uniqueMomentDataList = new ArrayList<>(uniqueMomentDataSet);

                    // 随机排序
                    Collections.shuffle(uniqueMomentDataList);

                    // 转换为java.util.ArrayList并设置
                    list = new java.util.ArrayList<>(uniqueMomentDataList);
                }

                // Computed from the cursor before it is updated below, so an empty cursor marks
                // this as the first page.
                view.showMoments(StringUtils.isEmpty(lastMomentId), list);

                if (response.getResponseBean() != null
                        && response.getResponseBean().getMomentList() != null
                        && response.getResponseBean().getMomentList().size() > 0) {
                    // The cursor comes from the last item of the original response, not the
                    // shuffled list, so paging follows server order whatever order was displayed.
                    MomentData last = response.getResponseBean().getMomentList().get(response.getResponseBean().getMomentList().size() - 1);
                    lastMomentId = last.getMomentId();
                    lastUserId = last.getUserId();
                }
                view.onLoadFinished(response.getResponseBean().getMomentList());

            }

            // The base handler runs first, then the view is told about the network error.
            @Override
            public void onNetworkError(int code, String msg) {
                super.onNetworkError(code, msg);
                view.networkError(code, msg);
            }


        });
    }

    /**
     * Refresh resets page and the moment cursor but not lastUserId. The request always carries
     * page, orderBy, gender (1 for a man, otherwise 2) and targetUserId. momentId and topicId are
     * added only when non-empty. Success goes through renderMoments as a network result, advancing
     * both page and cursor.
     */
    public void loadTopicMoments(LifecycleOwner owner, boolean refresh, String topicId, String orderBy) {
        if (refresh) {
            page = 1;
            lastMomentId = "";
        }
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("orderBy", orderBy);
        // The first page omits the momentId key entirely instead of sending an empty value.
        if (!StringUtils.isEmpty(lastMomentId)) {
            params.put("momentId", lastMomentId);
        }
        params.put("page", page);
        if (!StringUtils.isEmpty(topicId)) {
            params.put("topicId", topicId);
        }
        params.put("gender", UserInfo.getInstance().isMan() ? 1 : 2);
        params.put("targetUserId", lastUserId);
        ApiClient.request(owner, 128, "topicMoments", params, CheckDynamicResponse.class, new ResponseCallback<CheckDynamicResponse>() {
            @Override
            public void onNetworkError(int code, String msg) {
                super.onNetworkError(code, msg);
                view.networkError(code, msg);
            }

            @Override
            public void onFailure(int code, String errMsg) {
                view.onLoadFinished(null);
            }

            @Override
            public void onSuccess(CheckDynamicResponse response) {
                renderMoments(response, false);
            }


        });
    }

    /**
     * Page-only loader: unlike the others, it advances page itself before sending, and never
     * touches the cursor. Example: a refresh sends 1, and each load-more sends 2, 3 and so on. A
     * failed load-more still leaves page advanced, so the next attempt asks for the page after it.
     */
    public void loadFollowMoments(LifecycleOwner owner, boolean refresh) {
        if (refresh) {
            page = 1;
        } else {
            page = page + 1;
        }
        // The page number is the only parameter, sent under the name pageNum.
        ApiClient.requestWithParam(owner, 61, "pageNum", page, CheckDynamicResponse.class, new ResponseCallback<CheckDynamicResponse>() {
            @Override
            public void onNetworkError(int code, String msg) {
                super.onNetworkError(code, msg);
                view.networkError(code, msg);
            }

            @Override
            public void onFailure(int code, String errMsg) {
                view.onLoadFinished(null);
            }

            @Override
            public void onSuccess(CheckDynamicResponse response) {
                // A missing body ends loading and returns early, skipping dataDegree, the list
                // update and the tracking event.
                if (response.getResponseBean() == null) {
                    view.onLoadFinished(null);
                    return;
                }
                setDataDegree(response.getResponseBean().getDataDegree());
                // The refresh flag is passed on so the view knows whether this is the first page
                // of a new load.
                view.showFollowMoments(refresh, response.getResponseBean().getMomentList());

                view.onLoadFinished(response.getResponseBean().getMomentList());

                // A fetch event tagged with source "follow" is reported only after a successful
                // response with a body. Which event name is used depends on refresh.
                ArrayMap<String, Object> trackParams = new ArrayMap<>();
                trackParams.put("source", "follow");
                if (refresh) {
                    PointReporter.INSTANCE.report("moment_list_fetch", trackParams);
                } else {
                    PointReporter.INSTANCE.report("moment_list_more_fetch", trackParams);
                }

            }
        });
    }

    /**
     * orderBy is "1" for descending and "0" otherwise. Descending pages by the momentId cursor,
     * omitted on the first page, while ascending pages by page number. renderMoments still
     * advances both values, though each request sends only one of them. No gender or targetUserId
     * is sent.
     */
    public void loadTopicMomentsSorted(LifecycleOwner owner, boolean refresh, String topicId, boolean desc) {
        if (refresh) {
            page = 1;
            lastMomentId = "";
        }
        ArrayMap<String, Object> params = new ArrayMap<>();
        String orderBy = desc ? "1" : "0";
        params.put("orderBy", orderBy);
        if (desc) {
            if (!StringUtils.isEmpty(lastMomentId)) {
                params.put("momentId", lastMomentId);
            }
        } else {
            params.put("page", page);
        }
        if (!StringUtils.isEmpty(topicId)) {
            params.put("topicId", topicId);
        }
        ApiClient.request(owner, 128, "topicMoments", params, CheckDynamicResponse.class, new ResponseCallback<CheckDynamicResponse>() {
            @Override
            public void onNetworkError(int code, String msg) {
                super.onNetworkError(code, msg);
                view.networkError(code, msg);
            }

            @Override
            public void onFailure(int code, String errMsg) {
                view.onLoadFinished(null);
            }

            @Override
            public void onSuccess(CheckDynamicResponse response) {
                renderMoments(response, false);
            }


        });
    }

    /**
     * Same parameters as loadTopicMoments minus gender and targetUserId, but fetched through
     * requestCached. A response passed to onCache is rendered as cached, leaving paging state
     * alone. onSuccess renders as a network result and then reports a fetch event tagged "hot".
     */
    public void loadHotMoments(LifecycleOwner owner, boolean refresh, String topicId, String orderBy) {
        if (refresh) {
            page = 1;
            lastMomentId = "";
        }
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("orderBy", orderBy);
        if (!StringUtils.isEmpty(lastMomentId)) {
            params.put("momentId", lastMomentId);
        }
        params.put("page", page);
        if (!StringUtils.isEmpty(topicId)) {
            params.put("topicId", topicId);
        }
        ApiClient.requestCached(owner, 128, "topicMoments", params, CheckDynamicResponse.class, new ResponseCallback<CheckDynamicResponse>() {


            @Override
            public void onSuccess(CheckDynamicResponse response) {
                // Rendering happens before the tracking event, so the view is updated even if
                // reporting fails.
                renderMoments(response, false);

                ArrayMap<String, Object> trackParams = new ArrayMap<>();
                trackParams.put("source", "hot");
                if (refresh) {
                    PointReporter.INSTANCE.report("moment_list_fetch", trackParams);
                } else {
                    PointReporter.INSTANCE.report("moment_list_more_fetch", trackParams);
                }


            }

            @Override
            public void onNetworkError(int code, String msg) {
                super.onNetworkError(code, msg);
                view.networkError(code, msg);
            }

            @Override
            public void onFailure(int code, String errMsg) {
                view.onLoadFinished(null);
            }

            @Override
            public void onCache(CheckDynamicResponse backgroundDataResponse) {
                // Because the cursor and page are not moved, a later network response to the same
                // request computes the same first-page flag and page.
                renderMoments(backgroundDataResponse, true);
            }
        });
    }

    /**
     * Combines the sorted paging of loadTopicMomentsSorted with the caching of loadHotMoments.
     * Unlike loadHotMoments, network errors here only end the load and do not call
     * view.networkError.
     */
    public void loadHotMomentsSorted(LifecycleOwner owner, boolean refresh, String topicId, boolean desc) {
        if (refresh) {
            page = 1;
            lastMomentId = "";
        }
        ArrayMap<String, Object> params = new ArrayMap<>();
        String orderBy = desc ? "1" : "0";
        params.put("orderBy", orderBy);
        if (desc) {
            if (!StringUtils.isEmpty(lastMomentId)) {
                params.put("momentId", lastMomentId);
            }
        } else {
            params.put("page", page);
        }
        if (!StringUtils.isEmpty(topicId)) {
            params.put("topicId", topicId);
        }
        ApiClient.requestCached(owner, 128, "topicMoments", params, CheckDynamicResponse.class, new ResponseCallback<CheckDynamicResponse>() {
            @Override
            public void onNetworkError(int code, String msg) {
                super.onNetworkError(code, msg);
                // The view is not told this was a network error, only that loading ended with no
                // data.
                view.onLoadFinished(null);
            }

            @Override
            public void onFailure(int code, String errMsg) {
                view.onLoadFinished(null);
            }

            @Override
            public void onSuccess(CheckDynamicResponse response) {
                renderMoments(response, false);

                ArrayMap<String, Object> trackParams = new ArrayMap<>();
                trackParams.put("source", "hot");
                if (refresh) {
                    PointReporter.INSTANCE.report("moment_list_fetch", trackParams);
                } else {
                    PointReporter.INSTANCE.report("moment_list_more_fetch", trackParams);
                }
            }

            @Override
            public void onCache(CheckDynamicResponse backgroundDataResponse) {
                renderMoments(backgroundDataResponse, true);
            }
        });
    }

    /**
     * Always requests page 1 with 6 rows. Failures are ignored and a missing body shows nothing,
     * so the topic strip simply keeps its previous content.
     */
    public void loadTopics(LifecycleOwner owner) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("page", 1);
        params.put("rows", 6);
        ApiClient.request(owner, 117, "topic", params, TalkTagResponse.class, new ResponseCallback<TalkTagResponse>() {
            @Override
            public void onFailure(int code, String errMsg) {
            }

            @Override
            public void onSuccess(TalkTagResponse response) {
                if (response.getResponseBean() != null) {
                    view.showTopics(response.getResponseBean().getTopics());
                }
            }
        });
    }


    /**
     * Cancels any pending like request with the same tag, then marks the moment liked in the view
     * before the server answers. Failure reverts this with onUnliked, and code 100 opens the
     * blacklist dialog instead of showing the message. On success a chat message about the moment
     * is sent only if the preference flag for this moment and user is not yet set.
     */
    public void likeMoment(final Context context, final MomentData momentData) {
        ApiClient.cancelRequest("likeDynamic");
        view.onLiked();
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("momentId", momentData.getMomentId());
        params.put("targetUserId", momentData.getUserId());

        ApiClient.postWithTag("likeDynamic", 40, "userMoment", params, new ResponseCallback<BaseResponse>() {


            @Override
            public void onFailure(int code, String errMsg) {
                if (code == 100) {
                    showBlacklistDialog(context, NumberUtil.toLong(momentData.getUserId()));
                } else {
                    view.showMessage(errMsg);
                }
                view.onUnliked();
            }

            @Override
            public void onSuccess(BaseResponse response) {
                // Example key: moment 55 liked by user 12 gives "sp_like_dynamic_55_12". The flag
                // is written right after the send is started, whether or not the chat message is
                // later delivered.
                if (!SPUtils.getInstance().getBoolean("sp_like_dynamic_" + momentData.getMomentId() + "_" + UserInfo.getInstance().getUserId())) {
                    sendMomentMessage(momentData.getUserId(), momentData);
                    SPUtils.getInstance().put("sp_like_dynamic_" + momentData.getMomentId() + "_" + UserInfo.getInstance().getUserId(), true);
                }

            }
        });
    }

    /**
     * Posts a greeting request. Success with isSayHello equal to 1 updates the view and shows a
     * toast whose text depends on gender; any other value opens a chat through sendDynamicMessage.
     * Every outcome reports moment_heart_click with a success or fail result. toUserId must be a
     * decimal int string, since each of those paths runs Integer.parseInt on it.
     */
    public void sendSayHello(final Context context, final String toUserId, final int isSayHello, String activityId, final String trackActivityId, final String respUserId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("formUserId", UserInfo.getInstance().getUserId());
        params.put("toUserId", toUserId);
        params.put("isSayHello", isSayHello);

        ResponseCallback callback = new ResponseCallback<DeductionResponse>() {
            @Override
            public void onSuccess(DeductionResponse response) {
                if (isSayHello == 1) {
                    view.onGreetingSent(-1);
                    ToastUtil.toastShortMessage(UserInfo.getInstance().isMan() ? "已搭讪" : "已心动");
                } else {
                    sendDynamicMessage(toUserId);
                }
                // 点击心动（发起聊天）埋点
                ArrayMap<String, Object> trackParams = new ArrayMap<>();
                trackParams.put("toUserId", Integer.parseInt(toUserId));
                trackParams.put("activityId", trackActivityId);
                trackParams.put("source", respUserId);
                trackParams.put("result", "success");
                PointReporter.INSTANCE.report("moment_heart_click", trackParams);
            }

            @Override
            public void onFailure(int code, String errMsg) {
                // Code 1001 shows nothing but is still tracked. Code 11 toasts the server message,
                // and code 9 toasts a text built from the price unit name and calls
                // moneyNotEnough. Code 102001 opens the no-free dialog, and code 100 opens the
                // blacklist dialog. Any other code toasts errMsg.
                if (code != 1001) {
                    if (code == 11) {
                        ToastUtil.toastShortMessage(errMsg);
                    } else if (code == 9) {
                        ToastUtil.toastShortMessage(PriceUnitUtil.getUnitName() + "不足");
                        view.moneyNotEnough();
                    } else if (code == 102001) {
                        view.showNoFreeDialog(errMsg);
                    } else {
                        if (100 == code) {
                            showBlacklistDialog(context, NumberUtil.toLong(toUserId));
                        } else {
                            ToastUtil.toastShortMessage(errMsg);
                        }
                    }
                }

                // 点击心动（发起聊天）埋点
                ArrayMap<String, Object> trackParams = new ArrayMap<>();
                trackParams.put("toUserId", Integer.parseInt(toUserId));
                trackParams.put("activityId", trackActivityId);
                trackParams.put("source", respUserId);
                trackParams.put("result", "fail");
                trackParams.put("result_detail", errMsg);
                PointReporter.INSTANCE.report("moment_heart_click", trackParams);
            }


            @Override
            public void onNetworkError(int code, String msg) {
                // After the base handler, the only extra work is tracking; the network message is
                // recorded as result_detail.
                super.onNetworkError(code, msg);

                // 点击心动（发起聊天）埋点
                ArrayMap<String, Object> trackParams = new ArrayMap<>();
                trackParams.put("toUserId", Integer.parseInt(toUserId));
                trackParams.put("activityId", trackActivityId);
                trackParams.put("source", respUserId);
                trackParams.put("result", "fail");
                trackParams.put("result_detail", msg);
                PointReporter.INSTANCE.report("moment_heart_click", trackParams);
            }
        };
        ApiClient.requestWithTag("FindChildFragment", 3, "sendIM", params, DeductionResponse.class, callback);
    }

    /**
     * Does not send anything itself. It builds a text message and hands it with the user id to
     * AppNavigator, using the first activity in ActivityUtils' list. It does nothing when that
     * list is empty.
     */
    public final void sendDynamicMessage(final String userId) {
        MessageInfo messageInfo = MessageInfoUtil.buildDynamicTextMessage();

        if (!ActivityUtils.getActivityList().isEmpty()) {
            AppNavigator.navigateWithParams(ActivityUtils.getActivityList().get(0), userId, messageInfo);
        }
    }

    /**
     * Skips moments owned by the current user by comparing ids as strings. Otherwise it serializes
     * the whole moment to JSON with Gson and sends it as a dynamic message.
     */
    public final void sendMomentMessage(final String userId, final MomentData momentData) {
        if (!UserInfo.getInstance().getUserId().equals("" + momentData.getUserId())) {
            sendMessage(userId, MessageInfoUtil.buildDynamicMessage(GsonUtils.toJson(momentData)));
        }
    }

    /**
     * The chat kit's send call takes no recipient, so the current chat is set to userId first.
     * Success posts a MessageEvent with code 2 on the event bus, and errors are only logged.
     */
    public void sendMessage(final String userId, final MessageInfo message) {
        setCurrentChat(userId);
        C2CChatManagerKit.getInstance().sendMessage(message, false, true, new IUIKitCallBack() {

            @Override
            public void onSuccess(Object data) {
                EventBusHelper.getInstance().post(new MessageEvent(2));
                AppLogger.debug("data=" + data.toString());
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {

                AppLogger.debug("errCode=" + errCode + errMsg);
            }
        });
    }

    /**
     * An empty id returns early and leaves the kit's current chat as it was, so a following send
     * goes to that previous chat.
     */
    public void setCurrentChat(String userId) {
        if (StringUtils.isEmpty(userId)) {
            return;
        }
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setId(userId);
        chatInfo.setChatName("");
        chatInfo.setTopChat(false);
        chatInfo.setType(1);
        C2CChatManagerKit.getInstance().setCurrentChatInfo(chatInfo);

    }

    /**
     * Moves the cursor to the given moment and clears lastUserId, leaving page unchanged. The next
     * cursor-based request then continues from that moment.
     */
    public void resetSearch(String momentId) {
        lastMomentId = momentId;
        lastUserId = "";
    }

    /**
     * Returns early while a previous dialog is still showing, so repeated failures open at most
     * one dialog at a time. Confirming runs confirmUnblock, which needs context to also be a
     * LifecycleOwner.
     */
    public void showBlacklistDialog(Context context, long userId) {
        if (null != deleteDialog && deleteDialog.isShow()) {
            return;
        }
        deleteDialog = new DeleteDialog(context);
        deleteDialog.setTitle("温馨提示");
        deleteDialog.setContent("您已将对方拉入黑名单，是否将对方移出黑名单");
        deleteDialog.setCancelTxt("否");
        deleteDialog.setSureTxt("是");
        deleteDialog.setCallBack(() -> confirmUnblock(context, userId));
        new XPopup.Builder(context).shadowBgColor(Color.BLACK).asCustom(deleteDialog).show();
    }

    /**
     * Cancels a pending unlike with the same tag and shows the moment unliked before the server
     * answers. On failure only a message is shown, so the view stays in the unliked state; success
     * does nothing further.
     */
    public void unlikeMoment(String momentId, String targetUserId) {
        ApiClient.cancelRequest("unLikeDynamic");
        view.onUnliked();
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("momentId", momentId);
        params.put("targetUserId", targetUserId);
        ApiClient.postWithTag("unLikeDynamic", 41, "userMoment", params, new ResponseCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String errMsg) {
                view.showMessage(errMsg);
            }

            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }

    /**
     * The cast throws ClassCastException if the dialog was opened with a context that is not a
     * LifecycleOwner.
     */
    private void confirmUnblock(Context context, long userId) {
        unblockUser(((LifecycleOwner) context), userId);
    }

    public double getDataDegree() {
        return dataDegree;
    }

    /**
     * Sends no parameters. When a body is present, the view gets the unread count as a string (3
     * becomes "3"), the sender's head image and the unread flag. Failures are ignored.
     */
    public void loadUnreadCount(LifecycleOwner owner) {
        ApiClient.requestNoParams(owner, 134, DynamicUnreadResponse.class, new ResponseCallback<DynamicUnreadResponse>() {
            @Override
            public void onSuccess(DynamicUnreadResponse result) {
                if (result != null && result.getResponseBean() != null) {
                    DynamicUnreadResponse data = result.getResponseBean();
                    view.showUnreadInfo(data.getUnReadMsgNum() + "",
                            data.getFromUserHeadImg(),
                            data.isUnReadMsgFlag());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * Called from the feed success paths so that getDataDegree returns the value from the latest
     * response that had a body.
     */
    public void setDataDegree(double dataDegree) {
        this.dataDegree = dataDegree;
    }

}
