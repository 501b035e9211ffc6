// Stand-in for TUICore's TUILoginListener: told when the IM session ends from outside.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUILoginListener {
    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }
}
