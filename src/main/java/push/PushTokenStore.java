package push;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.blankj.utilcode.util.SPUtils;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

/**
 * The device's push token from whichever vendor SDK registered; upload hands it to the backend
 * once per token ("userBase" 154, the request that also reports push clicks).
 */
public final class PushTokenStore {
    private static final PushTokenStore INSTANCE = new PushTokenStore();
    private static final String KEY_TOKEN = "sp_push_token";
    private static final String KEY_UPLOADED = "sp_push_token_uploaded";

    public static PushTokenStore getInstance() {
        return INSTANCE;
    }

    public void setToken(String token) {
        SPUtils.getInstance().put(KEY_TOKEN, token);
    }

    public String getToken() {
        return SPUtils.getInstance().getString(KEY_TOKEN, "");
    }

    /** Sends a token not sent yet; nothing happens without one. */
    public void upload() {
        String token = getToken();
        if (TextUtils.isEmpty(token) || token.equals(SPUtils.getInstance().getString(KEY_UPLOADED, ""))) {
            return;
        }
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("pushToken", token);
        ApiClient.postBase(null, 154, "userBase", params, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                SPUtils.getInstance().put(KEY_UPLOADED, token);
            }
        });
    }
}
