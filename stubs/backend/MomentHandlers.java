// Stand-in for the app's backend: a moment's detail (likers, gifts), its comments and replies, and the interaction center.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer.Fail;
import backend.BackendServer.Moment;
import backend.BackendServer.User;

/**
 * Requests chosen for the moment service ("userMoment"): #260 a moment's detail with its likers and gift senders,
 * #261 its comments with their replies, #262 a new comment (or, with commentId, a reply to that comment), #263 the
 * interaction center's notices of the signed-in user (type 1 likes received, 2 comments and replies, 3 moment gifts).
 */
public final class MomentHandlers {

    /** A comment on a moment; a reply names the comment it answers (replyTo) and whom it answers. */
    public static final class Comment {
        public final long id;
        public final String userId;
        public final String content;
        public final long time;
        public final long replyTo;
        public final String toUserId;

        public Comment(long id, String userId, String content, long replyTo, String toUserId) {
            this.id = id;
            this.userId = userId;
            this.content = content;
            this.time = System.currentTimeMillis();
            this.replyTo = replyTo;
            this.toUserId = toUserId;
        }
    }

    private MomentHandlers() {
    }

    static void register(BackendServer s) {
        s.on("userMoment", 260, r -> {
            Moment m = find(s, r);
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("moment", Handlers.moment(s, m, r.user));
            List<Map<String, Object>> likes = new ArrayList<>();
            for (String id : m.likes) {
                Map<String, Object> l = from(s.users.get(id));
                l.put("createDate", m.likedAt.getOrDefault(id, m.time));
                likes.add(l);
            }
            List<Map<String, Object>> gifts = new ArrayList<>();
            for (Map.Entry<String, Integer> g : m.giftsBy.entrySet()) {
                Map<String, Object> l = from(s.users.get(g.getKey()));
                l.put("giftNum", g.getValue());
                gifts.add(l);
            }
            o.put("likeList", likes);
            o.put("giftList", gifts);
            return o;
        });
        s.on("userMoment", 261, r -> comments(s, find(s, r)));
        s.on("userMoment", 262, r -> {
            User u = Handlers.need(r);
            Moment m = find(s, r);
            String content = r.str("content", "").trim();
            if (content.isEmpty()) throw new Fail(4001, "评论内容不能为空");
            long replyTo = Long.parseLong(r.str("commentId", "0"));
            String toUserId = "";
            if (replyTo != 0) {
                Comment target = null;
                for (Comment c : m.comments) if (c.id == replyTo) target = c;
                if (target == null) throw new Fail(404, "评论不存在");
                // a reply to a reply joins the thread of the comment it answers
                if (target.replyTo != 0) replyTo = target.replyTo;
                toUserId = target.userId;
            }
            Comment c = new Comment(s.newId(), u.userId, content, replyTo, toUserId);
            m.comments.add(c);
            Map<String, Object> o = comments(s, m);
            o.put("newId", String.valueOf(c.id));
            return o;
        });
        s.on("userMoment", 263, r -> {
            User u = Handlers.need(r);
            int type = r.num("type", 1);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Moment m : s.moments) {
                if (!m.userId.equals(u.userId)) continue;
                if (type == 1) {
                    for (String id : m.likes) list.add(notice(s, m, id, "赞了你的动态", m.likedAt.getOrDefault(id, m.time)));
                } else if (type == 2) {
                    for (Comment c : m.comments) {
                        if (!c.userId.equals(u.userId)) list.add(notice(s, m, c.userId, (c.replyTo == 0 ? "评论了你的动态：" : "回复了评论：") + c.content, c.time));
                    }
                } else {
                    for (Map.Entry<String, Integer> g : m.giftsBy.entrySet()) {
                        list.add(notice(s, m, g.getKey(), "送出" + g.getValue() + "个礼物", m.giftedAt.getOrDefault(g.getKey(), m.time)));
                    }
                }
            }
            // the replies to the user's comments on other moments are comments they received too
            if (type == 2) {
                for (Moment m : s.moments) {
                    if (m.userId.equals(u.userId)) continue;
                    for (Comment c : m.comments) {
                        if (u.userId.equals(c.toUserId) && !c.userId.equals(u.userId)) list.add(notice(s, m, c.userId, "回复了你：" + c.content, c.time));
                    }
                }
            }
            list.sort((a, b) -> Long.compare((Long) b.get("createTime"), (Long) a.get("createTime")));
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("list", list);
            return o;
        });
    }

    static Moment find(BackendServer s, BackendServer.Req r) {
        String id = r.str("momentId", "");
        for (Moment m : s.moments) if (String.valueOf(m.id).equals(id)) return m;
        throw new Fail(404, "动态不存在");
    }

    /** The moment's comments, oldest first, each with its replies, and how many there are in all. */
    static Map<String, Object> comments(BackendServer s, Moment m) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Comment c : m.comments) {
            if (c.replyTo != 0) continue;
            Map<String, Object> o = comment(s, c);
            List<Map<String, Object>> replies = new ArrayList<>();
            for (Comment r : m.comments) if (r.replyTo == c.id) replies.add(comment(s, r));
            o.put("replies", replies);
            list.add(o);
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("list", list);
        o.put("total", m.comments.size());
        return o;
    }

    static Map<String, Object> comment(BackendServer s, Comment c) {
        Map<String, Object> o = from(s.users.get(c.userId));
        o.put("commentId", String.valueOf(c.id));
        o.put("userId", c.userId);
        o.put("content", c.content);
        o.put("createTime", c.time);
        User to = s.users.get(c.toUserId);
        o.put("toNickName", to == null ? "" : to.nickName);
        return o;
    }

    /** The fromUser fields of a row: who did it. */
    static Map<String, Object> from(User u) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("fromUserId", u == null ? "" : u.userId);
        o.put("fromUserNickName", u == null ? "" : u.nickName);
        o.put("fromUserHeadImg", u == null ? "" : u.headImgUrl);
        o.put("fromUserAge", u == null ? "" : String.valueOf(u.age));
        o.put("fromUserGender", u == null ? 0 : u.gender);
        o.put("fromUserOfficialAccount", 0);
        return o;
    }

    static Map<String, Object> notice(BackendServer s, Moment m, String fromId, String text, long time) {
        Map<String, Object> o = from(s.users.get(fromId));
        o.put("momentId", String.valueOf(m.id));
        o.put("momentContent", m.content);
        o.put("content", text);
        o.put("createTime", time);
        return o;
    }
}
