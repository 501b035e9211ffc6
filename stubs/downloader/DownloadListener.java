// Stand-in for the Downloader library's DownloadListener: the start and the result of one download.
package downloader;

import android.net.Uri;

import com.download.library.Extra;

public interface DownloadListener {
    void onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, Extra extra);

    /** Called once: throwable is null when the file was downloaded to path. */
    boolean onResult(Throwable throwable, Uri path, String url, Extra extra);
}
