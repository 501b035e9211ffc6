package com.zy.gamapp.network;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Callback of the app's request facade {@link ApiClient}. A business failure (the backend answers
 * with a non-zero resultCode) goes to onFailure(T) with the parsed answer, and to onServerError (with
 * the raw answer); a transport failure goes to onNetworkError. Each is handed once to the most
 * specific level that the caller overrides: a business failure to onServerError, else onBusinessError,
 * onFail, onFailure, onError; a transport failure to onNetworkError, else onError, onFailure, onFail,
 * onBusinessError. A level that the caller overrides and that calls super ends the failure there.
 */
public abstract class ResponseCallback<T> {

    private static final Map<Class<?>, Set<String>> OVERRIDDEN = new ConcurrentHashMap<>();

    public void onSuccess(T response) {
    }

    /** Called with the last stored answer before the request is sent (requestCached). */
    public void onCache(T response) {
    }

    /** A business failure whose answer still parses as T; told before onServerError. */
    public void onFailure(T response) {
    }

    public void onServerError(int code, String msg, String response) {
        if (!overrides("onServerError3")) pass(code, msg, "onBusinessError", "onFail", "onFailure", "onError");
    }

    public void onBusinessError(int code, String msg) {
        if (!overrides("onBusinessError2")) pass(code, msg, "onFail", "onFailure", "onError");
    }

    public void onFail(int code, String msg) {
        if (!overrides("onFail2")) pass(code, msg, "onFailure", "onError");
    }

    public void onNetworkError(int code, String msg) {
        if (!overrides("onNetworkError2")) pass(code, msg, "onError", "onFailure", "onFail", "onBusinessError");
    }

    public void onError(int code, String msg) {
        if (!overrides("onError2")) pass(code, msg, "onFailure", "onFail", "onBusinessError");
    }

    public void onFailure(int code, String msg) {
        if (!overrides("onFailure2")) pass(code, msg, "onError", "onFail", "onBusinessError");
    }

    /** Hands the failure to the first of the levels that the caller overrides, if any. */
    private void pass(int code, String msg, String... levels) {
        for (String level : levels) {
            if (!overrides(level + "2")) continue;
            switch (level) {
                case "onBusinessError": onBusinessError(code, msg); return;
                case "onFail": onFail(code, msg); return;
                case "onFailure": onFailure(code, msg); return;
                case "onError": onError(code, msg); return;
                default: return;
            }
        }
    }

    /** Whether the caller's class (or one between it and this) declares the method, as name + parameter count. */
    private boolean overrides(String method) {
        return OVERRIDDEN.computeIfAbsent(getClass(), c -> {
            Set<String> names = new HashSet<>();
            for (Class<?> k = c; k != null && k != ResponseCallback.class; k = k.getSuperclass()) {
                for (Method m : k.getDeclaredMethods()) names.add(m.getName() + m.getParameterCount());
            }
            return names;
        }).contains(method);
    }
}
