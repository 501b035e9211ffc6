package app.moment;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamlib.base.PagedListHost;

import java.util.List;

/**
 * What MomentPresenter tells the moment feed pages.
 */
public interface MomentView extends PagedListHost {

    /** One page of moments; first is true for the first page of a feed. */
    void showMoments(boolean first, List<MomentData> list);

    void showFollowMoments(boolean refresh, List<MomentData> list);

    /** Loading ended; list is null on failure. */
    void onLoadFinished(List<MomentData> list);

    void showTopics(List<TopicBean> topics);

    void showLoveStory(LoveStoryResponse response);

    void showUnreadInfo(String unreadNum, String headImg, boolean unread);

    void onLiked();

    void onUnliked();

    void onGreetingSent(int position);

    void moneyNotEnough();

    void showNoFreeDialog(String remind);

    /** No feed page writes its own; the message is shown as a toast. */
    default void showMessage(String message) {
        ToastUtils.showShort(message);
    }
}
