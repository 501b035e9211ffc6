// Stand-in for TUIKit's ConversationCommonHolder: the ids of users who chose to be invisible, whose presence rows hide.
package com.tencent.qcloud.tim.uikit.modules.conversation.holder;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ConversationCommonHolder {
    public static final Set<String> userInvisible = new CopyOnWriteArraySet<>();
}
