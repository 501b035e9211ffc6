/*
 * Gates and starts the fate-match feature, then sends the match request and reports its outcome.
 * tryStartFateMatch checks login, an active call, live viewing, a voice room and live broadcasting
 * in that order, and opens FateMatchActivity on the top activity only if all checks pass.
 * requestAntiCheatToken fetches a token asynchronously and hands it to requestFateMatch, which
 * posts the server result as event 138.
 */
package com.zy.gamapp.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.liteav.showlive.ui.common.LiveConstants;
import com.tencent.qcloud.tim.uikit.config.CallConfig;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.FateMatchResponse;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.ui.home.homefragment.FateMatchActivity;
import com.zy.gamapp.utils.LoginChecker;

import helper.AntiCheatManager;
import eltl.BusinessFacade;
import event.MessageEvent;
import bus.EventBusHelper;
import live.LiveStateManager;
import config.PriceUnitUtil;

public class FateMatchHelper {
    public static FateMatchHelper instance = new FateMatchHelper();
    public static FateMatchHelper getInstance() {
        return instance;
    }
    public void tryStartFateMatch(Context context) {
        // Returns at the first failed check; call and live viewing show a toast, while voice room
        // and broadcasting return silently.
        if (!LoginChecker.checkLogin(context)) return;

        if (CallConfig.isSmallCalling) {
            ToastUtil.toastShortMessage("您正在通话中，请稍后再尝试");
            return;
        }
        if (LiveConstants.isInLive) {
            ToastUtil.toastShortMessage("正在观看直播中，请稍后再尝试");
            return;
        }
        if (BusinessFacade.INSTANCE.isInVoiceRoom()) {
            return;
        }
        if (LiveStateManager.INSTANCE.isLiving()) {
            return;
        }
        openFateMatchActivity(ActivityUtils.getTopActivity());
    }

    public void requestAntiCheatToken() {
        // If no AntiCheatManager is available, no request is sent at all.
        if (AntiCheatManager.getInstance() != null) {
            AntiCheatManager.getInstance().getToken(this::onAntiCheatToken);
        }
    }

    private void onAntiCheatToken(String token) {
        // The request is bound to whatever activity is on top when the token arrives.
        requestFateMatch(ActivityUtils.getTopActivity(), token);
    }

    public void requestFateMatch(Context activity, String token) {
        ArrayMap<String, Object> msg = new ArrayMap<>();
        msg.put("type", "1");
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("sendIM", msg);
        arrayMap.put("ydAntiCheatToken", token);
        // The context must be a LifecycleOwner or this cast throws.
        ApiClient.request((LifecycleOwner) activity, 60, arrayMap,
                FateMatchResponse.class, new ResponseCallback<FateMatchResponse>() {
            @Override
            public void onSuccess(FateMatchResponse iResult) {
                postFateMatchEvent(activity, iResult.getResponseBean());
            }

            @Override
            public void onBusinessError(int bzCode, String msg) {
                // Every outcome is posted as event 138: the response on success, -2 for business
                // code 9 with a currency shortage toast, and -1 with the server message for any
                // other code.
                if(bzCode == 9){
                    ToastUtil.toastShortMessage(PriceUnitUtil.getUnitName()+"不足");
                    EventBusHelper.getInstance().post(new MessageEvent(138, -2));
                    return;
                }
                ToastUtil.toastShortMessage(msg);
                EventBusHelper.getInstance().post(new MessageEvent(138, -1));
            }
        });
    }

    public final void openFateMatchActivity(Activity context) {
        context.startActivity(new Intent(context, FateMatchActivity.class));
    }

    private void postFateMatchEvent(Context context, FateMatchResponse result) {
        EventBusHelper.getInstance().post(new MessageEvent(138, result));
    }

}
