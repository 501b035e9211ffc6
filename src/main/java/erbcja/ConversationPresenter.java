/*
 * Sends the conversation list page's backend and IM requests and hands results to the attached
 * ConversationView, checking in each callback that the view is still there. loadInitData fetches
 * banners and online state, the resume hooks refresh online state and call settings, and the list
 * helpers rewrite the top row and row statuses in place. Pin changes go through the IM
 * conversation manager and are announced on the event bus rather than returned.
 */
package erbcja;

import android.app.Activity;
import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.bean.ConversationTopMsgBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.BannerResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.bean.BannerBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import bus.EventBusHelper;
import event.MessageEvent;

/**
 * The conversation list page's requests: the message page banners, the call settings, the online
 * state of the users in the list, task rewards and pinning a conversation.
 */
public class ConversationPresenter extends BasePresenter<ConversationView> {

    /** Banner type of the message page. */
    private static final int BANNER_TYPE = 3;

    /**
     * First load covers banners and online state; call settings come from loadOnResume.
     */
    public void loadInitData(LifecycleOwner owner) {
        loadBannerList(owner);
        refreshOnlineStatus(owner);
    }

    public void refreshOnResume(LifecycleOwner owner) {
        refreshOnlineStatus(owner);
    }

    public void loadOnResume(LifecycleOwner owner) {
        loadCallSetting(owner);
    }

    /**
     * A response without a body leaves the page as it is; no failure handler is set here, so
     * errors get no page-specific handling.
     */
    public void loadBannerList(LifecycleOwner owner) {
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("type", BANNER_TYPE);
        ApiClient.requestWithParams(owner, 93, "appBanner", param, BannerResponse.class, new ResponseCallback<BannerResponse>() {
            @Override
            public void onSuccess(BannerResponse model) {
                if (view != null && model != null && model.getResponseBean() != null) {
                    view.getConversationBannerList(model.getResponseBean());
                }
            }
        });
    }

    public void loadCallSetting(LifecycleOwner owner) {
        ApiClient.request(owner, 164, "callSetting", new ArrayMap<String, Object>(), BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse model) {
                if (view != null && model != null && model.getData() != null) {
                    view.refreshFeesUI(model.getData());
                }
            }
        });
    }

    /** Asks which of the list's one-to-one users are online and hands those to the view. */
    public void refreshOnlineStatus(LifecycleOwner owner) {
        // Collects only one-to-one conversation ids, skipping groups, null ids and ids beginning
        // with "-"; e.g. "12", "-3" and a group "g1" send just ["12"].
        List<String> userIds = new ArrayList<>();
        for (ConversationInfo info : ConversationManagerKit.getInstance().getUiShowConversationList()) {
            if (!info.isGroup() && info.getId() != null && !info.getId().startsWith("-")) {
                userIds.add(info.getId());
            }
        }
        // With nothing to ask about no request is sent, so an empty or group-only list leaves the
        // view's marks unchanged.
        if (userIds.isEmpty()) {
            return;
        }
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("userIds", userIds);
        ApiClient.request(owner, 165, "onlineStatus", param, OnlineUsers.class, new ResponseCallback<OnlineUsers>() {
            @Override
            public void onSuccess(OnlineUsers model) {
                if (view != null && model != null && model.getResponseBean() != null) {
                    // The view receives only the ids reported online, not a list of offline ones.
                    view.refreshListItem(model.getResponseBean().onlineUserIds);
                }
            }
        });
    }

    public void finishTask(LifecycleOwner owner, String taskId) {
        ArrayMap<String, Object> param = new ArrayMap<>();
        param.put("taskId", taskId);
        ApiClient.request(owner, 166, "finishTask", param, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse model) {
                if (view != null) {
                    // A null response still counts as success, reported with an empty reward
                    // string.
                    view.finishTaskSuccess(model == null ? "" : model.getData());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure only shows the server's message as a toast; the view is not told.
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /**
     * Drops the banner entries (type 4) of the top row, then puts the given banners at its head, in
     * their order. Null banners leave the row without banner entries.
     */
    public void mergeBannerTopMsg(List<ConversationTopMsgBean> data, List<BannerBean> banners) {
        if (data == null) {
            return;
        }
        // Removal goes through the iterator so the list can be edited while walking it;
        // data.remove inside a for-each would throw ConcurrentModificationException.
        Iterator<ConversationTopMsgBean> it = data.iterator();
        while (it.hasNext()) {
            if (it.next().getType() == 4) {
                it.remove();
            }
        }
        if (banners == null) {
            return;
        }
        // Walking from last to first while inserting at index 0 keeps the banners' order: [A, B,
        // C] inserts C, then B, then A, giving [A, B, C, remaining rows...].
        for (int i = banners.size() - 1; i >= 0; i--) {
            BannerBean banner = banners.get(i);
            ConversationTopMsgBean bean = new ConversationTopMsgBean();
            bean.setType(4);
            bean.setBannerBean(banner);
            bean.setMsgUserName(banner.getTitle());
            bean.setUserAvatar(banner.getImgUrl());
            data.add(0, bean);
        }
    }

    /** Marks the one-to-one row of userId online (1) or offline (2); its index, -1 when not in list. */
    public int updateOnlineStatus(String userId, boolean online, List<ConversationInfo> list) {
        // Stops at the first non-group row with that id, so later rows with the same id stay
        // unchanged; group rows are never touched.
        for (int i = 0; i < list.size(); i++) {
            ConversationInfo info = list.get(i);
            if (!info.isGroup() && userId.equals(info.getId())) {
                info.setStatusType(online ? 1 : 2);
                return i;
            }
        }
        return -1;
    }

    /** Pins or unpins the conversation in the IM, then refreshes the list and the top row. */
    public void toggleTop(Activity activity, ConversationInfo info) {
        // The new state is the opposite of the current one, captured so the success callback
        // stores the same value that was sent to the IM.
        boolean pin = !info.isTop();
        V2TIMManager.getConversationManager().pinConversation(info.getConversationId(), pin, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // The local flag changes only after the IM confirms; on error the row keeps its
                // old state and only a toast shows.
                info.setTop(pin);
                EventBusHelper.getDefault().post(new MessageEvent(31));
                EventBusHelper.getDefault().post(new MessageEvent(144));
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage(desc);
            }
        });
    }

    /** The answer of the online query: the ids of the users who are online. */
    public static class OnlineUsers extends BaseResponse<OnlineUsers> {
        public List<String> onlineUserIds;
    }
}
