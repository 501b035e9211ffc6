// Stand-in for the app's backend: an anchor's gift wishes (the day's list, publishing, progress from gifts, donors).
package backend;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.liteav.showlive.model.services.room.im.impl.IMRoomManager;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer.Fail;
import backend.BackendServer.User;

/** Wishes last until midnight; an anchor may publish three times a day; gifts sent to the anchor fill them. */
final class WishHandlers {

    static final int PUBLISH_LIMIT = 3;

    /** One anchor's wishes: the list published on day, how often it was published that day. */
    static final class Wishes {
        LocalDate day;
        int published;
        final List<Map<String, Object>> records = new ArrayList<>();
        /** Wish id -> (donor id -> gifts given). */
        final Map<Long, Map<String, Integer>> donors = new LinkedHashMap<>();
    }

    private WishHandlers() {
    }

    static void register(BackendServer s) {
        // the anchor's wishes (#33 liveReq)
        s.on("liveReq", 33, r -> {
            Handlers.need(r);
            Wishes w = s.wishes.get(r.str("anchorUserId", ""));
            Map<String, Object> m = new LinkedHashMap<>();
            boolean today = w != null && LocalDate.now().equals(w.day);
            if (today && !w.records.isEmpty()) {
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("liveWishGiftRecordList", w.records);
                record.put("distanceTime", LocalDateTime.now().until(LocalDate.now().plusDays(1).atStartOfDay(), ChronoUnit.SECONDS));
                m.put("wishRecord", record);
            } else if (w != null && !w.records.isEmpty()) {
                List<Map<String, Object>> fresh = new ArrayList<>();
                for (Map<String, Object> old : w.records) {
                    Map<String, Object> c = new LinkedHashMap<>(old);
                    c.put("id", 0);
                    c.put("usedNum", 0);
                    c.put("peopleCnt", 0);
                    fresh.add(c);
                }
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("liveWishGiftRecordList", fresh);
                m.put("initWishRecord", record);
            }
            m.put("wishGiftSetFlag", today && w.published >= PUBLISH_LIMIT ? 1 : 0);
            return m;
        });
        // publish the signed-in anchor's wishes (#31 liveReq); numTip once the day's last publish is used
        s.on("liveReq", 31, r -> {
            User u = Handlers.need(r);
            Wishes w = s.wishes.computeIfAbsent(u.userId, k -> new Wishes());
            if (!LocalDate.now().equals(w.day)) {
                w.day = LocalDate.now();
                w.published = 0;
                w.donors.clear();
            }
            if (w.published >= PUBLISH_LIMIT) throw new Fail(1012, "今日心愿发布次数已用完");
            List<Map<String, Object>> records = new ArrayList<>();
            if (r.params.has("liveWishGiftList")) {
                for (JsonElement e : r.params.getAsJsonArray("liveWishGiftList")) {
                    JsonObject item = e.getAsJsonObject();
                    JsonObject gift = gift(s, item.get("giftId").getAsInt());
                    if (gift == null) throw new Fail(1011, "心愿礼物已下架，请重新选择");
                    long id = item.has("id") ? Long.parseLong(item.get("id").getAsString()) : s.newId();
                    Map<String, Object> old = find(w, id);
                    Map<String, Object> rec = new LinkedHashMap<>();
                    rec.put("id", id);
                    rec.put("userId", u.userId);
                    rec.put("giftId", gift.get("id").getAsInt());
                    rec.put("giftTitle", gift.get("title").getAsString());
                    rec.put("giftStaticImgUrl", gift.has("staticImgUrl") ? gift.get("staticImgUrl").getAsString() : "");
                    rec.put("giftDiamond", gift.get("diamond").getAsInt());
                    rec.put("initNum", item.get("initNum").getAsInt());
                    rec.put("usedNum", old == null ? 0 : old.get("usedNum"));
                    rec.put("peopleCnt", old == null ? 0 : old.get("peopleCnt"));
                    rec.put("thankContent", item.has("thankContent") && !item.get("thankContent").isJsonNull()
                            ? item.get("thankContent").getAsString() : "");
                    records.add(rec);
                }
            }
            w.records.clear();
            w.records.addAll(records);
            w.published++;
            showInRoom(u.userId, w);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("numTip", w.published >= PUBLISH_LIMIT);
            return m;
        });
        // who gave towards a wish (#253 liveReq), most first
        s.on("liveReq", 253, r -> {
            Handlers.need(r);
            long id = Long.parseLong(r.str("wishGiftId", "0"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (Wishes w : s.wishes.values()) {
                Map<String, Integer> given = w.donors.get(id);
                if (given == null) continue;
                given.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).forEach(e -> {
                    User d = s.users.get(e.getKey());
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("userId", e.getKey());
                    o.put("nickName", d == null ? "" : d.nickName);
                    o.put("headImgUrl", d == null ? "" : d.headImgUrl);
                    o.put("num", e.getValue());
                    list.add(o);
                });
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("donorList", list);
            return m;
        });
    }

    /** A gift sent to an anchor fills the day's wish for that gift. */
    static void onGiftSent(BackendServer s, User from, User to, int giftId, int num) {
        Wishes w = s.wishes.get(to.userId);
        if (w == null || !LocalDate.now().equals(w.day)) return;
        for (Map<String, Object> rec : w.records) {
            if (((Integer) rec.get("giftId")) != giftId) continue;
            long id = ((Number) rec.get("id")).longValue();
            Map<String, Integer> given = w.donors.computeIfAbsent(id, k -> new LinkedHashMap<>());
            given.merge(from.userId, num, Integer::sum);
            rec.put("usedNum", ((Number) rec.get("usedNum")).intValue() + num);
            rec.put("peopleCnt", given.size());
        }
        showInRoom(to.userId, w);
    }

    /**
     * The wishes as the anchor's live room shows them: its IM group's attribute "live_wish_gift", which the server
     * sets and the viewers hear on the main thread.
     */
    private static void showInRoom(String anchorId, Wishes w) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("liveWishGiftRecordList", w.records);
        String json = new Gson().toJson(record);
        new Handler(Looper.getMainLooper()).post(() ->
                IMRoomManager.getInstance().setGroupAttributes(anchorId, Map.of("live_wish_gift", json)));
    }

    private static JsonObject gift(BackendServer s, int giftId) {
        for (JsonObject g : s.gifts) {
            if (g.get("id").getAsInt() == giftId) return g;
        }
        return null;
    }

    private static Map<String, Object> find(Wishes w, long id) {
        for (Map<String, Object> rec : w.records) {
            if (((Number) rec.get("id")).longValue() == id) return rec;
        }
        return null;
    }
}
