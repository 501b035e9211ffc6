package com.tencent.imsdk.v2;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Test data for the in-memory IM: the messages it keeps so far, as if sent the given seconds earlier. */
public final class ImHistory {

    private ImHistory() {
    }

    public static void sentEarlier(long seconds) {
        V2TIMManager im = V2TIMManager.getInstance();
        synchronized (im) {
            // each message is kept once per owner: it moves back once
            Set<V2TIMMessage> seen = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Map<String, List<V2TIMMessage>> byConversation : im.messages.values()) {
                for (List<V2TIMMessage> list : byConversation.values()) {
                    for (V2TIMMessage m : list) if (seen.add(m)) m.timestamp -= seconds;
                }
            }
        }
    }
}
