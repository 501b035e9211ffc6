// Stand-in for TUIGift's TUIPartyGiftPlayView: the voice party's gift play view (effects as text, the combo button).
package com.tencent.qcloud.tuikit.tuigift.view;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.qcloud.tuicore.model.TUIGiftModel;

public class TUIPartyGiftPlayView extends TUIGiftPlayView {

    public TUIPartyGiftPlayView(Context context) {
        super(context);
    }

    public TUIPartyGiftPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateModel(TUIGiftModel model, boolean goToSeat, boolean isMp4) {
        updateModel(model, goToSeat);
    }

    public void showComboClickView(TUIGiftModel model, boolean goToSeat, boolean isCombo) {
        showComboClickView(model, isCombo);
    }
}
