package app.call;

import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.liteav.login.UserInfo;
import com.tencent.liteav.model.TRTCAVCallImpl;
import com.tencent.qcloud.tim.uikit.modules.family.FamilyGiftModel;
import com.tencent.qcloud.tim.uikit.modules.message.TipCustomMessage;
import com.zy.gamapp.model.responseBean.AnswerResponse;
import com.zy.gamapp.model.responseBean.CallDetailsResponse;
import com.zy.gamapp.model.responseBean.RoomResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamlib.base.BasePresenter;

import java.util.Map;
import org.json.JSONObject;

import bus.EventBusHelper;
import event.MessageEvent;

/**
 * Presenter of the 1:1 voice and video calls: the call's details (#73), its room (#72), answering
 * (#74), the per-minute charge of the caller (#75, 10101 when the diamonds don't suffice; the voice
 * screen hears of it and of the forced end as MessageEvents 48 and 170) and its end (#70), all "sendIM".
 */
public class CallPresenter extends BasePresenter<CallView> {

    static final int CODE_NO_DIAMONDS = 10101;
    static final String TIMER_CHECK = "call_check";
    static final String TIMER_NOT_MONEY = "call_not_money_end";

    private String callRoomId = "";
    private boolean cameraOn = true;

    /** Details of a call with userId; the caller is told at once when the balance does not cover a minute. */
    public void requestCall(LifecycleOwner owner, String userId, boolean isCaller, int mode, int roomId) {
        loadCallDetails(owner, userId, isCaller, mode, roomId);
    }

    public void loadCallDetails(LifecycleOwner owner, String userId, boolean isCaller, int mode, int roomId) {
        requestDetails(owner, userId, isCaller, mode, roomId, false);
    }

    /** After a recharge: the details again, shown as the running call's charge info. */
    public void resumeCallDetails(LifecycleOwner owner, String userId, boolean isCaller, int mode, int roomId) {
        requestDetails(owner, userId, isCaller, mode, roomId, true);
    }

    private void requestDetails(LifecycleOwner owner, String userId, boolean isCaller, int mode, int roomId, boolean resumed) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("formUserId", UserInfo.getInstance().getUserId());
        params.put("toUserId", userId);
        params.put("roomType", mode);
        params.put("roomId", roomId);
        ApiClient.postIm(owner, 73, "sendIM", params, CallDetailsResponse.class, new ResponseCallback<CallDetailsResponse>() {
            @Override
            public void onSuccess(CallDetailsResponse response) {
                CallDetailsResponse details = response.getResponseBean();
                if (view == null || details == null) return;
                if (resumed) {
                    view.showCallDetails(details);
                } else {
                    view.updateCallDetails(details);
                }
                if (isCaller && details.getVideoTime() <= 0 && Double.parseDouble(details.getDiamond()) < details.getCallPrice()) {
                    view.moneyNotEnough();
                }
            }
        });
    }

    /** The room of a call being placed, handed to the call SDK. */
    public void fetchRoomId(LifecycleOwner owner, String userId, int roomId, TRTCAVCallImpl.OnGetServerRoomIdCallBackState state) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("formUserId", UserInfo.getInstance().getUserId());
        params.put("toUserId", userId);
        params.put("roomId", roomId);
        ApiClient.postIm(owner, 72, "sendIM", params, RoomResponse.class, new ResponseCallback<RoomResponse>() {
            @Override
            public void onSuccess(RoomResponse response) {
                RoomResponse room = response.getResponseBean();
                if (room == null || room.roomId == null || room.roomId.isEmpty()) {
                    state.onFail("无房间号");
                    return;
                }
                callRoomId = room.roomId;
                state.onSuccess(Integer.parseInt(room.roomId), room.sdkAppId, room.sinVal, room.privateMapKey);
            }

            @Override
            public void onFailure(int code, String msg) {
                state.onFail(msg);
            }
        });
    }

    public void requestServerRoomId(LifecycleOwner owner, String userId, int roomId, TRTCAVCallImpl.OnGetServerRoomIdCallBackState state) {
        fetchRoomId(owner, userId, roomId, state);
    }

    /** The callee answers: the server gives the caller's room to enter. */
    public void notifyCallStart(LifecycleOwner owner, String userId, int roomId, int mode) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("formUserId", userId);
        params.put("toUserId", UserInfo.getInstance().getUserId());
        params.put("roomId", roomId);
        params.put("roomType", mode);
        params.put("openFace", cameraOn);
        ApiClient.postIm(owner, 74, "sendIM", params, AnswerResponse.class, new ResponseCallback<AnswerResponse>() {
            @Override
            public void onSuccess(AnswerResponse response) {
                if (view == null || response.getResponseBean() == null) return;
                callRoomId = response.getResponseBean().getRoomId();
                view.onAnswerResult(response.getResponseBean());
            }

            @Override
            public void onFail(int code, String msg) {
                // the call is gone (hung up or already answered elsewhere)
                if (view != null) view.onCallStart();
            }
        });
    }

    public void answerCall(LifecycleOwner owner, String userId, int roomId, int mode) {
        notifyCallStart(owner, userId, roomId, mode);
    }

    public void updateCallRoom(LifecycleOwner owner, String roomId) {
        callRoomId = roomId;
    }

    public void updateCameraState(LifecycleOwner owner, boolean on) {
        cameraOn = on;
    }

    /**
     * Charges the caller the next minute (#75); the server charges only the caller, so the callee's
     * checks pass free. Repeats every check interval while the call lasts; a short balance tells
     * the view and ends the call when the next check interval has passed unpaid.
     */
    public void startCallCheck(LifecycleOwner owner, String userId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("toUserId", userId);
        params.put("roomId", callRoomId);
        ApiClient.postIm(owner, 75, "sendIM", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                CountdownTimer.getInstance().cancel(TIMER_NOT_MONEY);
                CountdownTimer.getInstance().start(TIMER_CHECK, checkInterval(), new CallTimeoutListenerB(CallPresenter.this, userId, owner));
            }

            @Override
            public void onBusinessError(int code, String msg) {
                if (code != CODE_NO_DIAMONDS) {
                    super.onBusinessError(code, msg);
                    return;
                }
                // the voice screen (call mode 0) takes it as event 48: its tip and countdown to the call's end
                if (view != null && view.getCallMode() == 0) EventBusHelper.getInstance().post(new MessageEvent(48));
                else if (view != null) view.moneyNotEnough();
                CountdownTimer.getInstance().start(TIMER_NOT_MONEY, checkInterval(), new CallTimeoutListener(CallPresenter.this, owner, userId));
                CountdownTimer.getInstance().start(TIMER_CHECK, checkInterval(), new CallTimeoutListenerB(CallPresenter.this, userId, owner));
            }
        });
    }

    private int checkInterval() {
        CallDetailsResponse.CallCheckConfig config = view != null ? view.getCallCheckConfig() : null;
        return config != null && config.getCheckInterval() > 0 ? config.getCheckInterval() : 60;
    }

    /** Seconds the peer's paused video may last before the call is cut. */
    public int getYellowDuration() {
        CallDetailsResponse.CallCheckConfig config = view != null ? view.getCallCheckConfig() : null;
        return config != null && config.getYellowDuration() > 0 ? config.getYellowDuration() : 10;
    }

    /** The peer's call state (command 4): its type and call id go to the view. */
    public void handleChargeCommand(LifecycleOwner owner, TipCustomMessage message) {
        if (view != null) view.reportCallError(String.valueOf(message.getCustomType()), message.getContent());
    }

    public void answerTopic(LifecycleOwner owner, String userId, String content) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("toUserId", userId);
        params.put("roomId", callRoomId);
        params.put("content", content);
        ApiClient.postIm(owner, 76, "sendIM", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
        });
    }

    /** The call's parameters the view sends along: the room and the peer. */
    public Map<String, String> buildExtraParams(Map<String, String> params, String roomId, CallDetailsResponse details) {
        params.put("roomId", roomId);
        params.put("targetNickName", details.getTargetUserBase().getNickName());
        params.put("source", String.valueOf(details.getSource()));
        return params;
    }

    public void endCall(LifecycleOwner owner, String callId, String userId, int mode, int endType) {
        cancelPending();
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("formUserId", UserInfo.getInstance().getUserId());
        params.put("toUserId", userId);
        params.put("type", mode);
        params.put("roomId", callId);
        params.put("endType", endType);
        ApiClient.postIm(owner, 70, "sendIM", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (view != null) view.saveCallRecord(callId, String.valueOf(endType));
            }
        });
    }

    public void reportHangup(LifecycleOwner owner, String roomId, String userId, int mode, int endType) {
        endCall(owner, roomId, userId, mode, endType);
    }

    public void cancelPending() {
        CountdownTimer.getInstance().cancel(TIMER_CHECK);
        CountdownTimer.getInstance().cancel(TIMER_NOT_MONEY);
    }

    /** CallTimeoutListener: the unpaid minute ran out, the call ends. */
    static void onCountdownEnd(CallPresenter presenter, LifecycleOwner owner, String userId, String timerId) {
        if (!TIMER_NOT_MONEY.equals(timerId)) return;
        // the voice screen ends its call on event 170 (its end reported with the evaluation, #12)
        if (presenter.view != null && presenter.view.getCallMode() == 0) {
            presenter.cancelPending();
            EventBusHelper.getInstance().post(new MessageEvent(170));
            return;
        }
        presenter.endCall(owner, presenter.callRoomId, userId, presenter.view != null ? presenter.view.getCallMode() : 0, 2);
        if (presenter.view != null) presenter.view.onCallTimeout();
    }

    /** CallTimeoutListenerB: the next minute is due. */
    static void onCountdownFinished(CallPresenter presenter, String userId, LifecycleOwner owner, String timerId) {
        if (TIMER_CHECK.equals(timerId) && presenter.view != null) presenter.startCallCheck(owner, userId);
    }

    /** A gift message of the call (its JSON, sender and receiver filled in) as the gift lane shows it. */
    public FamilyGiftModel createGiftModel(JSONObject json, String senderId, boolean interaction) {
        FamilyGiftModel model = new FamilyGiftModel();
        model.userId = senderId;
        model.giftId = json.optString("giftId");
        model.giftName = json.optString("giftName", json.optString("title"));
        model.giftNumber = json.optInt("giftNumber", json.optInt("giftNum", 1));
        model.staticImgUrl = json.optString("staticImgUrl");
        model.effectImgUrl = json.optString("gifPath");
        model.userName = json.optString("nickName");
        model.headUrl = json.optString("headImgUrl");
        model.toUserId = json.optString("toUserId");
        model.toUserName = json.optString("toUserNickName");
        model.setGiftType(interaction ? "GIFT_INTERACT_EFFECT" : "GIFT");
        return model;
    }
}
