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

    public static void load(SoDownloadListener listener) {
        listener.onFinish();
    }
}
