// Stand-in for the kit's RedPacketMsgBody: a red-packet message as JSON (its id, greeting and optional cover picture).
package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

public class RedPacketMsgBody implements Serializable {
    public String redPacketId;
    public String greeting;
    public String redPacketCover;
}
