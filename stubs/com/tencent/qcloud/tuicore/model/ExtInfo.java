// Stand-in for TUICore's ExtInfo: the extra data of a link-mic request (its link id).
package com.tencent.qcloud.tuicore.model;

import java.io.Serializable;

public class ExtInfo implements Serializable {
    private String linkId;

    public String getLinkId() {
        return linkId;
    }
}
