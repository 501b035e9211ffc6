// Stand-in for the app's backend: the membership answers (daily tasks, task ball, rewards, noble detail, settings, orders).
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer.Fail;
import backend.BackendServer.User;

/** Daily tasks are worked out from what the user did; noble orders stay unpaid, so noble privileges stay locked. */
final class MembershipHandlers {

    private MembershipHandlers() {
    }

    static void register(BackendServer s) {
        // daily tasks (#1), a task's reward (#2), the task ball (#3)
        s.on("taskReq", 1, r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("tasks", tasks(s, Handlers.need(r)));
            return m;
        });
        s.on("taskReq", 2, r -> {
            User u = Handlers.need(r);
            String taskId = r.str("taskId", "");
            for (Map<String, Object> t : tasks(s, u)) {
                if (!t.get("taskId").equals(taskId)) continue;
                int status = (Integer) t.get("status");
                if (status == 0) throw new Fail(2101, "任务还未完成");
                if (status == 2) throw new Fail(2102, "奖励已领取");
                u.claimedTasks.add(s.today + ":" + taskId);
                u.diamonds += (Integer) t.get("rewardAmount");
                return null;
            }
            throw new Fail(2100, "没有这个任务");
        });
        s.on("taskReq", 3, r -> {
            List<Map<String, Object>> tasks = tasks(s, Handlers.need(r));
            int done = 0;
            for (Map<String, Object> t : tasks) if ((Integer) t.get("status") > 0) done++;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("finishedCount", done);
            m.put("totalCount", tasks.size());
            return m;
        });
        // noble detail (#1), its settings (#2), Alipay (#3) and WeChat (#4) orders, hidden (#5), anti-harassment (#6)
        s.on("nobleReq", 1, r -> {
            User u = Handlers.need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("nobleLevel", u.nobleLevel);
            m.put("nobleName", u.nobleLevel > 0 ? "贵族" + u.nobleLevel : "未开通");
            return m;
        });
        s.on("nobleReq", 2, r -> {
            User u = Handlers.need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("hidden", Boolean.TRUE.equals(u.privacy.get("hidden")));
            m.put("antiHarassment", Boolean.TRUE.equals(u.privacy.get("antiHarassment")));
            return m;
        });
        BackendServer.Handler order = r -> {
            User u = Handlers.need(r);
            int level = r.num("nobleLevel", 0);
            if (level < 1) throw new Fail(2201, "请选择贵族等级");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("orderId", "N" + s.newId());
            m.put(r.id == 3 ? "orderInfo" : "prepayId", "");
            m.put("paid", false);
            u.nobleOrders.add(m);
            return m;
        };
        s.on("nobleReq", 3, order);
        s.on("nobleReq", 4, order);
        s.on("nobleReq", 5, r -> privilege("hidden", Handlers.need(r), r));
        s.on("nobleReq", 6, r -> privilege("antiHarassment", Handlers.need(r), r));
    }

    private static Object privilege(String key, User u, BackendServer.Req r) {
        if (u.nobleLevel < 1) throw new Fail(2202, "开通贵族后可使用");
        if (!r.params.has(key)) throw new Fail(400, "缺少" + key);
        synchronized (u.privacy) {
            u.privacy.put(key, r.params.get(key).getAsBoolean());
        }
        return null;
    }

    /** Today's tasks: 0 to do, 1 done and claimable, 2 claimed. */
    static List<Map<String, Object>> tasks(BackendServer s, User u) {
        List<Map<String, Object>> tasks = new ArrayList<>();
        tasks.add(task(s, u, "sign", "每日签到", 10, u.signDates.contains(s.today)));
        tasks.add(task(s, u, "follow", "关注一位用户", 20, !u.follows.isEmpty()));
        return tasks;
    }

    private static Map<String, Object> task(BackendServer s, User u, String id, String name, int reward, boolean done) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("taskId", id);
        t.put("taskName", name);
        t.put("rewardAmount", reward);
        t.put("status", !done ? 0 : u.claimedTasks.contains(s.today + ":" + id) ? 2 : 1);
        return t;
    }
}
