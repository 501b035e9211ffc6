// Stand-in for the kit's AffinityRelationRecord: an affinity (close relation) notice carried by a room event.
package com.tencent.qcloud.tim.uikit.modules.bean;

import java.io.Serializable;

public class AffinityRelationRecord implements Serializable {
}
