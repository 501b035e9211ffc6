// Stand-in for the kit's AirdropDetails: a family airdrop (a bag of rewards dropped into the group chat) as the server describes it.
package com.tencent.qcloud.tim.uikit.modules.message;

public class AirdropDetails {
    private String bagId;

    public String getBagId() {
        return bagId;
    }
}
