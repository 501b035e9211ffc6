package com.zy.gamapp.ui.live;

import com.zy.gamapp.model.responseBean.LiveRoomResponse;
import com.zy.gamlib.bean.BannerBean;

import java.util.List;

/** What the live list page shows: a page of live rooms, the livers I like, and two banner strips. */
public interface LiveListView {

    default void showLiveRooms(LiveRoomResponse liveRoomResponse) {
        onRoomsLoaded(liveRoomResponse);
    }

    /** The same page, for the pages that take it under this name. */
    default void onRoomsLoaded(LiveRoomResponse liveRoomResponse) {
    }

    void showLikeLivers(List<LiveRoomResponse.LikeLiver> list);

    default void showFollowBanners(List<BannerBean> bannerBeanList) {
    }

    /** The banner strip above the list, for the pages that put their showBanners strip in the list. */
    default void showHeaderBanners(List<BannerBean> bannerBeanList) {
    }

    void showBanners(List<BannerBean> bannerBeanList);
}
