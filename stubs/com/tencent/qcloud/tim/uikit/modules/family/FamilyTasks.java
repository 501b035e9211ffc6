// Stand-in for the kit's FamilyTasks: the tasks shown under a family or one-to-one chat.
package com.tencent.qcloud.tim.uikit.modules.family;

public class FamilyTasks {
}
