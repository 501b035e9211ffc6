// Stand-in for the app's backend: the mini games (game list, invitations from a chat, the Doudizhu hall, rooms, random match, ranking); no game server runs the games themselves.
package backend;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import backend.BackendServer.Fail;
import backend.BackendServer.Req;
import backend.BackendServer.User;

/** Invitations run out after ten minutes; each day's first visit to the Doudizhu hall gives three tickets, a random match takes one. */
final class MiniGameHandlers {

    /** The games a chat can start: id, code, name, description. */
    private static final String[][] GAMES = {{"921", "wzq", "五子棋", "五子连珠，先连成者胜"},
            {"922", "tq", "桌球", "轮流击球，先清台者胜"}, {"924", "ddz", "斗地主", "三人一局，抢地主"}};
    private static final long INVITE_MS = 10 * 60_000L;
    private static final int DAILY_TICKETS = 3;
    private static final int SEATS = 3;
    /** No game server plays the rounds: each player of a room that fills is given a round's points for the day. */
    private static final int ROUND_POINTS = 10;

    /** A user's Doudizhu record: tickets, the day welfare was last given, points by day. */
    static final class Player {
        int tickets;
        LocalDate welfareDay;
        final Map<LocalDate, Integer> points = new LinkedHashMap<>();
    }

    static final class Room {
        long id;
        String ownerId;
        int status;
        final List<String> players = new ArrayList<>();
        final List<String> sharedTo = new ArrayList<>();
    }

    /** The data: invitations, Doudizhu players and rooms, the match queue. */
    static final class Data {
        final List<Map<String, Object>> invites = new ArrayList<>();
        final Map<String, Player> players = new LinkedHashMap<>();
        final Map<Long, Room> rooms = new LinkedHashMap<>();
        final List<String> queue = new ArrayList<>();
    }

    private MiniGameHandlers() {
    }

    static void register(BackendServer s) {
        Data d = s.miniGames;
        s.on("*", 426, r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String[] g : GAMES) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("gameId", g[0]);
                m.put("code", g[1]);
                m.put("name", g[2]);
                m.put("desc", g[3]);
                list.add(m);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("gameList", list);
            return m;
        });
        s.on("requestParam", 427, r -> play(s, d, r, Handlers.need(r)));
        s.on("requestParam", 428, r -> {
            User u = Handlers.need(r);
            Player p = player(d, u);
            int welfare = 0;
            if (!s.today.equals(p.welfareDay)) {
                p.welfareDay = s.today;
                p.tickets += DAILY_TICKETS;
                welfare = DAILY_TICKETS;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("ticket", p.tickets);
            m.put("welfare", welfare);
            m.put("rule", "三人一局，叫分最高者当地主。每次随机匹配用一张入场券，每天首次进入大厅送" + DAILY_TICKETS + "张。");
            m.put("nickName", u.nickName);
            m.put("headImgUrl", u.headImgUrl);
            m.put("hallUrl", s.baseUrl() + "/game/ddz/hall");
            return m;
        });
        s.on("requestParam", 429, r -> room(s, d, r, Handlers.need(r)));
        s.on("requestParam", 430, r -> rank(s, d, r, Handlers.need(r)));
        s.on("requestParam", 431, r -> match(s, d, r, Handlers.need(r)));
    }

    /** The page of "/game/<code>[/hall]": the game's name and that no game server runs here. */
    static String page(String path) {
        String name = "小游戏";
        for (String[] g : GAMES) if (path.startsWith("/game/" + g[1])) name = g[2];
        return "<html><head><meta charset=\"utf-8\"></head><body><h3>" + name + "</h3><p>游戏服务暂不可用</p></body></html>";
    }

    private static Player player(Data d, User u) {
        return d.players.computeIfAbsent(u.userId, k -> new Player());
    }

    /** #427: 1 invites toUserId (or a family) to a game, 2 opens an invitation by id, 3 withdraws the user's invitations. */
    private static Object play(BackendServer s, Data d, Req r, User u) {
        long now = System.currentTimeMillis();
        d.invites.removeIf(i -> (Long) i.get("endTime") <= now);
        int act = r.num("act", 0);
        if (act == 1) {
            String[] game = null;
            for (String[] g : GAMES) if (g[1].equals(r.str("confCode", ""))) game = g;
            if (game == null) throw new Fail(404, "没有这个游戏");
            String to = r.str("toUserId", "");
            String family = r.str("familyId", "");
            if (family.isEmpty() && !s.users.containsKey(to)) throw new Fail(404, "用户不存在");
            String group = family.isEmpty() ? null : FamilyHandlers.byId(s, r.num("familyId", 0)).groupId();
            Map<String, Object> invite = new LinkedHashMap<>();
            invite.put("id", String.valueOf(s.newId()));
            invite.put("gameId", game[0]);
            invite.put("code", game[1]);
            invite.put("from", u.userId);
            invite.put("to", group == null ? to : group);
            invite.put("endTime", now + INVITE_MS);
            d.invites.add(invite);
            // the invited user, or the family's group chat, hears it: a custom message from me with the invitation (act 2 opens it by id)
            com.google.gson.JsonObject msg = new com.google.gson.JsonObject();
            msg.addProperty("businessID", "game_invite");
            msg.addProperty("id", (String) invite.get("id"));
            msg.addProperty("gameId", game[0]);
            msg.addProperty("code", game[1]);
            msg.addProperty("gameName", game[2]);
            msg.addProperty("endTime", (Long) invite.get("endTime"));
            byte[] data = msg.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
            if (group == null) com.tencent.imsdk.v2.V2TIMManager.getInstance().sendC2CMessageAsAdmin(u.userId, to, null, data);
            else com.tencent.imsdk.v2.V2TIMManager.getInstance().sendGroupMessageAsAdmin(u.userId, group, data);
            return player(s, invite, u);
        }
        if (act == 2) {
            String id = r.str("id", "");
            for (Map<String, Object> i : d.invites) {
                if (i.get("id").equals(id)) return player(s, i, u);
            }
            throw new Fail(2401, "游戏邀请已失效");
        }
        if (act == 3) {
            int before = d.invites.size();
            d.invites.removeIf(i -> i.get("from").equals(u.userId));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("withdrawn", before - d.invites.size());
            return m;
        }
        throw new Fail(400, "不支持的操作");
    }

    /** The invitation as one of its players sees it: the other player, the game page, same gender or not. */
    private static Map<String, Object> player(BackendServer s, Map<String, Object> invite, User u) {
        String other = u.userId.equals(invite.get("from")) ? (String) invite.get("to") : (String) invite.get("from");
        User o = s.users.get(other);
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("toAccount", other);
        p.put("gameurl", s.baseUrl() + "/game/" + invite.get("code") + "?id=" + invite.get("id"));
        p.put("gameId", invite.get("gameId"));
        p.put("sameGender", o != null && o.gender == u.gender);
        p.put("endTime", invite.get("endTime"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("player", p);
        return m;
    }

    /** #429: 1 opens a room, 2 leaves it (the owner dissolves it), 3 its share text, 4 shares it to a user or family, 5 joins it. */
    private static Object room(BackendServer s, Data d, Req r, User u) {
        int act = r.num("act", 0);
        if (act == 1) {
            for (Room room : d.rooms.values()) if (room.ownerId.equals(u.userId)) return room(s, room);
            Room room = new Room();
            room.id = s.newId();
            room.ownerId = u.userId;
            room.players.add(u.userId);
            d.rooms.put(room.id, room);
            return room(s, room);
        }
        Room room = d.rooms.get((long) r.num("roomId", 0));
        if (room == null) throw new Fail(2402, "房间已解散");
        if (act == 2) {
            if (room.ownerId.equals(u.userId)) {
                room.status = 2;
                d.rooms.remove(room.id);
            } else {
                room.players.remove(u.userId);
                room.status = 0;
            }
            return tell(s, room, u);
        }
        if (act == 3) return room(s, room);
        if (act == 4) {
            String to = r.str("toFamilyId", r.str("toUserId", ""));
            if (to.isEmpty()) throw new Fail(400, "请选择分享对象");
            room.sharedTo.add(to);
            Map<String, Object> m = room(s, room);
            if (s.users.containsKey(to)) {
                JsonObject share = new JsonObject();
                share.addProperty("businessID", "ddz_share");
                share.addProperty("roomId", room.id);
                share.addProperty("text", (String) m.get("shareText"));
                com.tencent.imsdk.v2.V2TIMManager.getInstance()
                        .sendC2CCustomMessageAsAdmin(u.userId, to, share.toString().getBytes(StandardCharsets.UTF_8));
            }
            return m;
        }
        if (act == 5) {
            if (!room.players.contains(u.userId)) {
                if (room.players.size() >= SEATS) throw new Fail(2403, "房间已满");
                room.players.add(u.userId);
                if (room.players.size() >= SEATS) played(s, d, room);
            }
            room.status = room.players.size() >= SEATS ? 1 : 0;
            return tell(s, room, u);
        }
        throw new Fail(400, "不支持的操作");
    }

    private static Map<String, Object> room(BackendServer s, Room room) {
        List<Map<String, Object>> players = new ArrayList<>();
        for (String id : room.players) players.add(item(s.users.get(id), null, null));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("roomId", room.id);
        m.put("ownerId", room.ownerId);
        m.put("status", room.status);
        m.put("players", players);
        m.put("shareText", "我在斗地主房间" + room.id + "等你，快来一起玩");
        return m;
    }

    private static Map<String, Object> item(User u, Integer rank, Integer score) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("rank", rank);
        m.put("userId", u == null ? "" : u.userId);
        m.put("nickName", u == null ? "" : u.nickName);
        m.put("headImgUrl", u == null ? "" : u.headImgUrl);
        m.put("score", score);
        return m;
    }

    /** #430: the players by their points of today (type 1) or of the last seven days (type 2). */
    private static Object rank(BackendServer s, Data d, Req r, User u) {
        int days = r.num("type", 1) == 2 ? 7 : 1;
        List<Map.Entry<String, Integer>> totals = new ArrayList<>();
        for (Map.Entry<String, Player> e : d.players.entrySet()) {
            int sum = 0;
            for (Map.Entry<LocalDate, Integer> p : e.getValue().points.entrySet()) {
                if (!p.getKey().isBefore(s.today.minusDays(days - 1)) && !p.getKey().isAfter(s.today)) sum += p.getValue();
            }
            totals.add(Map.entry(e.getKey(), sum));
        }
        totals.sort((a, b) -> b.getValue() - a.getValue());
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("myRank", 0);
        m.put("myScore", 0);
        for (int i = 0; i < totals.size(); i++) {
            Map.Entry<String, Integer> t = totals.get(i);
            list.add(item(s.users.get(t.getKey()), i + 1, t.getValue()));
            if (t.getKey().equals(u.userId)) {
                m.put("myRank", i + 1);
                m.put("myScore", t.getValue());
            }
        }
        m.put("rankList", list);
        return m;
    }

    /** #431: 1 queues for a random match (a ticket, given back on leaving), 2 leaves the queue; three queued players get a room. */
    private static Object match(BackendServer s, Data d, Req r, User u) {
        Player p = player(d, u);
        int act = r.num("act", 0);
        if (act == 2) {
            if (d.queue.remove(u.userId)) p.tickets++;
            return null;
        }
        if (act != 1) throw new Fail(400, "不支持的操作");
        if (!d.queue.contains(u.userId)) {
            if (p.tickets < 1) throw new Fail(2404, "入场券不足");
            p.tickets--;
            d.queue.add(u.userId);
        }
        if (d.queue.size() < SEATS) return null;
        Room room = new Room();
        room.id = s.newId();
        room.status = 1;
        for (Iterator<String> it = d.queue.iterator(); it.hasNext() && room.players.size() < SEATS; ) {
            room.players.add(it.next());
            it.remove();
        }
        room.ownerId = room.players.get(0);
        d.rooms.put(room.id, room);
        played(s, d, room);
        return tell(s, room, u, "ddz_match");
    }

    private static Map<String, Object> tell(BackendServer s, Room room, User u) {
        return tell(s, room, u, "ddz_room");
    }

    /** The room's other players hear of it (a custom IM message from the administrator: ddz_room, or ddz_match for a match made); the room as the user sees it. */
    private static Map<String, Object> tell(BackendServer s, Room room, User u, String business) {
        Map<String, Object> m = room(s, room);
        JsonObject push = new Gson().toJsonTree(m).getAsJsonObject();
        push.addProperty("businessID", business);
        for (String id : room.players) {
            if (!id.equals(u.userId)) com.tencent.imsdk.v2.V2TIMManager.getInstance()
                    .sendC2CCustomMessageAsAdmin("administrator", id, push.toString().getBytes(StandardCharsets.UTF_8));
        }
        return m;
    }

    /** A full room plays its round: each of its players gets the round's points for today. */
    private static void played(BackendServer s, Data d, Room room) {
        for (String id : room.players) {
            d.players.computeIfAbsent(id, k -> new Player()).points.merge(s.today, ROUND_POINTS, Integer::sum);
        }
    }
}
