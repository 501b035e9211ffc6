// Stand-in for the TRTC demo login module's UserModel: a user as a call or room sees them.
package com.tencent.liteav.login;

import java.io.Serializable;

public class UserModel implements Serializable {
    public String userId;
    public String userName;
    public String userAvatar;
    public String userSig;
    public String phone;
    public int roomId;
    public String privateMapKey;
    public boolean faceOpen;
}
