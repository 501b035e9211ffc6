package com.zy.gamapp.ui.home.homefragment;

import com.zy.gamapp.model.HomeTop;
import com.zy.gamapp.model.responseBean.FateMatchResponse;
import com.zy.gamapp.model.responseBean.TopicResponse;
import com.zy.gamapp.model.responseBean.TvLoopResponse;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.bean.TaskResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * What the brand home pages (ManHomeFragmentFjpy, Miliao, Miyue, Qingsi) show from HomePresenter's answers.
 */
public interface HomeView {

    void setBanners(List<BannerBean> bannerList);

    void setFateMatch(FateMatchResponse resp);

    void setTaskGuide(TaskResponse resp);

    void setTopList(ArrayList<HomeTop> topList);

    void setTopics(TopicResponse resp);

    /** first: the list starts over (the request carried no timestamp), else it is appended. */
    void setGiftTvList(List<TvLoopResponse.GiftTvListBean> giftList, boolean first);

    /** Called after each gift-TV answer, so the page can schedule the next poll. */
    default void startTvLoopTimer() { }

    void hideLoading();
}
