// Stand-in for the app's backend: the answers to the request ids the start and the five home tabs send.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import backend.BackendServer.Fail;
import backend.BackendServer.Moment;
import backend.BackendServer.Req;
import backend.BackendServer.User;

/** Each answer is computed from the request and the server's data; nothing is canned. */
final class Handlers {

    private Handlers() {
    }

    static void register(BackendServer s) {
        registerVoiceParties(s);
        VoiceRoomHandlers.register(s);
        registerLiveRoom(s);
        registerMine(s);
        FamilyHandlers.register(s);
        AffinityHandlers.register(s);
        MembershipHandlers.register(s);
        MineHandlers.register(s);
        MiniGameHandlers.register(s);
        ConversationHandlers.register(s);
        KaraokeHandlers.register(s);
        WishHandlers.register(s);
        MomentHandlers.register(s);
        LiveHandlers.register(s);
        // ---- sign-in: a phone number (or a one-key access token) gets a user id and token ----
        s.on("userLogin", 67, r -> {
            String phone = r.str("phone", "");
            if (phone.isEmpty()) phone = r.str("accessToken", "");
            if (phone.isEmpty()) throw new Fail(1001, "请输入手机号");
            if (!r.str("phone", "").isEmpty() && !phone.matches("\\d{11}")) throw new Fail(1002, "请输入正确的手机号");
            boolean isNew = !s.phones.containsKey(phone);
            User u = s.signUp(phone);
            com.tencent.imsdk.v2.V2TIMManager.getInstance().importAccountAsAdmin(u.userId, u.nickName, u.headImgUrl);
            Map<String, Object> m = userBase(u);
            m.put("token", s.newToken(u));
            m.put("sinVal", "sig-" + u.userId);
            m.put("phone", u.phone);
            m.put("newUserFlag", isNew ? 1 : 0);
            m.put("userGender", u.gender);
            m.put("regDate", u.regDate);
            m.put("realNameAuthPassed", false);
            m.put("liveOpenState", false);
            m.put("cosFileHost", "");
            m.put("getSourceHost", "");
            return m;
        });
        // bind a phone (#432): by SMS code (any code: no SMS service here) or a one-key access token; a number that
        // holds another account answers 1014 with the number and a code to sign in to it
        s.on("bindPhone", 432, r -> {
            User u = need(r);
            String phone = r.str("phone", "");
            if (phone.isEmpty()) phone = r.str("accessToken", "");
            if (phone.isEmpty()) throw new Fail(1001, "请输入手机号");
            if (r.str("accessToken", "").isEmpty() && r.str("verifyCode", "").isEmpty()) throw new Fail(1016, "请输入验证码");
            String holder = s.phones.get(phone);
            if (holder != null && !holder.equals(u.userId)) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("mobile", phone);
                data.put("verifyCode", String.valueOf(1000 + s.newId() % 9000));
                throw new Fail(1014, "该手机号已绑定其他账号", data);
            }
            s.phones.put(phone, u.userId);
            return userBase(u);
        });
        // check token (#37): the signed-in user's flags
        s.on("*", 37, r -> {
            User u = need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("baseInfo", userBase(u));
            m.put("userRestricted", false);
            m.put("realityAuth", false);
            m.put("realNameAuthPassed", false);
            m.put("phoneAuthRestrict", false);
            m.put("sayHelloSwitch", 1);
            m.put("sayHelloSetting", 1);
            m.put("userRestrictedPart", false);
            m.put("inviteUrl", "");
            m.put("showInvite", 0);
            m.put("guide", 0);
            m.put("noteOpenSwitch", 0);
            m.put("onlineSwitch", 0);
            m.put("pay", false);
            m.put("badgeNewFlag", !s.announcements.isEmpty());
            return m;
        });
        // ---- daily sign-in: #1 today's status, #2 claims the reward of the next day ----
        s.on("activityReq", 1, r -> signStatus(s, need(r)));
        s.on("activityReq", 2, r -> {
            User u = need(r);
            if (u.signDates.contains(s.today)) throw new Fail(2001, "今日已签到");
            int day = streak(s, u) % 7 + 1;
            String seq = r.str("seq", String.valueOf(day));
            if (!seq.equals(String.valueOf(day))) throw new Fail(2002, "请领取第" + day + "天的奖励");
            u.signDates.add(s.today);
            int reward = reward(day);
            u.diamonds += reward;
            Map<String, Object> m = signStatus(s, u);
            List<Map<String, Object>> rewards = new ArrayList<>();
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("rewardName", "钻石");
            item.put("rewardAmount", reward);
            item.put("rewardIcon", "");
            rewards.add(item);
            m.put("rewardList", rewards);
            m.put("reward", true);
            m.put("rewardDesc", "签到第" + day + "天，获得" + reward + "钻石");
            return m;
        });
        // ---- mine page (#23) ----
        s.on("*", 23, r -> {
            User u = need(r);
            Map<String, Object> m = signStatus(s, u);
            m.put("userBaseInfo", userBase(u));
            Map<String, Object> level = new LinkedHashMap<>();
            level.put("charmLevel", followers(s, u).size() / 10);
            level.put("richLevel", u.spent / 100);
            m.put("userInfo", level);
            m.put("iLikeCount", u.follows.size());
            m.put("likeMeCount", followers(s, u).size());
            m.put("viewMeCount", u.visitors.size());
            // my friends: those I follow who follow me back, whom the friends page (#316) lists
            m.put("netizenNum", String.valueOf(u.follows.stream().filter(id -> s.users.containsKey(id) && s.users.get(id).follows.contains(u.userId)).count()));
            m.put("badgeCount", u.signDates.size() / 7);
            m.put("showInvite", 0);
            m.put("inviteUrl", "");
            // bind: has bound an inviter (the binding's details are offered); until then the code can be entered
            m.put("bind", !u.inviteBinds.isEmpty());
            m.put("showBindInviteCode", u.inviteBinds.isEmpty());
            m.put("diamonds", u.diamonds);
            m.put("finishedFirstRecharge", false);
            m.put("nobleShow", 1);
            m.put("crystalShow", 1);
            m.put("crystalTipState", MineHandlers.crystalGiftDue(u) ? 2 : 0);
            m.put("roomId", "");
            m.put("liveStatus", 0);
            m.put("poupBindPhone", u.askBindPhone);
            return m;
        });
        // VIP tasks (#100) and their reward (#101): a non-member has none to claim
        s.on("*", 100, r -> {
            need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("taskId", "");
            m.put("reward", false);
            m.put("rewardImgUrl", "");
            return m;
        });
        // medal wall (#223): a medal for each sign-in week completed, popped up while new
        // (targetUserId: that user's wall, all four sign-in medals lit or not, with no popup)
        s.on("*", 223, r -> {
            User me = need(r);
            User u = r.params.has("targetUserId") ? other(s, r) : me;
            boolean mine = !r.params.has("targetUserId");
            List<Map<String, Object>> badges = new ArrayList<>();
            int weeks = u.signDates.size() / 7;
            for (int i = 1; i <= (mine ? weeks : Math.max(4, weeks)); i++) {
                Map<String, Object> b2 = new LinkedHashMap<>();
                b2.put("id", "sign" + i);
                b2.put("name", "签到" + (i * 7) + "天");
                b2.put("iconUrl", "");
                b2.put("lit", i <= weeks);
                badges.add(b2);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("hasPopup", mine && weeks > u.medalsSeen);
            m.put("badges", badges);
            if (mine) u.medalsSeen = weeks;
            return m;
        });
        s.on("userTaskObtainRewardVo", 101, r -> {
            need(r);
            throw new Fail(3001, "没有可领取的奖励");
        });
        // ---- follow (#18) / unfollow (#19) a user, counted on both sides ----
        s.on("userLike", 18, r -> {
            User u = need(r);
            User to = other(s, r);
            // likeType 3 puts the user on my blacklist (#19 with likeType 4 takes them off)
            if (r.num("likeType", 1) == 3) u.blocked.add(to.userId);
            else u.follows.add(to.userId);
            return likeCount(s, to);
        });
        s.on("userLike", 19, r -> {
            User u = need(r);
            User to = other(s, r);
            if (r.num("likeType", 2) == 4) u.blocked.remove(to.userId);
            else u.follows.remove(to.userId);
            return likeCount(s, to);
        });
        // the users I like (#20; listType 2: who like me, 3: who visited me, newest first), ten a page, only those who
        // like me back (or whom I like back) when eachLike is set; who is online, live or on a party's mic
        s.on("userLike", 20, r -> {
            User u = need(r);
            boolean eachLike = r.params.has("eachLike") && r.params.get("eachLike").getAsBoolean();
            int page = Math.max(1, r.num("page", 1));
            int listType = r.num("listType", 1);
            List<String> ids = new ArrayList<>(listType == 3 ? u.visitors : u.follows);
            if (listType == 2) {
                ids.clear();
                for (User o : followers(s, u)) ids.add(o.userId);
            }
            if (listType == 3) java.util.Collections.reverse(ids);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String id : ids) {
                User o = s.users.get(id);
                if (o == null || eachLike && !(listType == 2 ? u.follows.contains(id) : o.follows.contains(u.userId))) continue;
                Map<String, Object> row = userBase(o);
                row.put("myLike", u.follows.contains(id));
                row.put("onLine", s.tokens.containsValue(o.userId) ? 1 : 0);
                row.put("living", s.lives.containsKey(id));
                for (BackendServer.Party p : s.parties) if (p.running && p.mic.contains(id)) row.put("partyId", p.id);
                row.put("parting", row.containsKey("partyId"));
                rows.add(row);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userList", rows.subList(Math.min(rows.size(), (page - 1) * 10), Math.min(rows.size(), page * 10)));
            return m;
        });
        // home lists (#137): the users of the other gender, by the tab code and the home filter (Handler137)
        Handler137 nearby = new Handler137(s);
        s.on("*", 137, nearby::answer);
        s.on("userLike", 137, nearby::answer);
        // fate of the day (#52) and greeting them (#53)
        s.on("*", 52, r -> {
            User u = need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            List<Map<String, Object>> fates = new ArrayList<>();
            for (User o : s.users.values()) {
                if (!o.userId.equals(u.userId) && otherGender(u, o) && fates.size() < 6) fates.add(userBase(o));
            }
            m.put("userFates", fates);
            return m;
        });
        s.on("*", 53, r -> {
            User u = need(r);
            int n = 0;
            if (r.params.has("toUserIds")) {
                for (com.google.gson.JsonElement e : r.params.getAsJsonArray("toUserIds")) {
                    if (s.users.containsKey(e.getAsString()) && u.greeted.add(e.getAsString())) {
                        n++;
                        // the greeted user hears it: a text from me in our chat
                        com.tencent.imsdk.v2.V2TIMManager.getInstance().sendC2CMessageAsAdmin(u.userId, e.getAsString(), u.nickName + "向你打了个招呼", null);
                    }
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("greeted", n);
            return m;
        });
        // fans group (#53 requestParam): the anchor's fans club members (#159), lit when they visited the anchor; type 1 the unlit only
        s.on("requestParam", 53, r -> {
            need(r);
            User anchor = s.users.get(r.str("anchorUserId", ""));
            if (anchor == null) throw new Fail(1, "主播不存在");
            int type = r.num("type", 2), page = Math.max(1, r.num("curPage", 1)), size = r.num("pageSize", 30);
            List<Map<String, Object>> members = new ArrayList<>();
            int lit = 0;
            for (User f : s.users.values()) {
                if (!isFan(s, f, anchor.userId)) continue;
                boolean on = anchor.visitors.contains(f.userId);
                if (on) lit++;
                if (type == 1 && on) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("userId", f.userId);
                m.put("nickName", f.nickName);
                m.put("headImgUrl", f.headImgUrl);
                m.put("status", on ? 1 : 2);
                members.add(m);
            }
            int total = 0;
            for (User f : s.users.values()) if (isFan(s, f, anchor.userId)) total++;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("anchorNickName", anchor.nickName);
            m.put("fansName", s.fansNames.get(anchor.userId));
            m.put("fansNameStatus", s.pendingFansNames.containsKey(anchor.userId) ? 1 : 0);
            m.put("memberNum", total);
            m.put("lightNum", lit);
            m.put("list", members.subList(Math.min(members.size(), (page - 1) * size), Math.min(members.size(), page * size)));
            return m;
        });
        // content review (#26 requestParam); authType 4 is a new fans group name, held for review
        s.on("requestParam", 26, r -> {
            User u = need(r);
            if (r.num("authType", 0) == 4) s.pendingFansNames.put(u.userId, r.str("content", ""));
            return new LinkedHashMap<String, Object>();
        });
        // ---- moments: list (#13/#39/#61/#128), like (#40) / unlike (#41), unread count (#134) ----
        s.on("*", 13, r -> userMomentPage(s, r));
        s.on("*", 39, r -> momentPage(s, r, null, false));
        // #61 is the follow feed; #128 gives it too when ordered by "3" (the feed pages' follow tab)
        s.on("*", 61, r -> momentPage(s, r, null, true));
        s.on("*", 128, r -> momentPage(s, r, topicName(s, r.str("topicId", null)), "3".equals(r.str("orderBy", ""))));
        // orderBy "0" (recommended) puts the moments with the most likes and gifts first
        s.on("userMoment", 40, r -> likeMoment(s, r, true));
        s.on("userMoment", 41, r -> likeMoment(s, r, false));
        // #251: a new moment of the signed-in user (its text in "description", its pictures' addresses in "pictures")
        s.on("userMoment", 251, r -> {
            User u = need(r);
            Moment m = new Moment(s.newId(), u.userId, r.str("description", ""), System.currentTimeMillis());
            for (String url : r.str("pictures", "").split(",")) if (!url.isEmpty()) m.pictures.add(url);
            m.topic = topicName(s, r.str("topicId", null));
            s.moments.add(0, m);
            return new LinkedHashMap<String, Object>();
        });
        s.on("*", 134, r -> {
            User u = need(r);
            int unread = 0;
            for (Moment m : s.moments) {
                if (m.time > u.lastMomentRead && !m.userId.equals(u.userId)) unread++;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("unReadMsgNum", unread);
            return m;
        });
        // ---- topics (#89, #138), banners (#93), announcements (#86) ----
        s.on("*", 89, r -> topics(s));
        s.on("*", 138, r -> {
            // the entertainment tab's sub-tabs: live rooms, voice parties, video dating
            Map<String, Object> m = topics(s);
            List<Map<String, Object>> nav = new ArrayList<>();
            String[][] codes = {{"live", "直播"}, {"voiceParty", "语音派对"}, {"videoMakeFriends", "视频交友"}};
            for (int i = 0; i < codes.length; i++) {
                Map<String, Object> t = new LinkedHashMap<>();
                t.put("id", String.valueOf(i + 1));
                t.put("code", codes[i][0]);
                t.put("name", codes[i][1]);
                nav.add(t);
            }
            m.put("navigations", nav);
            return m;
        });
        s.on("*", 93, r -> {
            int type = r.num("type", 0);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject b : s.banners) {
                // a banner's place is its "placement" where it has one (its type then names what it opens), else its type
                String place = b.has("placement") ? "placement" : "type";
                if (!b.has(place) || b.get(place).getAsInt() == type) list.add(b);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("appBannerList", list);
            // the home page (type 1) also gets its top entries, and a new user's guide tasks while one is to do
            if (type == 1) m.put("homeTopList", s.homeTops);
            User u = r.user;
            if (type == 1 && u != null) {
                List<Map<String, Object>> tasks = new ArrayList<>();
                guideTask(tasks, "avatar", "上传头像", !u.headImgUrl.isEmpty(), "/profile/preview");
                guideTask(tasks, "follow", "关注感兴趣的人", !u.follows.isEmpty(), "");
                if (tasks.stream().anyMatch(t -> (int) t.get("status") != 5)) m.put("opaTasks", tasks);
            }
            return m;
        });
        // message reward config (#109): diamonds for every ten messages, from the reward table
        s.on("*", 109, r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int n = 10; n <= 30; n += 10) {
                Map<String, Object> c = new LinkedHashMap<>();
                c.put("msgCount", n);
                c.put("rewardAmount", reward(n / 10));
                list.add(c);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("rewardConfigList", list);
            return m;
        });
        // greeting candidates (#55): users of the other gender not yet greeted, and free greetings left
        s.on("*", 55, r -> {
            User u = need(r);
            List<Map<String, Object>> fates = new ArrayList<>();
            for (User o : s.users.values()) {
                if (!o.userId.equals(u.userId) && o.gender != u.gender && !u.greeted.contains(o.userId)) fates.add(userBase(o));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userFates", fates);
            m.put("baseData", u.nickName.isEmpty() ? 0 : 1);
            m.put("sayHelloFreeCount", Math.max(0, FREE_GREETINGS - u.greeted.size()));
            return m;
        });
        s.on("*", 86, r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("systemNotices", s.announcements);
            return m;
        });
        // ---- live status (#22) and my live room (#23 is the mine page); user info update (#22) ----
        s.on("*", 22, r -> {
            User u = need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("liveStatus", 0);
            // the entertainment tab reads these: no one here may open a live (as at sign-in), and the
            // anchor screen would start with the user's own name and avatar
            m.put("liveOpenState", false);
            m.put("liveEnterState", false);
            m.put("liveName", u.nickName + "的直播间");
            m.put("liveCoverUrl", u.headImgUrl);
            return m;
        });
        s.on("userInfo", 22, r -> {
            User u = need(r);
            if (r.params.has("latitude")) u.latitude = r.params.get("latitude").getAsDouble();
            if (r.params.has("longitude")) u.longitude = r.params.get("longitude").getAsDouble();
            if (r.params.has("nickName")) u.nickName = r.str("nickName", u.nickName);
            if (r.params.has("headImgUrl")) u.headImgUrl = r.str("headImgUrl", u.headImgUrl);
            // a new user's profile step: gender (1 man, 2 woman) and birthday "yyyy-MM-dd" (the age)
            if (r.params.has("gender")) u.gender = r.num("gender", u.gender);
            if (r.str("birthday", "").matches("\\d{4}-\\d{2}-\\d{2}")) {
                u.age = java.time.Period.between(LocalDate.parse(r.str("birthday", "")), LocalDate.now()).getYears();
            }
            r.params.entrySet().forEach(e -> u.profile.put(e.getKey(), e.getValue()));
            com.tencent.imsdk.v2.V2TIMManager.getInstance().importAccountAsAdmin(u.userId, u.nickName, u.headImgUrl);
            return userBase(u);
        });
        // my profile preview (#24): the saved profile fields over the base info; nothing here is held for review
        s.on("userInfo", 24, r -> {
            User u = need(r);
            Map<String, Object> base = new LinkedHashMap<>(u.profile);
            base.putAll(userBase(u));
            base.put("lastCity", u.city);
            base.put("declarationStatus", 0);
            base.put("introduceState", u.profile.containsKey("introduceContent") ? 1 : -1);
            base.putIfAbsent("voiceSignStatus", "1");
            base.putIfAbsent("voiceDuration", 0);
            base.put("voiceSignLikeCnt", String.valueOf(u.voiceLikes.size()));
            Map<String, Object> level = new LinkedHashMap<>();
            level.put("charmLevel", followers(s, u).size() / 10);
            level.put("richLevel", u.spent / 100);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userBase", base);
            m.put("userInfo", level);
            m.put("fansNum", followers(s, u).size());
            m.put("badgeCount", u.signDates.size() / 7);
            m.put("giftWallAllNum", s.gifts.size());
            m.put("giftWallLightNum", u.giftsReceived.size());
            m.put("userAlbum", MineHandlers.album(u));
            m.put("userInterviews", new ArrayList<>());
            m.put("soulTags", List.of("温柔", "幽默", "阳光", "文艺", "吃货", "宅", "运动达人", "旅行家"));
            return m;
        });
        s.on("requestParam", 170, r -> {
            User u = need(r);
            u.latitude = r.params.has("latitude") ? r.params.get("latitude").getAsDouble() : u.latitude;
            u.longitude = r.params.has("longitude") ? r.params.get("longitude").getAsDouble() : u.longitude;
            u.city = r.str("city", u.city);
            return userBase(u);
        });
        // ---- update check (#0): the newer build the server holds, if any, to download from it ----
        s.on("*", 0, r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("downloadUrl", s.release == null ? "" : s.baseUrl() + "/download/app.apk");
            m.put("versionCode", s.release == null ? r.num("versionCode", 0) : s.releaseVersionCode);
            m.put("updateContent", s.releaseNotes);
            m.put("isLimit", 0);
            return m;
        });
        // ---- calls: dial (#10) records a call, #72 gives its room id, #70 (or the evaluation, #12) ends it ----
        s.on("sendIM", 10, r -> {
            User u = need(r);
            User to = other(s, r);
            JsonObject call = new JsonObject();
            call.addProperty("callId", String.valueOf(s.newId()));
            call.addProperty("roomId", String.valueOf(100000 + s.newId() % 100000));
            call.addProperty("fromUserId", u.userId);
            call.addProperty("toUserId", to.userId);
            call.addProperty("roomType", r.num("roomType", 0));
            call.addProperty("startTime", System.currentTimeMillis());
            s.calls.put(u.userId, call);
            return call;
        });
        s.on("sendIM", 72, r -> {
            User u = need(r);
            expireCalls(s);
            JsonObject call = s.calls.get(u.userId);
            // a new call: the one placed before, still held (its invitation went unanswered), is over and logged
            if (call != null && call.has("fromUserId") && !r.str("toUserId", "").isEmpty()) {
                s.calls.remove(u.userId);
                logCall(s, call);
                call = null;
            }
            if (call == null) {
                call = new JsonObject();
                call.addProperty("roomId", String.valueOf(100000 + s.newId() % 100000));
                s.calls.put(u.userId, call);
            }
            // the call placed to toUserId: it is logged once it ends (#70, #12, its invitation's timeout), answered or not
            if (!call.has("fromUserId") && !r.str("toUserId", "").isEmpty()) {
                call.addProperty("fromUserId", u.userId);
                call.addProperty("toUserId", other(s, r).userId);
                Integer kind = s.callKinds.remove(u.userId + ">" + call.get("toUserId").getAsString());
                call.addProperty("roomType", kind == null ? 0 : kind);
                call.addProperty("startTime", System.currentTimeMillis());
            }
            JsonObject room = new JsonObject();
            room.addProperty("roomId", call.get("roomId").getAsString());
            room.addProperty("sdkAppId", r.num("sdkAppId", 0));
            room.addProperty("sinVal", "sig-" + u.userId);
            room.addProperty("privateMapKey", "");
            return room;
        });
        s.on("sendIM", 70, r -> {
            User u = need(r);
            JsonObject call = s.calls.get(u.userId);
            String owner = u.userId;
            // the callee ends it: the call is kept under its caller
            JsonObject peers = s.calls.get(r.str("toUserId", ""));
            if ((call == null || !call.has("fromUserId")) && peers != null && u.userId.equals(peers.has("toUserId") ? peers.get("toUserId").getAsString() : null)) {
                call = peers;
                owner = r.str("toUserId", "");
            }
            if (call == null) {
                // ended already by its evaluation (#12): the call as my log holds it
                for (JsonObject c : s.callLog) {
                    if (u.userId.equals(c.get("ownerId").getAsString()) && c.get("roomId").getAsString().equals(r.str("roomId", ""))) return c;
                }
                throw new Fail(5001, "通话不存在");
            }
            s.calls.remove(owner);
            logCall(s, call);
            return call;
        });
        // a call's details (#73): the peer, the price of a minute (voice 10, video 20 diamonds) and my balance
        s.on("sendIM", 73, r -> {
            User u = need(r);
            User to = other(s, r);
            int price = callPrice(r.num("roomType", 0));
            // the caller's details set the kind of the call it is placing
            JsonObject placing = s.calls.get(u.userId);
            if (placing != null && placing.has("toUserId") && to.userId.equals(placing.get("toUserId").getAsString())) {
                placing.addProperty("roomType", r.num("roomType", 0));
            }
            // the app asks for the details and the room at once: a new call's #72 then takes the kind from here
            s.callKinds.put(u.userId + ">" + to.userId, r.num("roomType", 0));
            Map<String, Object> peer = userBase(to);
            peer.put("age", String.valueOf(to.age));
            peer.put("lastCity", to.city);
            peer.put("officialAccount", 0);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("targetUserBase", peer);
            m.put("albumList", MineHandlers.albumList(to));
            m.put("diamond", u.diamonds);
            m.put("callPrice", price);
            m.put("videoTime", 0);
            m.put("videoCouponNum", 0);
            m.put("payUser", false);
            m.put("riskTip", "");
            m.put("callTip", "");
            m.put("dialingTopText", price + "钻石/分钟");
            m.put("dialingBottomText", "余额" + u.diamonds + "钻石，可通话" + (u.diamonds / price) + "分钟");
            m.put("callingText", price + "钻石/分钟");
            m.put("source", 0);
            m.put("firstInterval", 60);
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("checkInterval", 60);
            config.put("yellowDuration", 10);
            m.put("callCheckConfig", config);
            m.put("callCheckRule", new ArrayList<>());
            return m;
        });
        // answering (#74): the callee gets the caller's room; the call runs from now
        s.on("sendIM", 74, r -> {
            User u = need(r);
            JsonObject call = s.calls.get(r.str("formUserId", ""));
            if (call == null) throw new Fail(5001, "通话不存在");
            if (call.has("toUserId") && !u.userId.equals(call.get("toUserId").getAsString())) throw new Fail(5002, "通话已被接听");
            call.addProperty("fromUserId", r.str("formUserId", ""));
            call.addProperty("toUserId", u.userId);
            call.addProperty("roomType", r.num("roomType", 0));
            call.addProperty("startTime", System.currentTimeMillis());
            call.addProperty("answered", true);
            JsonObject m = new JsonObject();
            m.addProperty("roomId", call.get("roomId").getAsString());
            m.addProperty("sdkAppId", 0);
            m.addProperty("sinVal", "sig-" + u.userId);
            m.addProperty("privateMapKey", "");
            m.addProperty("openFace", "true".equals(r.str("openFace", "true")));
            m.addProperty("source", 0);
            m.addProperty("stealth", false);
            return m;
        });
        // the next minute of a call (#75): the caller pays it to the callee in diamonds; the callee's check is free
        s.on("sendIM", 75, r -> {
            User u = need(r);
            JsonObject call = s.calls.get(u.userId);
            Map<String, Object> m = new LinkedHashMap<>();
            if (call == null || !call.has("toUserId")) {
                m.put("diamond", u.diamonds);
                return m;
            }
            int price = callPrice(call.get("roomType").getAsInt());
            if (u.diamonds < price) throw new Fail(10101, "钻石不足");
            u.diamonds -= price;
            u.spent += price;
            User to = s.users.get(call.get("toUserId").getAsString());
            if (to != null) to.diamonds += price;
            call.addProperty("charged", (call.has("charged") ? call.get("charged").getAsInt() : 0) + price);
            m.put("diamond", u.diamonds);
            return m;
        });
        // a topic answered during a call (#76) is kept with the call
        s.on("sendIM", 76, r -> {
            User u = need(r);
            JsonObject call = s.calls.get(u.userId);
            if (call == null) call = s.calls.get(r.str("toUserId", ""));
            if (call == null) throw new Fail(5001, "通话不存在");
            call.addProperty("topicAnswer", r.str("content", ""));
            return new LinkedHashMap<>();
        });
        // the call log (#63), ten a page, newest first; an empty log comes with the other-gender users
        s.on("callRecord", 63, r -> {
            User u = need(r);
            expireCalls(s);
            int page = Math.max(1, r.num("page", 1));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (int i = s.callLog.size() - 1; i >= 0; i--) {
                JsonObject c = s.callLog.get(i);
                if (!u.userId.equals(c.get("ownerId").getAsString())) continue;
                String otherId = c.get("fromUserId").getAsString().equals(u.userId) ? c.get("toUserId").getAsString() : c.get("fromUserId").getAsString();
                User o = s.users.get(otherId);
                if (o == null) continue;
                Map<String, Object> row = userBase(o);
                row.put("roomId", c.get("roomId").getAsString());
                row.put("roomType", c.get("roomType").getAsInt());
                row.put("callDuration", c.get("callDuration").getAsString());
                row.put("createTime", c.get("createTime").getAsString());
                row.put("isBlack", u.blocked.contains(otherId) ? 1 : 0);
                rows.add(row);
            }
            List<Map<String, Object>> recommend = new ArrayList<>();
            if (rows.isEmpty()) {
                for (User o : s.users.values()) {
                    if (o.gender != u.gender && recommend.size() < 10) recommend.add(userBase(o));
                }
            }
            Map<String, Object> records = new LinkedHashMap<>();
            records.put("callRecordList", rows.subList(Math.min(rows.size(), (page - 1) * 10), Math.min(rows.size(), page * 10)));
            Map<String, Object> recommendPage = new LinkedHashMap<>();
            recommendPage.put("callRecordList", recommend);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userRtcRecordPage", records);
            m.put("recommendPage", recommendPage);
            return m;
        });
        // deleting a call from my log (#64); the other user's log keeps it
        s.on("callRecord", 64, r -> {
            User u = need(r);
            String roomId = r.str("roomId", "");
            boolean removed = s.callLog.removeIf(c -> u.userId.equals(c.get("ownerId").getAsString()) && roomId.equals(c.get("roomId").getAsString()));
            if (!removed) throw new Fail(5003, "通话记录不存在");
            return new LinkedHashMap<>();
        });
        // unblocking a user (#65)
        s.on("userLike", 65, r -> {
            User u = need(r);
            User to = other(s, r);
            u.blocked.remove(to.userId);
            return new LinkedHashMap<>();
        });
        // evaluation of a finished call (#12) is kept with the call's room; the call, still held, ends with it and is
        // logged with the evaluation's length (a voice call's screens end it so)
        s.on("sendIM", 12, r -> {
            User u = need(r);
            JsonObject e = new JsonObject();
            e.addProperty("roomId", r.num("roomId", 0));
            e.addProperty("realTime", r.num("realTime", 0));
            e.addProperty("userId", u.userId);
            s.evaluations.add(e);
            // that room's call, else my own (a caller's screen knows no room that #72 gave), else one placed to me
            JsonObject call = null;
            for (JsonObject c : s.calls.values()) if (c.get("roomId").getAsString().equals(r.str("roomId", ""))) call = c;
            if (call == null) call = s.calls.get(u.userId);
            if (call == null) {
                for (JsonObject c : s.calls.values()) if (c.has("toUserId") && u.userId.equals(c.get("toUserId").getAsString())) call = c;
            }
            if (call != null && call.has("fromUserId")) {
                s.calls.values().remove(call);
                logCall(s, call, r.num("realTime", 0));
            }
            return e;
        });
        // fate match (#57, #60): the other-gender user the asker has not greeted yet, in a new room; a video match
        // when the match asks for type 1 (the call mode of a video call)
        BackendServer.Handler match = r -> {
            User u = need(r);
            for (User o : s.users.values()) {
                if (otherGender(u, o) && !u.greeted.contains(o.userId) && !o.userId.equals(u.userId)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("userId", o.userId);
                    m.put("roomId", String.valueOf(100000 + s.newId() % 100000));
                    m.put("endMatchTips", "");
                    m.put("video", "1".equals(r.str("type", "")));
                    m.put("userHeadUrl", List.of(o.headImgUrl));
                    return m;
                }
            }
            throw new Fail(5002, "匹配不到合适嘉宾，请稍后再试");
        };
        s.on("*", 57, match);
        s.on("*", 60, match);
        // end of a fate match (#58)
        s.on("sendIM", 58, r -> {
            need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("endMatchTips", "匹配已结束");
            return m;
        });
        // users hidden from the conversation list (#158): those the user blocked
        s.on("*", 158, r -> {
            User u = need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userIdList", new ArrayList<>(u.blocked));
            return m;
        });
        // dress-up (#179): the pictures of the user's dress-up items (none are sold here)
        s.on("requestParam", 179, r -> {
            need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("urls", new ArrayList<>());
            m.put("decorateTypeDot", 0);
            return m;
        });
        // beginner guide (#115): a live on air of someone the user follows (scene LIVE, with its anchor), else none
        s.on("*", 115, r -> {
            User u = need(r);
            Map<String, Object> guide = null;
            for (String id : u.follows) {
                User anchor = s.users.get(id);
                if (anchor == null || !s.lives.containsKey(id)) continue;
                guide = new LinkedHashMap<>();
                guide.put("scene", "LIVE");
                guide.put("title", "你关注的" + anchor.nickName + "正在直播");
                guide.put("content", s.lives.get(id));
                Map<String, Object> live = new LinkedHashMap<>();
                live.put("userId", anchor.userId);
                live.put("nickName", anchor.nickName);
                live.put("headImgUrl", anchor.headImgUrl);
                live.put("declaration", s.lives.get(id));
                live.put("age", String.valueOf(anchor.age));
                guide.put("live", live);
                break;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userGuide", guide);
            return m;
        });
        // offline-message switch of the user base (#154)
        s.on("userBase", 154, r -> {
            User u = need(r);
            u.pushToken = r.str("pushToken", u.pushToken);
            return userBase(u);
        });
        // greeting a user (#3 "sendIM") uses one of the day's free greetings
        s.on("sendIM", 3, r -> {
            User u = need(r);
            User to = other(s, r);
            if (!u.greeted.contains(to.userId) && u.greeted.size() >= FREE_GREETINGS) throw new Fail(3002, "今日免费搭讪次数已用完");
            // a greeting (isSayHello 1) reaches the greeted user as #53's does: a text from me in our chat
            if (u.greeted.add(to.userId) && r.num("isSayHello", 0) == 1) {
                com.tencent.imsdk.v2.V2TIMManager.getInstance().sendC2CMessageAsAdmin(u.userId, to.userId, u.nickName + "向你打了个招呼", null);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("freeMsgTips", freeTips(u));
            return m;
        });
        // ---- profile: remark (#232), voice signature like (#233) / unlike (#234), guard bid (#235),
        // ---- lovers: apply (#236, both free) and break up (#237) ----
        s.on("remark", 232, r -> {
            User u = need(r);
            User to = other(s, r);
            String remark = r.str("remark", "").trim();
            if (remark.isEmpty()) u.remarks.remove(to.userId);
            else u.remarks.put(to.userId, remark);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("nickName", to.nickName);
            m.put("remark", remark);
            return m;
        });
        s.on("userVoiceSign", 233, r -> {
            User u = need(r);
            User to = other(s, r);
            to.voiceLikes.add(u.userId);
            return likeCount(s, to);
        });
        s.on("userVoiceSign", 234, r -> {
            User u = need(r);
            User to = other(s, r);
            to.voiceLikes.remove(u.userId);
            return likeCount(s, to);
        });
        s.on("guard", 235, r -> {
            User u = need(r);
            User to = other(s, r);
            if (to.userId.equals(u.userId)) throw new Fail(3003, "不能守护自己");
            int price = to.guardDiamond + 1;
            if (u.diamonds < price) throw new Fail(10101, "钻石不足");
            u.diamonds -= price;
            u.spent += price;
            to.guardianId = u.userId;
            to.guardDiamond = price;
            MineHandlers.spent(u, "守护" + to.nickName, to.userId, price);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("guardian", Handler137.guardian(s, to));
            return m;
        });
        s.on("cpApply", 236, r -> {
            User u = need(r);
            User to = other(s, r);
            if (to.userId.equals(u.userId)) throw new Fail(3004, "不能和自己成为情侣");
            if (!u.loverId.isEmpty() || !to.loverId.isEmpty()) throw new Fail(3005, "已有情侣，无法申请");
            u.loverId = to.userId;
            to.loverId = u.userId;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("status", 1);
            m.put("loversId", Handler137.loversId(u, to));
            return m;
        });
        s.on("cpRelieve", 237, r -> {
            User u = need(r);
            User to = other(s, r);
            if (!u.loverId.equals(to.userId)) throw new Fail(3006, "你们还不是情侣");
            u.loverId = "";
            to.loverId = "";
            return new LinkedHashMap<String, Object>();
        });
        // ---- a chat partner's gift panel (#1): the gifts (giftType 2: privilege gifts, none without VIP;
        // ---- 3: the backpack, which nothing fills here; 15 and 16: a family chat's interactive and bond gifts)
        // ---- with the balance; #5 sends one, paid in diamonds; #230 is the family gift tab's list (giftType 6) ----
        BackendServer.Handler giftList = r -> {
            User u = need(r);
            int type = r.num("giftType", 1);
            List<JsonObject> list = new ArrayList<>();
            if (type == 1 || type == 6 || type == 15 || type == 16) {
                for (JsonObject g : s.gifts) {
                    if (g.has("unlockLevel")) continue;
                    JsonObject c = g.deepCopy();
                    c.addProperty("giftFunction", "");
                    list.add(c);
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("giftList", list);
            m.put("diamond", u.diamonds);
            m.put("closeRate", 0.1);
            return m;
        };
        s.on("gift", 1, giftList);
        s.on("gift", 230, giftList);
        s.on("gift", 5, r -> {
            User u = need(r);
            Map<String, Object> toFamily = FamilyHandlers.familyGift(s, u, r);
            if (toFamily != null) return toFamily;
            User to = other(s, r);
            JsonObject gift = null;
            for (JsonObject g : s.gifts) {
                if (g.get("id").getAsInt() == r.num("giftId", -1)) gift = g;
            }
            if (gift == null) throw new Fail(4005, "礼物不存在");
            int cost = gift.get("diamond").getAsInt() * Math.max(1, r.num("giftNum", 1));
            if (u.diamonds < cost) throw new Fail(10101, "钻石不足，请充值");
            u.diamonds -= cost;
            u.spent += cost;
            to.diamonds += cost;
            u.giftsTo.merge(to.userId, cost, Integer::sum);
            MineHandlers.spent(u, "送给" + to.nickName + "的" + gift.get("title").getAsString(), to.userId, cost);
            MineHandlers.received(u, to, gift, Math.max(1, r.num("giftNum", 1)));
            for (Moment mo : s.moments) {
                if (!String.valueOf(mo.id).equals(r.str("momentId", ""))) continue;
                mo.gifts += Math.max(1, r.num("giftNum", 1));
                mo.giftsBy.merge(u.userId, Math.max(1, r.num("giftNum", 1)), Integer::sum);
                mo.giftedAt.put(u.userId, System.currentTimeMillis());
            }
            WishHandlers.onGiftSent(s, u, to, gift.get("id").getAsInt(), Math.max(1, r.num("giftNum", 1)));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("diamond", u.diamonds);
            return m;
        });
        // video push to a user (#135)
        s.on("*", 135, r -> {
            User u = need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("freeMsgTips", freeTips(u));
            return m;
        });
        // topic tags (#117 "topic")
        s.on("topic", 117, r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < s.topics.size(); i++) {
                Map<String, Object> t = new LinkedHashMap<>();
                t.put("topicId", String.valueOf(i + 1));
                t.put("title", s.topics.get(i));
                int moments = 0;
                for (Moment mo : s.moments) if (inTopic(mo, s.topics.get(i))) moments++;
                t.put("momentNum", String.valueOf(moments));
                list.add(t);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("topics", list);
            return m;
        });
        // love stories (#123 "cpStory"): the pairs of users who follow each other
        s.on("cpStory", 123, r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            List<User> all = new ArrayList<>(s.users.values());
            for (int i = 0; i < all.size(); i++) {
                for (int j = i + 1; j < all.size(); j++) {
                    User a = all.get(i), b = all.get(j);
                    if (a.follows.contains(b.userId) && b.follows.contains(a.userId)) {
                        Map<String, Object> c = new LinkedHashMap<>();
                        c.put("id", a.userId + "-" + b.userId);
                        c.put("title", a.nickName + " ❤ " + b.nickName);
                        c.put("coverUrl", "");
                        list.add(c);
                    }
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("cpStoryList", list);
            return m;
        });
        // gift TV loop (#85): the big gifts sent, newest first; a timestamp (ms) asks only for
        // those sent after it
        s.on("*", 85, r -> {
            String since = r.str("timestamp", "");
            long after = since.isEmpty() ? Long.MIN_VALUE : Long.parseLong(since);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : s.giftTv) {
                if (!g.has("time") || g.get("time").getAsLong() > after) list.add(g);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("giftTvList", list);
            return m;
        });
        // ---- payment: every order answers unpaid ----
        BackendServer.Handler unpaid = r -> {
            need(r);
            JsonObject order = new JsonObject();
            order.addProperty("orderNo", "ORD" + s.newId());
            order.addProperty("amount", r.num("amount", 0));
            order.addProperty("payStatus", 0);
            for (String k : List.of("rechargeConfigId", "rechargeType", "rechargePrice", "productType", "scene")) if (r.params.has(k)) order.add(k, r.params.get(k));
            order.addProperty("paid", false);
            // the order as Alipay's order string and as WeChat's pay request would name it
            String no = order.get("orderNo").getAsString();
            order.addProperty("orderInfo", "biz_content=%7B%22out_trade_no%22%3A%22" + no + "%22%2C%22subject%22%3A%22recharge%22%7D");
            JsonObject wx = new JsonObject();
            wx.addProperty("outTradeNo", no);
            wx.addProperty("prepayId", "");
            order.add("orderInfoBean", wx);
            s.orders.add(order);
            return order;
        };
        s.on("userRechargeRecord", 26, unpaid);
        s.on("*", 26, unpaid);
    }

    // ---- a live room: #144 enter / read a live, #145 heartbeat, #146 leave, #147 the gift panel,
    // ---- #148 send a gift (paid in diamonds), #149 which of some anchors I follow, #150 claim a free gift ----
    static void registerLiveRoom(BackendServer s) {
        // a user's card (#4, opened in a voice room): who they are, their followers, whether I follow them
        s.on("liveReq", 4, r -> {
            User u = need(r);
            User to = other(s, r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userId", to.userId);
            m.put("nickName", to.nickName);
            m.put("headImgUrl", to.headImgUrl);
            m.put("userGender", to.gender);
            m.put("age", to.age);
            m.put("isLike", u.follows.contains(to.userId));
            m.put("likeNum", followers(s, to).size());
            return m;
        });
        s.on("liveReq", 144, r -> {
            User u = need(r);
            String anchorId = r.str("userId", "");
            User a = s.users.get(anchorId);
            if (a == null || !s.lives.containsKey(anchorId)) throw new Fail(1008, "主播已下播");
            Set<String> viewers = s.liveViewers.computeIfAbsent(anchorId, k -> new LinkedHashSet<>());
            viewers.add(u.userId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", "LIVE_" + anchorId);
            m.put("userId", anchorId);
            m.put("nickName", a.nickName);
            m.put("headImgUrl", a.headImgUrl);
            m.put("liveName", s.lives.get(anchorId));
            m.put("liveCoverUrl", a.headImgUrl);
            m.put("livePlayUrl", "trtc://live/" + anchorId);
            m.put("age", a.age);
            m.put("userGender", a.gender);
            m.put("state", 1);
            m.put("isLike", u.follows.contains(anchorId));
            m.put("viewerNum", viewers.size());
            m.put("likeNum", followers(s, a).size());
            m.put("hot", String.valueOf(s.liveIncome.getOrDefault(anchorId, 0) + viewers.size()));
            // the live's place on the popularity lists (one period so far, so the same on all three)
            int place = 1;
            for (Map<String, Object> row : popularityList(s)) {
                if (anchorId.equals(row.get("userId"))) break;
                place++;
            }
            Map<String, Object> rank = new LinkedHashMap<>();
            rank.put("showAnchorRank", 1);
            rank.put("hourRank", "小时榜 第" + place + "名");
            rank.put("dayRank", "日榜 第" + place + "名");
            rank.put("weekRank", "周榜 第" + place + "名");
            m.put("rankInfo", rank);
            m.put("neverRecharge", u.spent == 0 && u.diamonds == 0);
            // the viewer's standing in the anchor's fans club: 1 a member (level 1), 0 not
            m.put("fansStatus", isFan(s, u, anchorId) ? 1 : 0);
            m.put("fansLevel", isFan(s, u, anchorId) ? 1 : 0);
            for (JsonObject g : s.gifts) if (g.has("unlockLevel")) m.put("fansGiftId", g.get("id").getAsInt());
            // 1: the viewer may send messages (the room enables its barrage button on forbidMsg == 1)
            m.put("forbidMsg", 1);
            Long pkEnd = s.pkEnds.get(anchorId);
            if (pkEnd != null) m.put("pkDuration", (int) Math.max(0, (pkEnd - System.currentTimeMillis()) / 1000));
            return m;
        });
        s.on("liveReq", 145, r -> {
            User u = need(r);
            String anchorId = r.str("userId", "");
            if (!s.lives.containsKey(anchorId)) throw new Fail(1008, "主播已下播");
            Set<String> viewers = s.liveViewers.computeIfAbsent(anchorId, k -> new LinkedHashSet<>());
            viewers.add(u.userId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("viewerNum", viewers.size());
            return m;
        });
        s.on("liveReq", 146, r -> {
            User u = need(r);
            Set<String> viewers = s.liveViewers.get(r.str("userId", ""));
            if (viewers != null) viewers.remove(u.userId);
            return new LinkedHashMap<String, Object>();
        });
        s.on("liveReq", 147, r -> {
            User u = need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            // a fans gift is locked (disable) to a viewer outside the live's anchor's fans club
            boolean member = isFan(s, u, r.str("liveId", "").replace("LIVE_", ""));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject g : s.gifts) {
                JsonObject c = g.deepCopy();
                c.addProperty("disable", g.has("unlockLevel") && !member);
                list.add(c);
            }
            m.put("giftList", list);
            m.put("diamond", u.diamonds);
            return m;
        });
        s.on("liveReq", 148, r -> {
            User u = need(r);
            User to = other(s, r);
            JsonObject gift = null;
            for (JsonObject g : s.gifts) {
                if (g.get("id").getAsInt() == r.num("giftId", -1)) gift = g;
            }
            if (gift == null) throw new Fail(4005, "礼物不存在");
            if (gift.has("unlockLevel") && !isFan(s, u, to.userId)) throw new Fail(4012, "加入粉丝团才能赠送该礼物");
            int cost = gift.get("diamond").getAsInt() * Math.max(1, r.num("giftNum", 1));
            if (u.diamonds < cost) throw new Fail(10101, "钻石不足，请充值");
            u.diamonds -= cost;
            u.spent += cost;
            to.diamonds += cost;
            // the live the gift is sent in (its liveId, LIVE_<anchor>) takes the diamonds as its income
            s.liveIncome.merge(r.str("liveId", "").replace("LIVE_", ""), cost, Integer::sum);
            MineHandlers.spent(u, "送给" + to.nickName + "的" + gift.get("title").getAsString(), to.userId, cost);
            MineHandlers.received(u, to, gift, Math.max(1, r.num("giftNum", 1)));
            WishHandlers.onGiftSent(s, u, to, gift.get("id").getAsInt(), Math.max(1, r.num("giftNum", 1)));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("giftList", s.gifts);
            m.put("diamond", u.diamonds);
            return m;
        });
        s.on("liveReq", 149, r -> {
            User u = need(r);
            List<String> ids = new ArrayList<>();
            if (r.params.has("userIds") && r.params.get("userIds").isJsonArray()) {
                for (com.google.gson.JsonElement e : r.params.getAsJsonArray("userIds")) {
                    if (u.follows.contains(e.getAsString())) ids.add(e.getAsString());
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("followIds", ids);
            return m;
        });
        // link-mic: a granted session has an id; the viewer pushes its own stream, the two RTC streams are the anchor's and its own
        s.on("liveReq", 151, r -> linkSession(s, r));
        s.on("liveReq", 153, r -> linkSession(s, r));
        s.on("liveReq", 152, r -> {
            need(r);
            if (s.links.remove(r.str("micId", "")) == null) throw new Fail(4006, "连麦已结束");
            return new LinkedHashMap<String, Object>();
        });
        s.on("liveReq", 154, r -> {
            need(r);
            return new LinkedHashMap<String, Object>();
        });
        // the recharge offer of a type (7: the gift bag), made to a viewer who can't afford the cheapest gift
        s.on("liveReq", 155, r -> {
            User u = need(r);
            int cheapest = Integer.MAX_VALUE;
            for (JsonObject g : s.gifts) cheapest = Math.min(cheapest, g.get("diamond").getAsInt());
            Map<String, Object> m = new LinkedHashMap<>();
            if (u.diamonds < cheapest) {
                Map<String, Object> offer = new LinkedHashMap<>();
                offer.put("type", r.num("type", 0));
                m.put("rechargeConfig", offer);
            }
            return m;
        });
        // share a live to users: each of them gets a message naming the live
        s.on("liveReq", 156, r -> {
            User u = need(r);
            String anchorId = r.str("userId", "");
            if (!s.lives.containsKey(anchorId)) throw new Fail(1008, "主播已下播");
            int sent = 0;
            if (r.params.has("toUserIdList") && r.params.get("toUserIdList").isJsonArray()) {
                for (com.google.gson.JsonElement e : r.params.getAsJsonArray("toUserIdList")) {
                    if (!s.users.containsKey(e.getAsString())) continue;
                    JsonObject share = new JsonObject();
                    share.addProperty("from", u.userId);
                    share.addProperty("to", e.getAsString());
                    share.addProperty("liveId", "LIVE_" + anchorId);
                    share.addProperty("text", s.lives.get(anchorId));
                    s.liveShares.add(share);
                    // the user shared to hears it in our chat: a text from me naming the live
                    com.tencent.imsdk.v2.V2TIMManager.getInstance().sendC2CMessageAsAdmin(u.userId, e.getAsString(),
                            u.nickName + "分享了直播间「" + s.lives.get(anchorId) + "」，快来一起看吧", null);
                    sent++;
                }
            }
            if (sent == 0) throw new Fail(4007, "请选择分享对象");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("sent", sent);
            return m;
        });
        // the live's viewers, in the order they came in
        s.on("liveReq", 157, r -> {
            need(r);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String id : s.liveViewers.getOrDefault(r.str("userId", ""), new LinkedHashSet<>())) {
                User v = s.users.get(id);
                if (v != null) rows.add(userBase(v));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("viewerList", rows);
            return m;
        });
        // join an anchor's fans club: joinNum is the member count, contFansJoin 2 when already a member
        s.on("liveReq", 159, r -> {
            User u = need(r);
            String anchorId = r.str("userId", "");
            if (!s.users.containsKey(anchorId)) throw new Fail(404, "用户不存在");
            Set<String> fans = s.liveFans.computeIfAbsent(anchorId, k -> new LinkedHashSet<>());
            boolean again = !fans.add(u.userId);
            u.follows.add(anchorId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("joinNum", String.valueOf(fans.size()));
            m.put("contFansJoin", again ? 2 : 0);
            return m;
        });
        // a popularity list (type 1/3/5 this hour, day, week; 2/4/6 the one before): the lives by heat,
        // hottest first; the stand-in keeps no earlier period, so those are empty
        s.on("liveReq", 161, r -> {
            need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("rankList", r.num("type", 1) % 2 == 1 ? popularityList(s) : new ArrayList<>());
            return m;
        });
        // one gift of the panel by its id
        s.on("liveReq", 160, r -> {
            need(r);
            for (JsonObject g : s.gifts) {
                if (g.get("id").getAsInt() == r.num("giftId", -1)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("gift", g);
                    return m;
                }
            }
            throw new Fail(4005, "礼物不存在");
        });
        s.on("liveReq", 150, r -> {
            need(r);
            boolean known = false;
            for (JsonObject g : s.gifts) known |= g.get("id").getAsInt() == r.num("giftId", -1);
            if (!known) throw new Fail(4005, "礼物不存在");
            return new LinkedHashMap<String, Object>();
        });
    }

    static Map<String, Object> linkSession(BackendServer s, Req r) {
        User u = need(r);
        String anchorId = r.str("userId", "");
        if (!s.lives.containsKey(anchorId)) throw new Fail(1008, "主播已下播");
        String micId = "MIC_" + s.newId();
        s.links.put(micId, anchorId + ":" + u.userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("micId", micId);
        m.put("livePushUrl", "trtc://" + micId + "/" + u.userId);
        m.put("rtcPlayUrl", "trtc://" + micId + "/" + anchorId);
        m.put("toRtcPlayUrl", "trtc://" + micId + "/" + u.userId);
        return m;
    }

    static final int FREE_GREETINGS = 3;

    /** Whether the two are a man (gender 1) and a woman (2): 0 is a gender not set yet. */
    static boolean otherGender(User a, User b) {
        return a.gender + b.gender == 3;
    }

    static String freeTips(User u) {
        return "今日剩余免费搭讪" + Math.max(0, FREE_GREETINGS - u.greeted.size()) + "次";
    }

    /** How long a call's invitation rings unanswered before it times out (the IM's call signalling, 30 s). */
    static final long INVITE_TIMEOUT_MS = 30_000;

    /** The held calls whose invitation timed out unanswered are over: logged as missed. */
    static void expireCalls(BackendServer s) {
        long now = System.currentTimeMillis();
        s.calls.values().removeIf(c -> {
            boolean expired = c.has("fromUserId") && !c.has("answered") && c.get("startTime").getAsLong() + INVITE_TIMEOUT_MS < now;
            if (expired) logCall(s, c);
            return expired;
        });
    }

    static int callPrice(int roomType) {
        return roomType == 1 ? 20 : 10;
    }

    /** An ended call goes into both users' logs, with its length in seconds from the answer (0: never answered, a missed call). */
    static void logCall(BackendServer s, JsonObject call) {
        logCall(s, call, call.has("answered") ? (System.currentTimeMillis() - call.get("startTime").getAsLong()) / 1000 : 0);
    }

    static void logCall(BackendServer s, JsonObject call, long seconds) {
        if (!call.has("fromUserId")) return;
        for (String owner : new String[]{call.get("fromUserId").getAsString(), call.get("toUserId").getAsString()}) {
            JsonObject c = call.deepCopy();
            c.addProperty("ownerId", owner);
            c.addProperty("callDuration", String.valueOf(seconds));
            c.addProperty("createTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            s.callLog.add(c);
        }
    }

    /**
     * The mine pages: privacy switches (#31 load, #32 save), account deletion (#33 check, #34
     * delete), spending history (#35, ten a page, newest first), report reasons (#36), a report
     * (#37) and a suggestion (#38), kept in the server's reports.
     */
    static void registerMine(BackendServer s) {
        s.on("*", 31, r -> {
            User u = need(r);
            Map<String, Object> m = new LinkedHashMap<>();
            List<Map<String, Object>> menus = new ArrayList<>();
            synchronized (u.privacy) {
                for (String code : u.privacy.keySet()) {
                    Map<String, Object> menu = new LinkedHashMap<>();
                    menu.put("menuCode", code);
                    menus.add(menu);
                }
                m.put("privacyConf", new LinkedHashMap<>(u.privacy));
            }
            m.put("menuList", menus);
            return m;
        });
        s.on("privacyConf", 32, r -> {
            User u = need(r);
            synchronized (u.privacy) {
                for (String key : new ArrayList<>(u.privacy.keySet())) {
                    if (r.params.has(key)) u.privacy.put(key, r.params.get(key).getAsBoolean());
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("privacyConf", new LinkedHashMap<>(u.privacy));
                return m;
            }
        });
        s.on("checkDeleteAccount", 33, r -> {
            User u = need(r);
            if (u.diamonds > 0) throw new Fail(2, "账户内还有" + u.diamonds + "钻石，请联系客服处理后再注销");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("content", "账号" + u.userId + "注销后，资料、消息和关注将被清除，且不可恢复");
            return m;
        });
        s.on("deleteAccount", 34, r -> {
            User u = need(r);
            if (u.diamonds > 0) throw new Fail(2, "账户内还有" + u.diamonds + "钻石，请联系客服处理后再注销");
            synchronized (s) {
                s.users.remove(u.userId);
                s.phones.remove(u.phone);
                s.tokens.values().removeIf(u.userId::equals);
            }
            return new LinkedHashMap<String, Object>();
        });
        s.on("detailRecord", 35, r -> {
            User u = need(r);
            int page = Math.max(1, r.num("pageNo", 1));
            List<Map<String, Object>> newest = new ArrayList<>(u.spendings);
            java.util.Collections.reverse(newest);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("detailList", new ArrayList<>(newest.subList(Math.min(newest.size(), (page - 1) * 10), Math.min(newest.size(), page * 10))));
            return m;
        });
        s.on("reportConfig", 36, r -> {
            need(r);
            List<String> reasons = new ArrayList<>(REPORT_REASONS);
            if (r.params.has("family") && r.params.get("family").getAsBoolean()) reasons.add(0, "家族资料违规");
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < reasons.size(); i++) {
                Map<String, Object> reason = new LinkedHashMap<>();
                reason.put("reportType", i + 1);
                reason.put("reportName", reasons.get(i));
                list.add(reason);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("configList", list);
            return m;
        });
        BackendServer.Handler keep = r -> {
            User u = need(r);
            if (r.str("content", "").trim().isEmpty()) throw new Fail(1, "请先填写详细说明");
            JsonObject report = r.params.deepCopy();
            report.addProperty("kind", r.id == 37 ? "report" : "suggest");
            report.addProperty("fromUserId", u.userId);
            synchronized (s.reports) {
                s.reports.add(report);
            }
            return new LinkedHashMap<String, Object>();
        };
        s.on("userReport", 37, keep);
        s.on("userSuggest", 38, keep);
    }

    static final List<String> REPORT_REASONS = List.of("色情低俗", "诈骗", "骚扰谩骂", "广告营销", "其他");

    /** Whether u is in the anchor's fans club. */
    static boolean isFan(BackendServer s, User u, String anchorId) {
        return s.liveFans.getOrDefault(anchorId, java.util.Collections.emptySet()).contains(u.userId);
    }

    static User need(Req r) {
        if (r.user == null) throw new Fail(401, "登录已过期，请重新登录");
        return r.user;
    }

    static User other(BackendServer s, Req r) {
        String id = r.str("toUserId", r.str("likeUserId", r.str("targetUserId", "")));
        User u = s.users.get(id);
        if (u == null) throw new Fail(404, "用户不存在");
        return u;
    }

    static List<User> followers(BackendServer s, User u) {
        List<User> list = new ArrayList<>();
        for (User o : s.users.values()) if (o.follows.contains(u.userId)) list.add(o);
        return list;
    }

    static Map<String, Object> likeCount(BackendServer s, User to) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", to.userId);
        m.put("likeCount", followers(s, to).size());
        return m;
    }

    static Map<String, Object> userBase(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.userId);
        m.put("nickName", u.nickName);
        m.put("headImgUrl", u.headImgUrl);
        m.put("gender", u.gender);
        m.put("age", u.age);
        m.put("city", u.city);
        m.put("phone", u.phone);
        // the birthday the profile step gave (#22), else one of the age
        JsonElement birthday = u.profile.get("birthday");
        m.put("birthday", birthday != null && birthday.getAsString().matches("\\d{4}-\\d{2}-\\d{2}") ? birthday.getAsString()
                : (LocalDate.now().getYear() - u.age) + "-01-01");
        m.put("headImgUrlStatus", 1);
        m.put("nickNameStatus", 0);
        m.put("vipChecked", false);
        return m;
    }

    /** Consecutive sign-in days ending today or yesterday. */
    static int streak(BackendServer s, User u) {
        int n = 0;
        LocalDate d = u.signDates.contains(s.today) ? s.today : s.today.minusDays(1);
        while (u.signDates.contains(d)) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    static int reward(int day) {
        return day == 7 ? 100 : day * 10;
    }

    /** Seven days of the current cycle: 5 claimed, 4 claimable today, 3 still to come. */
    static Map<String, Object> signStatus(BackendServer s, User u) {
        boolean today = u.signDates.contains(s.today);
        int done = streak(s, u) % 7;
        if (today && done == 0) done = 7;
        List<Map<String, Object>> tasks = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("seq", String.valueOf(day));
            t.put("taskName", "第" + day + "天");
            t.put("rewardName", reward(day) + "钻石");
            t.put("rewardAmount", reward(day));
            t.put("taskIcon", "");
            t.put("userNote", "");
            t.put("status", day <= done ? 5 : (day == done + 1 && !today ? 4 : 3));
            tasks.add(t);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("daySignTasks", tasks);
        m.put("signDays", streak(s, u));
        m.put("todaySign", today);
        return m;
    }

    static Map<String, Object> moment(BackendServer s, Moment m, User viewer) {
        User author = s.users.get(m.userId);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("momentId", String.valueOf(m.id));
        o.put("userId", m.userId);
        o.put("momentType", m.video == null ? "1" : "2");
        o.put("videoUrl", m.video);
        o.put("content", m.content);
        o.put("description", m.content);
        o.put("createTime", m.time);
        o.put("likeCnt", m.likes.size());
        o.put("likeCntStr", String.valueOf(m.likes.size()));
        o.put("giftCnt", m.gifts);
        o.put("giftCntStr", String.valueOf(m.gifts));
        o.put("commentCnt", String.valueOf(m.comments.size()));
        o.put("commentCntStr", String.valueOf(m.comments.size()));
        o.put("living", s.lives.containsKey(m.userId));
        o.put("likeFlag", viewer != null && m.likes.contains(viewer.userId) ? 1 : 0);
        o.put("firstSendMsg", viewer != null && author != null && viewer.greeted.contains(author.userId) ? 1 : 0);
        o.put("black", viewer != null && viewer.blocked.contains(m.userId) ? 1 : 0);
        Map<String, Object> base = author == null ? null : userBase(author);
        // the name the viewer gave the author, if any, as their profile shows it
        if (base != null && viewer != null) base.put("nickName", viewer.remarks.getOrDefault(author.userId, author.nickName));
        o.put("userBase", base);
        List<Map<String, Object>> photos = new ArrayList<>();
        for (String url : m.pictures) photos.add(Map.of("url", url));
        o.put("newPhotos", photos);
        // the topics its text names (#topic), numbered as #117 numbers them
        List<Map<String, Object>> topics = new ArrayList<>();
        for (int i = 0; i < s.topics.size(); i++) {
            if (inTopic(m, s.topics.get(i))) topics.add(Map.of("topicId", String.valueOf(i + 1), "title", s.topics.get(i)));
        }
        o.put("topics", topics);
        return o;
    }

    /** One user's moments (targetUserId), page currentPage, with the author and whether more pages follow. */
    static Map<String, Object> userMomentPage(BackendServer s, Req r) {
        User target = s.users.get(r.str("targetUserId", ""));
        if (target == null) return momentPage(s, r, null, false);
        int page = Math.max(1, r.num("currentPage", r.num("page", 1)));
        int size = 10;
        List<Moment> all = new ArrayList<>();
        for (Moment m : s.moments) if (m.userId.equals(target.userId)) all.add(m);
        List<Map<String, Object>> list = new ArrayList<>();
        int from = (page - 1) * size;
        for (int i = from; i < Math.min(all.size(), from + size); i++) list.add(moment(s, all.get(i), r.user));
        Map<String, Object> author = userBase(target);
        author.put("myLike", r.user != null && r.user.follows.contains(target.userId));
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("momentList", list);
        o.put("userBase", author);
        o.put("hasNextData", from + size < all.size());
        o.put("dataDegree", r.user == null ? 0 : dataDegree(r.user));
        return o;
    }

    /** The lives on air by heat (gift income plus viewers), hottest first: anchor, live id, nick and heat. */
    static List<Map<String, Object>> popularityList(BackendServer s) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String anchorId : s.lives.keySet()) {
            User a = s.users.get(anchorId);
            if (a == null) continue;
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("userId", anchorId);
            o.put("liveId", "LIVE_" + anchorId);
            o.put("nick", a.nickName);
            o.put("headImgUrl", a.headImgUrl);
            o.put("popularity", s.liveIncome.getOrDefault(anchorId, 0)
                    + s.liveViewers.getOrDefault(anchorId, new LinkedHashSet<>()).size());
            rows.add(o);
        }
        rows.sort((x, y) -> Integer.compare((Integer) y.get("popularity"), (Integer) x.get("popularity")));
        return rows;
    }

    /** Whether the moment is in the topic: chosen when published, or named in its text. */
    static boolean inTopic(Moment m, String topic) {
        return topic.equals(m.topic) || m.content.contains("#" + topic);
    }

    /** The topic's name for its id (#117 numbers the topics from 1); an unknown id is taken as the name. */
    static String topicName(BackendServer s, String topicId) {
        if (topicId == null || topicId.isEmpty()) return null;
        try {
            int i = Integer.parseInt(topicId) - 1;
            if (i >= 0 && i < s.topics.size()) return s.topics.get(i);
        } catch (NumberFormatException e) {
            // not a number: a topic name
        }
        return topicId;
    }

    /** A page of moments, newest first: after the moment searchId when given, else page pageNum. */
    static Map<String, Object> momentPage(BackendServer s, Req r, String topic, boolean followsOnly) {
        int page = Math.max(1, r.num("pageNum", r.num("value", r.num("page", 1))));
        int size = Math.max(1, r.num("pageSize", 10));
        List<Map<String, Object>> list = new ArrayList<>();
        List<Moment> all = new ArrayList<>();
        for (Moment m : s.moments) {
            if (followsOnly && (r.user == null || !r.user.follows.contains(m.userId))) continue;
            if (topic == null || inTopic(m, topic)) all.add(m);
        }
        if ("0".equals(r.str("orderBy", ""))) all.sort((a, b) -> Integer.compare(b.likes.size() + b.gifts, a.likes.size() + a.gifts));
        int from = (page - 1) * size;
        String after = r.str("searchId", "");
        if (!after.isEmpty()) {
            from = all.size();
            for (int i = 0; i < all.size(); i++) if (String.valueOf(all.get(i).id).equals(after)) from = i + 1;
            all = all.subList(from, all.size());
            from = 0;
        }
        for (int i = from; i < Math.min(all.size(), from + size); i++) list.add(moment(s, all.get(i), r.user));
        if (r.user != null) r.user.lastMomentRead = System.currentTimeMillis();
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("momentList", list);
        o.put("dataDegree", r.user == null ? 0 : dataDegree(r.user));
        return o;
    }

    /** A guide task of the home page (#93): 5 once done, 1 while it is to do. */
    static void guideTask(List<Map<String, Object>> tasks, String id, String name, boolean done, String jumpUrl) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("taskId", id);
        t.put("taskName", name);
        t.put("status", done ? 5 : 1);
        t.put("jumpUrl", jumpUrl);
        tasks.add(t);
    }

    /** How complete a profile is, in percent: name, head picture, gender and city, a quarter each. */
    static int dataDegree(User u) {
        int filled = 0;
        if (u.nickName != null && !u.nickName.isEmpty()) filled++;
        if (!u.headImgUrl.isEmpty()) filled++;
        if (u.gender != 0) filled++;
        if (!u.city.isEmpty()) filled++;
        return filled * 25;
    }

    static Map<String, Object> likeMoment(BackendServer s, Req r, boolean like) {
        User u = need(r);
        long id = Long.parseLong(r.str("momentId", "-1"));
        for (Moment m : s.moments) {
            if (m.id == id) {
                if (like) m.likes.add(u.userId); else m.likes.remove(u.userId);
                if (like) m.likedAt.put(u.userId, System.currentTimeMillis());
                return moment(s, m, u);
            }
        }
        throw new Fail(404, "动态不存在");
    }

    static Map<String, Object> topics(BackendServer s) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < s.topics.size(); i++) {
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("id", String.valueOf(i + 1));
            t.put("code", "topic" + (i + 1));
            t.put("name", s.topics.get(i));
            t.put("remake", s.topics.get(i));
            list.add(t);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("homeTabs", list);
        m.put("discoveryPageExtendList", new ArrayList<>());
        return m;
    }

    static JsonObject ipLocation(String ip) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("message", "query ok");
        JsonObject result = new JsonObject();
        result.addProperty("ip", ip);
        JsonObject location = new JsonObject();
        location.addProperty("lat", 0.0);
        location.addProperty("lng", 0.0);
        result.add("location", location);
        JsonObject ad = new JsonObject();
        ad.addProperty("nation", ip.startsWith("127.") ? "本机" : "");
        ad.addProperty("province", "");
        ad.addProperty("city", "");
        result.add("ad_info", ad);
        o.add("result", result);
        return o;
    }

    /** Nearby / recommended users, page by page, nearest first when the asker has a location. */
    static final class Handler137 {
        private final BackendServer s;

        Handler137(BackendServer s) {
            this.s = s;
        }

        Object answer(Req r) {
            User u = need(r);
            if (r.params.has("targetUserId")) return profile(u, other(s, r));
            int page = Math.max(1, r.num("pageNum", r.num("page", 1)));
            int size = Math.max(1, r.num("pageSize", 20));
            String tab = r.str("homeTabCode", "recommend");
            List<User> others = new ArrayList<>();
            // the users of the other gender that pass the home filter
            for (User o : s.users.values()) if (!o.userId.equals(u.userId) && otherGender(u, o) && passes(o, r)) others.add(o);
            if ("newcomer".equals(tab)) {
                others.sort((a, b) -> Integer.compare(Integer.parseInt(b.userId), Integer.parseInt(a.userId)));
            } else if ("recommend".equals(tab) || "nearby".equals(tab)) {
                // nearest first; nearby only those whose place is known
                if ("nearby".equals(tab)) others.removeIf(o -> o.latitude == 0 && o.longitude == 0);
                others.sort((a, b) -> Double.compare(dist(u, a), dist(u, b)));
            } else {
                // the brand's own tabs (high face...): the most followed first
                others.sort((a, b) -> Integer.compare(followers(s, b).size(), followers(s, a).size()));
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = (page - 1) * size; i < Math.min(others.size(), page * size); i++) {
                User o = others.get(i);
                Map<String, Object> m = userBase(o);
                m.put("distance", Math.round(dist(u, o) * 10) / 10.0);
                m.put("liked", u.follows.contains(o.userId));
                m.put("firstSendMsg", u.greeted.contains(o.userId) ? 1 : 0);
                list.add(m);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userBases", list);
            m.put("freeMsgTips", freeTips(u));
            return m;
        }

        /** The home filter's fields (isRecommend false): hometown, job, height range (cm), age range "min-max". */
        private static boolean passes(User o, Req r) {
            if (!r.params.has("isRecommend") || r.params.get("isRecommend").getAsBoolean()) return true;
            String home = r.str("homeAddress", "");
            if (!home.isEmpty() && !(o.city + profileText(o, "homeAddress")).contains(home)) return false;
            String job = r.str("job", "");
            if (!job.isEmpty() && !profileText(o, "job").contains(job)) return false;
            int height = number(profileText(o, "height"), -1);
            if (!r.str("startHighly", "").isEmpty() && height < number(r.str("startHighly", ""), 0)) return false;
            if (!r.str("endHighly", "").isEmpty() && (height < 0 || height > number(r.str("endHighly", ""), Integer.MAX_VALUE))) return false;
            JsonElement ages = r.body.get("ageRange");
            if (ages != null && !ages.isJsonNull()) {
                String[] range = ages.getAsString().split("-", -1);
                if (o.age < number(range[0], 0) || (range.length > 1 && o.age > number(range[1], Integer.MAX_VALUE))) return false;
            }
            return true;
        }

        private static String profileText(User o, String key) {
            JsonElement e = o.profile.get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        private static int number(String text, int def) {
            String digits = text.replaceAll("[^0-9]", "");
            return digits.isEmpty() ? def : Integer.parseInt(digits);
        }

        /** Another user's profile as u sees it; the view counts as a visit. */
        private Map<String, Object> profile(User u, User o) {
            // a new visitor is told to the visited user by the visitors' notice account "-2" (the MINE page's badge)
            if (!o.userId.equals(u.userId) && o.visitors.add(u.userId)) {
                com.tencent.imsdk.v2.V2TIMManager.getInstance().sendC2CMessageAsAdmin("-2", o.userId, u.nickName + "看过了你", null);
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("userId", o.userId);
            Map<String, Object> m = new LinkedHashMap<>();
            Map<String, Object> base = userBase(o);
            // the name I gave them, if any, as the close-friend list shows it
            base.put("nickName", u.remarks.getOrDefault(o.userId, o.nickName));
            base.put("voiceSignLikeCnt", o.voiceLikes.size());
            m.put("userBaseInfo", base);
            m.put("userInfo", info);
            m.put("albumList", MineHandlers.albumList(o));
            m.put("myAlbumCnt", u.album.size());
            m.put("beckoningNum", Math.max(0, FREE_GREETINGS - u.greeted.size()));
            m.put("blackList", u.blocked.contains(o.userId));
            m.put("myLike", u.follows.contains(o.userId));
            m.put("sayHello", u.greeted.contains(o.userId));
            m.put("lovers", u.loverId.equals(o.userId));
            m.put("loversId", u.loverId.equals(o.userId) ? loversId(u, o) : "");
            // closeness: the follows and the greetings each way, as the close-friend lists count them,
            // and a tenth of the gift diamonds each way (the gift panel's closeRate)
            m.put("closeNum", (u.follows.contains(o.userId) ? 1 : 0) + (o.follows.contains(u.userId) ? 1 : 0)
                    + (u.greeted.contains(o.userId) ? 1 : 0) + (o.greeted.contains(u.userId) ? 1 : 0)
                    + 0.1 * (u.giftsTo.getOrDefault(o.userId, 0) + o.giftsTo.getOrDefault(u.userId, 0)));
            for (BackendServer.Party p : s.parties) {
                if (p.running && p.mic.contains(o.userId)) m.put("partyInfo", Map.of("partyId", p.id, "roomId", p.roomId));
            }
            m.put("guide", 0);
            m.put("dataDegree", dataDegree(u));
            m.put("guardian", guardian(s, o));
            m.put("userVoiceSignLikeFlag", o.voiceLikes.contains(u.userId) ? 1 : 0);
            return m;
        }

        static Map<String, Object> guardian(BackendServer s, User o) {
            User g = s.users.get(o.guardianId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userId", o.guardianId);
            m.put("headImgUrl", g == null ? "" : g.headImgUrl);
            m.put("diamond", o.guardDiamond);
            return m;
        }

        static String loversId(User a, User b) {
            return a.userId.compareTo(b.userId) < 0 ? a.userId + "_" + b.userId : b.userId + "_" + a.userId;
        }

        private static double dist(User a, User b) {
            double dx = (a.latitude - b.latitude) * 111.0;
            double dy = (a.longitude - b.longitude) * 111.0 * Math.cos(Math.toRadians(a.latitude));
            return Math.sqrt(dx * dx + dy * dy);
        }
    }

    // ---- voice parties: #101 the running parties by heat, #104 my own rooms, #110 open one;
    // ---- lives: #141 the lives on air, newest first, #142 the livers I like, #143 those of them on air ----
    static void registerVoiceParties(BackendServer s) {
        s.on("liveReq", 141, r -> {
            int page = Math.max(1, r.num("page", 1));
            int size = Math.max(1, r.num("pageSize", 20));
            List<String> onAir = new ArrayList<>(s.lives.keySet());
            java.util.Collections.reverse(onAir);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String id : onAir.subList(Math.min(onAir.size(), (page - 1) * size), Math.min(onAir.size(), page * size))) {
                User o = s.users.get(id);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", "LIVE_" + id);
                row.put("userId", id);
                row.put("nickName", o.nickName);
                row.put("liveName", s.lives.get(id));
                row.put("livePlayUrl", "trtc://live/" + id);
                row.put("headImgUrl", o.headImgUrl);
                row.put("liveCoverUrl", o.headImgUrl);
                row.put("location", o.city);
                rows.add(row);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("liveRecordList", rows);
            m.put("hasNext", onAir.size() > page * size);
            return m;
        });
        s.on("liveReq", 142, r -> {
            User u = need(r);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String id : u.follows) {
                User o = s.users.get(id);
                if (o == null) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("userId", Long.parseLong(id));
                row.put("nickName", o.nickName);
                row.put("headImgUrl", o.headImgUrl);
                for (BackendServer.Party p : s.parties) {
                    if (p.running && p.mic.contains(id)) {
                        row.put("partyId", p.id);
                        row.put("roomId", p.roomId);
                    }
                }
                rows.add(row);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("likeLiverList", rows);
            return m;
        });
        s.on("liveReq", 143, r -> {
            User u = need(r);
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : u.follows) {
                if (!s.lives.containsKey(id)) continue;
                User o = s.users.get(id);
                Map<String, Object> b = new LinkedHashMap<>();
                b.put("id", Integer.parseInt(id));
                b.put("title", o.nickName + " 正在直播：" + s.lives.get(id));
                b.put("imgUrl", o.headImgUrl);
                b.put("redirectUrl", "");
                list.add(b);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("appBannerList", list);
            return m;
        });
        s.on("voiceReqDto", 101, r -> {
            int page = Math.max(1, r.num("currentPage", 1));
            int size = Math.max(1, r.num("pageSize", 20));
            List<BackendServer.Party> running = new ArrayList<>();
            for (BackendServer.Party p : s.parties) if (p.running) running.add(p);
            running.sort((a, b) -> Long.compare(b.hotValue(), a.hotValue()));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (BackendServer.Party p : running.subList(Math.min(running.size(), (page - 1) * size), Math.min(running.size(), page * size))) {
                User owner = s.users.get(p.ownerId);
                List<String> mic = new ArrayList<>();
                for (String id : p.mic) mic.add(s.users.get(id).headImgUrl);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("partyId", p.id);
                row.put("roomId", p.roomId);
                row.put("partyTitle", p.title);
                row.put("partyAvatar", owner.headImgUrl);
                row.put("hotValue", p.hotValue());
                row.put("micAvatars", mic);
                row.put("familyName", p.familyName);
                rows.add(row);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("partyList", rows);
            m.put("hasMore", running.size() > page * size);
            return m;
        });
        // #110 opens a party: my room partyNo again, or a new one under my name
        s.on("voicePartyInfo", 110, r -> {
            User u = need(r);
            long no = r.num("partyNo", 0);
            BackendServer.Party party = null;
            for (BackendServer.Party p : s.parties) if (p.id == no && p.ownerId.equals(u.userId)) party = p;
            if (no > 0 && party == null) throw new Fail(404, "派对不存在");
            if (party == null) party = s.openParty(u, u.nickName + "的派对");
            party.running = true;
            party.biz = r.str("partyBiz", party.biz);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("partyId", party.id);
            m.put("partyNo", party.id);
            m.put("roomId", party.roomId);
            m.put("partyTitle", party.title);
            m.put("partyAvatar", u.headImgUrl);
            m.put("partyOwner", u.userId);
            return m;
        });
        s.on("voiceReqDto", 104, r -> {
            User u = need(r);
            List<Map<String, Object>> rooms = new ArrayList<>();
            for (BackendServer.Party p : s.parties) {
                if (!p.ownerId.equals(u.userId)) continue;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("partyNo", p.id);
                row.put("partyTitle", p.title);
                row.put("partyAvatar", u.headImgUrl);
                row.put("roomId", p.roomId);
                row.put("partyStatus", p.running ? 1 : 2);
                row.put("isProcessing", p.running);
                rooms.add(row);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("myRoomList", rooms);
            return m;
        });
    }
}
