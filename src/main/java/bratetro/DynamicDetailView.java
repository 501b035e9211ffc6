/*
 * Callbacks a screen implements to show a dynamic post: its detail, comments and replies, like
 * counts, posted replies, and empty or loading states, on top of the paged-list contract it
 * inherits.
 */
package bratetro;

import com.zy.gamapp.model.responseBean.CommentReplyResponse;
import com.zy.gamapp.model.responseBean.DynamicDetailResponse;
import com.zy.gamlib.base.PagedListHost;

public interface DynamicDetailView extends PagedListHost {
    void showDetail(DynamicDetailResponse response);
    void showComment(CommentReplyResponse commentReplyResponse);

    void onReplyPosted(String content,String replyId, String replyBy,long likeId);

    void showLikeResult(String likeCount, long commentId);

    void showDynamicInfo(DynamicDetailResponse dynamicItem);
    void showDynamicDetail(DynamicDetailResponse data);

    void updateReplyItem(int position, CommentReplyResponse.Reply reply);

    void updateReply(CommentReplyResponse reply,int type);

    void showEmpty();

    void hideLoading();
}
