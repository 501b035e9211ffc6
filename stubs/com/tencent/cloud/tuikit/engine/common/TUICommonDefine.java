// Stand-in for the TUIRoomEngine's TUICommonDefine: the error kinds the engine reports.
package com.tencent.cloud.tuikit.engine.common;

public class TUICommonDefine {
    public enum Error {
        SUCCESS(0),
        FAILED(-1),
        INVALID_PARAMETER(-1001),
        SDK_NOT_INITIALIZED(-1002),
        INVALID_USER_ID(-1003);

        private final int value;

        Error(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
