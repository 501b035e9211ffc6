// Stand-in for the app's backend: the answers to the requests of a voice party room (enter, seats, messages, admin).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer.Fail;
import backend.BackendServer.Party;
import backend.BackendServer.Req;
import backend.BackendServer.User;

/** Each answer is computed from the request and the party's state in the server. */
final class VoiceRoomHandlers {

    /** Seats on the mic of a party, the owner's (0) included. */
    static final int SEATS = 9;

    /** Rounds of a party's Mythical play. */
    static final int XIANSHOU_ROUNDS = 3;

    /** The room metadata key under which an admin names the applicant they seated. */
    static final String TAKE_SEAT_BY_ADMIN = "takeUserOnSeatByAdminInfo";

    private VoiceRoomHandlers() {
    }

    static void register(BackendServer s) {
        // the IM's callback when a member leaves a party room's group (they left the room): out of its audience
        s.imCallback = new com.tencent.imsdk.v2.V2TIMGroupListener() {
            @Override
            public void onMemberLeave(String groupID, com.tencent.imsdk.v2.V2TIMGroupMemberInfo member) {
                synchronized (s) {
                    for (Party p : s.parties) if (p.roomId.equals(groupID)) p.audience.remove(member.getUserID());
                }
            }
        };
        com.tencent.imsdk.v2.V2TIMManager.getInstance().addGroupListener(s.imCallback);
        // #115 enter a party: the user joins its audience (unless on a seat) and gets the room
        s.on("voiceReqDto", 115, r -> {
            User u = Handlers.need(r);
            Party p = byId(s, r.num("partyId", 0));
            if (!p.running) throw new Fail(-2, "派对已结束", room(s, p));
            if (!p.mic.contains(u.userId)) p.audience.add(u.userId);
            return withGame(s, p, u);
        });
        // #117 the room as it is now
        s.on("voiceReqDto", 117, r -> {
            Party p = byRoom(s, r.str("roomId", ""));
            if (!p.running) throw new Fail(-2, "派对已结束", room(s, p));
            return withGame(s, p, r.user);
        });
        // #118 the recent public-screen messages, as IM text messages
        s.on("voiceReqDto", 118, r -> {
            Party p = byRoom(s, r.str("roomId", ""));
            List<String> recent = new ArrayList<>();
            for (int i = Math.max(0, p.messages.size() - 50); i < p.messages.size(); i++) {
                String[] m = p.messages.get(i);
                JsonObject text = new JsonObject();
                text.addProperty("Text", m[1]);
                JsonObject body = new JsonObject();
                body.add("MsgContent", text);
                JsonArray bodies = new JsonArray();
                bodies.add(body);
                JsonObject msg = new JsonObject();
                msg.add("MsgBody", bodies);
                msg.addProperty("MsgId", p.roomId + "-" + i);
                msg.addProperty("Operator_Account", m[0]);
                recent.add(msg.toString());
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("recentTextMsg", recent);
            return m;
        });
        // #120 minutes spent in the room, added up per user
        s.on("voiceReqDto", 120, r -> {
            User u = Handlers.need(r);
            byRoom(s, r.str("roomId", "")).onlineMinutes.merge(u.userId, Math.max(0, r.num("dataNum", 0)), Integer::sum);
            return null;
        });
        // #121 a public-screen message: stored, answered with the sender's levels in this room
        s.on("voiceReqDto", 121, r -> {
            User u = Handlers.need(r);
            Party p = byId(s, r.num("partyId", 0));
            if (p.muted.contains(u.userId)) throw new Fail(1003, "你已被禁言");
            String text = r.str("content", "").trim();
            if (text.isEmpty()) throw new Fail(1001, "请输入内容");
            String at = r.str("atUser", "");
            p.messages.add(new String[]{u.userId, at.isEmpty() ? text : "@" + at + " " + text});
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("anchorLevel", p.ownerId.equals(u.userId) ? 1 + p.audience.size() / 10 : 0);
            m.put("richLevel", u.spent / 100);
            m.put("role", role(p, u.userId));
            m.put("wishRuler", 0);
            m.put("fansLevel", 0);
            m.put("htmlContent", text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
            return m;
        });
        // #122 the "entered the room" notice, on the public screen
        s.on("voiceReqDto", 122, r -> {
            User u = Handlers.need(r);
            Party p = byRoom(s, r.str("roomId", ""));
            User from = s.users.get(r.str("sourceUserId", ""));
            p.messages.add(new String[]{u.userId, u.nickName + (from == null ? "" : " 跟随 " + from.nickName) + " 进入了派对"});
            return null;
        });
        // #123 seat operations of the signed-in user: take a free seat (the one chosen, else the first), move to another,
        // leave it (the room's group tells everyone), taken off by a manager; an admin's lock of a seat
        s.on("voiceReqDto", 123, r -> {
            User u = Handlers.need(r);
            Party p = byId(s, r.num("partyId", 0));
            String op = r.str("opType", "");
            if (op.equals("on_myself")) {
                if (p.mic.contains(u.userId)) throw new Fail(1002, "你已在麦上");
                seat(s, p, u.userId, r.num("seatIndex", -1));
            } else if (op.equals("move_seat")) {
                if (!p.mic.contains(u.userId)) throw new Fail(1002, "你不在麦上");
                seat(s, p, u.userId, r.num("seatIndex", -1));
            } else if (op.equals("lock_seat")) {
                // the owner or a manager locks a free guest seat, or unlocks it: every phone in the room hears it
                admin(p, u);
                int i = r.num("seatIndex", -1);
                boolean lock = r.params.has("isLock") && r.params.get("isLock").getAsBoolean();
                if (i < 1 || i >= SEATS) throw new Fail(1001, "没有该麦位");
                if (lock && seating(p)[i] != null) throw new Fail(1002, "该麦位已有人");
                if (lock) p.locked.add(i); else p.locked.remove(i);
                JsonObject change = new JsonObject();
                change.addProperty("type", "kVoiceLockSeat");
                change.addProperty("seatIndex", i);
                change.addProperty("isLock", lock);
                s.pushToRoom(p, change.toString());
            } else if (op.equals("off_myself")) {
                if (!p.mic.remove(u.userId)) throw new Fail(1002, "你不在麦上");
                p.audience.add(u.userId);
                seatChange(s, p, "kVoiceKickOffSeat", u.userId);
            } else if (op.equals("off_manage")) {
                // the user a manager took off their seat tells of it (already off when #127 came first)
                if (p.mic.remove(u.userId)) p.audience.add(u.userId);
            } else if (!isAdmin(p, u.userId)) {
                throw new Fail(403, "没有权限");
            }
            return null;
        });
        // #124 the party's play type (owner or manager)
        s.on("voiceReqDto", 124, r -> {
            Party p = byRoom(s, r.str("roomId", ""));
            admin(p, Handlers.need(r));
            int type = r.num("partyPlayType", 0);
            // the Mythical rounds start from the first one each time they are turned on
            if (type == 1 && p.playType != 1) p.xianShouRound = 1;
            if (type != 1) p.xianShouRound = 0;
            p.playType = type;
            // the room's members follow the new play type through its data stream
            JsonObject change = new JsonObject();
            change.addProperty("type", "kVoiceChangePlayType");
            change.addProperty("partyPlayType", p.playType);
            // the room reads the round from every play type change (round 0 once the rounds are off)
            JsonObject round = new JsonObject();
            round.addProperty("round", p.xianShouRound);
            round.addProperty("totalRound", XIANSHOU_ROUNDS);
            change.add("xianShouRound", round);
            s.pushToRoom(p, change.toString());
            pushInfo(s, p);
            return room(s, p);
        });
        // #116 the owner (or a manager) changes the party's avatar or notice
        s.on("voiceReqDto", 116, r -> {
            Party p = byRoom(s, r.str("roomId", ""));
            admin(p, Handlers.need(r));
            String content = r.str("content", "").trim();
            if (content.isEmpty()) throw new Fail(1001, "请输入内容");
            switch (r.str("authType", "")) {
                case "avatar": p.avatar = content; break;
                case "tip": p.notice = content; break;
                default: throw new Fail(1001, "不支持的修改");
            }
            pushInfo(s, p);
            return null;
        });
        // #125/#126 room metadata an admin sets and reads
        s.on("voiceReqDto", 125, r -> {
            Party p = byId(s, r.num("partyId", 0));
            admin(p, Handlers.need(r));
            // an admin seated an applicant, or invited a user in the room: an application is answered, the user is on
            // the mic, and the room's group tells everyone (kVoiceTakeSeat, a message type chosen here)
            String seated = r.str("value", "");
            if (r.str("key", "").equals(TAKE_SEAT_BY_ADMIN) && (p.applicants.contains(seated) || p.audience.contains(seated))) {
                seat(s, p, seated, -1);
            }
            p.meta.put(r.str("key", ""), r.str("value", ""));
            return null;
        });
        s.on("voiceReqDto", 126, r -> {
            Party p = byId(s, r.num("partyId", 0));
            // a user's own key (their host mark) is theirs to read
            if (!r.str("key", "").equals(Handlers.need(r).userId)) admin(p, r.user);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("key", r.str("key", ""));
            m.put("value", p.meta.getOrDefault(r.str("key", ""), ""));
            return m;
        });
        // #127 the owner or a manager took userId off their seat: off the party's mic, and the room's group tells
        // them and everyone else (kVoiceKickOffSeat, a message type chosen here)
        s.on("voiceReqDto", 127, r -> {
            Party p = byRoom(s, r.str("roomId", ""));
            admin(p, Handlers.need(r));
            String kicked = r.str("userId", "");
            if (kicked.equals(p.ownerId) || !p.mic.remove(kicked)) throw new Fail(1002, "不在麦上");
            p.audience.add(kicked);
            seatChange(s, p, "kVoiceKickOffSeat", kicked);
            return null;
        });
        // #128 the party's type (owner only)
        s.on("voiceReqDto", 128, r -> {
            Party p = byId(s, r.num("partyId", 0));
            if (!p.ownerId.equals(Handlers.need(r).userId)) throw new Fail(403, "没有权限");
            p.partyType = r.num("partyType", 0);
            return null;
        });
        // #129 a share of the party: to users (shareType 1) or to my family (2)
        s.on("voiceReqDto", 129, r -> {
            Handlers.need(r);
            Party p = byId(s, r.num("partyId", 0));
            int type = r.num("shareType", 0);
            JsonElement to = r.params.get("toUserIdList");
            if (type == 1 && (to == null || !to.isJsonArray() || to.getAsJsonArray().size() == 0)) throw new Fail(1001, "请选择好友");
            if (type == 2 && r.num("familyId", 0) <= 0) throw new Fail(1001, "暂未加入家族");
            p.shares += type == 1 ? to.getAsJsonArray().size() : 1;
            return null;
        });
        // #133 a "ghost mic" report: a seat holder who is not there
        s.on("voiceReqDto", 133, r -> {
            Party p = byId(s, r.num("partyId", 0));
            String who = r.str("reportUserId", "");
            if (!p.mic.contains(who)) throw new Fail(1002, "该用户不在麦上");
            p.ghostReports.add(Handlers.need(r).userId + ">" + who);
            return null;
        });
        // #106 the people in the room, #107 those on the mic, #108 its managers, #119 the muted ones
        s.on("voiceReqDto", 106, r -> people(s, byRoom(s, r.str("roomId", "")), "all"));
        s.on("voiceReqDto", 107, r -> people(s, byRoom(s, r.str("roomId", "")), "mic"));
        s.on("voiceReqDto", 108, r -> people(s, byId(s, r.num("partyId", 0)), "managers"));
        s.on("voiceReqDto", 119, r -> people(s, byId(s, r.num("partyId", 0)), "muted"));
        // #50 an application for a seat, for the owner and managers to approve
        s.on("voiceReqDto", 50, r -> {
            User u = Handlers.need(r);
            Party p = byId(s, r.num("partyId", 0));
            if (p.mic.contains(u.userId)) throw new Fail(1002, "你已在麦上");
            p.applicants.add(u.userId);
            return null;
        });
        // #141 the applications for a seat that wait, for the owner and managers
        s.on("voiceReqDto", 141, r -> {
            Party p = byId(s, r.num("partyId", 0));
            admin(p, Handlers.need(r));
            return people(s, p, "applicants");
        });
        // the room's mini-game: #140 the games, #134 close it (owner or manager), #135 join a seat, #136 leave it,
        // #137 ready, #138 choose the game, #139 start, #144 kick a player, #145 end the round; after each change
        // the room's group carries the game (kVoicePartyGameSync)
        s.on("partyGame", 140, r -> {
            List<Map<String, Object>> games = new ArrayList<>();
            for (String[] g : GAMES) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("gameType", g[0]);
                m.put("gameName", g[1]);
                games.add(m);
            }
            return games;
        });
        s.on("partyGame", 134, r -> {
            User u = Handlers.need(r);
            Party p = byRoom(s, r.str("roomId", ""));
            admin(p, u);
            p.gameStatus = 5;
            java.util.Arrays.fill(p.gamePlayers, null);
            java.util.Arrays.fill(p.gameReady, false);
            return synced(s, p, u);
        });
        s.on("partyGame", 135, r -> {
            User u = Handlers.need(r);
            Party p = byRoom(s, r.str("roomId", ""));
            int i = r.num("seatIndex", 0);
            if (p.gameType == null || p.gameStatus != 1) throw new Fail(1004, "当前不能加入游戏");
            if (i < 0 || i >= p.gamePlayers.length || p.gamePlayers[i] != null) throw new Fail(1004, "座位已被占用");
            if (seatOf(p, u.userId) >= 0) throw new Fail(1004, "你已在游戏座位上");
            p.gamePlayers[i] = u.userId;
            p.gameReady[i] = false;
            return synced(s, p, u);
        });
        s.on("partyGame", 136, r -> {
            User u = Handlers.need(r);
            Party p = byRoom(s, r.str("roomId", ""));
            int i = seatOf(p, u.userId);
            if (i < 0) throw new Fail(1004, "你不在游戏座位上");
            if (p.gameStatus == 3) throw new Fail(1004, "游戏进行中");
            p.gamePlayers[i] = null;
            p.gameReady[i] = false;
            return synced(s, p, u);
        });
        s.on("partyGame", 137, r -> {
            User u = Handlers.need(r);
            Party p = byRoom(s, r.str("roomId", ""));
            int i = seatOf(p, u.userId);
            if (i < 0 || p.gameStatus != 1) throw new Fail(1004, "当前不能准备");
            p.gameReady[i] = r.params.has("ready") && r.params.get("ready").getAsBoolean();
            return synced(s, p, u);
        });
        s.on("partyGame", 138, r -> {
            User u = Handlers.need(r);
            Party p = byRoom(s, r.str("roomId", ""));
            admin(p, u);
            if (p.gameStatus == 3) throw new Fail(1004, "游戏进行中");
            String type = r.str("gameType", "");
            boolean known = false;
            for (String[] g : GAMES) known |= g[0].equals(type);
            if (!known) throw new Fail(1004, "不支持的游戏");
            if (!type.equals(p.gameType)) java.util.Arrays.fill(p.gameReady, false);
            p.gameType = type;
            p.gameStatus = 1;
            return synced(s, p, u);
        });
        s.on("partyGame", 139, r -> {
            User u = Handlers.need(r);
            Party p = byRoom(s, r.str("roomId", ""));
            admin(p, u);
            if (!canStart(p)) throw new Fail(1004, "玩家未全部准备");
            p.gameStatus = 3;
            return synced(s, p, u);
        });
        s.on("partyGame", 144, r -> {
            User u = Handlers.need(r);
            Party p = byRoom(s, r.str("roomId", ""));
            admin(p, u);
            int i = r.num("seatIndex", -1);
            if (i < 0 || i >= p.gamePlayers.length || p.gamePlayers[i] == null) throw new Fail(1004, "座位上没有玩家");
            if (p.gameStatus == 3) throw new Fail(1004, "游戏进行中");
            p.gamePlayers[i] = null;
            p.gameReady[i] = false;
            return synced(s, p, u);
        });
        s.on("partyGame", 145, r -> {
            User u = Handlers.need(r);
            Party p = byRoom(s, r.str("roomId", ""));
            if (p.gameStatus != 3) throw new Fail(1004, "游戏未开始");
            boolean again = r.params.has("playAgain") && r.params.get("playAgain").getAsBoolean();
            java.util.Arrays.fill(p.gameReady, false);
            if (again) {
                p.gameStatus = 1;
            } else {
                p.gameStatus = 5;
                java.util.Arrays.fill(p.gamePlayers, null);
            }
            return synced(s, p, u);
        });
        // #111 the owner ends the party
        s.on("voiceReqDto", 111, r -> {
            User u = Handlers.need(r);
            Party p = byId(s, r.num("id", 0));
            if (!p.ownerId.equals(u.userId)) throw new Fail(403, "只有房主可以结束派对");
            p.running = false;
            // the room's IM group goes with the party: every room still open on it ends
            com.tencent.imsdk.v2.V2TIMManager.getInstance().dismissGroupAsAdmin(p.roomId);
            p.audience.clear();
            p.mic.retainAll(java.util.Collections.singleton(p.ownerId));
            return room(s, p);
        });
        // #132 the room's gift panel: the gifts and the sender's balance
        s.on("giftReqDto", 132, r -> {
            User u = Handlers.need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("giftList", s.gifts);
            m.put("diamond", u.diamonds);
            return m;
        });
        // #130 a gift sent to the selected seats (the owner when none is selected), #131 the same from the panel
        s.on("giftReqDto", 130, r -> sendGift(s, r));
        s.on("giftReqDto", 131, r -> sendGift(s, r));
    }

    /** Pays giftNumber of the gift for each receiver from the sender's balance; 9 with the price when it is short. */
    private static Map<String, Object> sendGift(BackendServer s, Req r) {
        User u = Handlers.need(r);
        Party p = byId(s, r.num("partyId", 0));
        if (!p.running) throw new Fail(-2, "派对已结束");
        JsonObject gift = null;
        for (JsonObject g : s.gifts) {
            if (g.get("id").getAsInt() == r.num("giftId", -1)) gift = g;
        }
        if (gift == null) throw new Fail(4005, "礼物不存在");
        List<User> to = new ArrayList<>();
        JsonElement receivers = r.params.get("toUserIdList");
        // the room puts a plain list into its org.json request, which writes it as the list's text: "[10005, 10006]"
        if (receivers != null && receivers.isJsonPrimitive()) receivers = com.google.gson.JsonParser.parseString(receivers.getAsString());
        if (receivers != null && receivers.isJsonArray()) {
            for (JsonElement e : receivers.getAsJsonArray()) {
                User t = s.users.get(e.getAsString());
                if (t == null) throw new Fail(404, "用户不存在");
                to.add(t);
            }
        }
        if (to.isEmpty()) to.add(s.users.get(p.ownerId));
        int each = gift.get("diamond").getAsInt() * Math.max(1, r.num("giftNumber", 1));
        int cost = each * to.size();
        if (u.diamonds < cost) {
            Map<String, Object> need = new LinkedHashMap<>();
            need.put("requiredDiamond", cost);
            throw new Fail(9, "钻石不足，请充值", need);
        }
        u.diamonds -= cost;
        u.spent += cost;
        for (User t : to) t.diamonds += each;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("effectImgUrl", gift.get("effectImgUrl").getAsString());
        m.put("staticImgUrl", gift.get("staticImgUrl").getAsString());
        // big gifts play their effect alone: combo only below 100 diamonds a gift
        m.put("enableCombo", gift.get("diamond").getAsInt() < 100);
        return m;
    }

    /** The party's info changed: the room's members get it (the app's own message type, kVoicePartyInfo). */
    private static void pushInfo(BackendServer s, Party p) {
        JsonObject info = new JsonObject();
        info.addProperty("type", "kVoicePartyInfo");
        info.add("content", new com.google.gson.Gson().toJsonTree(room(s, p)));
        s.pushToRoom(p, info.toString());
    }

    /** userId took a seat or left it: the room's group tells its members (kVoiceTakeSeat or kVoiceKickOffSeat, chosen here). */
    private static void seatChange(BackendServer s, Party p, String type, String userId) {
        JsonObject change = new JsonObject();
        change.addProperty("type", type);
        change.addProperty("userId", userId);
        if (type.equals("kVoiceTakeSeat")) change.addProperty("seatIndex", p.seats.get(userId));
        s.pushToRoom(p, change.toString());
    }

    /**
     * userId takes the seat at index, or moves there from their seat (the first free guest seat when index is below 0;
     * the owner's seat only for the owner or a manager): on the party's mic there, and the room's group tells everyone.
     */
    private static void seat(BackendServer s, Party p, String userId, int index) {
        String[] seated = seating(p);
        if (index < 0) index = freeSeat(p, seated, 1);
        if (index < 0) throw new Fail(1002, "麦位已满");
        if (index >= SEATS || index == 0 && !isAdmin(p, userId)) throw new Fail(1002, "该麦序仅有房主或主持人才能上");
        if (p.locked.contains(index)) throw new Fail(1002, "房主或主持已锁麦，请选择其他麦位");
        if (seated[index] != null && !seated[index].equals(userId)) throw new Fail(1002, "该麦位已有人");
        p.audience.remove(userId);
        p.applicants.remove(userId);
        p.mic.add(userId);
        p.seats.put(userId, index);
        seatChange(s, p, "kVoiceTakeSeat", userId);
    }

    /**
     * Who sits on each seat: a user on the mic where they sat; one put on the mic without a seat (the owner as the party
     * opens) on the owner's seat when it is theirs and free, else on the first free guest seat, in the mic's order.
     */
    static String[] seating(Party p) {
        String[] seated = new String[SEATS];
        p.seats.keySet().retainAll(p.mic);
        p.seats.forEach((id, i) -> seated[i] = id);
        for (String id : p.mic) {
            if (p.seats.containsKey(id)) continue;
            int i = freeSeat(p, seated, id.equals(p.ownerId) ? 0 : 1);
            if (i < 0) continue;
            seated[i] = id;
            p.seats.put(id, i);
        }
        return seated;
    }

    /** The first seat from from on that no one holds and no one locked; -1 for none. */
    private static int freeSeat(Party p, String[] seated, int from) {
        for (int i = from; i < SEATS; i++) if (seated[i] == null && !p.locked.contains(i)) return i;
        return -1;
    }

    /** The games a party room offers: type and name. */
    static final String[][] GAMES = {{"billiards", "台球"}, {"gomoku", "五子棋"}};

    private static int seatOf(Party p, String userId) {
        for (int i = 0; i < p.gamePlayers.length; i++) if (userId.equals(p.gamePlayers[i])) return i;
        return -1;
    }

    private static boolean canStart(Party p) {
        if (p.gameStatus != 1) return false;
        for (int i = 0; i < p.gamePlayers.length; i++) if (p.gamePlayers[i] == null || !p.gameReady[i]) return false;
        return true;
    }

    /** The game changed: the room's members hear of it as no one in particular sees it; u gets it as u sees it. */
    private static Map<String, Object> synced(BackendServer s, Party p, User u) {
        JsonObject sync = new JsonObject();
        sync.addProperty("type", "kVoicePartyGameSync");
        sync.addProperty("content", new com.google.gson.Gson().toJson(game(s, p, null)));
        s.pushToRoom(p, sync.toString());
        return game(s, p, u);
    }

    /** The party's info with its game as user u sees it (none before a game is chosen). */
    private static Map<String, Object> withGame(BackendServer s, Party p, User u) {
        Map<String, Object> m = room(s, p);
        if (p.gameType != null && u != null) m.put("partyGameSummaryInfo", game(s, p, u));
        return m;
    }

    /** The room's game as user u sees it, with what u may do (u null: a member with no seat in it nor rights). */
    static Map<String, Object> game(BackendServer s, Party p, User u) {
        boolean manage = u != null && isAdmin(p, u.userId);
        int mine = u == null ? -1 : seatOf(p, u.userId);
        boolean free = false;
        List<Map<String, Object>> seats = new ArrayList<>();
        for (int i = 0; i < p.gamePlayers.length; i++) {
            Map<String, Object> seat = new LinkedHashMap<>();
            seat.put("seatIndex", i);
            if (p.gamePlayers[i] != null) {
                User player = s.users.get(p.gamePlayers[i]);
                seat.put("userId", Long.parseLong(player.userId));
                seat.put("nickName", player.nickName);
                seat.put("ready", p.gameReady[i]);
            } else {
                free = true;
            }
            seats.add(seat);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("roomId", p.roomId);
        m.put("gameType", p.gameType);
        m.put("roomStatus", p.gameStatus);
        String page = p.gameType == null ? "" : "about:blank#" + p.gameType + "-" + p.roomId;
        // the room's sync carries the players' page too: only a player opens it
        m.put("gameUrl", p.gameStatus == 3 && (mine >= 0 || u == null) ? page : "");
        m.put("guestWatchUrl", p.gameStatus == 3 ? page : "");
        m.put("seats", seats);
        m.put("canManagePartyGame", manage);
        m.put("canSelectPartyGame", manage && p.gameStatus != 3);
        m.put("canJoinPartyGame", p.gameStatus == 1 && mine < 0 && free);
        m.put("canLeavePartyGame", mine >= 0 && p.gameStatus != 3);
        m.put("canSwitchPartyGame", manage && p.gameStatus != 3);
        m.put("canReadyPartyGame", mine >= 0 && p.gameStatus == 1);
        m.put("canStartPartyGame", manage && canStart(p));
        return m;
    }

    private static Party byId(BackendServer s, long id) {
        for (Party p : s.parties) if (p.id == id) return p;
        throw new Fail(404, "派对不存在");
    }

    private static Party byRoom(BackendServer s, String roomId) {
        for (Party p : s.parties) if (p.roomId.equals(roomId)) return p;
        throw new Fail(404, "派对不存在");
    }

    private static void admin(Party p, User u) {
        if (!isAdmin(p, u.userId)) throw new Fail(403, "没有权限");
    }

    /** The owner, a manager, or a host the owner named (their metadata, #125, is "host"). */
    static boolean isAdmin(Party p, String userId) {
        return p.ownerId.equals(userId) || p.managers.contains(userId) || "host".equals(p.meta.get(userId));
    }

    /** 1 owner, 2 manager (or host), 0 anyone else. */
    private static int role(Party p, String userId) {
        return p.ownerId.equals(userId) ? 1 : isAdmin(p, userId) ? 2 : 0;
    }

    /** The room: title, notice, owner, play type and its seats in order of their index (empty and locked ones included). */
    static Map<String, Object> room(BackendServer s, Party p) {
        User owner = s.users.get(p.ownerId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("partyId", p.id);
        m.put("partyNo", p.id);
        m.put("roomId", p.roomId);
        m.put("partyTitle", p.title);
        m.put("partyNotice", p.notice);
        m.put("partyAvatar", p.avatar != null ? p.avatar : owner.headImgUrl);
        m.put("partyOwner", p.ownerId);
        m.put("partyTip", p.notice);
        m.put("partyPlayType", p.playType);
        if (p.playType == 1) {
            Map<String, Object> round = new LinkedHashMap<>();
            round.put("round", p.xianShouRound);
            round.put("totalRound", XIANSHOU_ROUNDS);
            m.put("xianShouRoundInfo", round);
        }
        m.put("partyBiz", p.biz);
        if (p.biz.equals("ktv")) m.put("ktvSync", KaraokeHandlers.sync(s, p));
        m.put("partyStatus", p.running ? 1 : 2);
        m.put("onlineNum", p.mic.size() + p.audience.size());
        m.put("seatMode", p.applyToTake ? "APPLY_TO_TAKE" : "FREE_TO_TAKE");
        List<Map<String, Object>> seats = new ArrayList<>();
        String[] seated = seating(p);
        for (int i = 0; i < SEATS; i++) {
            Map<String, Object> seat = new LinkedHashMap<>();
            seat.put("seatIndex", i);
            if (p.locked.contains(i)) seat.put("isLocked", true);
            if (seated[i] != null) {
                User u = s.users.get(seated[i]);
                seat.put("userId", u.userId);
                seat.put("nickName", u.nickName);
                seat.put("headImgUrl", u.headImgUrl);
                seat.put("headImg", u.headImgUrl);
            }
            seats.add(seat);
        }
        m.put("seatList", seats);
        return m;
    }

    /** The mic seat the user sits on, counted from 1; 0 off the mic. */
    private static int onMicIndex(Party p, String id) {
        return new ArrayList<>(p.mic).indexOf(id) + 1;
    }

    private static Map<String, Object> people(BackendServer s, Party p, String which) {
        List<String> ids = new ArrayList<>();
        if (which.equals("all") || which.equals("mic")) ids.addAll(p.mic);
        if (which.equals("all")) ids.addAll(p.audience);
        if (which.equals("managers")) ids.addAll(p.managers);
        if (which.equals("muted")) ids.addAll(p.muted);
        if (which.equals("applicants")) ids.addAll(p.applicants);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String id : ids) {
            User u = s.users.get(id);
            Map<String, Object> row = Handlers.userBase(u);
            row.put("role", role(p, id));
            row.put("onMic", p.mic.contains(id));
            row.put("headImg", u.headImgUrl);
            row.put("micIndex", onMicIndex(p, id));
            rows.add(row);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userList", rows);
        m.put("total", rows.size());
        return m;
    }
}
