/*
 * Binds one moment post (author header, badges, expandable text, topic labels and counters) into a
 * reused list row for a multi-type list adapter. Concrete subclasses supply the layout and view
 * type through getContentLayoutId and getViewType, and fill their own views in bindExtra, which
 * the full convert calls near its end. The full convert rebuilds every shared view. The payload
 * convert first delegates to the superclass and then, for "like"/"unlike" payloads, refreshes only
 * the like icon and count; otherwise it refreshes the chat button and counters.
 */
package app.moment.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.feature.dynamic.topic.TopicDetailsActivity;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamapp.widgets.ExpandableTextView;
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamlib.base.utils.UrlUtils;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public abstract class MomentItemProvider extends BaseItemProvider<MomentData> {

    /**
     * Defaults to -1; only the value 1 changes binding, by hiding the greeting/chat button row.
     */
    public int sourceType = -1;
    /**
     * Set through setDisplayMode and read only while the view-count text is built.
     */
    public int displayMode;

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }


    /**
     * Forwards a click to the adapter's own item click listener, so tapping the post text acts
     * like tapping the row. It does nothing if the provider is not attached to an adapter or no
     * listener is set. The position comes from looking the item up, not from the holder.
     */
    private void dispatchItemClick(MomentData data, View v) {
        if (getAdapter() != null && getAdapter().getOnItemClickListener() != null) {
            getAdapter().getOnItemClickListener().onItemClick(getAdapter(), v, getAdapter().getItemPosition(data));
        }
    }

    @Override
    public void convert(BaseViewHolder helper, MomentData data) {
        // With no author data nothing is bound, so a reused row keeps whatever its holder last
        // displayed.
        if (data.getUserBase() == null) {
            return;
        }
        helper.setText(R.id.tvName, data.getUserBase().getNickName());
        helper.<ImageView>getView(R.id.ivLike).setSelected(data.getLikeFlag() == 1);
        ImageLoader.display(helper.itemView, helper.getView(R.id.ivHead), UrlUtils.resolveUrl(data.getUserBase().getHeadImgUrl()));
        // An empty birthday yields a fixed placeholder text instead of calling AgeUtils.
        String age = TextUtils.isEmpty(data.getUserBase().getBirthday()) ? "未知" : AgeUtils.getAge(data.getUserBase().getBirthday());
        String ageAndOnLine;
        // Online status 1 and 2 map to two fixed labels. Any other value yields an empty string,
        // which also hides the label two lines below.
        if (data.getOnline() == 1) {
            ageAndOnLine = "在线";
        } else if (data.getOnline() == 2) {
            ageAndOnLine = "今日活跃";
        } else {
            ageAndOnLine = "";
        }
        helper.setText(R.id.tvAgeAndOnline, ageAndOnLine);
        helper.setGone(R.id.tvAgeAndOnline, TextUtils.isEmpty(ageAndOnLine));

        // Author gender drives the age badge: its selected state, icon and text colour are
        // switched together so the three never disagree.
        if (data.getUserBase().isMan()) {
            helper.getView(R.id.llAge).setSelected(false);
            helper.setImageResource(R.id.ivAge, R.mipmap.ic_men_5_qiuliao);
            helper.setTextColor(R.id.age_tv, Color.parseColor("#2897FF"));
        } else {
            helper.getView(R.id.llAge).setSelected(true);
            helper.setImageResource(R.id.ivAge, R.mipmap.ic_women_5_qiuliao);
            helper.setTextColor(R.id.age_tv, Color.parseColor("#FF04AC"));
        }
        helper.setText(R.id.age_tv, age);
        if (data.getUserBase().isVipChecked())
            helper.setGone(R.id.iv_vip, false);
        else helper.setGone(R.id.iv_vip, true);

        helper.setTextColor(R.id.tvName, Color.parseColor(data.getUserBase().isVipChecked() ? "#DB1E44" : "#181818"));

        // The official badge takes precedence. An account that is both official and
        // reality-authenticated shows only the official badge, and neither badge shows otherwise.
        if (data.getUserBase() != null && data.getUserBase().getOfficialAccount() == 1) {
            helper.setGone(R.id.iv_official, false);
            helper.setGone(R.id.iv_real_person, true);
        } else if (data.getUserBase() != null && data.getUserBase().getRealityAuth() == 1) {
            helper.setGone(R.id.iv_real_person, false);
            helper.setGone(R.id.iv_official, true);
        } else {
            helper.setGone(R.id.iv_real_person, true);
            helper.setGone(R.id.iv_official, true);
        }
        if (TextUtils.isEmpty(data.getTags())) {
            // setVisible keeps the label's space in the layout when hidden, unlike the setGone
            // calls used elsewhere.
            helper.setVisible(R.id.tv_top, false);
        } else {
            helper.setVisible(R.id.tv_top, true);
            helper.setText(R.id.tv_top, data.getTags());
        }

        if (data.isLiving()) {
            helper.setGone(R.id.tvLiving, false);
            helper.setGone(R.id.ivHeadBoard, false);
        } else {
            helper.setGone(R.id.tvLiving, true);
            helper.setGone(R.id.ivHeadBoard, true);
        }
        ExpandableTextView tvMsg = helper.getView(R.id.tvMsg);

        // The expanded state lives on the data item, not the view. A post the user opened stays
        // open when its row is rebound after scrolling.
        if (data.isOpenState()) {
            tvMsg.setMaxLines(50);
            tvMsg.setOriginalText(data.getDescription());
        } else {
            // Width available to the text is screen width minus 90dp; on a 1080px-wide screen at
            // density 3 that is 1080 - 270 = 810px.
            tvMsg.setMaxContentWidth(ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(90));
            tvMsg.setHasAnimation(false);
            tvMsg.setMaxLines(4);
            tvMsg.setCloseSuffix("");
            tvMsg.setOpenSuffix("展开");
            tvMsg.setOpenSuffixColor(Color.parseColor("#A5A5A5"));
            tvMsg.setOriginalText(data.getDescription());
            tvMsg.setOpenAndCloseCallback(new ExpandableTextView.OpenCloseCallback() {
                @Override
                public void onOpen() {
                    // Recording the expansion on the item is what makes the isOpenState branch
                    // above take effect on the next bind.
                    data.setOpenState(true);
                }

                @Override
                public void onClose() {

                }
            });
        }
        tvMsg.setMaxOpenLines(50);
        tvMsg.setClickExpandable(true);
        tvMsg.setOnClickListener(v -> dispatchItemClick(data, v));
        // Descriptions that StringUtils reports as empty remove the text view entirely after it
        // has been configured.
        helper.setGone(R.id.tvMsg, StringUtils.isEmpty(data.getDescription()));

        if (displayMode == 2 || displayMode == 4) {
            helper.setText(R.id.tvTime, "浏览" + data.getViewCnt());
        } else {
            helper.setText(R.id.tvTime, "浏览" + data.getViewCnt());
        }
        helper.setText(R.id.tvLikeNum, data.getLikeCntStr());
        helper.setText(R.id.tvCommentNum, data.getCommentCntStr());
        // A value of 1 puts the button into its selected look with a fixed chat label. Otherwise
        // the label depends on the viewer's gender and is then overridden when the post's author
        // is not male. For example, a male viewer on a female author's post ends up with the last
        // label set.
        if (data.getFirstSendMsg() == 1) {
            helper.getView(R.id.llWomenHi).setSelected(true);
            helper.getView(R.id.iv_like).setSelected(true);
            helper.getView(R.id.tv_lke).setSelected(true);
            helper.setTextColor(R.id.tv_lke, Color.parseColor("#2897FF"));
            helper.setText(R.id.tv_lke, "私聊");
        } else {
            helper.getView(R.id.llWomenHi).setSelected(false);
            helper.getView(R.id.iv_like).setSelected(false);
            helper.getView(R.id.tv_lke).setSelected(false);
            helper.setTextColor(R.id.tv_lke, Color.parseColor("#FE2C8B"));
            helper.setText(R.id.tv_lke, UserInfo.getInstance().isMan() ? "搭讪" : "心动");
            if (!data.getUserBase().isMan()) {
                helper.setText(R.id.tv_lke, "喜欢");
            }
        }
        // Only hides; no branch in this class makes the row visible again for another source type.
        if (sourceType == 1) {
            helper.getView(R.id.llWomenHi).setVisibility(View.GONE);
        }
        List<TopicBean> topics = data.getTopics();
        final LabelsView talkLabelsView = helper.getView(R.id.talkLabelsView);
        // Null or empty topic lists hide the label container; otherwise one label per topic is
        // built with a fixed icon, background, grey text and at most 3 lines.
        if (topics == null || topics.size() <= 0) {
            talkLabelsView.setVisibility(View.GONE);
        } else {
            talkLabelsView.setVisibility(View.VISIBLE);
            talkLabelsView.setLabels(data.getTopics(), new LabelsView.LabelAdapter<TopicBean>() {
                @Override
                public int getIconRes(TextView label, int position, TopicBean data) {
                    return R.drawable.ic_find_topic_tag_qiuliao;
                }

                @Override
                public int getMaxLines(TextView label, int position, TopicBean data) {
                    return 3;
                }

                @Override
                public int getPadding(TextView label, int position, TopicBean data) {
                    return AutoSizeUtils.dp2px(MomentItemProvider.this.getContext(), 2);
                }

                @Override
                public CharSequence getLabelText(TextView label, int position, TopicBean data) {
                    // A null topic in the list renders as an empty label rather than failing.
                    return data == null ? "" : data.getTitle();
                }

                @Override
                public int getBackgroundRes(TextView label, int position, TopicBean data) {
                    return R.drawable.bg_topic_label_qiuliao;
                }

                @Override
                public int getTextColor(TextView label, int position, TopicBean data) {
                    return Color.parseColor("#999999");
                }
            });
        }
        // The listener is attached even when the container is hidden, and hands the clicked topic
        // to onTopicLabelClick.
        talkLabelsView.setOnLabelClickListener((label, topic, position) -> onTopicLabelClick(label, topic, position));
        // Subclass hook runs after the shared views are bound. The comment, like and gift counters
        // are written again afterwards, so they override anything bindExtra puts in those views.
        bindExtra(helper, data);
        helper.setText(R.id.tvCommentNum, data.getCommentCntStr());
        helper.setText(R.id.tvLikeNum, data.getLikeCntStr());
        // A gift count of zero shows a fixed word instead of the number.
        helper.setText(R.id.tvGift, data.getGiftCnt() == 0 ? "礼物" : data.getGiftCntStr());
    }

    @Override
    public void convert(BaseViewHolder helper, MomentData data, List<?> payloads) {
        // The superclass handles the payload call before the targeted refresh below.
        super.convert(helper, data, payloads);
        boolean likePayload = false;
        for (Object payload : payloads) {
            if (payload instanceof String) {
                // A "like" or "unlike" string anywhere in the payload list selects the narrow
                // refresh; other payload objects are ignored in this check.
                if (payload.equals("unlike") || payload.equals("like")) {
                    likePayload = true;
                }
            }
        }
        if (likePayload) {
            helper.<ImageView>getView(R.id.ivLike).setSelected(data.getLikeFlag() == 1);
            helper.setText(R.id.tvLikeNum, data.getLikeCntStr());

        } else {

            if (data.getFirstSendMsg() == 1) {
                helper.getView(R.id.llWomenHi).setSelected(true);
                helper.getView(R.id.iv_like).setSelected(true);
                helper.getView(R.id.tv_lke).setSelected(true);
                helper.setTextColor(R.id.tv_lke, Color.parseColor("#0496FF"));
                helper.setText(R.id.tv_lke, "私聊");
            } else {
                helper.getView(R.id.llWomenHi).setSelected(false);
                helper.getView(R.id.iv_like).setSelected(false);
                helper.getView(R.id.tv_lke).setSelected(false);
                helper.setTextColor(R.id.tv_lke, Color.parseColor("#FE2C8B"));
                helper.setText(R.id.tv_lke, UserInfo.getInstance().isMan() ? "搭讪" : "心动");
                // Unlike the full bind, this path checks for a missing author before reading its
                // gender.
                if (data.getUserBase() != null && !data.getUserBase().isMan()) {
                    helper.setText(R.id.tv_lke, "喜欢");
                }
            }
            helper.setText(R.id.tvCommentNum, data.getCommentCntStr());
            helper.setText(R.id.tvLikeNum, data.getLikeCntStr());
            helper.setText(R.id.tvGift, data.getGiftCnt() == 0 ? "礼物" : data.getGiftCntStr());

        }
    }

    /**
     * Called once per full bind with the same holder and item, after all shared views are filled;
     * not called on payload refreshes.
     */
    public abstract void bindExtra(BaseViewHolder helper, MomentData data);


    private void onTopicLabelClick(TextView label, Object data, int position) {
        // The cast throws ClassCastException if the label's data is not a TopicBean; labels set in
        // convert always carry TopicBean items.
        TopicBean bean = (TopicBean) data;
        TopicDetailsActivity.start(getContext(), bean);
    }

    /**
     * Reports the subclass view type as the item view type.
     */
    @Override
    public int getItemViewType() {
        return getViewType();
    }

    /**
     * Reports the subclass layout as the layout id.
     */
    @Override
    public int getLayoutId() {
        return getContentLayoutId();
    }

    /**
     * Layout resource reported through getLayoutId; it must contain every view id that convert
     * looks up.
     */
    public abstract int getContentLayoutId();

    /**
     * Value reported through getItemViewType for this provider.
     */
    public abstract int getViewType();
}
