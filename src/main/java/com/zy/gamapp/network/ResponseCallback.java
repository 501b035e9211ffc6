package com.zy.gamapp.network;

/**
 * Callback of the app's request facade {@link ApiClient}. A business failure (the backend answers
 * with a non-zero resultCode) goes to onFailure(T) with the parsed answer, and to onServerError (with the raw answer), then onBusinessError,
 * then onFail, then onFailure; a transport
 * failure goes to onNetworkError, then onError, then onFailure. A subclass overrides the level it
 * wants; each failure reaches it once.
 */
public abstract class ResponseCallback<T> {

    public void onSuccess(T response) {
    }

    /** Called with the last stored answer before the request is sent (requestCached). */
    public void onCache(T response) {
    }

    /** A business failure whose answer still parses as T; told before onServerError. */
    public void onFailure(T response) {
    }

    public void onServerError(int code, String msg, String response) {
        onBusinessError(code, msg);
    }

    public void onBusinessError(int code, String msg) {
        onFail(code, msg);
    }

    public void onFail(int code, String msg) {
        onFailure(code, msg);
    }

    public void onNetworkError(int code, String msg) {
        onError(code, msg);
    }

    public void onError(int code, String msg) {
        onFailure(code, msg);
    }

    public void onFailure(int code, String msg) {
    }
}
