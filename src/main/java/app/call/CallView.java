/*
 * Declares what a call presenter needs from its screen: the current call mode and status,
 * callbacks for start, timeout, answer, hang-up and insufficient balance, and access to the check
 * rules and config. It also covers request parameter building and the TRTC call object.
 */
package app.call;

import com.tencent.liteav.model.ITRTCAVCall;
import com.zy.gamapp.model.responseBean.AnswerResponse;
import com.zy.gamapp.model.responseBean.CallDetailsResponse;
import com.zy.gamlib.base.PagedListHost;

import java.util.List;
import java.util.Map;

/**
 * 视图接口
 */
public interface CallView extends PagedListHost {
    int getCallMode();
    int getCallStatus();
    void onCallStart();
    void onCallTimeout();

    void updateCallDetails(CallDetailsResponse details);
    void reportCallError(String code, String msg);
    void saveCallRecord(String callId, String endType);
    void onAnswerResult(AnswerResponse resp);
    void onCallHangUp();
    void showCallDetails(CallDetailsResponse details);
    void moneyNotEnough();

    List<CallDetailsResponse.CallCheckRule> getCallCheckRules();
    CallDetailsResponse.CallCheckConfig getCallCheckConfig();

    /**
     * Takes the base parameters and returns the map that the implementer builds from them.
     */
    Map<String, String> buildCallParams(Map<String, String> baseParams);

    ITRTCAVCall getTrtcAvCall();

    /** Seconds into the call and the first check's interval (the video call screen tells them). */
    default int getCallSeconds() {
        // Both values default to 0 for implementers that don't override them.
        return 0;
    }

    default int getFirstInterval() {
        return 0;
    }
}
