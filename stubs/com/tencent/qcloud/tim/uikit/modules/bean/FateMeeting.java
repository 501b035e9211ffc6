// Stand-in for the kit's FateMeeting: the "fate meeting" notice parsed from JSON and handed to its dialog.
package com.tencent.qcloud.tim.uikit.modules.bean;

import java.io.Serializable;

public class FateMeeting implements Serializable {
}
