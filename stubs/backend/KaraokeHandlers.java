// Stand-in for the app's backend: the karaoke of a voice party room (its song list, queue and who sings now); no music is served.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer.Fail;
import backend.BackendServer.Party;
import backend.BackendServer.Req;
import backend.BackendServer.User;

/** The head of a room's queue is the song sung now; songs are recommended by how often they were requested. */
final class KaraokeHandlers {

    /** The songs that can be requested: id, name, singer, length in seconds. */
    private static final String[][] SONGS = {{"s1", "晴天", "阿明", "269"}, {"s2", "小幸运", "林夏", "265"},
            {"s3", "后来", "陈雨", "341"}, {"s4", "平凡之路", "周舟", "301"}, {"s5", "夜空中最亮的星", "星河乐队", "252"}};

    /** One entry of a room's queue. */
    static final class Entry {
        final long queueId;
        final String[] song;
        final String userId;
        /** Whether its singer took the turn (#152), started singing (#154), and where the song stands (ms, #155). */
        boolean confirmed;
        boolean started;
        long position;

        Entry(long queueId, String[] song, String userId) {
            this.queueId = queueId;
            this.song = song;
            this.userId = userId;
        }
    }

    /** The data: each room's queue, and how often each song was requested. */
    static final class Data {
        final Map<String, List<Entry>> queues = new LinkedHashMap<>();
        final Map<String, Integer> requested = new LinkedHashMap<>();
        /** Per room: 0 when its host closed song requests to the audience (open until set). */
        final Map<String, Integer> audienceSwitch = new LinkedHashMap<>();
    }

    private KaraokeHandlers() {
    }

    static void register(BackendServer s) {
        // #146 the recommended songs, most requested first, marked when queued in this room
        s.on("ktvReqDto", 146, r -> {
            Party p = room(s, r);
            List<String[]> songs = new ArrayList<>(List.of(SONGS));
            songs.sort(Comparator.comparingInt((String[] g) -> -s.karaoke.requested.getOrDefault(g[0], 0)));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String[] g : songs) {
                Map<String, Object> m = song(s, g);
                boolean queued = false;
                for (Entry e : queue(s, p)) queued |= e.song == g;
                m.put("isInQueue", queued);
                list.add(m);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("songs", list);
            return m;
        });
        // #148 the room's queue
        s.on("ktvReqDto", 148, r -> queueAnswer(s, room(s, r)));
        // #149 who sings now (the head of the queue) and the queue's length
        s.on("ktvReqDto", 149, r -> {
            Party p = room(s, r);
            List<Entry> q = queue(s, p);
            Map<String, Object> m = new LinkedHashMap<>();
            if (!q.isEmpty()) m.put("singState", singState(s, p, q.get(0)));
            m.put("count", q.size());
            return m;
        });
        // #150 a user in the room requests a song: it joins the end of the queue (once per user)
        s.on("ktvReqDto", 150, r -> {
            User u = Handlers.need(r);
            Party p = room(s, r);
            if (!p.mic.contains(u.userId) && !p.audience.contains(u.userId)) throw new Fail(1005, "你不在房间里");
            if (s.karaoke.audienceSwitch.getOrDefault(p.roomId, 1) == 0 && !p.mic.contains(u.userId)) {
                throw new Fail(1005, "房主未开启观众点歌");
            }
            String[] song = null;
            for (String[] g : SONGS) if (g[0].equals(r.str("songId", ""))) song = g;
            if (song == null) throw new Fail(1005, "歌曲不存在");
            for (Entry e : queue(s, p)) {
                if (e.song == song && e.userId.equals(u.userId)) throw new Fail(1005, "你已点过这首歌");
            }
            queue(s, p).add(new Entry(s.newId(), song, u.userId));
            s.karaoke.requested.merge(song[0], 1, Integer::sum);
            // a song requested into an empty queue is sung at once: the room's karaoke moves on
            if (queue(s, p).size() == 1) pushSync(s, p);
            return queueAnswer(s, p);
        });
        s.on("ktvReqDto", 151, r -> endTurn(s, r, true));
        s.on("ktvReqDto", 152, r -> {
            ownTurn(s, r).confirmed = true;
            return new LinkedHashMap<>();
        });
        s.on("ktvReqDto", 153, r -> endTurn(s, r, false));
        s.on("ktvReqDto", 154, r -> {
            Entry e = ownTurn(s, r);
            e.started = true;
            e.position = 0;
            return new LinkedHashMap<>();
        });
        s.on("ktvReqDto", 155, r -> {
            Entry e = ownTurn(s, r);
            e.position = Math.max(0, Math.min(r.num("position", 0), Long.parseLong(e.song[3]) * 1000));
            return new LinkedHashMap<>();
        });
        // #156 the owner or a manager opens (1) or closes (0) song requests to the audience
        s.on("ktvReqDto", 156, r -> {
            User u = Handlers.need(r);
            Party p = room(s, r);
            if (!VoiceRoomHandlers.isAdmin(p, u.userId)) throw new Fail(1005, "只有房主或主持人可以操作");
            s.karaoke.audienceSwitch.put(p.roomId, r.num("audienceSongSwitch", 1) == 0 ? 0 : 1);
            return new LinkedHashMap<>();
        });
    }

    /** The turn of queue entry queueId: #151 its singer (or the owner, a manager) ends it, #153 its singer declines it. */
    private static Map<String, Object> endTurn(BackendServer s, Req r, boolean hostMayEnd) {
        User u = Handlers.need(r);
        Party p = room(s, r);
        Entry e = entry(s, p, r);
        boolean host = VoiceRoomHandlers.isAdmin(p, u.userId);
        if (!e.userId.equals(u.userId) && !(hostMayEnd && host)) throw new Fail(1005, "这不是你的演唱");
        boolean head = queue(s, p).indexOf(e) == 0;
        queue(s, p).remove(e);
        // the turn passes on: the room hears whom the next song invites to sing (kKtvInvite, the app's message type)
        if (head && !queue(s, p).isEmpty()) {
            Entry next = queue(s, p).get(0);
            JsonObject invite = new JsonObject();
            invite.addProperty("queueId", next.queueId);
            invite.addProperty("partyId", p.id);
            invite.addProperty("songName", next.song[1]);
            invite.addProperty("invitedUserId", Long.parseLong(next.userId));
            JsonObject message = new JsonObject();
            message.addProperty("type", "kKtvInvite");
            message.add("content", invite);
            s.pushToRoom(p, message.toString());
        }
        // then the room's karaoke moves on, to the next song or to none (after the invitation, which keeps the
        // invited singer's turn from starting before they take it)
        if (head) pushSync(s, p);
        return queueAnswer(s, p);
    }

    /** The room hears of its karaoke as its info carries it (kKtvSync, a type chosen here, which RoomDataStreamHandler applies). */
    private static void pushSync(BackendServer s, Party p) {
        JsonObject message = new JsonObject();
        message.addProperty("type", "kKtvSync");
        message.add("content", new com.google.gson.Gson().toJsonTree(sync(s, p)));
        s.pushToRoom(p, message.toString());
    }

    /** The entry whose turn it is now (the head of the queue), asked for by queueId, for its singer only. */
    private static Entry ownTurn(BackendServer s, Req r) {
        User u = Handlers.need(r);
        Party p = room(s, r);
        Entry e = entry(s, p, r);
        if (queue(s, p).get(0) != e) throw new Fail(1005, "还没轮到这首歌");
        if (!e.userId.equals(u.userId)) throw new Fail(1005, "这不是你的演唱");
        return e;
    }

    private static Entry entry(BackendServer s, Party p, Req r) {
        for (Entry e : queue(s, p)) if (String.valueOf(e.queueId).equals(r.str("queueId", ""))) return e;
        throw new Fail(1005, "排麦已结束");
    }

    /** The room's karaoke as its info carries it: idle (status 0), or the head of the queue being sung (status 1). */
    static Map<String, Object> sync(BackendServer s, Party p) {
        Map<String, Object> m = new LinkedHashMap<>();
        List<Entry> q = queue(s, p);
        m.put("roomStatus", q.isEmpty() ? 0 : 1);
        m.put("audienceSongSwitch", s.karaoke.audienceSwitch.getOrDefault(p.roomId, 1));
        if (q.isEmpty()) return m;
        Entry e = q.get(0);
        Map<String, Object> song = song(s, e.song);
        song.put("queueId", e.queueId);
        m.put("currentSong", song);
        User u = s.users.get(e.userId);
        Map<String, Object> singer = new LinkedHashMap<>();
        singer.put("userId", Long.parseLong(e.userId));
        singer.put("nickName", name(s, e.userId));
        singer.put("headImgUrl", u == null ? "" : u.headImgUrl);
        singer.put("gender", u == null ? 0 : u.gender);
        m.put("currentSinger0", singer);
        m.put("currentSingerId", Long.parseLong(e.userId));
        m.put("currentQueueId", e.queueId);
        return m;
    }

    private static Party room(BackendServer s, Req r) {
        for (Party p : s.parties) if (p.roomId.equals(r.str("roomId", ""))) return p;
        throw new Fail(404, "派对不存在");
    }

    private static List<Entry> queue(BackendServer s, Party p) {
        return s.karaoke.queues.computeIfAbsent(p.roomId, k -> new ArrayList<>());
    }

    private static Map<String, Object> song(BackendServer s, String[] g) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("songId", g[0]);
        m.put("songName", g[1]);
        m.put("singerName", g[2]);
        m.put("duration", Long.parseLong(g[3]) * 1000);
        m.put("sungCount", s.karaoke.requested.getOrDefault(g[0], 0));
        return m;
    }

    private static String name(BackendServer s, String userId) {
        User u = s.users.get(userId);
        return u == null ? userId : u.nickName;
    }

    private static Map<String, Object> queueAnswer(BackendServer s, Party p) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Entry e : queue(s, p)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("queueId", e.queueId);
            m.put("songId", e.song[0]);
            m.put("songName", e.song[1]);
            m.put("singerName", e.song[2]);
            m.put("userId", e.userId);
            m.put("userName", name(s, e.userId));
            list.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("queue", list);
        return m;
    }

    private static Map<String, Object> singState(BackendServer s, Party p, Entry e) {
        User u = s.users.get(e.userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("queueId", String.valueOf(e.queueId));
        Map<String, Object> song = song(s, e.song);
        song.put("queueId", e.queueId);
        song.put("isInQueue", true);
        m.put("song", song);
        m.put("userId", e.userId);
        m.put("userName", name(s, e.userId));
        m.put("userAvatar", u == null ? "" : u.headImgUrl);
        m.put("userGender", u == null ? 0 : u.gender);
        m.put("isNobleVipAccompaniment", false);
        m.put("micIndex", new ArrayList<>(p.mic).indexOf(e.userId));
        return m;
    }
}
