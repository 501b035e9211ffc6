// Stand-in for the kit's NotifyBarrageMessage: a site-wide notice banner and who may see it (positions, gender, users).
package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;
import java.util.List;

public class NotifyBarrageMessage implements Serializable {
    /** 1 = men only, 2 = others only, anything else = everyone. */
    private int showGender;
    /** Screen groups where it may show; empty = anywhere. */
    private List<String> showPositions;
    private List<String> toUserIds;
    private List<String> excludeUserIds;
    /** The notice text. */
    private String content;

    public String getContent() {
        return content;
    }

    public int getShowGender() {
        return showGender;
    }

    public List<String> getShowPositions() {
        return showPositions;
    }

    public List<String> getToUserIds() {
        return toUserIds;
    }

    public List<String> getExcludeUserIds() {
        return excludeUserIds;
    }
}
