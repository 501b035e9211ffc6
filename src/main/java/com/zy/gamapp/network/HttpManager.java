package com.zy.gamapp.network;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.UnknownHostException;

import functions.TriFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The backend's URLs and bodies for the flow code (drake Net), the readable message of a failed
 * request, and the two plain downloads (IP location, APK). Every URL is built on the base URL
 * that AppConfig.setBaseUrl sets.
 */
public final class HttpManager {

    public static final HttpManager instance = new HttpManager();
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private HttpManager() {
    }

    // ---- URLs: "<base>/<service>/<id>"; the backend answers by id and service ----

    static String url(String service, int id) {
        return ApiClient.INSTANCE.getBaseUrl() + "/" + service + "/" + id;
    }

    public static String getUrl(int id) {
        return url("api", id);
    }

    public static String endpointUrl(int id) {
        return url("api", id);
    }

    public static String apiUrl(int id) {
        return url("api", id);
    }

    public static String imUrl(int id) {
        return url("sendIM", id);
    }

    public static String voiceUrl(int id) {
        return url("voice", id);
    }

    // ---- bodies ----

    public static RequestBody jsonBody(JSONObject json) {
        return RequestBody.create(json.toString(), JSON);
    }

    public static RequestBody getBody(JSONObject json) {
        return jsonBody(json);
    }

    public static RequestBody toRequestBody(JSONObject json) {
        return jsonBody(json);
    }

    public static RequestBody createRequestBody(JSONObject json) {
        return jsonBody(json);
    }

    // ---- error messages ----

    /** The message a user is shown for a failed request. */
    public static String getErrorMessage(Throwable e) {
        if (e == null) return "请求失败";
        if (e instanceof UnknownHostException || e instanceof ConnectException) return "网络连接失败，请检查网络";
        if (e instanceof SocketTimeoutException) return "网络连接超时";
        if (e instanceof HttpStatusException) return "服务器错误(" + ((HttpStatusException) e).code + ")";
        if (e instanceof com.google.gson.JsonParseException || e instanceof org.json.JSONException) return "数据解析错误";
        String msg = e.getMessage();
        return msg == null || msg.isEmpty() ? "请求失败" : msg;
    }

    public static String errorMessage(Throwable e) {
        return getErrorMessage(e);
    }

    public static String errorResponse(Throwable e) {
        return getErrorMessage(e);
    }

    public static String toErrorResponse(Throwable e) {
        return getErrorMessage(e);
    }

    public static String parseError(Throwable e) {
        return getErrorMessage(e);
    }

    public static String parseErrorMessage(Throwable e) {
        return getErrorMessage(e);
    }

    public static String errorMessageOf(Throwable e) {
        return getErrorMessage(e);
    }

    public static String parseException(Throwable e) {
        return getErrorMessage(e);
    }

    /** A response whose HTTP status is not 2xx. */
    public static final class HttpStatusException extends IOException {
        public final int code;

        public HttpStatusException(int code) {
            super("HTTP " + code);
            this.code = code;
        }
    }

    // ---- downloads ----

    /**
     * Looks up the location of this device's IP. The given URL names the service; its path and
     * query are asked of the configured backend, never of the named host. The answer's raw body
     * goes to onSuccess, a failure to onFail, both on the main thread.
     */
    public void locateIp(Activity activity, String url, Function1<String, Unit> onSuccess, Function2<Integer, String, Unit> onFail) {
        URI uri = URI.create(url);
        String local = ApiClient.INSTANCE.getBaseUrl() + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        Handler main = new Handler(Looper.getMainLooper());
        ApiClient.client().newCall(new Request.Builder().url(local).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> onFail.invoke(-1, getErrorMessage(e)));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    String text = body == null ? "" : body.string();
                    if (response.isSuccessful()) {
                        main.post(() -> onSuccess.invoke(text));
                    } else {
                        main.post(() -> onFail.invoke(response.code(), text));
                    }
                }
            }
        });
    }

    /**
     * Downloads url into dir/fileName. progress gets (false, percent, null) while running and
     * (true, 100, file) at the end, or (true, percent, null) when the download failed.
     */
    public void download(Activity activity, String url, String dir, String fileName, TriFunction<Boolean, Integer, File, Unit> progress) {
        ApiClient.client().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                progress.invoke(true, 0, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                File file = new File(dir, fileName);
                int percent = 0;
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) throw new HttpStatusException(response.code());
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buf = new byte[8192];
                    try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                        int n;
                        while ((n = in.read(buf)) > 0) {
                            out.write(buf, 0, n);
                            done += n;
                            int p = total > 0 ? (int) (done * 100 / total) : 0;
                            if (p != percent) {
                                percent = p;
                                progress.invoke(false, percent, null);
                            }
                        }
                    }
                    progress.invoke(true, 100, file);
                } catch (IOException e) {
                    file.delete();
                    progress.invoke(true, percent, null);
                }
            }
        });
    }
}
