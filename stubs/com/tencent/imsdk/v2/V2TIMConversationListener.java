// Stand-in for Tencent IM's V2TIMConversationListener: hears the logged-in user's conversations change (read, a new last message).
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
