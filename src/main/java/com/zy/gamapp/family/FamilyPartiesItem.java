package com.zy.gamapp.family;

/** A voice party running in a family: its cover (the host's avatar) and title. */
public class FamilyPartiesItem {
    private String partyAvatar;
    private String partyTitle;

    public String getPartyAvatar() {
        return partyAvatar;
    }

    public String getPartyTitle() {
        return partyTitle;
    }
}
