package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** Answer of #420 (all bond applications) and #415 (the bond with one user). */
public class AllRelationsResponse extends BaseResponse<AllRelationsResponse> {

    private List<FamilyRelationRecord> recordList;

    public List<FamilyRelationRecord> getRecordList() {
        return recordList;
    }
}
