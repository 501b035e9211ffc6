// Stand-in for the app's backend: the karaoke of a voice party room (its song list, queue and who sings now); no music is served.
package backend;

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
            String[] song = null;
            for (String[] g : SONGS) if (g[0].equals(r.str("songId", ""))) song = g;
            if (song == null) throw new Fail(1005, "歌曲不存在");
            for (Entry e : queue(s, p)) {
                if (e.song == song && e.userId.equals(u.userId)) throw new Fail(1005, "你已点过这首歌");
            }
            queue(s, p).add(new Entry(s.newId(), song, u.userId));
            s.karaoke.requested.merge(song[0], 1, Integer::sum);
            return queueAnswer(s, p);
        });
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
