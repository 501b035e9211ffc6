// Stand-in for TUICore's MultiAnchorGiftReceiptData: a gift receipt in a multi-anchor PK (its PK session and receiving anchor).
package com.tencent.qcloud.tuicore.model;

import java.io.Serializable;

public class MultiAnchorGiftReceiptData implements Serializable {
    private String pkSessionId;
    private String targetAnchorUserId;

    public String getPkSessionId() {
        return pkSessionId;
    }

    public String getTargetAnchorUserId() {
        return targetAnchorUserId;
    }
}
