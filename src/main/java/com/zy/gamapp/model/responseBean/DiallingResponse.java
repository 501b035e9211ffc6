package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

/**
 * The answer to a call invite (code 10); openFace says whether the call opens with the face
 * (beauty) option.
 */
public class DiallingResponse extends BaseResponse<DiallingResponse> {
    private boolean openFace;

    public boolean isOpenFace() {
        return openFace;
    }

    public void setOpenFace(boolean openFace) {
        this.openFace = openFace;
    }
}
