// Stand-in for the live-show module's RoomInfo: one live or party room as the room screens pass it around.
package com.tencent.liteav.showlive.model.services.room.bean;

import java.io.Serializable;

public class RoomInfo implements Serializable {
    /** The room's IM group id (the anchor's user id for live rooms). */
    public String roomId;
    public String roomName;
    public String ownerId;
    public String ownerName;
    public String ownerAvatar;
    public String coverUrl;
    public String streamUrl;
    public String liveId;
    /** The RTC the party runs on (a voice party's partyChannel). */
    public int channel;
    /** When the user started watching, in milliseconds. */
    public long startWatchTime;

    public RoomInfo() {
    }

    public RoomInfo(String roomId, String roomName, String ownerId, String coverUrl) {
        this.roomId = roomId;
        this.roomName = roomName;
        this.ownerId = ownerId;
        this.coverUrl = coverUrl;
    }

    /** Two entries are the same room when their room ids are equal. */
    @Override
    public boolean equals(Object o) {
        return o instanceof RoomInfo && java.util.Objects.equals(roomId, ((RoomInfo) o).roomId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(roomId);
    }
}
