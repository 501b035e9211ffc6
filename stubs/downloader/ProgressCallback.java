// Stand-in for the Downloader library's progress listener (imported as downloader.ProgressCallback) and its MainThread marker.
package downloader;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ProgressCallback {
    /** Marks a callback that runs on the main thread. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface MainThread {
    }
}
