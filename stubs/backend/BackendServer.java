// Stand-in for the app's backend (the real server can't be had): a small HTTP server on 127.0.0.1 that keeps its data in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Answers {@code POST /<service>/<id>} as the app's request facade sends it: the body is the
 * parameters wrapped under the service name, with userId and token beside them. The answer is
 * {@code {"resultCode":0,"resultInfo":"success","responseBean":..,"data":..}}, computed from the
 * request and the data kept here. Sign-in gives a phone number a user id and token; payment always
 * answers unpaid. Start with {@link #start()}, point AppConfig.setBaseUrl at {@link #baseUrl()}.
 */
public final class BackendServer {

    /** One request: its id, service, the wrapped parameters and the signed-in user (or null). */
    public static final class Req {
        public final int id;
        public final String service;
        public final JsonObject body;
        public final JsonObject params;
        public final User user;
        public final String remote;

        Req(int id, String service, JsonObject body, JsonObject params, User user, String remote) {
            this.id = id;
            this.service = service;
            this.body = body;
            this.params = params;
            this.user = user;
            this.remote = remote;
        }

        public String str(String key, String def) {
            JsonElement e = params.get(key);
            return e == null || e.isJsonNull() ? def : e.getAsString();
        }

        public int num(String key, int def) {
            JsonElement e = params.get(key);
            if (e == null || e.isJsonNull()) return def;
            try {
                return e.getAsInt();
            } catch (RuntimeException ex) {
                return def;
            }
        }
    }

    /** A business failure, answered with its code and message. */
    public static final class Fail extends RuntimeException {
        public final int code;
        /** The answer's data that goes with the failure, if any. */
        public final Object data;

        public Fail(int code, String msg) {
            this(code, msg, null);
        }

        public Fail(int code, String msg, Object data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    public interface Handler {
        Object answer(Req req);
    }

    public static final class User {
        public final String userId;
        public final String phone;
        public String nickName;
        public String headImgUrl = "";
        public int gender;
        public int age = 22;
        public String city = "";
        public double latitude;
        public double longitude;
        public int diamonds;
        public int spent;
        public int medalsSeen;
        public String pushToken = "";
        public final List<LocalDate> signDates = new ArrayList<>();
        public final Set<String> follows = new LinkedHashSet<>();
        public final Set<String> visitors = new LinkedHashSet<>();
        public final Set<String> blocked = new LinkedHashSet<>();
        public final Set<String> greeted = new LinkedHashSet<>();
        /** Remarks this user gave others (user id -> remark), who liked this user's voice signature, this user's guard and lover. */
        public final Map<String, String> remarks = new LinkedHashMap<>();
        public final Set<String> voiceLikes = new LinkedHashSet<>();
        /** Diamonds of the gifts this user sent each other user (user id -> diamonds). */
        public final Map<String, Integer> giftsTo = new LinkedHashMap<>();
        /** How many of each gift (gift id -> number) this user received, which the gift wall lights. */
        public final Map<Integer, Integer> giftsReceived = new LinkedHashMap<>();
        /** Real-person certification: 0 none, 1 under review (no reviewer here), 2 certified; the photo handed in. */
        public int authState;
        public String authPhoto = "";
        /** The mine page asks this user to bind a phone (its poupBindPhone). */
        public boolean askBindPhone;
        /** The greetings this user saved (#56): id, messageType, messageContent, status (1 passed). */
        public final List<Map<String, Object>> greetWords = new ArrayList<>();
        /** The gifts received as income, newest last: sourceDesc, sourceUserId, amount (diamonds), createTime. */
        public final List<Map<String, Object>> incomes = new ArrayList<>();
        /** The withdrawals this user asked for (#245), newest last: id, amount, aliAccount, status (0 unpaid), createTime. */
        public final List<Map<String, Object>> withdrawals = new ArrayList<>();
        /** The inviter this user bound (#242), at most one: userId, nickName, createTime, result. */
        public final List<Map<String, Object>> inviteBinds = new ArrayList<>();
        /** The addresses of this user's album photos (#254), oldest first; no reviewer here, so each shows. */
        public final List<String> album = new ArrayList<>();
        public String guardianId = "";
        public int guardDiamond;
        public String loverId = "";
        public long lastMomentRead;
        public final String regDate = LocalDate.now().toString();
        /** The day the user last signed in (a family's automatic clean-up asks it). */
        public LocalDate lastSignIn = LocalDate.now();
        /** Privacy switches by name, each as the user last saved it. */
        public final Map<String, Boolean> privacy = new LinkedHashMap<>();
        /** What the user spent coins on, newest last: sourceDesc, sourceUserId, amount, createTime. */
        public final List<Map<String, Object>> spendings = new ArrayList<>();
        /** Noble level, 0 for none; noble orders stay unpaid, so it rises only when a payment is confirmed. */
        public int nobleLevel;
        public final List<Map<String, Object>> nobleOrders = new ArrayList<>();
        /** Daily task rewards claimed, as "date:taskId". */
        public final Set<String> claimedTasks = new LinkedHashSet<>();
        /** Profile fields the user saved (#22 userInfo) beyond name and picture: declaration, height, tags, ... */
        public final Map<String, JsonElement> profile = new LinkedHashMap<>();

        User(String userId, String phone, String nickName, int gender) {
            this.userId = userId;
            this.phone = phone;
            this.nickName = nickName;
            this.gender = gender;
            privacy.put("noDisturb", false);
            privacy.put("coverVideo", true);
            privacy.put("fateTodayPush", false);
        }
    }

    /** A voice party room: its owner, who sits on its mics and who listens. */
    public static final class Party {
        public final long id;
        public final String roomId;
        public final String ownerId;
        public String title;
        public String familyName;
        public boolean running = true;
        public final Set<String> mic = new LinkedHashSet<>();
        public final Set<String> audience = new LinkedHashSet<>();
        public final Set<String> managers = new LinkedHashSet<>();
        public final Set<String> muted = new LinkedHashSet<>();
        public final Set<String> applicants = new LinkedHashSet<>();
        /** The seat each user on the mic took or moved to (0 the owner's), and the seats the owner or a manager locked. */
        public final Map<String, Integer> seats = new LinkedHashMap<>();
        public final Set<Integer> locked = new java.util.TreeSet<>();
        /** Whether a seat is taken on the owner's or a manager's approval of an application (#50) rather than at once. */
        public boolean applyToTake;
        /** Public-screen messages, oldest first: sender id and text. */
        public final List<String[]> messages = new ArrayList<>();
        public final Map<String, String> meta = new LinkedHashMap<>();
        public final Map<String, Integer> onlineMinutes = new LinkedHashMap<>();
        public final List<String> ghostReports = new ArrayList<>();
        public String notice = "";
        /** The party's kind: "yuliao" (chat), "family", "ktv" (karaoke). */
        public String biz = "yuliao";
        public int playType;
        /** The Mythical round the party is in while playType is 1; the avatar the owner set (null: the owner's). */
        public int xianShouRound;
        public String avatar;
        public int partyType;
        public int shares;
        /** The room's mini-game: its type, status (0 none, 1 waiting, 3 playing, 5 closed), players and who is ready. */
        public String gameType;
        public int gameStatus;
        public final String[] gamePlayers = new String[2];
        public final boolean[] gameReady = new boolean[2];

        Party(long id, String ownerId, String title) {
            this.id = id;
            this.roomId = "VOICE_" + id;
            this.ownerId = ownerId;
            this.title = title;
            mic.add(ownerId);
        }

        /** Heat: ten for each user on a mic, one for each listener. */
        public long hotValue() {
            return 10L * mic.size() + audience.size();
        }
    }

    public static final class Moment {
        public final long id;
        public final String userId;
        public final String content;
        public final long time;
        public final Set<String> likes = new LinkedHashSet<>();
        /** Gifts sent on the moment, and its pictures' addresses. */
        public int gifts;
        public final List<String> pictures = new ArrayList<>();
        /** When each like came, who sent how many gifts, and the comments and replies (MomentHandlers). */
        public final Map<String, Long> likedAt = new HashMap<>();
        public final Map<String, Integer> giftsBy = new LinkedHashMap<>();
        /** When each sender's last gift came. */
        public final Map<String, Long> giftedAt = new HashMap<>();
        public final List<MomentHandlers.Comment> comments = new ArrayList<>();
        /** The topic chosen when it was published, besides those its text names (#topic). */
        public String topic;
        /** The address of its video for a video moment (momentType "2"); null for a picture moment. */
        public String video;

        Moment(long id, String userId, String content, long time) {
            this.id = id;
            this.userId = userId;
            this.content = content;
            this.time = time;
        }
    }

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Map<String, Handler> handlers = new HashMap<>();
    /** The data: users by id, tokens, moments, banners and announcements, calls. */
    public final Map<String, User> users = new LinkedHashMap<>();
    /** Fans group names by anchor id, and the names waiting for review. */
    public final Map<String, String> fansNames = new HashMap<>();
    public final Map<String, String> pendingFansNames = new HashMap<>();
    /** Gift wishes by anchor id. */
    public final Map<String, WishHandlers.Wishes> wishes = new HashMap<>();
    public final Map<String, String> phones = new HashMap<>();
    public final Map<String, String> tokens = new HashMap<>();
    public final List<Moment> moments = new ArrayList<>();
    public final List<JsonObject> banners = new ArrayList<>();
    /** The home page's top entries (#93 of the home banner type): key, name, where each leads. */
    public final List<JsonObject> homeTops = new ArrayList<>();
    public final List<JsonObject> announcements = new ArrayList<>();
    public final List<String> topics = new ArrayList<>();
    public final Map<String, JsonObject> calls = new HashMap<>();
    /** The kind of call (#73's roomType) a caller is placing to a user, when #73 comes before the call's #72. */
    public final Map<String, Integer> callKinds = new HashMap<>();
    public final List<JsonObject> orders = new ArrayList<>();
    /** Reports on users and suggestions, as they were sent (kind "report" or "suggest"). */
    public final List<JsonObject> reports = new ArrayList<>();
    public final List<JsonObject> evaluations = new ArrayList<>();
    /** The call log: each ended call once for each of its two users (ownerId). */
    public final List<JsonObject> callLog = new ArrayList<>();
    /** The big gifts sent, newest first, each with the "time" (ms) it was sent. */
    public final List<JsonObject> giftTv = new ArrayList<>();
    public final List<Party> parties = new ArrayList<>();
    /** The users on air, by user id: the title of their live. */
    public final Map<String, String> lives = new LinkedHashMap<>();
    /** Who watches each live (anchor id to viewer ids) and the diamonds each anchor received there. */
    public final Map<String, Set<String>> liveViewers = new HashMap<>();
    public final Map<String, Integer> liveIncome = new HashMap<>();
    /** The PKs under way, by anchor id: when the PK ends (ms since the epoch). */
    public final Map<String, Long> pkEnds = new HashMap<>();
    /** Link-mic sessions by mic id ("anchor:viewer") and the lives shared to users. */
    public final Map<String, String> links = new HashMap<>();
    /** Each anchor's fans club members. */
    public final Map<String, Set<String>> liveFans = new HashMap<>();
    public final List<JsonObject> liveShares = new ArrayList<>();
    /** The gifts of the live gift panel: id, title and price in diamonds. */
    /** The families (FamilyHandlers). */
    public final FamilyHandlers.Data familyData = new FamilyHandlers.Data();
    /** The mini games (MiniGameHandlers). */
    public final MiniGameHandlers.Data miniGames = new MiniGameHandlers.Data();
    /** The voice rooms' karaoke (KaraokeHandlers). */
    public final KaraokeHandlers.Data karaoke = new KaraokeHandlers.Data();
    public final List<JsonObject> gifts = new ArrayList<>();
    /** A newer build of the app that the update check (#0) offers, served at /download/app.apk; none while null. */
    public byte[] release;
    public int releaseVersionCode;
    public String releaseNotes = "";
    /** Today as this server sees it; tests may move it to check streaks. */
    public LocalDate today = LocalDate.now();
    private int nextUser = 10001;
    private long nextId = 1;

    private BackendServer(HttpServer server) {
        this.server = server;
        Handlers.register(this);
        // a few members and topics to start from; sign-ins add to them
        String[][] seed = {{"13800000001", "小雨", "2"}, {"13800000002", "晴天", "2"}, {"13800000003", "阿杰", "1"},
                {"13800000004", "米粒", "2"}, {"13800000005", "大海", "1"}};
        for (int i = 0; i < seed.length; i++) {
            User u = signUp(seed[i][0]);
            u.nickName = seed[i][1];
            u.gender = Integer.parseInt(seed[i][2]);
            u.latitude = 0.01 * (i + 1);
            u.longitude = 0.01 * (i + 1);
        }
        long now = System.currentTimeMillis();
        String[] posts = {"今天天气真好 #推荐", "周末一起去爬山吗 #同城", "新人报到，请多关照 #新人"};
        for (int i = 0; i < posts.length; i++) {
            moments.add(new Moment(newId(), String.valueOf(10001 + i), posts[i], now - i * 60_000L));
        }
        JsonObject match = new JsonObject();
        match.addProperty("key", "video_match");
        match.addProperty("name", "缘分匹配");
        match.addProperty("dsp", "遇见对的TA");
        homeTops.add(match);
        topics.add("推荐");
        topics.add("同城");
        topics.add("新人");
        openParty(users.get("10001"), "小雨的深夜电台").mic.add("10002");
        lives.put("10004", "米粒的唱歌时间");
        String[][] giftSeed = {{"1", "小心心", "1"}, {"2", "玫瑰", "10"}, {"3", "跑车", "520"},
                // the live room's hearts: the like gift and the free gift its countdown gives back
                {"231", "小心心", "1"}, {"718", "小心心", "1"},
                // the fans club's light badge, a fans gift: only the anchor's fans club members may send it
                {"282", "粉丝灯牌", "1", "1"}};
        for (String[] g : giftSeed) {
            JsonObject gift = new JsonObject();
            gift.addProperty("id", Integer.parseInt(g[0]));
            gift.addProperty("title", g[1]);
            gift.addProperty("diamond", Integer.parseInt(g[2]));
            gift.addProperty("staticImgUrl", "");
            gift.addProperty("effectImgUrl", "");
            if (g.length > 3) gift.addProperty("unlockLevel", Integer.parseInt(g[3]));
            gifts.add(gift);
        }
    }

    /** Starts a server on 127.0.0.1 at a free port. */
    public static BackendServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer backend = new BackendServer(http);
        // the IM cloud belongs to the same server world: no user of an earlier backend is left in it
        com.tencent.imsdk.v2.V2TIMManager.getInstance().clearCloudAsAdmin();
        // and it holds every account's profile, as the backend imports each user's (sign-ups too)
        for (User u : backend.users.values()) com.tencent.imsdk.v2.V2TIMManager.getInstance().importAccountAsAdmin(u.userId, u.nickName, u.headImgUrl);
        http.createContext("/", backend::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return backend;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The IM's callbacks to this server (group members leaving), until it stops. */
    com.tencent.imsdk.v2.V2TIMGroupListener imCallback;

    public void stop() {
        server.stop(0);
        com.tencent.imsdk.v2.V2TIMManager.getInstance().removeGroupListener(imCallback);
    }

    /** Registers the answer to a request id, under a service name or "*" for any. */
    public void on(String service, int id, Handler handler) {
        handlers.put(service + "/" + id, handler);
    }

    public synchronized long newId() {
        return nextId++;
    }

    /** The user of a phone number, created on first sign-in. */
    public synchronized User signUp(String phone) {
        String id = phones.get(phone);
        if (id != null) return users.get(id);
        User user = new User(String.valueOf(nextUser++), phone, "用户" + phone.substring(Math.max(0, phone.length() - 4)), 1);
        users.put(user.userId, user);
        phones.put(phone, user.userId);
        com.tencent.imsdk.v2.V2TIMManager.getInstance().importAccountAsAdmin(user.userId, user.nickName, user.headImgUrl);
        return user;
    }

    /** The user opens a voice party; the owner takes the first mic. */
    public synchronized Party openParty(User owner, String title) {
        Party party = new Party(newId(), owner.userId, title);
        parties.add(party);
        return party;
    }

    /**
     * A message the server sends into the party's room on its own (its rounds, rewards, notices): a custom message to
     * the room's IM group, which is the room's data stream.
     */
    public void pushToRoom(Party party, String json) {
        com.tencent.imsdk.v2.V2TIMManager.getInstance()
                .sendGroupCustomMessageAsAdmin(party.roomId, json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A site-wide notice the operators send: a custom message to the group every signed-in user joins, with the
     * content and who may see it (0 everyone, 1 men, 2 women).
     */
    public void noticeAll(String content, int showGender) {
        JsonObject notice = new JsonObject();
        notice.addProperty("content", content);
        notice.addProperty("showGender", showGender);
        com.tencent.imsdk.v2.V2TIMManager.getInstance()
                .sendGroupCustomMessageAsAdmin("fullSiteMsg", notice.toString().getBytes(StandardCharsets.UTF_8));
    }

    public synchronized String newToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.userId);
        user.lastSignIn = today;
        return token;
    }

    private void handle(HttpExchange ex) throws IOException {
        if (ex.getRequestURI().getPath().startsWith("/game/") || ex.getRequestURI().getPath().startsWith("/h5/")) {
            // the mini games' pages: no game server runs here, so each page only says so; the H5 pages are plain pages
            String path = ex.getRequestURI().getPath();
            byte[] page = (path.startsWith("/h5/") ? MineHandlers.h5Page(path) : MiniGameHandlers.page(path)).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(200, page.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(page);
            }
            return;
        }
        if (ex.getRequestURI().getPath().startsWith("/svga/")) {
            // the prompts' animation files: no art here, so each is an animation of no layers (SVGAPlayer's stand-in draws no frames; Lottie plays it)
            byte[] empty = "{\"v\":\"5.5.0\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":195,\"h\":92,\"layers\":[]}".getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            ex.sendResponseHeaders(200, empty.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(empty);
            }
            return;
        }
        if (ex.getRequestURI().getPath().equals("/download/app.apk") && release != null) {
            ex.getResponseHeaders().add("Content-Type", "application/vnd.android.package-archive");
            ex.sendResponseHeaders(200, release.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(release);
            }
            return;
        }
        JsonObject answer;
        int status = 200;
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/ws/location/v1/ip")) {
                answer = Handlers.ipLocation(ex.getRemoteAddress().getAddress().getHostAddress());
            } else {
                answer = dispatch(path, readBody(ex), ex.getRemoteAddress().getAddress().getHostAddress());
            }
        } catch (NumberFormatException | IllegalStateException | com.google.gson.JsonParseException e) {
            status = 400;
            answer = envelope(400, "bad request: " + e.getMessage(), null);
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static String readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            int n;
            while ((n = in.read(b)) > 0) buf.write(b, 0, n);
            return buf.toString("UTF-8");
        }
    }

    /** Answers one request: path "/<service>/<id>", body as the facade sends it. */
    public synchronized JsonObject dispatch(String path, String text, String remote) {
        String[] parts = path.replaceAll("^/+|/+$", "").split("/");
        if (parts.length < 2) return envelope(404, "no such request: " + path, null);
        String service = parts[parts.length - 2];
        int id = Integer.parseInt(parts[parts.length - 1]);
        JsonObject body = text == null || text.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        String wrapper = service;
        if (service.equals("api") || service.equals("voice")) {
            // flow callers name the service only as the body's wrapper key
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (!e.getKey().equals("userId") && !e.getKey().equals("token") && e.getValue().isJsonObject()) {
                    wrapper = e.getKey();
                    if (handlers.containsKey(wrapper + "/" + id)) service = wrapper;
                    break;
                }
            }
        }
        JsonElement wrapped = body.get(wrapper);
        JsonObject params;
        if (wrapped != null && wrapped.isJsonObject()) {
            params = wrapped.getAsJsonObject();
        } else {
            params = body.deepCopy();
            if (wrapped != null) params.add("value", wrapped);
        }
        String token = body.has("token") ? body.get("token").getAsString() : "";
        User user = users.get(tokens.get(token));
        Handler handler = handlers.get(service + "/" + id);
        if (handler == null) handler = handlers.get("*/" + id);
        if (handler == null) return envelope(404, "no such request: " + service + "/" + id, null);
        try {
            Object bean = handler.answer(new Req(id, service, body, params, user, remote));
            return envelope(0, "success", bean == null ? new JsonObject() : GSON.toJsonTree(bean));
        } catch (Fail f) {
            return envelope(f.code, f.getMessage(), f.data == null ? null : GSON.toJsonTree(f.data));
        }
    }

    static JsonObject envelope(int code, String info, JsonElement bean) {
        JsonObject o = new JsonObject();
        o.addProperty("resultCode", code);
        o.addProperty("resultInfo", info);
        if (bean != null) {
            o.add("responseBean", bean);
            o.add("data", bean);
        }
        return o;
    }

    static JsonArray array(List<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(GSON.toJsonTree(item));
        return a;
    }
}
