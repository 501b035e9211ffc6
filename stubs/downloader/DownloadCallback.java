// Stand-in for the Downloader library's listener adapter (imported as downloader.DownloadCallback): progress and the result of one download.
package downloader;

import android.net.Uri;

import com.download.library.Extra;

public abstract class DownloadCallback {
    public void onProgress(String url, long downloaded, long length, long usedTime) {
    }

    /** Called once: throwable is null when the file was downloaded to path. */
    public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
        return false;
    }
}
