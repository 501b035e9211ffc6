// Stand-in for ShanYan's ShanYanUIConfig: the look of the authorization page.
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;

public class ShanYanUIConfig {
    private final Context context;

    public ShanYanUIConfig(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
