package com.zy.gamapp.ui.live;

import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamlib.bean.BannerBean;

import java.util.List;

/** What the live list page shows: a page of live rooms, the livers I like, and two banner strips. */
public interface LiveListView {

    void showLiveRooms(LiveRoomResponse liveRoomResponse);

    void showLikeLivers(List<LiveRoomResponse.LikeLiver> list);

    void showFollowBanners(List<BannerBean> bannerBeanList);

    void showBanners(List<BannerBean> bannerBeanList);
}
