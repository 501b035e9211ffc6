package push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

/**
 * OPPO push registration result: a registration id (response code 0) becomes the push token.
 */
public class OppoPushCallback implements ICallBackResultService {

    /** Nothing to prepare: the result goes to PushTokenStore, which needs no context. */
    public void init(Context context) {
    }

    @Override
    public void onRegister(int responseCode, String registerID) {
        if (responseCode == 0 && registerID != null && !registerID.isEmpty()) {
            PushTokenStore.getInstance().setToken(registerID);
            PushTokenStore.getInstance().upload();
        }
    }

    @Override
    public void onUnRegister(int responseCode) {
    }

    @Override
    public void onError(int errorCode, String message) {
    }
}
