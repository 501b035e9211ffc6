/*
 * Turns each caller's request into one OkHttp POST and routes the answer back: every wrapper calls
 * send, which builds the body with body and toJson and the URL with HttpManager.url, may replay a
 * cached answer, files the call under its owner in CALLS and enqueues it. On OkHttp's thread the
 * envelope is parsed with Gson and the chosen callback goes to deliver, which posts it to the main
 * thread. The client, registry and cache are static and shared; the base URL must be set, or
 * AppConfig.baseUrl filled, before the first request.
 */
package com.zy.gamapp.network;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import config.AppConfig;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's one request facade. Every call names an owner (a LifecycleOwner, or a tag), the
 * backend's numeric request id, often a service name, the parameters, the response class and a
 * callback. It POSTs {@code {"<service>": params, "userId": .., "token": ..}} (the bare params when
 * no service is named) to {@code <baseUrl>/<service or api>/<id>} and hands the parsed answer to the
 * callback on the main thread. An answer whose resultCode is not 0 is a business error. Answers
 * for an owner that is destroyed, or a fragment no longer added, by then are dropped. The many
 * method names are the names the callers use; they all do the same.
 */
public final class ApiClient {

    private static final String TAG = "ApiClient";
    /**
     * The only instance, since the constructor is private; everything except the base URL is
     * static.
     */
    public static final ApiClient INSTANCE = new ApiClient();
    /**
     * One Gson shared by every thread; a built Gson instance can be used from many threads at
     * once.
     */
    private static final Gson GSON = new Gson();

    /**
     * Built lazily by client(); volatile so the double-checked locking there never hands out a
     * half-built client.
     */
    private static volatile OkHttpClient client;
    /**
     * Bound to the main looper, so every runnable that deliver posts runs on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Maps each owner, or ApiClient.class when none is given, to its calls still in flight. Every
     * access synchronizes on the map itself, because callers and OkHttp threads reach it at the
     * same time. An owner stays a key until its last call ends or is cancelled.
     */
    private static final Map<Object, List<Call>> CALLS = new HashMap<>();
    /**
     * Maps a request key (URL plus body text) to the raw text of the last answer with resultCode
     * 0. It is private and written only in send, so entries are replaced by later successes but
     * never removed.
     */
    private static final Map<String, String> CACHE = new HashMap<>();

    /**
     * Null until setBaseUrl is called; while it is null, getBaseUrl falls back to
     * AppConfig.baseUrl on every read.
     */
    private volatile String baseUrl;

    private ApiClient() {
    }

    public void setBaseUrl(String url) {
        baseUrl = trim(url);
    }

    public String getBaseUrl() {
        // Read once into a local, so a concurrent setBaseUrl cannot change the value between the
        // null check and the return.
        String url = baseUrl;
        return url != null ? url : trim(AppConfig.baseUrl);
    }

    /**
     * Removes at most one slash: "x//" becomes "x/".
     */
    private static String trim(String url) {
        if (url == null) return null;
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /**
     * Package-private so HttpManager's downloads share this client, its connection pool and its
     * timeouts: 15 s to connect and 30 s between reads.
     */
    static OkHttpClient client() {
        if (client == null) {
            synchronized (ApiClient.class) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return client;
    }

    /** Cancels the requests started with this owner or tag. */
    public static void cancelRequest(Object tag) {
        // The owner's list is taken out under the lock and cancelled outside it. A call cancelled
        // before its answer arrives reaches onFailure, sees isCanceled and delivers nothing. Calls
        // started without an owner are cancelled with cancelRequest(ApiClient.class).
        List<Call> calls;
        synchronized (CALLS) {
            calls = CALLS.remove(tag);
        }
        if (calls != null) {
            for (Call call : calls) call.cancel();
        }
    }

    public static void cancelTag(Object tag) {
        cancelRequest(tag);
    }

    /**
     * Only writes a debug log line; nothing is sent.
     */
    public static void logAction(String action) {
        Log.d(TAG, "action " + action);
    }

    /** The JSON body of a request: params wrapped under service, with the user's id and token. */
    static String body(String service, Object params) {
        // With service "user" and params {"a":1}, the body is
        // {"user":{"a":1},"userId":..,"token":..}. Without a service, params that serialize to a
        // JSON object become the body itself, and the credentials are added beside its own keys.
        JsonObject body = new JsonObject();
        JsonElement value = toJson(params);
        if (service == null || service.isEmpty()) {
            if (value.isJsonObject()) body = value.getAsJsonObject();
        } else {
            body.add(service, value);
        }
        // The has() checks keep a userId or token the caller put in service-less params; under a
        // service the body starts empty, so both are always added.
        if (!body.has("userId")) body.addProperty("userId", userId());
        if (!body.has("token")) body.addProperty("token", token());
        return body.toString();
    }

    /** The signed-in user's id and token, as sign-in keeps them in AppConfig. */
    public static String userId() {
        // A missing id or token is sent as an empty string, so both keys are always present.
        return AppConfig.userId == null ? "" : AppConfig.userId;
    }

    public static String token() {
        return AppConfig.userToken == null ? "" : AppConfig.userToken;
    }

    private static JsonElement toJson(Object params) {
        // Null params still give an empty object, so a named service is sent as {"<service>":{}}.
        if (params == null) return new JsonObject();
        // org.json values are reparsed from their text, so the tree carries their JSON content
        // rather than the Java fields that reflection would find.
        if (params instanceof JSONObject || params instanceof JSONArray) return JsonParser.parseString(params.toString());
        if (params instanceof JsonElement) return (JsonElement) params;
        return GSON.toJsonTree(params);
    }

    /**
     * When cached is true, the last good answer for the same URL and body is first replayed
     * through onCache.
     */
    static <T> void send(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb, boolean cached) {
        // With no class given, the answer type comes from the callback's declared generic
        // argument.
        Type type = cls != null ? cls : typeOf(cb);
        String json = body(service, params);
        // For id 100, a null or empty service gives "<base>/api/100" and service "voice" gives
        // "<base>/voice/100".
        String url = HttpManager.url(service == null || service.isEmpty() ? "api" : service, id);
        // The key contains the whole body, including user id and token, so a different user, token
        // or params gives a different cache entry.
        String cacheKey = url + json;
        if (cached) {
            String last;
            synchronized (CACHE) {
                last = CACHE.get(cacheKey);
            }
            // The replay runs synchronously on the calling thread, before the request is sent. It
            // bypasses deliver, so it is neither moved to the main thread nor checked against the
            // owner's lifecycle.
            if (last != null) {
                try {
                    JsonObject envelope = JsonParser.parseString(last).getAsJsonObject();
                    T value = GSON.<T>fromJson(envelope, type);
                    // The payload is read from "data", otherwise from "responseBean". A string
                    // primitive is passed as its text and an object or array as JSON text, so
                    // {"x":1} becomes the string {"x":1}.
                    JsonElement data = envelope.has("data") ? envelope.get("data") : envelope.get("responseBean");
                    if (value instanceof BaseResponse && data != null && !data.isJsonNull()) {
                        ((BaseResponse<?>) value).setData(data.isJsonPrimitive() ? data.getAsString() : data.toString());
                    }
                    if (cb != null) cb.onCache(value);
                } catch (RuntimeException ignored) {
                    // a stale copy that no longer parses is skipped
                }
            }
        }
        // RequestBody.create(String, MediaType) sends the body as UTF-8 JSON.
        Request request = new Request.Builder().url(url).post(RequestBody.create(json, HttpManager.JSON)).build();
        Call call = client().newCall(request);
        // A null owner is filed under ApiClient.class, so these calls still have one bucket that
        // cancelRequest can reach.
        Object key = owner == null ? ApiClient.class : owner;
        synchronized (CALLS) {
            List<Call> list = CALLS.get(key);
            // The list is created on the first call for a key, and forget removes it once it is
            // empty, so the map holds only owners that have calls in flight.
            if (list == null) CALLS.put(key, list = new ArrayList<>());
            list.add(call);
        }
        // OkHttp runs these callbacks on its own threads, which is why every outcome goes through
        // deliver.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // On every path the call leaves the registry first, so a later cancelRequest no
                // longer reaches a finished call.
                forget(key, c);
                if (c.isCanceled()) return;
                // -1 marks a transport failure, such as no connection or a timeout.
                deliver(owner, cb, () -> cb.onNetworkError(-1, HttpManager.getErrorMessage(e)));
            }

            @Override
            public void onResponse(Call c, Response response) {
                forget(key, c);
                String text;
                // The body is read in full and closed before any status check, so the connection
                // is released on every path.
                try (ResponseBody responseBody = response.body()) {
                    text = responseBody == null ? "" : responseBody.string();
                } catch (IOException e) {
                    // A failed read takes the transport path with -1 unless the call was
                    // cancelled; forget runs again there and finds nothing to remove.
                    onFailure(c, e);
                    return;
                }
                // A non-2xx status is reported with the HTTP code itself, e.g. 500, and the body
                // is not parsed.
                if (!response.isSuccessful()) {
                    int code = response.code();
                    deliver(owner, cb, () -> cb.onNetworkError(code, HttpManager.getErrorMessage(new HttpManager.HttpStatusException(code))));
                    return;
                }
                final T value;
                T failed = null;
                final int resultCode;
                final String resultInfo;
                try {
                    JsonObject envelope = JsonParser.parseString(text).getAsJsonObject();
                    // A missing resultCode counts as 0, meaning success; a value Gson cannot read
                    // as an int throws and ends in the -2 path below.
                    resultCode = envelope.has("resultCode") ? envelope.get("resultCode").getAsInt() : 0;
                    // An absent or JSON-null resultInfo becomes an empty string.
                    resultInfo = envelope.has("resultInfo") && !envelope.get("resultInfo").isJsonNull()
                            ? envelope.get("resultInfo").getAsString() : "";
                    // On success the whole envelope is bound to T, so T's fields must match the
                    // top-level keys.
                    value = resultCode == 0 ? GSON.<T>fromJson(envelope, type) : null;
                    if (resultCode != 0) {
                        try {
                            // On a business error the envelope is also bound to T for onFailure,
                            // when it fits.
                            failed = GSON.<T>fromJson(envelope, type);
                        } catch (RuntimeException ignored) {
                            // a failure answer that does not parse as T reaches onServerError alone
                        }
                    }
                    JsonElement data = envelope.has("data") ? envelope.get("data") : envelope.get("responseBean");
                    // Only a success value gets the raw payload text; value is null on failure, so
                    // this step is skipped then.
                    if (value instanceof BaseResponse && data != null && !data.isJsonNull()) {
                        ((BaseResponse<?>) value).setData(data.isJsonPrimitive() ? data.getAsString() : data.toString());
                    }
                } catch (RuntimeException e) {
                    deliver(owner, cb, () -> cb.onNetworkError(-2, HttpManager.getErrorMessage(e)));
                    return;
                }
                // Only successes are cached, so a failure never replaces the last good answer.
                if (resultCode == 0 && cached) {
                    synchronized (CACHE) {
                        CACHE.put(cacheKey, text);
                    }
                }
                final T failedValue = failed;
                // On a business error, onFailure runs first (only if the envelope bound to T),
                // then onServerError, both inside one main-thread task.
                deliver(owner, cb, () -> {
                    if (resultCode == 0) {
                        cb.onSuccess(value);
                    } else {
                        if (failedValue != null) cb.onFailure(failedValue);
                        cb.onServerError(resultCode, resultInfo, text);
                    }
                });
            }
        });
    }

    private static void forget(Object key, Call call) {
        synchronized (CALLS) {
            List<Call> list = CALLS.get(key);
            if (list != null) {
                list.remove(call);
                if (list.isEmpty()) CALLS.remove(key);
            }
        }
    }

    private static void deliver(Object owner, ResponseCallback<?> cb, Runnable action) {
        // A null callback means nothing is posted at all.
        if (cb == null) return;
        // The owner is checked when the task runs on the main thread, not when it is posted, so an
        // owner destroyed in between still gets nothing. Owners that are neither LifecycleOwners
        // nor Fragments, such as string tags, always receive the answer.
        MAIN.post(() -> {
            if (owner instanceof LifecycleOwner
                    && ((LifecycleOwner) owner).getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            // a removed fragment's lifecycle reads INITIALIZED again, so its answers are dropped by isAdded
            if (owner instanceof Fragment && !((Fragment) owner).isAdded()) return;
            action.run();
        });
    }

    /** The answer type a callback declares, e.g. Foo for new ResponseCallback<Foo>() {...}. */
    static Type typeOf(ResponseCallback<?> cb) {
        // With no callback there is no declared type, so the plain BaseResponse is used.
        if (cb == null) return BaseResponse.class;
        Class<?> c = cb.getClass();
        // It climbs the superclasses: for B extends A and A extends ResponseCallback<Foo>, it
        // checks B's generic superclass, then A's, and returns Foo. If the argument is a type
        // variable, as in a generic subclass, or no match is found, the result is BaseResponse.
        while (c != null && c != ResponseCallback.class) {
            Type sup = c.getGenericSuperclass();
            if (sup instanceof ParameterizedType && ((ParameterizedType) sup).getRawType() == ResponseCallback.class) {
                Type arg = ((ParameterizedType) sup).getActualTypeArguments()[0];
                return arg instanceof TypeVariable ? BaseResponse.class : arg;
            }
            c = c.getSuperclass();
        }
        return BaseResponse.class;
    }

    // ---- the names callers use, each in the shapes they call it with: (owner, id, service, params,
    // class, cb), (owner, id, service, params, cb), (owner, id, params, class, cb), (owner, id, class,
    // cb), (owner, id, cb) ----

    public static <T> void get(Object owner, int id, Object params, Class<T> cls, ResponseCallback<T> cb) {
        // get and every other wrapper also POST; only the argument shape differs.
        send(owner, id, null, params, cls, cb, false);
    }

    public static <T> void get(Object owner, int id, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, null, cls, cb, false);
    }

    public static <T> void getData(Object owner, int id, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, null, cls, cb, false);
    }

    public static <T> void getLiveData(Object owner, int id, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, null, cls, cb, false);
    }

    public static <T> void getLiveState(Object owner, int id, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, null, cls, cb, false);
    }

    /**
     * Without a class, typeOf reads the answer type from the callback's generic argument.
     */
    public static <T> void getRawRequest(Object owner, int id, ResponseCallback<T> cb) {
        send(owner, id, null, null, null, cb, false);
    }

    public static <T> void getRequest(Object owner, int id, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, null, cls, cb, false);
    }

    public static <T> void getTopics(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void getUserFate(Object owner, int id, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, null, cls, cb, false);
    }

    public static <T> void getUserGuide(Object owner, int id, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, null, cls, cb, false);
    }

    public static <T> void nearby(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void post(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    /**
     * This shape passes no class, so the callback's declared type decides how the answer binds.
     */
    public static <T> void post(Object owner, int id, String service, Object params, ResponseCallback<T> cb) {
        send(owner, id, service, params, null, cb, false);
    }

    public static <T> void post(Object owner, int id, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, params, cls, cb, false);
    }

    public static <T> void postAction(Object owner, int id, String service, Object params, ResponseCallback<T> cb) {
        send(owner, id, service, params, null, cb, false);
    }

    public static <T> void postActivity(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void postBase(Object owner, int id, String service, Object params, ResponseCallback<T> cb) {
        send(owner, id, service, params, null, cb, false);
    }

    public static <T> void postCheckToken(Object owner, int id, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, params, cls, cb, false);
    }

    public static <T> void postIm(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void postNamed(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void postPresenterRequest(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void postRequest(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void postUserIds(Object owner, int id, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, params, cls, cb, false);
    }

    public static <T> void postUserInfo(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void postWithTag(Object owner, int id, String service, Object params, ResponseCallback<T> cb) {
        send(owner, id, service, params, null, cb, false);
    }

    public static <T> void pushCall(Object owner, int id, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, null, cls, cb, false);
    }

    public static <T> void recommend(Object owner, int id, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, params, cls, cb, false);
    }

    public static <T> void request(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void request(Object owner, int id, String service, Object params, ResponseCallback<T> cb) {
        send(owner, id, service, params, null, cb, false);
    }

    public static <T> void request(Object owner, int id, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, params, cls, cb, false);
    }

    public static <T> void request(Object owner, int id, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, null, cls, cb, false);
    }

    /**
     * The only wrapper that passes cached = true, so its callback may get onCache before
     * onSuccess.
     */
    public static <T> void requestCached(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, true);
    }

    public static <T> void requestForClass(Object owner, int id, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, null, cls, cb, false);
    }

    public static <T> void requestForType(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void requestNamed(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void requestNoParams(Object owner, int id, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, null, null, cls, cb, false);
    }

    public static <T> void requestWithAction(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void requestWithBody(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void requestWithParam(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void requestWithParams(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    /**
     * Like sendRequest and userLike below, this shape relies on typeOf for the answer type.
     */
    public static <T> void requestWithParams(Object owner, int id, String service, Object params, ResponseCallback<T> cb) {
        send(owner, id, service, params, null, cb, false);
    }

    public static <T> void requestWithTag(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void sendIm(Object owner, int id, String service, Object params, Class<T> cls, ResponseCallback<T> cb) {
        send(owner, id, service, params, cls, cb, false);
    }

    public static <T> void sendRequest(Object owner, int id, String service, Object params, ResponseCallback<T> cb) {
        send(owner, id, service, params, null, cb, false);
    }

    public static <T> void userLike(Object owner, int id, String service, Object params, ResponseCallback<T> cb) {
        send(owner, id, service, params, null, cb, false);
    }
}
