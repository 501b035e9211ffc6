// Stand-in for TUICore's LiveLinkMember: one user in a link-mic session (status 1 = in the link).
package com.tencent.qcloud.tuicore.model;

import java.io.Serializable;

public class LiveLinkMember implements Serializable {
    private String userId;
    private int status;

    public String getUserId() {
        return userId;
    }

    public boolean isActive() {
        return status == 1;
    }
}
