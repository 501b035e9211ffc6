// Stand-in for TUICore's NetErrorListener: the retry action of an error state.
package com.tencent.qcloud.tuicore.interfaces;

public interface NetErrorListener {
    void onNetError(int code);
}
