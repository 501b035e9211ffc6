// Stand-in for TUIBarrage's TUIBarrageModel: one room message or danmu, with the sender details (extInfo), dress-up and optional HTML text.
package com.tencent.qcloud.tuikit.tuibarrage.model;

import com.tencent.qcloud.tuicore.model.DecorateResourceSimple;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class TUIBarrageModel implements Serializable {
    public String message;
    public String htmlContent;
    public boolean isDanmu;
    public HashMap<String, String> extInfo = new HashMap<>();
    public List<DecorateResourceSimple> dress;
}
