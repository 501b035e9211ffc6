// Stand-in for the kit's AirdropList: a page of a family's airdrops.
package com.tencent.qcloud.tim.uikit.modules.message;

import java.util.List;

public class AirdropList {
    private List<AirdropDetails> list;

    public List<AirdropDetails> getList() {
        return list;
    }
}
