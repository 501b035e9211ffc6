// Stand-in for the common push SDK (vendor-neutral push): no push service runs on this host, so it reports itself unsupported.
package pushsdk;

import android.content.Context;

public final class CommonPushManager {
    private static final CommonPushManager INSTANCE = new CommonPushManager();

    public static CommonPushManager getInstance() {
        return INSTANCE;
    }

    public boolean isSupported(Context context) {
        return false;
    }

    public void register(PushCallback<String> callback) {
        callback.onFailure(-1, "push is not supported on this device");
    }
}
