// Stand-in for Huawei HMS's HmsInstanceId: there are no HMS services here, so asking for a push token fails.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    /** HMS's code for "HMS Core is not installed". */
    public static final int SERVICE_MISSING = 1;

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(SERVICE_MISSING, "HMS Core is not available");
    }
}
