package com.zy.gamapp.ui.live;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.tencent.liteav.showlive.model.services.room.bean.RoomInfo;

import java.util.List;

/** The rooms the audience screen swipes through, kept across the screen's re-creation. */
public class LiveAudienceViewModel extends ViewModel {

    private final MutableLiveData<List<RoomInfo>> listData = new MutableLiveData<>();

    public MutableLiveData<List<RoomInfo>> getListData() {
        return listData;
    }
}
