// Stand-in for TUICore's GroupCloudCustomModel: the sender details a room message carries in its cloud custom data, read as JSON.
package com.tencent.qcloud.tuicore.model;

import java.util.List;

public class GroupCloudCustomModel {
    public int msgType;
    public int role;
    public int richValue;
    public int anchorValue;
    public int nobleCardLevel;
    public int fansLevel;
    public String fansName;
    public int fansStatus;
    public int fansStyle;
    public boolean guard;
    public boolean hideMyself;
    public boolean isDanmu;
    public String nameColor;
    public String contentColor;
    public String atUserId;
    public String atUserValue;
    public String atUserColor;
    public String htmlContent;
    public List<DecorateResourceSimple> decorateResources;
}
