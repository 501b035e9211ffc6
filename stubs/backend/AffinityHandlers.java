// Stand-in for the app's backend: the affinity requests (close-relationship bonds between two users, #415-#425).
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer.Fail;
import backend.BackendServer.Req;
import backend.BackendServer.User;

/** Bonds kept in memory: an application (status 0) that its receiver agrees to (1) or refuses (2). */
final class AffinityHandlers {

    static final int PENDING = 0;
    static final int AGREED = 1;
    static final int REFUSED = 2;
    /** The kind of bond the invite list forms without asking. */
    static final int PLAYMATE = 0;

    /** One bond, or the application for it, from fromUserId to toUserId. */
    static final class Bond {
        final long id;
        final String fromUserId;
        final String toUserId;
        final int relationType;
        int status = PENDING;
        final long createTime = System.currentTimeMillis();

        Bond(long id, String fromUserId, String toUserId, int relationType) {
            this.id = id;
            this.fromUserId = fromUserId;
            this.toUserId = toUserId;
            this.relationType = relationType;
        }

        boolean joins(String a, String b) {
            return fromUserId.equals(a) && toUserId.equals(b) || fromUserId.equals(b) && toUserId.equals(a);
        }
    }

    private AffinityHandlers() {
    }

    static void register(BackendServer s) {
        // the bonds of this stand-in
        final List<Bond> bonds = new ArrayList<>();
        final String svc = "requestParam";
        // the bond dialog: the other user and the kinds of bond already held or asked for with them
        s.on(svc, 416, r -> {
            User u = Handlers.need(r);
            User to = Handlers.other(s, r);
            List<Integer> disabled = new ArrayList<>();
            synchronized (bonds) {
                for (Bond b : bonds) if (b.status != REFUSED && b.joins(u.userId, to.userId)) disabled.add(b.relationType);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            // the keepsakes that build a bond: the gifts, each starting the bond at level 1
            List<com.google.gson.JsonObject> keepsakes = new ArrayList<>();
            for (com.google.gson.JsonObject g : s.gifts) {
                com.google.gson.JsonObject k = g.deepCopy();
                k.addProperty("level", 1);
                keepsakes.add(k);
            }
            m.put("giftList", keepsakes);
            // the dialog's own side (the other user's it is opened with)
            m.put("userBase", Handlers.userBase(u));
            m.put("disableInviteList", disabled);
            return m;
        });
        // asking for a bond (sent with a gift)
        s.on(svc, 417, r -> {
            User u = Handlers.need(r);
            User to = Handlers.other(s, r);
            if (to == u) throw new Fail(1, "不能邀请自己");
            int type = r.num("subType", 0);
            synchronized (bonds) {
                for (Bond b : bonds) {
                    if (b.status != REFUSED && b.relationType == type && b.joins(u.userId, to.userId)) throw new Fail(1, "已经邀请过了");
                }
            }
            // the keepsake is paid in diamonds; too few answers 9 (the dialog offers a recharge)
            for (com.google.gson.JsonObject g : s.gifts) {
                if (g.get("id").getAsInt() != r.num("tokenGiftId", -1)) continue;
                int cost = g.get("diamond").getAsInt();
                if (u.diamonds < cost) throw new Fail(9, "钻石不足，请充值");
                u.diamonds -= cost;
                u.spent += cost;
                to.diamonds += cost;
            }
            synchronized (bonds) {
                bonds.add(new Bond(s.newId(), u.userId, to.userId, type));
            }
            // the receiver hears of it in their chat with the applicant: the custom message affinity_apply
            com.google.gson.JsonObject notice = new com.google.gson.JsonObject();
            notice.addProperty("type", "affinity_apply");
            notice.addProperty("text", u.nickName + "向你发起了关系邀请，点击查看");
            com.tencent.imsdk.v2.V2TIMManager.getInstance().sendC2CMessageAsAdmin(u.userId, to.userId, null, notice.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return null;
        });
        // users to invite: 418 those I follow, 425 everyone else; familyId asks for my family's members only
        s.on(svc, 418, r -> inviteList(s, bonds, r, true));
        s.on(svc, 425, r -> inviteList(s, bonds, r, false));
        // the receiver agrees (1) to or refuses (2) an application
        s.on(svc, 419, r -> respond(bonds, r, r.num("id", 0), r.num("action", 0)));
        s.on(svc, 421, r -> respond(bonds, r, r.num("id", 0), r.num("action", 0)));
        // from the invite list (no id): a playmate bond with userId, formed at once
        s.on(svc, 424, r -> {
            if (r.num("id", 0) != 0) return respond(bonds, r, r.num("id", 0), r.num("action", 0));
            User u = Handlers.need(r);
            User to = s.users.get(r.str("userId", ""));
            if (to == null || to == u) throw new Fail(404, "用户不存在");
            synchronized (bonds) {
                for (Bond b : bonds) {
                    if (b.status == AGREED && b.relationType == PLAYMATE && b.joins(u.userId, to.userId)) throw new Fail(1, "已经是玩伴了");
                }
                Bond b = new Bond(s.newId(), u.userId, to.userId, PLAYMATE);
                b.status = AGREED;
                bonds.add(b);
            }
            return null;
        });
        // my bonds with one user
        s.on(svc, 415, r -> {
            User u = Handlers.need(r);
            User to = Handlers.other(s, r);
            List<Map<String, Object>> rows = new ArrayList<>();
            synchronized (bonds) {
                for (Bond b : bonds) if (b.status == AGREED && b.joins(u.userId, to.userId)) rows.add(record(s, b, u));
            }
            return Map.of("recordList", rows);
        });
        // the applications waiting for my answer, newest first
        s.on("api", 420, r -> {
            User u = Handlers.need(r);
            List<Map<String, Object>> rows = new ArrayList<>();
            synchronized (bonds) {
                for (int i = bonds.size() - 1; i >= 0; i--) {
                    Bond b = bonds.get(i);
                    if (b.status == PENDING && b.toUserId.equals(u.userId)) rows.add(record(s, b, u));
                }
            }
            return Map.of("recordList", rows);
        });
        // my bonds
        s.on("api", 423, r -> {
            User u = Handlers.need(r);
            List<Map<String, Object>> rows = new ArrayList<>();
            synchronized (bonds) {
                for (Bond b : bonds) {
                    if (b.status == AGREED && (b.fromUserId.equals(u.userId) || b.toUserId.equals(u.userId))) rows.add(record(s, b, u));
                }
            }
            return Map.of("recordList", rows);
        });
        // in the bond's space: 1 and 3 show the bond, 2 ends it
        s.on(svc, 422, r -> {
            User u = Handlers.need(r);
            synchronized (bonds) {
                Bond b = find(bonds, r.num("id", 0));
                if (b.status != AGREED || !(b.fromUserId.equals(u.userId) || b.toUserId.equals(u.userId))) throw new Fail(1, "关系不存在");
                if (r.num("action", 0) == 2) {
                    bonds.remove(b);
                    return null;
                }
                return record(s, b, u);
            }
        });
    }

    private static Bond find(List<Bond> bonds, long id) {
        for (Bond b : bonds) if (b.id == id) return b;
        throw new Fail(404, "关系不存在");
    }

    private static Object respond(List<Bond> bonds, Req r, long id, int action) {
        User u = Handlers.need(r);
        // the app answers 2 to agree and 1 to refuse
        if (action != 1 && action != 2) throw new Fail(1, "不支持的操作");
        synchronized (bonds) {
            Bond b = find(bonds, id);
            if (!b.toUserId.equals(u.userId) || b.status != PENDING) throw new Fail(1, "申请已处理");
            b.status = action == 2 ? AGREED : REFUSED;
        }
        return null;
    }

    private static Map<String, Object> record(BackendServer s, Bond b, User me) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", b.id);
        m.put("userId", b.fromUserId);
        m.put("toUserId", b.toUserId);
        m.put("relationType", b.relationType);
        m.put("status", b.status);
        m.put("createTime", b.createTime);
        User other = s.users.get(b.fromUserId.equals(me.userId) ? b.toUserId : b.fromUserId);
        if (other != null) m.put("userBase", Handlers.userBase(other));
        return m;
    }

    private static Object inviteList(BackendServer s, List<Bond> bonds, Req r, boolean mine) {
        User u = Handlers.need(r);
        FamilyHandlers.Family family = r.params.has("familyId") ? FamilyHandlers.familyOf(s, u.userId) : null;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (User o : s.users.values()) {
            if (o == u || u.follows.contains(o.userId) != mine) continue;
            if (r.params.has("familyId") && (family == null || !family.members.contains(o.userId))) continue;
            Map<String, Object> row = new LinkedHashMap<>(Handlers.userBase(o));
            // closeness, as the close-friend list counts it: the follows each way and the greetings each way
            int close = (u.follows.contains(o.userId) ? 1 : 0) + (o.follows.contains(u.userId) ? 1 : 0)
                    + (u.greeted.contains(o.userId) ? 1 : 0) + (o.greeted.contains(u.userId) ? 1 : 0);
            row.put("closeNum", String.valueOf(close));
            // invited: my application waits for their answer
            boolean invited = false;
            synchronized (bonds) {
                for (Bond b : bonds) invited |= b.status == PENDING && b.fromUserId.equals(u.userId) && b.toUserId.equals(o.userId);
            }
            row.put("invited", invited);
            rows.add(row);
        }
        int page = Math.max(1, r.num("pageIndex", 1));
        int size = Math.max(1, r.num("pageSize", 20));
        return Map.of("userBaseList", rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)));
    }
}
