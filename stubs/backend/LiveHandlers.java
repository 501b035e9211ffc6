// Stand-in for the app's backend: an anchor starting and ending their own live (#162, #163).
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

import backend.BackendServer.User;

/** A started live is on air (the room list #141 shows it) until its anchor ends it; ending dismisses its IM group. */
final class LiveHandlers {

    private LiveHandlers() {
    }

    static void register(BackendServer s) {
        s.on("liveReq", 162, r -> {
            User u = Handlers.need(r);
            String name = r.str("liveName", "");
            s.lives.put(u.userId, name.isEmpty() ? u.nickName + "的直播间" : name);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("liveId", "LIVE_" + u.userId);
            m.put("groupId", u.userId);
            return m;
        });
        s.on("liveReq", 163, r -> {
            User u = Handlers.need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            if (s.lives.remove(u.userId) == null) return m;
            java.util.Set<String> viewers = s.liveViewers.remove(u.userId);
            m.put("viewerNum", viewers == null ? 0 : viewers.size());
            m.put("income", s.liveIncome.getOrDefault(u.userId, 0));
            // the viewers' rooms hear that the live is over
            com.tencent.imsdk.v2.V2TIMManager.getInstance().dismissGroupAsAdmin(u.userId);
            return m;
        });
    }
}
