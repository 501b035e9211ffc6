// Stand-in for the Downloader library's request builder (the app imports it as downloader.NearbyHelper): fetches a URL into a file over OkHttp.
package downloader;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class NearbyHelper {
    private String url;
    private File target;

    /** The URLs being downloaded now. */
    private static final Set<String> RUNNING = Collections.synchronizedSet(new HashSet<>());

    private NearbyHelper() {
    }

    /** The downloader; with(url) starts a request. */
    public static NearbyHelper get(Context context) {
        return new NearbyHelper();
    }

    /** Whether url is being downloaded now. */
    public boolean isCached(String url) {
        return RUNNING.contains(url);
    }

    public NearbyHelper with(String url) {
        return url(url);
    }

    public NearbyHelper setLabel(String label) {
        return this;
    }

    public NearbyHelper setTargetPath(String path) {
        return target(new File(path));
    }

    public NearbyHelper quickProgress() {
        return this;
    }

    /** The file's md5; the stand-in doesn't check it. */
    public NearbyHelper setMd5(String md5) {
        return this;
    }

    /** Downloads on a worker thread; the start and the result reach the listener on the main thread. */
    public void enqueue(DownloadListener listener) {
        com.download.library.Extra extra = new com.download.library.Extra();
        RUNNING.add(url);
        new Handler(Looper.getMainLooper()).post(() -> listener.onStart(url, "", "", "", -1, extra));
        enqueue(new DownloadCallback() {
            @Override
            public boolean onResult(Throwable throwable, Uri path, String url, com.download.library.Extra ignored) {
                RUNNING.remove(url);
                return listener.onResult(throwable, path, url, extra);
            }
        });
    }

    public static NearbyHelper with(Context context) {
        return new NearbyHelper();
    }

    public NearbyHelper url(String url) {
        this.url = url;
        return this;
    }

    public NearbyHelper target(File target) {
        this.target = target;
        return this;
    }

    public NearbyHelper setForceDownload(boolean force) {
        return this;
    }

    public NearbyHelper setEnableIndicator(boolean enable) {
        return this;
    }

    /** Downloads on a worker thread; progress and the result reach the callback on the main thread. */
    public void enqueue(DownloadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Throwable failure = null;
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                long total = response.body().contentLength();
                target.getParentFile().mkdirs();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        long size = done;
                        main.post(() -> callback.onProgress(url, size, total, 0));
                    }
                }
            } catch (Throwable t) {
                failure = t;
            }
            Throwable result = failure;
            main.post(() -> callback.onResult(result, Uri.fromFile(target), url, null));
        }).start();
    }
}
