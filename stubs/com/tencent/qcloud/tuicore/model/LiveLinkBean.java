// Stand-in for TUICore's LiveLinkBean: a room's link-mic session as its group attribute gives it (an anchor link
// between rooms or an audience link), with the members taking part.
package com.tencent.qcloud.tuicore.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveLinkBean implements Serializable {
    private static final String ANCHOR_LINK = "anchor_link";
    private static final String AUDIENCE_LINK = "audience_link";

    private String sessionId;
    private String sessionType;
    /** Start of the session, epoch milliseconds. */
    private long startTime;
    private List<LiveLinkMember> members;

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionType() {
        return sessionType;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean isAnchorLink() {
        return ANCHOR_LINK.equals(sessionType);
    }

    public boolean isAudienceLink() {
        return AUDIENCE_LINK.equals(sessionType);
    }

    /** The members still in the link. */
    public List<LiveLinkMember> activeMembers() {
        List<LiveLinkMember> active = new ArrayList<>();
        if (members == null) return active;
        for (LiveLinkMember m : members) {
            if (m != null && m.isActive()) active.add(m);
        }
        return active;
    }

    /** The members in the link other than the room's own anchor (roomUserId). */
    public List<LiveLinkMember> remoteMembers(String roomUserId) {
        List<LiveLinkMember> remote = new ArrayList<>();
        for (LiveLinkMember m : activeMembers()) {
            if (m.getUserId() != null && !m.getUserId().equals(roomUserId)) remote.add(m);
        }
        return remote;
    }

    /** An anchor link with a session and at least one other room's anchor in it. */
    public boolean isValidAnchorLink(String roomUserId) {
        return isAnchorLink() && sessionId != null && !sessionId.isEmpty() && !remoteMembers(roomUserId).isEmpty();
    }

    /** An audience link with a session and someone in it. */
    public boolean isValidAudienceLink() {
        return isAudienceLink() && sessionId != null && !sessionId.isEmpty() && !activeMembers().isEmpty();
    }
}
