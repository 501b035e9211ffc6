// Stand-in for vivo push's IPushQueryActionListener: the answer to a registration-id query.
package com.vivo.push.listener;

public interface IPushQueryActionListener {
    void onSuccess(String regId);

    void onFail(Integer errorCode);
}
