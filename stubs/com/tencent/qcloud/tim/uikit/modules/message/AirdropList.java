// Stand-in for the kit's AirdropList: one page of family airdrop records, read by the family requests as a whole.
package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

public class AirdropList implements Serializable {
}
