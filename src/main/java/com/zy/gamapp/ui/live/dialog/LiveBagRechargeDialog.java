/*
 * Prompt dialog offering the live room's recharge bag. It keeps the last recharge answer given to
 * it and, when that answer lists more than one offer, adds the count to its text. Confirming opens
 * the recharge flow with fixed source tags, whatever answer is stored.
 */
package com.zy.gamapp.ui.live.dialog;

import android.content.Context;

import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamlib.bean.RechargeResponse;

import video.LiveFragmentFactory;

/** The live room's recharge gift bag offer; confirming opens the recharge prompt. */
public class LiveBagRechargeDialog extends BaseXpopup {

    private RechargeResponse rechargeResponse;

    public LiveBagRechargeDialog(Context context) {
        super(context);
        setTitle("充值礼包");
        setContent("充值即可领取直播间专属礼包");
        setConfirmText("去充值");
        setOnBtnClickListener(new OnBtnClickListener() {
            @Override
            public void onConfirm() {
                LiveFragmentFactory.showRecharge(getContext(), "LIVE", "live_bag");
            }
        });
    }

    public void setRechargeResponse(RechargeResponse rechargeResponse) {
        this.rechargeResponse = rechargeResponse;
        // A null answer or a null config list counts as 0 offers. With 3 configs the text ends
        // with （3档可选）, while 0 or 1 offers keep the default text.
        int offers = rechargeResponse == null || rechargeResponse.getRechargeConfigs() == null ? 0
                : rechargeResponse.getRechargeConfigs().size();
        if (offers > 1) setContent("充值即可领取直播间专属礼包（" + offers + "档可选）");
    }

    public RechargeResponse getRechargeResponse() {
        return rechargeResponse;
    }
}
