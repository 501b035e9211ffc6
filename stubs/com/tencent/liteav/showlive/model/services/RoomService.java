// Stand-in for the live-show module's RoomService: entering a room joins its IM group in the in-memory IM, leaving quits it.
package com.tencent.liteav.showlive.model.services;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.liteav.showlive.model.services.room.callback.CommonCallback;

public class RoomService {
    private static final RoomService INSTANCE = new RoomService();
    private String currentRoomId;

    public static RoomService getInstance() {
        return INSTANCE;
    }

    public String getCurrentRoomId() {
        return currentRoomId;
    }

    public void enterRoom(String roomId, CommonCallback callback) {
        V2TIMManager.getInstance().joinGroup(roomId, "", result(callback, () -> currentRoomId = roomId));
    }

    public void exitRoom(String roomId, CommonCallback callback) {
        V2TIMManager.getInstance().quitGroup(roomId, result(callback, () -> {
            if (roomId != null && roomId.equals(currentRoomId)) {
                currentRoomId = null;
            }
        }));
    }

    private static V2TIMCallback result(CommonCallback callback, Runnable onSuccess) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                onSuccess.run();
                if (callback != null) {
                    callback.onCallback(0, (Object) null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onCallback(code, (Object) desc);
                }
            }
        };
    }
}
