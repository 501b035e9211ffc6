// Stand-in for TUIGift's OnComboClickListener: what the combo button of the gift play view reports.
package com.tencent.qcloud.tuikit.tuigift.listener;

import com.tencent.qcloud.tuicore.model.TUIGiftModel;

public interface OnComboClickListener {
    /** The combo button was tapped: send count more of the gift. */
    void onComboSend(TUIGiftModel giftModel, int count);

    void onComboCount(TUIGiftModel giftModel, int comboCount);

    void onComboUpdate(TUIGiftModel giftModel);

    void onComboFinish(TUIGiftModel giftModel);
}
