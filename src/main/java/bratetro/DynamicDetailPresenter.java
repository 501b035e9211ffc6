package bratetro;

import android.util.ArrayMap;

import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.CommentReplyResponse;
import com.zy.gamapp.model.responseBean.DynamicDetailResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.Empty;
import com.zy.gamlib.base.BasePresenter;

/**
 * The moment detail page's requests in the moment service: #260 the moment with its likers and gifts, #261 its
 * comments, #262 a comment or a reply (commentId), #40/#41 like and unlike.
 */
public class DynamicDetailPresenter extends BasePresenter<DynamicDetailView> {

    /** The comment lists asked for (#261, #262) so far: an answer to an earlier one than the last is stale. */
    private int commentsAsked;

    /** Loads the moment with its likers and gifts, then its comments. */
    public void loadDetail(String momentId) {
        ApiClient.request(this, 260, "userMoment", params(momentId), DynamicDetailResponse.class,
                new ResponseCallback<DynamicDetailResponse>() {
                    @Override
                    public void onSuccess(DynamicDetailResponse response) {
                        if (view == null) return;
                        if (response.getResponseBean() != null) view.showDetail(response.getResponseBean());
                        loadComments(momentId);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        if (view == null) return;
                        ToastUtil.toastShortMessage(msg);
                        view.showEmpty();
                    }
                });
    }

    public void loadComments(String momentId) {
        int asked = ++commentsAsked;
        ApiClient.request(this, 261, "userMoment", params(momentId), CommentReplyResponse.class,
                new ResponseCallback<CommentReplyResponse>() {
                    @Override
                    public void onSuccess(CommentReplyResponse response) {
                        if (view == null || asked != commentsAsked) return;
                        if (response.getResponseBean() != null) view.showComment(response.getResponseBean());
                        view.hideLoading();
                    }
                });
    }

    /**
     * Sends a comment on the moment, or a reply to the comment reply (when not null); an empty text is not sent.
     * Returns whether it was sent.
     */
    public boolean sendComment(String momentId, String content, CommentReplyResponse.Reply reply) {
        if (content == null || content.trim().isEmpty()) {
            ToastUtil.toastShortMessage("请输入评论内容");
            return false;
        }
        ArrayMap<String, Object> params = params(momentId);
        params.put("content", content.trim());
        params.put("commentId", reply == null ? "0" : reply.getCommentId());
        int asked = ++commentsAsked;
        ApiClient.request(this, 262, "userMoment", params, CommentReplyResponse.class,
                new ResponseCallback<CommentReplyResponse>() {
                    @Override
                    public void onSuccess(CommentReplyResponse response) {
                        if (view == null || response.getResponseBean() == null) return;
                        view.onReplyPosted(content.trim(), response.getResponseBean().getNewId(),
                                reply == null ? null : reply.getFromUserNickName(), 0);
                        if (asked == commentsAsked) view.updateReply(response.getResponseBean(), reply == null ? 0 : 1);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
        return true;
    }

    /**
     * Likes the moment (#40), or takes the like back (#41) when it is liked; the moment takes the new state and count at
     * once (the feeds' rows take them when the detail closes, MessageEvent 76), and the detail shows them.
     */
    public void like(MomentData moment) {
        ArrayMap<String, Object> params = params(moment.getMomentId());
        params.put("targetUserId", moment.getUserId());
        ApiClient.request(this, moment.getLikeFlag() == 1 ? 41 : 40, "userMoment", params, Empty.class,
                new ResponseCallback<Empty>() {
                    @Override
                    public void onSuccess(Empty response) {
                        moment.setLikeFlag(moment.getLikeFlag() == 1 ? 0 : 1);
                        moment.setLikeCnt(moment.getLikeCnt() + (moment.getLikeFlag() == 1 ? 1 : -1));
                        if (view != null) loadDetail(moment.getMomentId());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }

    private static ArrayMap<String, Object> params(String momentId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("momentId", momentId);
        return params;
    }
}
