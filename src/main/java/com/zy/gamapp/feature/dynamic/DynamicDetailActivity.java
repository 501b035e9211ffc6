/*
 * Shows one moment passed in through createIntent. It is drawn at once from the extra; the
 * presenter then loads its detail and answers through the DynamicDetailView callbacks, which fill
 * the like, gift and comment lists. Clicks go to the presenter, which is attached before
 * loadDetail and detached in onDestroy. The callbacks share the moment, the reply target and the
 * like flag from opening, and a changed flag is posted on the event bus when the page closes.
 */
package com.zy.gamapp.feature.dynamic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.feature.dynamic.databinding.ActivityDynamicDetailBinding;
import com.zy.gamapp.model.responseBean.CommentReplyResponse;
import com.zy.gamapp.model.responseBean.DynamicDetailResponse;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamapp.widgets.assninegridview.AssNineGridViewClickAdapter;
import com.zy.gamlib.base.utils.UrlUtils;

import java.util.Date;

import bratetro.DynamicDetailPresenter;
import bratetro.DynamicDetailView;
import bus.EventBusHelper;
import epsk.MomentGiftAdapter;
import epsk.MomentLikeAdapter;
import event.MessageEvent;

/** A moment's detail page: its author, text, pictures, likers and gifts, and its comments with their replies. */
public class DynamicDetailActivity extends AppCompatActivity implements DynamicDetailView {

    public static final String EXTRA_MOMENT = "moment";

    public ActivityDynamicDetailBinding binding;
    private final DynamicDetailPresenter presenter = new DynamicDetailPresenter();
    private final MomentLikeAdapter likeAdapter = new MomentLikeAdapter();
    private final MomentGiftAdapter giftAdapter = new MomentGiftAdapter();
    public final CommentAdapter commentAdapter = new CommentAdapter();
    /**
     * Null when the extra is missing; onCreate then loads nothing, while showDynamicInfo,
     * showComment and showLikeResult read it without a check.
     */
    private MomentData moment;
    /** The like state the page opened with. */
    private int likeFlagAtOpen;
    /** The comment being answered, or null while a new comment is written. */
    private CommentReplyResponse.Reply replyTo;

    public static Intent createIntent(Context context, MomentData moment) {
        return new Intent(context, DynamicDetailActivity.class).putExtra(EXTRA_MOMENT, moment);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDynamicDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        moment = (MomentData) getIntent().getSerializableExtra(EXTRA_MOMENT);
        binding.likeRcv.setLayoutManager(new LinearLayoutManager(this));
        binding.likeRcv.setAdapter(likeAdapter);
        binding.giftRcv.setLayoutManager(new LinearLayoutManager(this));
        binding.giftRcv.setAdapter(giftAdapter);
        binding.commentRcv.setLayoutManager(new LinearLayoutManager(this));
        binding.commentRcv.setAdapter(commentAdapter);
        // A tapped comment becomes the reply target; the row's item is taken from the adapter by
        // its position.
        commentAdapter.setOnItemClickListener((adapter, view, position) -> startReply(commentAdapter.getItem(position)));
        binding.toolbarBackAll.setOnClickListener(v -> finish());
        binding.ivCloseReply.setOnClickListener(v -> startReply(null));
        // replyTo is sent as is, so a null target posts a plain comment; the target only clears
        // when onReplyPosted or the close icon calls startReply(null).
        binding.tvSend.setOnClickListener(v -> {
            if (moment != null) presenter.sendComment(moment.getMomentId(), binding.commentEt.getText().toString(), replyTo);
        });
        binding.likeIv.setOnClickListener(v -> {
            if (moment != null) presenter.like(moment);
        });
        // Attaching before loadDetail gives the presenter a view to call back.
        presenter.attachView(this);
        if (moment != null) {
            // Taken before any like toggles so that onDestroy can tell whether the state changed.
            likeFlagAtOpen = moment.getLikeFlag();
            // Draws the intent's moment at once; showDynamicInfo ignores its argument, so null is
            // accepted.
            showDynamicInfo(null);
            presenter.loadDetail(moment.getMomentId());
        }
    }

    @Override
    protected void onDestroy() {
        // The feeds' rows of the moment take its final like state and count (MessageEvent 76).
        if (moment != null && moment.getLikeFlag() != likeFlagAtOpen) EventBusHelper.getInstance().post(new MessageEvent(76, moment));
        presenter.detachView();
        super.onDestroy();
    }

    /** Answers that comment (a reply bar names its author), or writes a new comment when it is null. */
    private void startReply(CommentReplyResponse.Reply reply) {
        replyTo = reply;
        binding.llReply.setVisibility(reply == null ? View.GONE : View.VISIBLE);
        binding.tvReply.setText(reply == null ? "" : "回复 " + reply.getFromUserNickName());
    }

    @Override
    public void showDetail(DynamicDetailResponse response) {
        // A response without a moment keeps the current one, and both sections are redrawn either
        // way.
        if (response.getMoment() != null) moment = response.getMoment();
        showDynamicInfo(response);
        showDynamicDetail(response);
    }

    /** The moment itself: author, text, pictures and counts. */
    @Override
    public void showDynamicInfo(DynamicDetailResponse dynamicItem) {
        if (moment.getUserBase() != null) {
            binding.tvName.setText(moment.getUserBase().getNickName());
            ImageLoader.loadImage(binding.ivHead, UrlUtils.resolveUrl(moment.getUserBase().getHeadImgUrl()), binding.ivHead, 0);
        }
        binding.tvMsg.setText(moment.getDescription());
        // A null or empty photo list hides the grid; otherwise a new adapter is set on every call.
        boolean pictures = moment.getNewPhotos() != null && !moment.getNewPhotos().isEmpty();
        binding.autoGrid.setVisibility(pictures ? View.VISIBLE : View.GONE);
        if (pictures) binding.autoGrid.setAdapter(new AssNineGridViewClickAdapter(this, moment.getNewPhotos()));
        // Reuses showLikeResult for the like views; its commentId argument is not read.
        showLikeResult(moment.getLikeCntStr(), 0);
        binding.commentNumTv.setText("评论 " + (moment.getCommentCntStr() == null ? "0" : moment.getCommentCntStr()));
    }

    /** The likers and the gift senders. */
    @Override
    public void showDynamicDetail(DynamicDetailResponse data) {
        likeAdapter.setList(data.getLikeList());
        giftAdapter.setList(data.getGiftList());
    }

    @Override
    public void showComment(CommentReplyResponse commentReplyResponse) {
        commentAdapter.setList(commentReplyResponse.getList());
        // The total is written back to the moment so a later showDynamicInfo on it shows the same
        // count.
        moment.setCommentCntStr(String.valueOf(commentReplyResponse.getTotal()));
        binding.commentNumTv.setText("评论 " + commentReplyResponse.getTotal());
    }

    @Override
    public void onReplyPosted(String content, String replyId, String replyBy, long likeId) {
        // The posted values are not used here: the input is cleared and the reply target reset.
        binding.commentEt.setText("");
        startReply(null);
    }

    @Override
    public void showLikeResult(String likeCount, long commentId) {
        // Only a flag of 1 counts as liked; a null count shows 0.
        binding.likeIv.setSelected(moment.getLikeFlag() == 1);
        binding.likeIv.setText(moment.getLikeFlag() == 1 ? "已赞" : "赞");
        binding.likeNumTv.setText(likeCount == null ? "0" : likeCount);
    }

    @Override
    public void updateReplyItem(int position, CommentReplyResponse.Reply reply) {
        commentAdapter.setData(position, reply);
    }

    @Override
    public void updateReply(CommentReplyResponse reply, int type) {
        // type is not read; the whole comment list and count are redrawn.
        showComment(reply);
    }

    @Override
    public void showEmpty() {
        binding.tvMsg.setText("动态不存在");
    }

    @Override
    public void hideLoading() {
    }

    /** The comments (item_comment), each with its replies (item_reply) under it. */
    public static class CommentAdapter extends BaseQuickAdapter<CommentReplyResponse.Reply, BaseViewHolder> {
        public CommentAdapter() {
            super(R.layout.item_comment);
        }

        @Override
        protected void convert(BaseViewHolder holder, CommentReplyResponse.Reply item) {
            ImageLoader.loadHeadImage(holder.itemView.getContext(), holder.getView(R.id.head_iv), item.getFromUserHeadImg());
            holder.setText(R.id.nickname_tv, item.getFromUserNickName());
            holder.setText(R.id.content_tv, item.getContent());
            // new Date(long) takes epoch milliseconds, so createTime must be in that unit for the
            // difference to be right.
            holder.setText(R.id.time_tv, AgeUtils.formatTimeDiff(new Date(), new Date(item.getCreateTime())));
            android.widget.LinearLayout replies = holder.getView(R.id.comment_ll);
            // Rows are recycled, so the previous item's reply lines are removed before this item's
            // are added.
            replies.removeAllViews();
            // getReplies must not be null; an empty list adds no lines and hides the container
            // below.
            for (CommentReplyResponse.Reply r : item.getReplies()) {
                // Inflated against the container for its layout params but not attached, since
                // addView follows; item_reply's root must be a TextView.
                TextView line = (TextView) LayoutInflater.from(replies.getContext()).inflate(R.layout.item_reply, replies, false);
                line.setText(r.getFromUserNickName() + " 回复 " + r.getToNickName() + "：" + r.getContent());
                replies.addView(line);
            }
            holder.setGone(R.id.comment_ll, item.getReplies().isEmpty());
        }
    }
}
