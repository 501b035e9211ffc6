package com.zy.gamlib.base;

/** What every MVP view offers its presenter besides its own callbacks. */
public interface PagedListHost {

    default boolean isNetworkConnected() {
        return true;
    }

    default void updateDownloadProgress(int percent) {
    }

    default void showLoadError() {
    }

    /** A request that did not reach the server, with the client's error code. */
    default void networkError(int code, String msg) {
    }
}
