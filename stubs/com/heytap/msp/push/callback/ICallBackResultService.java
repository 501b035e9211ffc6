// Stand-in for OPPO (Heytap) push's ICallBackResultService: the answer to a push registration.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerID);

    void onUnRegister(int responseCode);

    void onError(int errorCode, String message);
}
