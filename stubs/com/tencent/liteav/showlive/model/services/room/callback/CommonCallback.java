// Stand-in for the live-show module's CommonCallback: a result code (0 success) and its data, or the data as text.
package com.tencent.liteav.showlive.model.services.room.callback;

public interface CommonCallback {
    /** The result with its data; by default handed on as text. */
    default void onCallback(int code, Object data) {
        onCallback(code, data == null ? "" : String.valueOf(data));
    }

    /** The result with its message as text. */
    default void onCallback(int code, String msg) {
    }
}
