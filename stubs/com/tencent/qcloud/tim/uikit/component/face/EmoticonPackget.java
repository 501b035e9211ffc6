// Stand-in for the kit's EmoticonPackget: an emoticon package answer, observed as a whole.
package com.tencent.qcloud.tim.uikit.component.face;

import java.io.Serializable;

public class EmoticonPackget implements Serializable {
}
