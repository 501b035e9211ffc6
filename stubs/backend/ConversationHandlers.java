// Stand-in for the app's backend: the conversation clean-up's question (#106 noReplyMsgUser), answered from the IM stand-in's messages.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import backend.BackendServer.User;

/** Which of the users the app names never answered the signed-in user: their chats are the ones the app may clear. */
final class ConversationHandlers {

    private ConversationHandlers() {
    }

    static void register(BackendServer s) {
        s.on("noReplyMsgUser", 106, r -> {
            User u = Handlers.need(r);
            List<String> noReply = new ArrayList<>();
            if (r.params.has("userIdList") && r.params.get("userIdList").isJsonArray()) {
                for (JsonElement e : r.params.getAsJsonArray("userIdList")) {
                    String id = e.getAsString();
                    if (!com.tencent.imsdk.v2.V2TIMManager.getInstance().hasSentC2CAsAdmin(id, u.userId)) noReply.add(id);
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userIdList", noReply);
            return m;
        });
    }
}
