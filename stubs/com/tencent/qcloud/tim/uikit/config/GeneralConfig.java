// Stand-in for TUIKit's GeneralConfig: general kit switches.
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {
    private boolean supportAVCall = true;

    public boolean isSupportAVCall() {
        return supportAVCall;
    }

    public GeneralConfig setSupportAVCall(boolean supportAVCall) {
        this.supportAVCall = supportAVCall;
        return this;
    }
}
