package com.zy.gamapp.ui.dynamic.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.feature.dynamic.topic.TopicDetailsActivity;
import com.zy.banner.Banner;
import com.zy.gamapp.databinding.ItemFindHeaderHotLxlianrenBinding;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.widgets.BannerView;
import com.zy.gamapp.widgets.TVLoopView;

import java.util.ArrayList;
import java.util.List;

import banner.BaseBannerAdapter;

/**
 * The header above the moment feed: the gift TV loop, a tip about an unread message (with the
 * sender's head), the hot talk topics and the love-story (CP) carousel. Each part hides while it
 * has nothing to show. Brand headers inflate their own layout of the same views in onInflate.
 */
public class DynamicHeaderViewLxlianren extends FrameLayout {
    private TVLoopView tvLoopView;
    private View groupMsgTip;
    private TextView tvMsgTip;
    private ImageView ivTipUserHead;
    private View groupTalkTag;
    private RecyclerView rcvTopic;
    private View groupCp;
    private Banner hotCpBanner;
    private BannerView bannerView;

    public DynamicHeaderViewLxlianren(Context context) {
        super(context);
        onInflate(LayoutInflater.from(context));
        show(groupMsgTip, false);
        show(groupTalkTag, false);
        show(groupCp, false);
    }

    /** Brand layouts without a part hand null for it; that part is then left out. */
    private static void show(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? VISIBLE : GONE);
    }

    /** Inflates the header layout into this view and hands its parts to bindViews. */
    protected void onInflate(LayoutInflater inflater) {
        ItemFindHeaderHotLxlianrenBinding binding = ItemFindHeaderHotLxlianrenBinding.inflate(inflater, this, true);
        bindViews(binding.tvLoopView, binding.groupMsgTip, binding.tvMsgTip, binding.ivTipUserHead, binding.groupTalkTag, binding.rcvTopic, binding.groupCp, binding.hotCpBanner);
    }

    protected final void bindViews(TVLoopView tvLoopView, View groupMsgTip, TextView tvMsgTip, ImageView ivTipUserHead,
                                   View groupTalkTag, RecyclerView rcvTopic, View groupCp, Banner hotCpBanner) {
        this.tvLoopView = tvLoopView;
        this.groupMsgTip = groupMsgTip;
        this.tvMsgTip = tvMsgTip;
        this.ivTipUserHead = ivTipUserHead;
        this.groupTalkTag = groupTalkTag;
        this.rcvTopic = rcvTopic;
        this.groupCp = groupCp;
        this.hotCpBanner = hotCpBanner;
    }

    /** Brand layouts with an app banner strip hand it here. */
    protected final void bindBanner(BannerView bannerView) {
        this.bannerView = bannerView;
        bannerView.setVisibility(GONE);
    }

    /** The app's banners; a layout without a banner strip leaves them out. */
    public void setBanner(List<BannerBean> banners) {
        if (bannerView == null) return;
        bannerView.setVisibility(banners == null || banners.isEmpty() ? GONE : VISIBLE);
        if (banners != null && !banners.isEmpty()) bannerView.setData(banners);
    }

    public TVLoopView getTvLoopView() {
        return tvLoopView;
    }

    /** An empty sender hides the tip. */
    public void updateUnreadTip(String senderUserId, String avatarUrl) {
        if (TextUtils.isEmpty(senderUserId) || groupMsgTip == null) {
            show(groupMsgTip, false);
            return;
        }
        show(groupMsgTip, true);
        tvMsgTip.setText(R.string.dynamic_unread_tip);
        if (!TextUtils.isEmpty(avatarUrl)) {
            Glide.with(this).load(avatarUrl).into(ivTipUserHead);
        }
    }

    public void setTalkTagData(List<TopicBean> topics) {
        if (topics == null || topics.isEmpty() || rcvTopic == null) {
            show(groupTalkTag, false);
            return;
        }
        show(groupTalkTag, true);
        rcvTopic.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        BaseQuickAdapter<TopicBean, BaseViewHolder> tags = new BaseQuickAdapter<TopicBean, BaseViewHolder>(R.layout.item_header_topic, new ArrayList<>(topics)) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, TopicBean topic) {
                holder.setText(R.id.tv_header_topic, "#" + topic.getTitle());
            }
        };
        // a tag opens its topic's page
        tags.setOnItemClickListener((adapter, view, position) -> TopicDetailsActivity.start(getContext(), tags.getItem(position)));
        rcvTopic.setAdapter(tags);
    }

    @SuppressWarnings("unchecked")
    public void setCPData(List<LoveStoryResponse.CpStory> stories) {
        if (stories == null || stories.isEmpty() || hotCpBanner == null) {
            show(groupCp, false);
            return;
        }
        show(groupCp, true);
        hotCpBanner.setAdapter(new CpStoryAdapter(new ArrayList<>(stories)));
    }

    /** One love story a page: its title over its cover. */
    static final class CpStoryAdapter extends BaseBannerAdapter<LoveStoryResponse.CpStory, CpStoryAdapter.Holder> {

        CpStoryAdapter(List<LoveStoryResponse.CpStory> stories) {
            super(stories);
        }

        @Override
        public Holder onCreateHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_header_cp_story, parent, false));
        }

        @Override
        public void onBindView(Holder holder, LoveStoryResponse.CpStory story, int position, int size) {
            holder.title.setText(story.getTitle());
            if (!TextUtils.isEmpty(story.getCoverUrl())) {
                Glide.with(holder.cover).load(story.getCoverUrl()).into(holder.cover);
            }
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final ImageView cover;
            final TextView title;

            Holder(View itemView) {
                super(itemView);
                cover = itemView.findViewById(R.id.iv_cp_cover);
                title = itemView.findViewById(R.id.tv_cp_title);
            }
        }
    }
}
