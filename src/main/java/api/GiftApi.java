/*
 * Posts a gift lookup under request number 160 to "liveReq" through ApiClient, scoped to the
 * callback's owner, and hands the result or the failure back to that callback.
 */
package api;

import android.util.ArrayMap;

import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.GiftWrapper;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** The gift requests: one gift by its id (#160), answered to the callback. */
public final class GiftApi {

    private GiftApi() {
    }

    public static void getGiftById(int giftId, LiveRequestCallbackV2<GiftWrapper> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("giftId", giftId);
        ApiClient.post(callback.getOwner(), 160, "liveReq", params, new ResponseCallback<BaseResponse<GiftWrapper>>() {
            @Override
            public void onSuccess(BaseResponse<GiftWrapper> response) {
                // Success passes code 0, a null message and the parsed GiftWrapper.
                callback.onSuccessResponse(0, null, response.getResponseBean());
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure forwards the server's code and message unchanged.
                callback.postValue(code, msg);
            }
        });
    }
}
