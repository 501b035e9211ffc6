// Stand-in for the app's backend: the family requests (service "familyReqDto") and the message page's cupid user, call settings and online status.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import backend.BackendServer.Fail;
import backend.BackendServer.Req;
import backend.BackendServer.User;

/** Families kept in memory; every answer is computed from them and the asking user. */
public final class FamilyHandlers {

    /** Plaza tab kinds: most members first, newest first. */
    static final int TAB_POPULAR = 1;
    static final int TAB_NEWEST = 2;
    /** The plaza tab of the recruitment posts, for users without a family. */
    static final int TAB_RECRUIT = 3;
    /** The banner type the family plaza shows. */
    static final int PLAZA_BANNER = 34;

    /** One family: its owner, members (owner first) and the users waiting for review. */
    public static final class Family {
        public final long id;
        public String ownerId;
        public String name;
        public String declaration = "";
        public String cover = "";
        /** Joining needs no review. */
        public boolean directJoin;
        public int exp;
        public int weekExp;
        public final Set<String> members = new LinkedHashSet<>();
        public final Set<String> applicants = new LinkedHashSet<>();
        /** Reviewed applications: the applicant and 1 agreed or 2 ignored. */
        public final Map<String, Integer> reviewed = new LinkedHashMap<>();
        /** Members above a plain member: 1 deputy, 2 elder (the owner is 0, everyone else 999). */
        public final Map<String, Integer> positions = new LinkedHashMap<>();
        /** Muted members and until when (ms). */
        public final Map<String, Long> mutedUntil = new LinkedHashMap<>();
        /** Users the family's managers put on its blacklist: they may not join again. */
        public final Set<String> blacklist = new LinkedHashSet<>();
        /** Recruitment posts, oldest first. */
        public final List<Recruit> recruits = new ArrayList<>();

        Family(long id, String ownerId, String name) {
            this.id = id;
            this.ownerId = ownerId;
            this.name = name;
            members.add(ownerId);
        }

        /** The family's IM group, named as the kit reads a family's number from it (ChatSquareMemoryCache). */
        public String groupId() {
            return "@TGS#" + id;
        }

        /** 0 owner, 1 deputy, 2 elder, 999 member. */
        public int position(String userId) {
            return ownerId.equals(userId) ? 0 : positions.getOrDefault(userId, 999);
        }

        public boolean muted(String userId) {
            return mutedUntil.getOrDefault(userId, 0L) > System.currentTimeMillis();
        }

        /** Takes a user in, in the family's IM group too. */
        public void admit(String userId) {
            members.add(userId);
            applicants.remove(userId);
            com.tencent.imsdk.v2.V2TIMManager.getInstance().addGroupMemberAsAdmin(groupId(), userId);
        }

        /** A member leaves or is removed: their place and the IM group go too. */
        void drop(String userId) {
            members.remove(userId);
            positions.remove(userId);
            mutedUntil.remove(userId);
            com.tencent.imsdk.v2.V2TIMManager.getInstance().removeGroupMemberAsAdmin(groupId(), userId);
        }
    }

    /** A recruitment post: totalNum recruits wanted, reward diamonds each, open for a day. */
    public static final class Recruit {
        public final int id;
        public final int totalNum;
        public final int reward;
        public final String content;
        public final long startTime = System.currentTimeMillis();
        public final long endTime = startTime + 24L * 3600 * 1000;
        /** Who answered the post, and when (ms). */
        public final Map<String, Long> accepted = new LinkedHashMap<>();

        public Recruit(int id, int totalNum, int reward, String content) {
            this.id = id;
            this.totalNum = totalNum;
            this.reward = reward;
            this.content = content;
        }

        /** 0 running, 1 complete, 2 expired. */
        int status() {
            if (accepted.size() >= totalNum) return 1;
            return System.currentTimeMillis() > endTime ? 2 : 0;
        }
    }

    /** The families, and whether the feature is open. */
    public static final class Data {
        public boolean open = true;
        public final List<Family> families = new ArrayList<>();
        /** The family each user was last removed from. */
        public final Map<String, Long> removedFrom = new LinkedHashMap<>();
    }

    private FamilyHandlers() {
    }

    /** A new family owned by owner; a user belongs to one family at most. */
    public static synchronized Family create(BackendServer s, User owner, String name) {
        if (familyOf(s, owner.userId) != null) throw new Fail(1, "你已经加入了家族");
        for (Family f : s.familyData.families) {
            if (f.name.equals(name)) throw new Fail(1, "家族名称已存在");
        }
        Family f = new Family(s.familyData.families.size() + 1, owner.userId, name);
        s.familyData.families.add(f);
        com.tencent.imsdk.v2.V2TIMManager.getInstance().addGroupMemberAsAdmin(f.groupId(), owner.userId);
        com.tencent.imsdk.v2.V2TIMManager.getInstance().setGroupNameAsAdmin(f.groupId(), name);
        return f;
    }

    public static Family familyOf(BackendServer s, String userId) {
        for (Family f : s.familyData.families) {
            if (f.members.contains(userId)) return f;
        }
        return null;
    }

    static Family byId(BackendServer s, long id) {
        for (Family f : s.familyData.families) {
            if (f.id == id) return f;
        }
        throw new Fail(404, "家族不存在");
    }

    /** The automatic clean-up's rule (#332 tells it, #308 applies it): plain members not signed in for IDLE_DAYS days. */
    static final int IDLE_DAYS = 7;
    static final String KICK_HINT = "普通族员连续" + IDLE_DAYS + "天未登录";

    static void register(BackendServer s) {
        final String svc = "familyReqDto";
        s.on(svc, 369, r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("isOpenFamily", s.familyData.open);
            return m;
        });
        s.on(svc, 301, r -> {
            User u = Handlers.need(r);
            Family f = familyOf(s, u.userId);
            Map<String, Object> m = new LinkedHashMap<>();
            if (f != null) m.put("family", wrap(s, f, u));
            return m;
        });
        s.on(svc, 302, r -> wrap(s, byId(s, r.num("familyId", 0)), r.user));
        // the family page's moments (#162): its members' moments, newest first, page startRow (1, 2, ...) of pageSize
        s.on("userMoment", 162, r -> {
            Family f = byId(s, r.num("familyId", 0));
            List<BackendServer.Moment> all = new ArrayList<>();
            for (BackendServer.Moment m : s.moments) if (f.members.contains(m.userId)) all.add(m);
            all.sort(Comparator.comparingLong((BackendServer.Moment m) -> m.time).reversed());
            int size = Math.max(1, r.num("pageSize", 20));
            int from = (Math.max(1, r.num("startRow", 1)) - 1) * size;
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = from; i < Math.min(all.size(), from + size); i++) list.add(Handlers.moment(s, all.get(i), r.user));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("momentList", list);
            return m;
        });
        // the leader hands the family over to a member, and becomes a plain member
        s.on(svc, 364, r -> {
            User u = Handlers.need(r);
            String target = r.str("targetUserId", "");
            Family f = managed(s, u, target, "转让家族");
            if (!f.ownerId.equals(u.userId)) throw new Fail(1, "只有族长可以转让家族");
            f.positions.remove(target);
            f.ownerId = target;
            return null;
        });
        // a manager puts a member below them on the blacklist (deleted 0: out of the family too), or takes a user off it (deleted 1)
        s.on(svc, 314, r -> {
            User u = Handlers.need(r);
            String target = r.str("targetUserId", "");
            if (r.num("deleted", 0) == 1) {
                Family f = familyOf(s, u.userId);
                if (f == null || f.position(u.userId) > 1) throw new Fail(1, "只有族长和副族长可以移出黑名单");
                f.blacklist.remove(target);
                return null;
            }
            Family f = managed(s, u, target, "拉黑成员");
            f.drop(target);
            f.blacklist.add(target);
            return null;
        });
        // whether the user may found a family: not while in one
        s.on(svc, 317, r -> {
            if (familyOf(s, Handlers.need(r).userId) != null) throw new Fail(1, "你已经加入了家族");
            return null;
        });
        s.on(svc, 366, r -> {
            User u = Handlers.need(r);
            String name = r.str("familyName", "").trim();
            if (name.isEmpty()) throw new Fail(1, "请填写家族名称");
            Family f = create(s, u, name);
            f.cover = r.str("coverImage", "");
            return wrap(s, f, u);
        });
        // recruitment: the owner posts one (its rewards paid up front); my family's posts, newest first
        s.on(svc, 315, r -> {
            User u = Handlers.need(r);
            Family f = familyOf(s, u.userId);
            if (f == null || !f.ownerId.equals(u.userId)) throw new Fail(1, "只有族长可以发布招募");
            int total = r.num("totalNum", 0);
            int reward = r.num("reward", 0);
            if (total <= 0 || reward < 0) throw new Fail(1, "请填写招募人数和奖励");
            if (u.diamonds < total * reward) throw new Fail(9, "钻石不足");
            u.diamonds -= total * reward;
            int id = 1;
            for (Family o : s.familyData.families) id += o.recruits.size();
            Recruit rec = new Recruit(id, total, reward, r.str("content", ""));
            f.recruits.add(rec);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("familyRecruitments", List.of(recruit(s, f, rec, u)));
            return m;
        });
        s.on(svc, 355, r -> {
            User u = Handlers.need(r);
            Family f = familyOf(s, u.userId);
            List<Map<String, Object>> rows = new ArrayList<>();
            if (f != null) {
                for (int i = f.recruits.size() - 1; i >= 0; i--) rows.add(recruit(s, f, f.recruits.get(i), u));
            }
            int page = Math.max(1, r.num("currentPage", 1));
            int size = Math.max(1, r.num("pageSize", 10));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("familyRecruitments", rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)));
            return m;
        });
        // the running recruitment posts of all families, newest first, page currentPage of pageSize
        s.on(svc, 353, r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            List<Recruit> running = new ArrayList<>();
            for (Family f : s.familyData.families) {
                for (Recruit rec : f.recruits) if (rec.status() == 0) running.add(rec);
            }
            running.sort(Comparator.comparingInt((Recruit rec) -> rec.id).reversed());
            for (Recruit rec : running) rows.add(recruit(s, recruitingFamily(s, rec.id), rec, r.user));
            int page = Math.max(1, r.num("currentPage", 1));
            int size = Math.max(1, r.num("pageSize", 10));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("familyRecruitments", rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)));
            return m;
        });
        // one post of my family's with who answered it (the record's detail)
        s.on(svc, 354, r -> {
            User u = Handlers.need(r);
            Family f = familyOf(s, u.userId);
            int id = r.num("recruitmentId", 0);
            Recruit rec = null;
            if (f != null) for (Recruit o : f.recruits) if (o.id == id) rec = o;
            if (rec == null) throw new Fail(1, "招募不存在");
            Map<String, Object> post = recruit(s, f, rec, u);
            List<Map<String, Object>> details = new ArrayList<>();
            for (Map.Entry<String, Long> e : rec.accepted.entrySet()) {
                User o = s.users.get(e.getKey());
                if (o == null) continue;
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("userBase", Handlers.userBase(o));
                d.put("acceptTime", e.getValue());
                d.put("reward", rec.reward);
                details.add(d);
            }
            post.put("recruitDetails", details);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("familyRecruitments", java.util.Collections.singletonList(post));
            return m;
        });
        // a user without a family answers a running post: they join its family at once and get its reward
        s.on(svc, 310, r -> {
            User u = Handlers.need(r);
            int id = r.num("recruitmentId", 0);
            Family f = recruitingFamily(s, id);
            Recruit rec = null;
            for (Recruit o : f.recruits) if (o.id == id) rec = o;
            if (familyOf(s, u.userId) != null) throw new Fail(1, "你已经加入了家族");
            if (f.blacklist.contains(u.userId)) throw new Fail(1, "你已被该家族拉黑");
            if (rec.status() != 0) throw new Fail(1, "招募已结束");
            rec.accepted.put(u.userId, System.currentTimeMillis());
            u.diamonds += rec.reward;
            f.admit(u.userId);
            return null;
        });
        // the owner renames the family or rewrites its declaration
        s.on(svc, 342, r -> {
            User u = Handlers.need(r);
            Family f = familyOf(s, u.userId);
            if (f == null || !f.ownerId.equals(u.userId)) throw new Fail(1, "只有族长可以修改家族资料");
            String content = r.str("content", "").trim();
            if ("NAME".equals(r.str("type", ""))) {
                for (Family o : s.familyData.families) {
                    if (o != f && o.name.equals(content)) throw new Fail(1, "家族名称已存在");
                }
                if (content.isEmpty()) throw new Fail(1, "请填写家族名称");
                f.name = content;
                com.tencent.imsdk.v2.V2TIMManager.getInstance().setGroupNameAsAdmin(f.groupId(), content);
            } else if ("DECLARATION".equals(r.str("type", ""))) {
                f.declaration = content;
            } else {
                throw new Fail(1, "不支持的修改");
            }
            return null;
        });
        s.on(svc, 326, r -> {
            User u = Handlers.need(r);
            Family f = familyOf(s, u.userId);
            if (f == null) throw new Fail(1, "你还没有加入家族");
            if (f.ownerId.equals(u.userId)) throw new Fail(1, "族长不能退出家族");
            f.drop(u.userId);
            return null;
        });
        s.on(svc, 365, r -> {
            User u = Handlers.need(r);
            Family f = byId(s, r.num("familyId", 0));
            if (familyOf(s, u.userId) != null) throw new Fail(1, "你已经加入了家族");
            if (f.blacklist.contains(u.userId)) throw new Fail(1, "你已被该家族拉黑");
            // An invitation from a member, or an open family, lets the user in at once.
            if (f.directJoin || f.members.contains(r.str("inviteUserId", ""))) {
                f.admit(u.userId);
            } else {
                f.applicants.add(u.userId);
                f.reviewed.remove(u.userId);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("joined", f.members.contains(u.userId));
            return m;
        });
        // the plaza: tabs, banners, the header (banners) and one page of families per tab
        s.on(svc, 335, r -> {
            List<Map<String, Object>> tabs = new ArrayList<>();
            tabs.add(tab(TAB_POPULAR, "推荐"));
            tabs.add(tab(TAB_NEWEST, "新家族"));
            if (r.user != null && familyOf(s, r.user.userId) == null) tabs.add(tab(TAB_RECRUIT, "招募"));
            return plazaTab(tabs);
        });
        s.on(svc, 334, r -> plazaTab(myFamilyTabs(s, r)));
        s.on(svc, 336, r -> plazaTab(myFamilyTabs(s, r)));
        s.on(svc, 338, r -> banners(s, r.num("type", PLAZA_BANNER)));
        s.on(svc, 339, r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("appBannerList", banners(s, PLAZA_BANNER));
            return m;
        });
        s.on(svc, 337, r -> familyPage(s, r, TAB_POPULAR));
        s.on(svc, 340, r -> familyPage(s, r, r.num("pageType", TAB_POPULAR)));
        // after a removal: the biggest family the user is not in
        s.on(svc, 345, r -> {
            User u = Handlers.need(r);
            Long from = s.familyData.removedFrom.get(u.userId);
            Map<String, Object> m = new LinkedHashMap<>();
            // nothing to recommend: a successful answer without data
            if (from == null || familyOf(s, u.userId) != null) throw new Fail(0, "success");
            s.familyData.families.stream()
                    .filter(f -> f.id != from)
                    .max(Comparator.comparingInt(f -> f.members.size()))
                    .ifPresent(f -> {
                        Map<String, Object> rec = new LinkedHashMap<>();
                        rec.put("kickFamilyName", byId(s, from).name);
                        rec.put("family", family(s, f, u));
                        // a fraction here (the popup shows it times 100)
                        rec.put("samePorvMemberPercent", ratio(s, f, o -> !o.city.isEmpty() && o.city.equals(u.city)) / 100);
                        rec.put("province", u.city);
                        rec.put("todayActiveNum", f.members.size());
                        m.put("recommendFamily", rec);
                    });
            if (m.isEmpty()) throw new Fail(0, "success");
            return m;
        });
        // my family's members (#332), owner first, page currentPage of pageSize; positionLevel 0 is the owner, 999 a member
        s.on(svc, 332, r -> {
            User u = Handlers.need(r);
            Family f = familyOf(s, u.userId);
            if (f == null) throw new Fail(1, "你还没有家族");
            List<String> ids = new ArrayList<>(f.members);
            int size = Math.max(1, r.num("pageSize", 20));
            int from = (Math.max(1, r.num("currentPage", 1)) - 1) * size;
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = from; i < Math.min(ids.size(), from + size); i++) {
                User o = s.users.get(ids.get(i));
                if (o != null) rows.add(member(f, o));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("kickHint", KICK_HINT);
            m.put("members", rows);
            return m;
        });
        // the owner and deputies remove, mute (seconds, 0 lifts it) those below them; the owner sets positions (1 deputy, 2 elder, 999 member)
        s.on(svc, 312, r -> {
            User u = Handlers.need(r);
            Family f = managed(s, u, r.str("targetUserId", ""), "移出成员");
            String target = r.str("targetUserId", "");
            f.drop(target);
            s.familyData.removedFrom.put(target, f.id);
            return null;
        });
        // the owner or a deputy clears out the plain members of their family (familyId) who have not signed in for a week
        // (#308, the member list's menu)
        s.on(svc, 308, r -> {
            Family f = byId(s, r.num("familyId", 0));
            if (reviewer(s, Handlers.need(r)) != f) throw new Fail(1, "只有族长和副族长可以请出族员");
            List<String> idle = new ArrayList<>();
            for (String id : f.members) {
                User o = s.users.get(id);
                if (f.position(id) == 999 && (o == null || o.lastSignIn.isBefore(s.today.minusDays(IDLE_DAYS)))) idle.add(id);
            }
            for (String id : idle) {
                f.drop(id);
                s.familyData.removedFrom.put(id, f.id);
            }
            throw new Fail(0, "已请出" + idle.size() + "名族员");
        });
        s.on(svc, 313, r -> {
            User u = Handlers.need(r);
            Family f = managed(s, u, r.str("targetUserId", ""), "禁言成员");
            int seconds = Math.max(0, r.num("seconds", 0));
            f.mutedUntil.put(r.str("targetUserId", ""), System.currentTimeMillis() + seconds * 1000L);
            com.tencent.imsdk.v2.V2TIMManager.getInstance().muteGroupMemberAsAdmin(f.groupId(), r.str("targetUserId", ""), seconds);
            return null;
        });
        s.on(svc, 329, r -> {
            User u = Handlers.need(r);
            Family f = managed(s, u, r.str("targetUserId", ""), "变更职位");
            if (!f.ownerId.equals(u.userId)) throw new Fail(1, "只有族长可以变更职位");
            int level = r.num("positionLevel", 999);
            if (level != 1 && level != 2 && level != 999) throw new Fail(1, "不支持的职位");
            if (level == 999) f.positions.remove(r.str("targetUserId", ""));
            else f.positions.put(r.str("targetUserId", ""), level);
            return null;
        });
        // applications to my family (#362), waiting ones first, for the owner and deputies; #321 counts the waiting ones
        s.on(svc, 362, r -> {
            User u = Handlers.need(r);
            Family f = reviewer(s, u);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String id : f.applicants) rows.add(application(s, f, id, 0));
            List<String> done = new ArrayList<>(f.reviewed.keySet());
            java.util.Collections.reverse(done);
            for (String id : done) rows.add(application(s, f, id, f.reviewed.get(id)));
            rows.removeIf(java.util.Objects::isNull);
            int size = Math.max(1, r.num("pageSize", 20));
            int from = (Math.max(1, r.num("currentPage", 1)) - 1) * size;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("records", rows.subList(Math.min(rows.size(), from), Math.min(rows.size(), from + size)));
            return m;
        });
        s.on(svc, 321, r -> {
            User u = Handlers.need(r);
            Family f = familyOf(s, u.userId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("count", f == null || f.position(u.userId) > 1 ? 0 : f.applicants.size());
            return m;
        });
        // a review: status 1 agrees (the applicant joins, if still without a family), 2 ignores; 2010 when no longer waiting
        s.on(svc, 307, r -> {
            User u = Handlers.need(r);
            Family f = reviewer(s, u);
            String applicant = r.str("applyUserId", "");
            int status = r.num("status", 0);
            if (status != 1 && status != 2) throw new Fail(1, "不支持的审核");
            if (!f.applicants.contains(applicant)) throw new Fail(2010, "申请已失效");
            if (status == 1 && familyOf(s, applicant) != null) {
                f.applicants.remove(applicant);
                throw new Fail(2010, "对方已加入其他家族");
            }
            if (status == 1) f.admit(applicant);
            else f.applicants.remove(applicant);
            f.reviewed.put(applicant, status);
            return null;
        });
        // the users of my recent chats, as users (370) or as close friends (304), online when signed in
        s.on(svc, 370, r -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (User o : listed(s, r)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("userId", Long.parseLong(o.userId));
                row.put("online", s.tokens.containsValue(o.userId) ? 1 : 0);
                row.put("headImgUrl", o.headImgUrl);
                row.put("nickName", o.nickName);
                rows.add(row);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userList", rows);
            return m;
        });
        s.on(svc, 304, r -> {
            User u = Handlers.need(r);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (User o : listed(s, r)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("userId", o.userId);
                row.put("onLine", s.tokens.containsValue(o.userId) ? "1" : "0");
                row.put("toUserImage", o.headImgUrl);
                row.put("toUserName", o.nickName);
                // closeness: how many of the two follow the other
                int close = (u.follows.contains(o.userId) ? 1 : 0) + (o.follows.contains(u.userId) ? 1 : 0);
                row.put("closeNum", String.valueOf(close));
                rows.add(row);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userNetizen", rows);
            return m;
        });
        // my close friends (users who follow me back), a page at a time: sortType 1 closest first,
        // 2 online first, 3 latest followed first; onlyOnline 1 keeps the signed-in ones
        s.on(svc, 316, r -> {
            User u = Handlers.need(r);
            List<String> ids = new ArrayList<>(u.follows);
            java.util.Collections.reverse(ids);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String id : ids) {
                User o = s.users.get(id);
                if (o == null || !o.follows.contains(u.userId)) continue;
                boolean online = s.tokens.containsValue(o.userId);
                if (r.num("onlyOnline", 0) == 1 && !online) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("userId", o.userId);
                row.put("onLine", online ? "1" : "0");
                row.put("toUserImage", o.headImgUrl);
                row.put("toUserName", u.remarks.getOrDefault(o.userId, o.nickName));
                // closeness: the follows both ways and the greetings each way
                int close = 2 + (u.greeted.contains(o.userId) ? 1 : 0) + (o.greeted.contains(u.userId) ? 1 : 0);
                row.put("closeNum", String.valueOf(close));
                rows.add(row);
            }
            int sort = r.num("sortType", 1);
            if (sort == 1) rows.sort((a, b) -> Integer.parseInt((String) b.get("closeNum")) - Integer.parseInt((String) a.get("closeNum")));
            if (sort == 2) rows.sort((a, b) -> ((String) b.get("onLine")).compareTo((String) a.get("onLine")));
            int page = Math.max(1, r.num("page", 1));
            int size = Math.max(1, r.num("pageSize", 10));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userNetizen", rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size)));
            return m;
        });
        // the heart-beat ranking (#318): my family's members (or, without a family, every family's) by the diamonds they spent, page currentPage of pageSize, with my place
        s.on(svc, 318, r -> {
            User u = Handlers.need(r);
            Family mine = familyOf(s, u.userId);
            List<User> ranked = new ArrayList<>();
            for (Family f : s.familyData.families) {
                if (mine != null && f != mine) continue;
                for (String id : f.members) if (s.users.get(id) != null) ranked.add(s.users.get(id));
            }
            ranked.sort(Comparator.comparingInt((User o) -> o.spent).reversed());
            int size = Math.max(1, r.num("pageSize", 20));
            int from = (Math.max(1, r.num("currentPage", 1)) - 1) * size;
            List<Map<String, Object>> rows = new ArrayList<>();
            Map<String, Object> m = new LinkedHashMap<>();
            if (r.num("likeType", 1) == 2) {
                // the love ranking (likeType 2): pairs of those users, by the diamonds one gave the other; my place is my best pair's
                List<User[]> pairs = new ArrayList<>();
                for (User a : ranked) for (User b : ranked) if (a.giftsTo.getOrDefault(b.userId, 0) > 0) pairs.add(new User[]{a, b});
                pairs.sort(Comparator.comparingInt((User[] p) -> -p[0].giftsTo.get(p[1].userId)));
                Map<String, Object> myRank = rank(new ArrayList<>(), -1, u);
                for (int i = 0; i < pairs.size(); i++) {
                    Map<String, Object> row = rank(ranked, i, pairs.get(i)[0]);
                    row.put("rankValue", pairs.get(i)[0].giftsTo.get(pairs.get(i)[1].userId));
                    row.put("distanceValue", i == 0 ? 0 : (int) pairs.get(i - 1)[0].giftsTo.get(pairs.get(i - 1)[1].userId) - (int) row.get("rankValue"));
                    row.put("toUserBase", ((Map<?, ?>) rank(ranked, i, pairs.get(i)[1]).get("userBase")));
                    if (i >= from && i < from + size) rows.add(row);
                    if ((int) myRank.get("rank") <= 0 && (pairs.get(i)[0] == u || pairs.get(i)[1] == u)) myRank = row;
                }
                m.put("ranks", rows);
                m.put("myRank", myRank);
                return m;
            }
            for (int i = from; i < Math.min(ranked.size(), from + size); i++) rows.add(rank(ranked, i, ranked.get(i)));
            m.put("ranks", rows);
            m.put("myRank", rank(ranked, ranked.indexOf(u), u));
            return m;
        });
        // message page: the active-privilege prompt every signed-in user is shown, while families are open the family task (a member's family page, else the rankings)
        s.on("*", 162, r -> {
            User u = Handlers.need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            if (!s.familyData.open) return m;
            Map<String, Object> prompt = new LinkedHashMap<>();
            prompt.put("content", familyOf(s, u.userId) == null ? "加入家族领奖励" : "家族任务");
            prompt.put("showRedDot", false);
            m.put("activePrivilegePrompt", prompt);
            m.put("svgaUrl", s.baseUrl() + "/svga/privilege.svga");
            m.put("jumpType", 2);
            m.put("taskId0", "family");
            m.put("jumpUrl", "");
            return m;
        });
        // message page: the first user who greeted me and whom I have not greeted back
        s.on("*", 161, r -> {
            User u = Handlers.need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            for (User o : s.users.values()) {
                if (o != u && o.greeted.contains(u.userId) && !u.greeted.contains(o.userId)) {
                    Map<String, Object> cupid = new LinkedHashMap<>();
                    cupid.put("userId", Long.parseLong(o.userId));
                    cupid.put("headImgUrl", o.headImgUrl);
                    cupid.put("online", s.tokens.containsValue(o.userId) ? 1 : 0);
                    m.put("cupidNoReplyUser", cupid);
                    break;
                }
            }
            return m;
        });
        // message page: the user's call settings and which of the listed users are online
        s.on("*", 164, r -> {
            User u = Handlers.need(r);
            Map<String, Object> call = new LinkedHashMap<>();
            call.put("autoRejectVideoCall", u.privacy.getOrDefault("autoRejectVideoCall", false));
            call.put("autoRejectVoiceCall", u.privacy.getOrDefault("autoRejectVoiceCall", false));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("callSetting", call);
            return m;
        });
        s.on("*", 165, r -> {
            List<String> online = new ArrayList<>();
            if (r.params.has("userIds") && r.params.get("userIds").isJsonArray()) {
                for (JsonElement e : r.params.getAsJsonArray("userIds")) {
                    if (s.tokens.containsValue(e.getAsString())) online.add(e.getAsString());
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("onlineUserIds", online);
            return m;
        });
    }

    /** A gift in a family's group chat (#5 with the group as toUserId), null for any other receiver: paid by a member, it adds to the family's experience. */
    static Map<String, Object> familyGift(BackendServer s, User u, Req r) {
        Family f = null;
        for (Family o : s.familyData.families) if (o.groupId().equals(r.str("toUserId", ""))) f = o;
        if (f == null) return null;
        if (!f.members.contains(u.userId)) throw new Fail(1, "你不是该家族成员");
        JsonObject gift = null;
        for (JsonObject g : s.gifts) if (g.get("id").getAsInt() == r.num("giftId", -1)) gift = g;
        if (gift == null) throw new Fail(4005, "礼物不存在");
        int cost = gift.get("diamond").getAsInt() * Math.max(1, r.num("giftNum", 1));
        if (u.diamonds < cost) throw new Fail(10101, "钻石不足，请充值");
        u.diamonds -= cost;
        u.spent += cost;
        f.exp += cost;
        f.weekExp += cost;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("diamond", u.diamonds);
        return m;
    }

    /** My family, where I (owner or deputy) may manage the target, a member below me. */
    private static Family managed(BackendServer s, User u, String target, String what) {
        Family f = familyOf(s, u.userId);
        if (f == null || f.position(u.userId) > 1) throw new Fail(1, "只有族长和副族长可以" + what);
        if (target.equals(u.userId) || !f.members.contains(target)) throw new Fail(1, "该用户不是家族成员");
        if (f.position(target) <= f.position(u.userId)) throw new Fail(1, "不能对同级或上级操作");
        return f;
    }

    /** My family, whose applications I (owner or deputy) review. */
    private static Family reviewer(BackendServer s, User u) {
        Family f = familyOf(s, u.userId);
        if (f == null || f.position(u.userId) > 1) throw new Fail(1, "只有族长和副族长可以审核");
        return f;
    }

    private static Map<String, Object> application(BackendServer s, Family f, String userId, int status) {
        User o = s.users.get(userId);
        if (o == null) return null;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", userId + "_" + f.id);
        m.put("userId", userId);
        m.put("status", status);
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("nickName", o.nickName);
        base.put("headImgUrl", o.headImgUrl);
        base.put("gender", o.gender);
        base.put("age", o.age);
        m.put("userBase", base);
        return m;
    }

    /** The user's place (index in ranked, -1 off the list) in a ranking by diamonds spent. */
    private static Map<String, Object> rank(List<User> ranked, int index, User o) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", Long.parseLong(o.userId));
        m.put("rank", index + 1);
        m.put("rankValue", o.spent);
        m.put("distanceValue", index > 0 ? ranked.get(index - 1).spent - o.spent : index < 0 && !ranked.isEmpty() ? ranked.get(ranked.size() - 1).spent - o.spent : 0);
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("userId", Long.parseLong(o.userId));
        base.put("nickName", o.nickName);
        base.put("headImgUrl", o.headImgUrl);
        base.put("gender", o.gender);
        base.put("age", o.age);
        m.put("userBase", base);
        return m;
    }

    /** The known users among the request's userIds, in their order. */
    private static List<User> listed(BackendServer s, Req r) {
        List<User> list = new ArrayList<>();
        if (r.params.has("userIds") && r.params.get("userIds").isJsonArray()) {
            for (JsonElement e : r.params.getAsJsonArray("userIds")) {
                User o = s.users.get(e.getAsString());
                if (o != null) list.add(o);
            }
        }
        return list;
    }

    private static Map<String, Object> tab(int type, String title) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("lableType", type);
        t.put("plazaTabTitle", title);
        return t;
    }

    private static Map<String, Object> plazaTab(List<Map<String, Object>> tabs) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("plazaList", tabs);
        return m;
    }

    /** The asker's own family as the one tab (its id as the tab type), or none. */
    private static List<Map<String, Object>> myFamilyTabs(BackendServer s, Req r) {
        List<Map<String, Object>> tabs = new ArrayList<>();
        Family f = r.user == null ? null : familyOf(s, r.user.userId);
        if (f != null) tabs.add(tab((int) f.id, f.name));
        return tabs;
    }

    private static List<JsonObject> banners(BackendServer s, int type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : s.banners) {
            if (b.has("type") && b.get("type").getAsInt() == type) list.add(b);
        }
        return list;
    }

    /** One page of families: popular (most members), newest, or the one family the type names. */
    private static Map<String, Object> familyPage(BackendServer s, Req r, int type) {
        List<Family> all = new ArrayList<>(s.familyData.families);
        if (type == TAB_POPULAR) {
            all.sort(Comparator.comparingInt((Family f) -> f.members.size()).reversed());
        } else if (type == TAB_NEWEST) {
            all.sort(Comparator.comparingLong((Family f) -> f.id).reversed());
        } else {
            all.removeIf(f -> f.id != type);
        }
        int page = Math.max(1, r.num("currentPage", 1));
        int size = Math.max(1, r.num("pageSize", 20));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Family f : all.subList(Math.min(all.size(), (page - 1) * size), Math.min(all.size(), page * size))) {
            rows.add(family(s, f, r.user));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("familyList", rows);
        return m;
    }

    static Family recruitingFamily(BackendServer s, int recruitmentId) {
        for (Family f : s.familyData.families) {
            for (Recruit rec : f.recruits) if (rec.id == recruitmentId) return f;
        }
        throw new Fail(404, "招募不存在");
    }

    private static Map<String, Object> recruit(BackendServer s, Family f, Recruit rec, User viewer) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", rec.id);
        m.put("family", family(s, f, viewer));
        m.put("reward", rec.reward);
        m.put("content", rec.content);
        m.put("startTime", rec.startTime);
        m.put("endTime", rec.endTime);
        m.put("status", rec.status());
        return m;
    }

    private static Map<String, Object> wrap(BackendServer s, Family f, User viewer) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", f.id);
        m.put("name", f.name);
        m.put("family", family(s, f, viewer));
        if (viewer != null && f.members.contains(viewer.userId)) m.put("mine", member(f, viewer));
        return m;
    }

    /** A member as the member list shows it. */
    private static Map<String, Object> member(Family f, User o) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", o.userId);
        m.put("positionLevel", f.position(o.userId));
        m.put("muteStatus", f.muted(o.userId));
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("nickName", o.nickName);
        base.put("headImgUrl", o.headImgUrl);
        base.put("gender", o.gender);
        m.put("userBase", base);
        return m;
    }

    /** The family as the viewer sees it: shares of members from the viewer's city and of the other sex. */
    private static Map<String, Object> family(BackendServer s, Family f, User viewer) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", f.id);
        m.put("familyName", f.name);
        m.put("coverImage", f.cover);
        m.put("declaration", f.declaration);
        m.put("memberNum", f.members.size());
        m.put("groupId", f.groupId());
        m.put("level", 1 + f.exp / 1000);
        m.put("exp", f.exp);
        m.put("weekExp", f.weekExp);
        m.put("directJoin", f.directJoin);
        if (viewer != null) {
            m.put("sameProvince", viewer.city);
            m.put("sameProvinceRatio", ratio(s, f, o -> !o.city.isEmpty() && o.city.equals(viewer.city)));
            m.put("oppositeSexRatio", ratio(s, f, o -> o.gender != viewer.gender));
            m.put("apply", f.applicants.contains(viewer.userId));
        }
        return m;
    }

    private static double ratio(BackendServer s, Family f, java.util.function.Predicate<User> test) {
        int n = 0;
        for (String id : f.members) {
            User o = s.users.get(id);
            if (o != null && test.test(o)) n++;
        }
        return f.members.isEmpty() ? 0 : 100.0 * n / f.members.size();
    }
}
