// Stand-in for the app's backend: the MINE tab's pages (wallet tiers, walls, visitors and who likes me).
package backend;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer.User;

/** Each answer is computed from the request and the users' data. */
final class MineHandlers {

    private MineHandlers() {
    }

    /** The recharge tiers: price (yuan) and the diamonds it buys. */
    private static final int[][] TIERS = {{6, 60}, {30, 300}, {98, 980}, {298, 2980}, {518, 5180}, {998, 9980}};

    /** The VIP terms: price (yuan) and months. */
    private static final int[][] VIP_TERMS = {{30, 1}, {78, 3}, {258, 12}};
    private static final String[][] VIP_PRIVILEGES = {{"尊贵标识", "昵称旁显示会员标识"}, {"每日签到", "每天签到领取奖励"},
            {"免费视频", "每天获得免费视频机会"}, {"查看访客", "查看谁看过我"}};

    static void register(BackendServer s) {
        // my album: #254 adds an uploaded photo, #255 removes one, each by its address; the profile (#24) lists them
        s.on("userAlbum", 254, r -> {
            User u = Handlers.need(r);
            String url = r.str("imageUrl", "");
            if (url.isEmpty()) throw new BackendServer.Fail(4001, "请选择照片");
            if (!u.album.contains(url)) u.album.add(url);
            return album(u);
        });
        s.on("userAlbum", 255, r -> {
            User u = Handlers.need(r);
            if (!u.album.remove(r.str("imageUrl", ""))) throw new BackendServer.Fail(4004, "照片不存在");
            return album(u);
        });
        // the wallet (#27): my balance, the recharge tiers and the ways to pay (Alipay preselected)
        // (productType "buyVip": the VIP terms instead, with my VIP state and the privileges)
        s.on("rechargeConfig", 27, r -> {
            User u = Handlers.need(r);
            boolean vip = "buyVip".equals(r.str("productType", ""));
            int[][] tierList = vip ? VIP_TERMS : TIERS;
            List<Map<String, Object>> tiers = new ArrayList<>();
            for (int i = 0; i < tierList.length; i++) {
                Map<String, Object> t = new LinkedHashMap<>();
                t.put("type", vip ? 2 : 1);
                t.put("rechargeConfigId", (vip ? 101 : 1) + i);
                t.put("rechargePrice", String.valueOf(tierList[i][0]));
                t.put("diamond", vip ? 0 : tierList[i][1]);
                if (vip) t.put("name", tierList[i][1] + "个月会员");
                tiers.add(t);
            }
            List<Map<String, Object>> types = new ArrayList<>();
            for (int id = 1; id <= 2; id++) {
                Map<String, Object> t = new LinkedHashMap<>();
                t.put("id", id);
                t.put("isDefault", id == 1 ? 1 : 0);
                types.add(t);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("diamond", u.diamonds);
            m.put("rechargeConfigs", tiers);
            m.put("rechargeTypeList", types);
            if (vip) {
                // orders stay unpaid, so no one here has bought VIP
                m.put("vip", false);
                List<Map<String, Object>> privileges = new ArrayList<>();
                for (String[] p : VIP_PRIVILEGES) privileges.add(entry(p[0], u.userId, p[0], "", p[1], true));
                m.put("privileges", privileges);
            }
            return m;
        });
        // my income (#244): the worth of the gifts I received, today's part, and their records ten a page, newest first
        s.on("income", 244, r -> {
            User u = Handlers.need(r);
            int page = Math.max(1, r.num("pageNo", 1));
            List<Map<String, Object>> newest;
            synchronized (u.incomes) {
                newest = new ArrayList<>(u.incomes);
            }
            java.util.Collections.reverse(newest);
            int all = 0;
            int today = 0;
            for (Map<String, Object> rec : newest) {
                all += (Integer) rec.get("amount");
                if (String.valueOf(rec.get("createTime")).startsWith(s.today.toString())) today += (Integer) rec.get("amount");
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("income", all);
            m.put("todayIncome", today);
            m.put("detailList", new ArrayList<>(newest.subList(Math.min(newest.size(), (page - 1) * 10), Math.min(newest.size(), page * 10))));
            return m;
        });
        // a withdrawal of my income (#245, to an Alipay account): no payout service here, so it stays unpaid (status 0)
        // and the income stays mine; a second waits for the first. #250 lists mine, newest first
        s.on("withdraw", 245, r -> {
            User u = Handlers.need(r);
            String account = r.str("aliAccount", "").trim();
            if (account.isEmpty()) throw new BackendServer.Fail(2701, "请输入支付宝账号");
            int amount = 0;
            synchronized (u.incomes) {
                for (Map<String, Object> rec : u.incomes) amount += (Integer) rec.get("amount");
            }
            if (amount <= 0) throw new BackendServer.Fail(2702, "暂无可提现的收益");
            synchronized (u.withdrawals) {
                for (Map<String, Object> w : u.withdrawals) {
                    if ((Integer) w.get("status") == 0) throw new BackendServer.Fail(2703, "已有一笔提现在处理中");
                }
                Map<String, Object> w = new LinkedHashMap<>();
                w.put("id", (int) s.newId());
                w.put("amount", amount);
                w.put("aliAccount", account);
                w.put("status", 0);
                w.put("createTime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
                u.withdrawals.add(w);
                return w;
            }
        });
        s.on("withdraw", 250, r -> {
            User u = Handlers.need(r);
            List<Map<String, Object>> newest;
            synchronized (u.withdrawals) {
                newest = new ArrayList<>(u.withdrawals);
            }
            java.util.Collections.reverse(newest);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("list", newest);
            return m;
        });
        // the crystal level (#246): one level a 100 diamonds spent, its privileges, the level's gift bag; #247 claims it once
        s.on("crystal", 246, r -> crystal(Handlers.need(r)));
        s.on("crystal", 247, r -> {
            User u = Handlers.need(r);
            int level = crystalLevel(u);
            if (level < 1) throw new BackendServer.Fail(2401, "晶钻等级达到Lv1后可领取");
            synchronized (u.claimedTasks) {
                if (!u.claimedTasks.add("crystal:" + level)) throw new BackendServer.Fail(2402, "礼包已领取");
            }
            u.diamonds += 10 * level;
            return crystal(u);
        });
        // my greetings: #59 what I saved (text in messageList, photos in photoList), #56 saves one, #57 deletes one
        s.on("*", 59, r -> {
            User u = Handlers.need(r);
            List<Map<String, Object>> words = new ArrayList<>();
            List<Map<String, Object>> photos = new ArrayList<>();
            synchronized (u.greetWords) {
                for (Map<String, Object> w : u.greetWords) ((Integer) w.get("messageType") == 3 ? photos : words).add(w);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("messageList", words);
            m.put("photoList", photos);
            return m;
        });
        s.on("userSendVoice", 56, r -> {
            User u = Handlers.need(r);
            if (r.num("messageType", 1) == 3) return addGreetPhotos(s, u, r);
            String content = r.str("messageContent", "").trim();
            if (content.isEmpty()) throw new BackendServer.Fail(2501, "请输入搭讪语");
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("id", (int) s.newId());
            w.put("messageType", r.num("messageType", 1));
            w.put("messageContent", content);
            w.put("status", 1);
            synchronized (u.greetWords) {
                if (u.greetWords.size() >= 10) throw new BackendServer.Fail(2502, "最多保存10条搭讪语");
                u.greetWords.add(w);
            }
            return w;
        });
        s.on("userSendVoice", 57, r -> {
            User u = Handlers.need(r);
            int id = r.num("id", -1);
            synchronized (u.greetWords) {
                if (!u.greetWords.removeIf(w -> (Integer) w.get("id") == id)) throw new BackendServer.Fail(2503, "搭讪语不存在");
            }
            return null;
        });
        // real-person certification: #249 my state, #248 hands in my photo (then under review)
        s.on("realAuth", 249, r -> authState(Handlers.need(r)));
        s.on("realAuth", 248, r -> {
            User u = Handlers.need(r);
            String photo = r.str("photoUrl", "");
            if (photo.isEmpty()) throw new BackendServer.Fail(2601, "请上传照片");
            if (u.authState != 0) throw new BackendServer.Fail(2602, "已提交认证");
            u.authPhoto = photo;
            u.authState = 1;
            return authState(u);
        });
        // invite binding: #242 binds the inviter of the code entered, #243 lists my binding
        s.on("inviteBind", 242, r -> bindInviter(s, Handlers.need(r), r));
        s.on("inviteBind", 243, r -> {
            User u = Handlers.need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            synchronized (u.inviteBinds) {
                m.put("list", new ArrayList<>(u.inviteBinds));
            }
            return m;
        });
        // my lover and guards (#238): my lover, who guards me, whom I guard (with the diamonds of the bid)
        s.on("guard", 238, r -> {
            User u = Handlers.need(r);
            List<Map<String, Object>> list = new ArrayList<>();
            User lover = s.users.get(u.loverId);
            if (lover != null) list.add(entry("lover", lover.userId, lover.nickName, lover.headImgUrl, "我的情侣", true));
            User guardian = s.users.get(u.guardianId);
            if (guardian != null) list.add(entry("guardian", guardian.userId, guardian.nickName, guardian.headImgUrl, "守护我 " + u.guardDiamond + "钻石", true));
            for (User o : s.users.values()) {
                if (o.guardianId.equals(u.userId)) list.add(entry("guarded", o.userId, o.nickName, o.headImgUrl, "我守护的 " + o.guardDiamond + "钻石", true));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("list", list);
            return m;
        });
        // a user's gift wall (#239, targetUserId): each gift of the panel, lit with the number received
        s.on("giftWall", 239, r -> {
            Handlers.need(r);
            User u = Handlers.other(s, r);
            List<Map<String, Object>> list = new ArrayList<>();
            synchronized (u.giftsReceived) {
                for (com.google.gson.JsonObject g : s.gifts) {
                    int n = u.giftsReceived.getOrDefault(g.get("id").getAsInt(), 0);
                    list.add(entry(g.get("id").getAsString(), u.userId, g.get("title").getAsString(),
                            g.get("staticImgUrl").getAsString(), n > 0 ? "x" + n : "未点亮", n > 0));
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("list", list);
                m.put("lightNum", u.giftsReceived.size());
                m.put("allNum", s.gifts.size());
                return m;
            }
        });
    }

    /** The names of the H5 pages the app opens (GET /h5/<name>), each served as a plain page. */
    private static final Map<String, String> H5_PAGES = new LinkedHashMap<>();

    static {
        String[][] pages = {{"help", "帮助与反馈"}, {"customerService", "在线客服"}, {"safetyCenter", "安全中心"},
                {"richLevel", "豪气等级"}, {"charmLevel", "魅力等级"}, {"activePrivilege", "活跃特权"},
                {"dressMall", "装扮商城"}, {"rank", "排行榜"}, {"dataCenter", "数据中心"}, {"anchorCenter", "主播中心"},
                {"chargeSetting", "收费设置"}, {"friendship", "交友规范"}, {"rule", "榜单规则"}, {"tip", "详情"},
                {"liveShare", "直播分享"}, {"feesTip", "通话资费"}, {"matchmaker", "红娘服务"}, {"invite", "邀请好友"}};
        for (String[] p : pages) H5_PAGES.put(p[0], p[1]);
    }

    /** An H5 page: a plain page with its title; an unknown name gets a page that says so. */
    static String h5Page(String path) {
        String name = path.substring("/h5/".length());
        String title = H5_PAGES.getOrDefault(name, "页面不存在");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1></body></html>";
    }

    /** A photo greeting (#56 messageType 3): one greeting a photo, its address as the content, its size beside it. */
    private static Object addGreetPhotos(BackendServer s, User u, BackendServer.Req r) {
        com.google.gson.JsonArray photos = r.params.has("photos") ? r.params.getAsJsonArray("photos") : new com.google.gson.JsonArray();
        com.google.gson.JsonArray sizes = r.params.has("photosParams") ? r.params.getAsJsonArray("photosParams") : new com.google.gson.JsonArray();
        if (photos.isEmpty()) throw new BackendServer.Fail(2504, "请选择图片");
        List<Map<String, Object>> added = new ArrayList<>();
        synchronized (u.greetWords) {
            for (int i = 0; i < photos.size(); i++) {
                if (u.greetWords.size() >= 10) throw new BackendServer.Fail(2502, "最多保存10条搭讪语");
                Map<String, Object> w = new LinkedHashMap<>();
                w.put("id", (int) s.newId());
                w.put("messageType", 3);
                w.put("messageContent", photos.get(i).getAsString());
                w.put("photoParams", i < sizes.size() ? sizes.get(i).getAsString() : "");
                w.put("status", 1);
                u.greetWords.add(w);
                added.add(w);
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("photoList", added);
        return m;
    }

    /** Binds the inviter whose code (their user id) u entered (#242), once. */
    private static Object bindInviter(BackendServer s, User u, BackendServer.Req r) {
        User inviter = s.users.get(r.str("inviteCode", "").trim());
        if (inviter == null || inviter == u) throw new BackendServer.Fail(2301, "邀请码不存在");
        synchronized (u.inviteBinds) {
            if (!u.inviteBinds.isEmpty()) throw new BackendServer.Fail(2302, "已绑定邀请人");
            Map<String, Object> bind = new LinkedHashMap<>();
            bind.put("userId", inviter.userId);
            bind.put("nickName", inviter.nickName);
            bind.put("createTime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            bind.put("result", "绑定成功");
            u.inviteBinds.add(bind);
            return bind;
        }
    }

    private static final String[] CRYSTAL_PRIVILEGES = {"专属标识", "进场特效", "专属客服"};

    static int crystalLevel(User u) {
        return u.spent / 100;
    }

    /** Whether u's crystal gift bag of the level reached is still to claim (the MINE page's badge). */
    static boolean crystalGiftDue(User u) {
        synchronized (u.claimedTasks) {
            return crystalLevel(u) > 0 && !u.claimedTasks.contains("crystal:" + crystalLevel(u));
        }
    }

    private static Map<String, Object> crystal(User u) {
        int level = crystalLevel(u);
        List<Map<String, Object>> privileges = new ArrayList<>();
        for (int i = 0; i < CRYSTAL_PRIVILEGES.length; i++) {
            privileges.add(entry("p" + (i + 1), u.userId, CRYSTAL_PRIVILEGES[i], "", "Lv" + (i + 1) + "解锁", level > i));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("crystalLevel", level);
        m.put("spent", u.spent);
        m.put("rule", "晶钻等级按累计消费计算：每消费100钻石升1级；每升一级可领取一次礼包（等级x10钻石）。");
        m.put("giftName", "Lv" + level + "晶钻礼包");
        m.put("giftDesc", (10 * level) + "钻石");
        m.put("giftClaimed", !crystalGiftDue(u));
        m.put("privileges", privileges);
        return m;
    }

    private static Map<String, Object> authState(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("authState", u.authState);
        return m;
    }

    /** to received num of gift: the gift wall lights it. */
    static void received(User from, User to, com.google.gson.JsonObject gift, int num) {
        synchronized (to.giftsReceived) {
            to.giftsReceived.merge(gift.get("id").getAsInt(), num, Integer::sum);
        }
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("sourceDesc", "收到" + from.nickName + "的" + gift.get("title").getAsString() + "x" + num);
        rec.put("sourceUserId", Long.parseLong(from.userId));
        rec.put("familyId", 0);
        rec.put("amount", gift.get("diamond").getAsInt() * num);
        rec.put("createTime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        synchronized (to.incomes) {
            to.incomes.add(rec);
        }
    }

    /** An entry of a wall: a user, a gift or a medal. */
    private static Map<String, Object> entry(String id, String userId, String name, String iconUrl, String desc, boolean lit) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", id);
        e.put("userId", userId);
        e.put("name", name);
        e.put("iconUrl", iconUrl);
        e.put("desc", desc);
        e.put("lit", lit);
        return e;
    }

    /** A spending record of u (newest last), which #35 lists. */
    static void spent(User u, String desc, String toUserId, int amount) {
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("sourceDesc", desc);
        rec.put("sourceUserId", Long.parseLong(toUserId));
        rec.put("familyId", 0);
        rec.put("amount", amount);
        rec.put("createTime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        synchronized (u.spendings) {
            u.spendings.add(rec);
        }
    }

    /** A user's album as the profile (#24) lists it: imageUrl and verifyState ("1", nothing is held for review). */
    static List<Map<String, Object>> album(User u) {
        List<Map<String, Object>> photos = new ArrayList<>();
        for (String url : u.album) {
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("imageUrl", url);
            p.put("verifyState", "1");
            photos.add(p);
        }
        return photos;
    }

    /** The same album as a profile's resources (albumList: resourceUrl). */
    static List<Map<String, Object>> albumList(User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String url : u.album) list.add(Map.of("resourceUrl", url));
        return list;
    }
}
