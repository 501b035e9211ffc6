// Stand-in for the Zego engine's native-library loader: no native engine is fetched here, so loading finishes at once.
package com.zentetec.trtc.talk.room.zego.roomengine;

public final class ZegoSoLoader {
    public interface SoDownloadListener {
        void showDialog();

        void onProgress(int progress);

        void onFinish();

        void onError();
    }

    private ZegoSoLoader() {
    }

    private static boolean loaded;

    /** Whether load has finished once. */
    public static boolean isLoaded() {
        return loaded;
    }

    public static void load(SoDownloadListener listener) {
        loaded = true;
        listener.onFinish();
    }
}
