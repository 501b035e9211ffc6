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

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class NearbyHelper {
    private String url;
    private File target;

    private NearbyHelper() {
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
