package callback;

import com.tencent.liteav.showlive.model.services.room.callback.CommonCallback;

/** Hands a room result on to the callback's text form (the message, "" when there is none). */
public final class CallbackHelper {

    private CallbackHelper() {
    }

    public static void onCallback(CommonCallback callback, int code, Object data) {
        callback.onCallback(code, data == null ? "" : String.valueOf(data));
    }
}
