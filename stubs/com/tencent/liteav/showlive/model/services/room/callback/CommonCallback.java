// Stand-in for the live-show module's CommonCallback: a result code (0 success) and its data.
package com.tencent.liteav.showlive.model.services.room.callback;

public interface CommonCallback {
    void onCallback(int code, Object data);
}
