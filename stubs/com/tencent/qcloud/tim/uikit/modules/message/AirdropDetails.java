// Stand-in for the kit's AirdropDetails: a family airdrop answer, read by the family requests as a whole.
package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

public class AirdropDetails implements Serializable {
}
