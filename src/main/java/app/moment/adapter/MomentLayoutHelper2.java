/*
 * Restyles an already inflated moment list item each time it is bound: bindMomentItem is the entry
 * point and runs a fixed chain of steps (verify and gender icons, age and profile tags, greeting
 * button, topic labels, message row, bottom action bar, time text). Each step looks its views up
 * by id and silently skips when a view it needs is missing, so one layout variant without a view
 * does not break the rest. Views the code creates itself (gender icon, height and city tags) are
 * added to the root once and found again by id on later binds, so rebinding a recycled holder does
 * not stack duplicates. Many steps rewrite ConstraintLayout constraints that point at sibling ids
 * such as ivHead, tvDynamicAge, tvTime and llWomenHi, so those views must live in the same root
 * ConstraintLayout. All sizes go through dpToPx.
 */
package app.moment.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ImageViewCompat;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.opensource.svgaplayer.SVGAImageView;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.widgets.LabelsView;

/**
 * Holds only static methods and no fields, so every piece of state lives in the views and their
 * layout params.
 */
public final class MomentLayoutHelper2 {

    /**
     * 执行动态列表单项的布局改造。
     *
     * @param helper     列表的 ViewHolder，承载所有需要改造的子 View。
     * @param momentData 当前动态数据，用于填充文案、数量和用户资料。
     */
    public static void bindMomentItem(BaseViewHolder helper, MomentData momentData) {
        // Later steps read getUserBase() without checking it and cast the item view to
        // ConstraintLayout, so both conditions are checked once here and the whole restyle is
        // skipped otherwise.
        if (momentData.getUserBase() == null || !(helper.itemView instanceof ConstraintLayout)) {
            return;
        }

        ConstraintLayout rootLayout = (ConstraintLayout) helper.itemView;

        // bindVerifyAndGender must run before anything that anchors to qingDynamicGender, because
        // it creates that view; bindAgeAndTags likewise creates the height and city tags that
        // chain off tvDynamicAge.
        bindVerifyAndGender(helper, rootLayout, momentData);
        bindAgeAndTags(helper, rootLayout, momentData);
        bindGreetingButton(helper, momentData);
        styleTopicLabels(helper);
        // unpinMessageViews sets tvMsg's start to ivHead, but layoutMessageRow runs right after
        // and sets tvMsg's start to the parent, so for tvMsg the later call decides; auto_grid
        // keeps the ivHead alignment.
        unpinMessageViews(helper, rootLayout);
        layoutMessageRow(helper);
        // bindActionBar anchors the action bar's end to llWomenHi and its vertical centre to
        // tvTime, so it relies on the greeting button having been sized by bindGreetingButton
        // above.
        bindActionBar(helper, rootLayout, momentData);

        TextView tvTime = helper.getViewOrNull(R.id.tvTime);
        if (tvTime != null) {
            // The text is emptied but the view is not hidden, so tvTime still occupies the row and
            // styleTimeRow can keep using it as the vertical anchor for the action bar; the
            // publish time is shown by bindPublishInfo instead.
            tvTime.setText("");
            tvTime.setTextColor(Color.parseColor("#A8AFBC"));
            tvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f);
            // The margin is only changed when the params are ConstraintLayout params; otherwise
            // only text, colour and size are updated.
            if (tvTime.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
                ConstraintLayout.LayoutParams tParams = (ConstraintLayout.LayoutParams) tvTime.getLayoutParams();
                tParams.topMargin = dpToPx(12);
                tvTime.setLayoutParams(tParams);
            }
        }
    }

    /**
     * 设置文本内容，并根据是否为空动态显示或隐藏当前 View。
     *
     * @param textView 目标 TextView。
     * @param text     待展示文本。
     */
    public static void setTextOrHide(TextView textView, String text) {
        // A null or empty string hides the view with GONE, so ConstraintLayout chains that
        // reference it collapse it instead of leaving a blank gap.
        textView.setText(text);
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /**
     * 确保当前条目中存在 SVGA 点赞动画 View，不存在时添加一个隐藏的 1x1 View。
     *
     * @param helper 列表的 ViewHolder。
     */
    public static void ensureLikeAnimationView(BaseViewHolder helper) {
        // Returns early when the view already exists, so repeated calls add at most one SVGA view
        // per item.
        if (helper.getViewOrNull(R.id.svgaLike) != null) {
            return;
        }
        if (!(helper.itemView instanceof ViewGroup)) {
            return;
        }

        // The new view is GONE and only 1x1 px, so adding it changes nothing visible; plain
        // ViewGroup params are used because the container type is not known here.
        SVGAImageView svgaImageView = new SVGAImageView(helper.itemView.getContext());
        svgaImageView.setId(R.id.svgaLike);
        svgaImageView.setVisibility(View.GONE);

        ViewGroup container = (ViewGroup) helper.itemView;
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(1, 1);
        container.addView(svgaImageView, params);
    }

    /**
     * 获取现有的标签 TextView；若不存在则动态创建并完成样式初始化。
     *
     * @param rootLayout      根约束布局。
     * @param id              标签 ViewId。
     * @param startToEndId    起始边所接的 View id。
     * @param backgroundResId 背景资源。
     * @param textColor       文本颜色。
     * @return 已存在或新建好的标签 TextView。
     */
    public static TextView getOrCreateTagView(
        ConstraintLayout rootLayout,
        int id,
        int startToEndId,
        @DrawableRes int backgroundResId,
        int textColor
    ) {
        // An existing view is returned untouched, so the style arguments only take effect the
        // first time a given id is created in this root.
        TextView existing = rootLayout.findViewById(id);
        if (existing != null) {
            return existing;
        }
        TextView tagView = new TextView(rootLayout.getContext());
        tagView.setId(id);
        tagView.setGravity(Gravity.CENTER);
        tagView.setIncludeFontPadding(false);
        tagView.setSingleLine(true);
        tagView.setEllipsize(TextUtils.TruncateAt.END);
        // Caps the tag at 58dp and ellipsizes at the end, so a long value cannot push later tags
        // off the row.
        tagView.setMaxWidth(dpToPx(58));
        tagView.setPadding(dpToPx(5), 0, dpToPx(5), 0);
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        tagView.setTextColor(textColor);
        tagView.setBackgroundResource(backgroundResId);

        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            dpToPx(16)
        );
        // The tag sits after startToEndId and is vertically centred on tvDynamicAge; chaining the
        // height tag after the age and the city tag after the height gives the order age, height,
        // city.
        params.startToEnd = startToEndId;
        params.topToTop = R.id.tvDynamicAge;
        params.bottomToBottom = R.id.tvDynamicAge;
        params.setMarginStart(dpToPx(5));
        rootLayout.addView(tagView, params);
        return tagView;
    }

    /**
     * 按给定顺序排列容器中的三个子 View。
     * 只有顺序不正确时才重新排列，避免每次绑定都重新添加子 View。
     *
     * @param container    底部互动区容器。
     * @param heatTalkView 排在第一位的 View。
     * @param avatarView   排在第二位的 View。
     * @param momentView   排在第三位的 View。
     */
    public static void reorderActionViews(
        LinearLayout container,
        View heatTalkView,
        View avatarView,
        View momentView
    ) {
        // Checks positions 0, 1 and 2 first, so a container already in order is left alone and no
        // views are removed and re-added on every bind.
        if (container.indexOfChild(heatTalkView) == 0
            && container.indexOfChild(avatarView) == 1
            && container.indexOfChild(momentView) == 2) {
            return;
        }

        // Removing all three and appending them again puts them at the end in argument order; for
        // example, children [gift, like, comment] called with (like, comment, gift) become [like,
        // comment, gift].
        container.removeView(heatTalkView);
        container.removeView(avatarView);
        container.removeView(momentView);
        container.addView(heatTalkView);
        container.addView(avatarView);
        container.addView(momentView);
    }

    /**
     * 统一设置 View 的宽高参数，并把 dp 值转换为屏幕像素后写入布局参数。
     *
     * @param view     目标 View。
     * @param widthDp  目标宽度，单位 dp。
     * @param heightDp 目标高度，单位 dp。
     */
    public static void setSizeDp(View view, int widthDp, int heightDp) {
        // Assumes the view already has layout params; only width and height are changed, and other
        // fields such as margins are kept.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = dpToPx(widthDp);
        params.height = dpToPx(heightDp);
        view.setLayoutParams(params);
    }

    /**
     * 绑定底部互动区，包括点赞、评论、礼物以及发布时间与浏览数文本，并调整按钮顺序。
     *
     * @param helper     列表的 ViewHolder。
     * @param rootLayout 根约束布局。
     * @param momentData 当前动态数据。
     */
    public static void bindActionBar(BaseViewHolder helper, ConstraintLayout rootLayout, MomentData momentData) {
        ImageView ivLike = helper.getViewOrNull(R.id.ivLike);
        TextView tvLikeNum = helper.getViewOrNull(R.id.tvLikeNum);
        TextView tvGift = helper.getViewOrNull(R.id.tvGift);
        ImageView ivComment = helper.getViewOrNull(R.id.ivComment);
        TextView tvCommentNum = helper.getViewOrNull(R.id.tvCommentNum);
        View actionBar = rootLayout.findViewById(R.id.lxlianren_dynamic_action_bar);
        View giftAction = rootLayout.findViewById(R.id.lxlianren_dynamic_gift_action);
        View likeAction = rootLayout.findViewById(R.id.lxlianren_dynamic_like_action);
        View commentAction = rootLayout.findViewById(R.id.lxlianren_dynamic_comment_action);
        TextView tvTime = rootLayout.findViewById(R.id.lxlianren_dynamic_view_count);

        // All of these views are required together; if any is missing or the bar is not a
        // LinearLayout, the whole action bar is left as inflated.
        if (ivLike == null
            || tvLikeNum == null
            || tvGift == null
            || ivComment == null
            || tvCommentNum == null
            || !(actionBar instanceof LinearLayout)
            || giftAction == null
            || likeAction == null
            || commentAction == null
            || tvTime == null) {
            return;
        }

        LinearLayout actionLayout = (LinearLayout) actionBar;

        tvGift.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qing_ic_dynamic_gift, 0, 0, 0);
        tvGift.setCompoundDrawablePadding(dpToPx(4));

        ivLike.setImageResource(R.drawable.qing_ic_dynamic_like);
        // The first state set matches state_selected and the empty set matches every other state,
        // so ivLike is tinted with one colour when selected and the other otherwise.
        ImageViewCompat.setImageTintList(
            ivLike,
            new ColorStateList(
                new int[][]{
                    new int[]{android.R.attr.state_selected},
                    new int[]{}
                },
                new int[]{
                    Color.parseColor("#1696A7"),
                    Color.parseColor("#9E9BAB")
                }
            )
        );
        setSizeDp(ivLike, 24, 24);
        tvLikeNum.setText(String.valueOf(momentData.getLikeCnt()));

        ivComment.setImageResource(R.drawable.qing_ic_dynamic_chat);
        setSizeDp(ivComment, 24, 24);
        tvCommentNum.setText(momentData.getCommentCnt());

        // Passes like, comment, gift as the first, second and third views, giving that
        // left-to-right order, with start margins of 0, 20 and 20 dp applied next.
        reorderActionViews(actionLayout, likeAction, commentAction, giftAction);
        // setActionStartMargin replaces each child's layout params with fresh ones, so any weight
        // or gravity the children had before is discarded.
        setActionStartMargin(likeAction, 0);
        setActionStartMargin(commentAction, 20);
        setActionStartMargin(giftAction, 20);

        // 把“浏览时间”移到与点赞/评论同一行，并在此更新文本
        styleCountText(tvLikeNum);
        styleCountText(tvCommentNum);
        // styleTimeRow runs before bindPublishInfo, whose text view ends at the action bar's
        // start, so the bar's final position is set before the text is constrained to it.
        styleTimeRow(actionLayout);
        bindPublishInfo(tvTime, momentData);

        // A tap anywhere on the like area calls ivLike.performClick, so whatever click handling
        // ivLike has does the work; the listener is replaced on each bind.
        likeAction.setOnClickListener(v -> triggerClick(ivLike, v));
    }

    /**
     * 转发图标点击事件，将点击委托给点赞按钮执行。
     *
     * @param ivLike 点赞图标。
     * @param v      被点击的 View。
     */
    public static void triggerClick(ImageView ivLike, View v) {
        ivLike.performClick();
    }

    /**
     * 为底部互动区的某个子项设置起始边距，控制点赞、评论、礼物之间的间距。
     *
     * @param view        目标子项。
     * @param startMargin 起始边距，单位 dp。
     */
    public static void setActionStartMargin(View view, int startMargin) {
        // Builds new params each time with MATCH_PARENT height, so each action item fills the
        // bar's 36dp height set by styleTimeRow.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        params.setMarginStart(dpToPx(startMargin));
        view.setLayoutParams(params);
    }

    /**
     * 统一设置点赞、评论数量文本的显示样式。
     *
     * @param textView 数量 TextView。
     */
    public static void styleCountText(TextView textView) {
        // Forces the count visible and replaces its layout params, so count views hidden or
        // resized elsewhere are reset on every bind.
        textView.setVisibility(View.VISIBLE);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setPadding(dpToPx(4), 0, 0, 0);
        textView.setTextColor(Color.parseColor("#8A8795"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setSingleLine(true);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        textView.setLayoutParams(params);
    }

    /**
     * 将浏览数控件设置为“发布时间 + 浏览数”的单行文本，并约束在底部互动区左侧。
     *
     * @param timeView     底部信息 TextView。
     * @param momentData   当前动态数据。
     */
    public static void bindPublishInfo(TextView timeView, MomentData momentData) {
        String publishTime = momentData.getTimeInterval();
        // Casts without checking, so timeView must be a direct child of a ConstraintLayout.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) timeView.getLayoutParams();
        // Width 0 means match constraints: the text stretches from ivHead's start to the action
        // bar's start minus an 8dp end margin and ellipsizes when longer.
        params.width = 0;
        params.startToStart = R.id.ivHead;
        params.endToEnd = ConstraintLayout.LayoutParams.UNSET;
        params.endToStart = R.id.lxlianren_dynamic_action_bar;
        params.setMarginEnd(dpToPx(8));
        timeView.setLayoutParams(params);
        timeView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        timeView.setSingleLine(true);
        timeView.setEllipsize(TextUtils.TruncateAt.END);

        // With publishTime "X" and viewCnt 12 the text is "X发布，浏览12次"; with a null or empty
        // publishTime it is just "浏览12次".
        String info = (TextUtils.isEmpty(publishTime) ? "" : publishTime + "发布，") + "浏览" + momentData.getViewCnt() + "次";
        timeView.setText(info);
    }

    /**
     * 调整底部互动区容器的约束：高度 36dp，与 tvTime 垂直对齐，末端与打招呼按钮对齐。
     *
     * @param actionLayout 互动区容器。
     */
    public static void styleTimeRow(LinearLayout actionLayout) {
        // Clearing every start constraint leaves the bar pinned only by its end to llWomenHi, so
        // it grows leftwards with WRAP_CONTENT, and top and bottom to tvTime centre it on that
        // row.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) actionLayout.getLayoutParams();
        params.width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
        params.height = dpToPx(36);
        params.startToStart = ConstraintLayout.LayoutParams.UNSET;
        params.startToEnd = ConstraintLayout.LayoutParams.UNSET;
        params.endToEnd = R.id.llWomenHi;
        params.endToStart = ConstraintLayout.LayoutParams.UNSET;
        params.topToTop = R.id.tvTime;
        params.bottomToBottom = R.id.tvTime;
        actionLayout.setLayoutParams(params);
    }

    /**
     * 将消息文本和图片宫格的起始边改为与头像起始边对齐。
     *
     * @param helper     列表的 ViewHolder。
     * @param rootLayout 根约束布局。
     */
    public static void unpinMessageViews(BaseViewHolder helper, ConstraintLayout rootLayout) {
        constrainToHead(rootLayout, helper.getViewOrNull(R.id.tvMsg));
        constrainToHead(rootLayout, helper.getViewOrNull(R.id.auto_grid));
    }

    /**
     * 将目标 View 的起始边改为与头像起始边对齐。
     *
     * @param rootLayout 根约束布局。
     * @param view       需要改约束的 View。
     */
    public static void constrainToHead(ConstraintLayout rootLayout, View view) {
        // Only direct children of rootLayout with ConstraintLayout params are changed; a null or
        // nested view is ignored.
        if (view == null || view.getParent() != rootLayout) {
            return;
        }
        if (!(view.getLayoutParams() instanceof ConstraintLayout.LayoutParams)) {
            return;
        }
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        // startToEnd is cleared so ivHead's start becomes the only start anchor of the view.
        params.startToEnd = ConstraintLayout.LayoutParams.UNSET;
        params.startToStart = R.id.ivHead;
        view.setLayoutParams(params);
    }

    /**
     * 调整聊天消息行布局：
     * 1. 消息文本从父布局起始处延伸到跳转按钮之前，单行省略；
     * 2. 跳转按钮靠父布局末端。
     *
     * @param helper 列表的 ViewHolder。
     */
    public static void layoutMessageRow(BaseViewHolder helper) {
        TextView tvMsg = helper.getViewOrNull(R.id.tvMsg);
        TextView tvMsgGo = helper.getViewOrNull(R.id.tvMsgGo);
        if (tvMsg == null
            || tvMsgGo == null
            || !(tvMsg.getLayoutParams() instanceof ConstraintLayout.LayoutParams)
            || !(tvMsgGo.getLayoutParams() instanceof ConstraintLayout.LayoutParams)) {
            return;
        }

        ConstraintLayout.LayoutParams msgParams = (ConstraintLayout.LayoutParams) tvMsg.getLayoutParams();
        // tvMsg runs from the parent's start to the start of tvMsgGo; both end constraints to the
        // parent are cleared so only tvMsgGo bounds it.
        msgParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        msgParams.startToEnd = ConstraintLayout.LayoutParams.UNSET;
        msgParams.endToEnd = ConstraintLayout.LayoutParams.UNSET;
        msgParams.endToStart = R.id.tvMsgGo;
        msgParams.setMarginEnd(dpToPx(8));
        tvMsg.setLayoutParams(msgParams);
        tvMsg.setSingleLine(true);
        tvMsg.setEllipsize(TextUtils.TruncateAt.END);

        ConstraintLayout.LayoutParams arrowParams = (ConstraintLayout.LayoutParams) tvMsgGo.getLayoutParams();
        // tvMsgGo wraps its content and is pinned only to the parent end, so the message text
        // takes whatever width remains.
        arrowParams.width = ConstraintLayout.LayoutParams.WRAP_CONTENT;
        arrowParams.startToStart = ConstraintLayout.LayoutParams.UNSET;
        arrowParams.startToEnd = ConstraintLayout.LayoutParams.UNSET;
        arrowParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        tvMsgGo.setLayoutParams(arrowParams);
        tvMsgGo.setSingleLine(true);
    }

    /**
     * 统一设置话题标签的文字颜色与背景。
     *
     * @param helper 列表的 ViewHolder。
     */
    public static void styleTopicLabels(BaseViewHolder helper) {
        LabelsView labelsView = helper.getViewOrNull(R.id.talkLabelsView);
        if (labelsView == null) {
            return;
        }

        // Only the children present at call time are restyled, so this must run after labelsView
        // has been filled with its labels.
        for (int i = 0; i < labelsView.getChildCount(); i++) {
            View child = labelsView.getChildAt(i);
            if (!(child instanceof TextView)) {
                continue;
            }
            TextView label = (TextView) child;
            label.setTextColor(Color.parseColor("#1696A7"));
            label.setBackgroundResource(R.drawable.qing_bg_dynamic_topic);
        }
    }

    /**
     * 设置真人认证图标样式，在其后追加性别图标，并把 VIP 图标接在性别图标之后。
     *
     * @param helper     列表的 ViewHolder。
     * @param rootLayout 根约束布局。
     * @param momentData 当前动态数据。
     */
    public static void bindVerifyAndGender(BaseViewHolder helper, ConstraintLayout rootLayout, MomentData momentData) {
        ImageView ivAnchorVerify = helper.getViewOrNull(R.id.iv_real_person);
        if (ivAnchorVerify == null) {
            return;
        }

        ivAnchorVerify.setImageResource(R.mipmap.zentetec_ic_zentetec_real_qing);
        ivAnchorVerify.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // The cast to ConstraintLayout params is unchecked, so iv_real_person must be a direct
        // child of a ConstraintLayout.
        ViewGroup.MarginLayoutParams verifyParams =
            (ConstraintLayout.LayoutParams) ivAnchorVerify.getLayoutParams();
        verifyParams.width = dpToPx(12);
        verifyParams.height = dpToPx(12);
        verifyParams.setMarginStart(dpToPx(3));
        ivAnchorVerify.setLayoutParams(verifyParams);

        // Looked up first so the gender icon is created only once per item view and reused on
        // later binds.
        ImageView ivGender = rootLayout.findViewById(R.id.qingDynamicGender);
        if (ivGender == null) {
            ivGender = new ImageView(rootLayout.getContext());
            ivGender.setId(R.id.qingDynamicGender);
            ivGender.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                dpToPx(13),
                dpToPx(13)
            );
            // Placed right after the verify icon and vertically centred on tvName, 13dp square.
            params.startToEnd = R.id.iv_real_person;
            params.topToTop = R.id.tvName;
            params.bottomToBottom = R.id.tvName;
            params.setMarginStart(dpToPx(3));
            rootLayout.addView(ivGender, params);
        }

        // The icon is set on every bind from isMan, so a recycled view never keeps the previous
        // user's gender.
        ivGender.setImageResource(momentData.getUserBase().isMan()
            ? R.mipmap.qing_ic_dynamic_gender_male
            : R.mipmap.qing_ic_dynamic_gender_female);

        ImageView ivVip = helper.getViewOrNull(R.id.iv_vip);
        if (ivVip != null && ivVip.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams vipParams = (ConstraintLayout.LayoutParams) ivVip.getLayoutParams();
            // Re-chains the VIP icon after the gender icon, giving name, verify, gender, VIP in
            // that order.
            vipParams.startToEnd = R.id.qingDynamicGender;
            vipParams.setMarginStart(dpToPx(3));
            ivVip.setLayoutParams(vipParams);
        }
    }

    /**
     * 设置年龄文本样式，隐藏原资料文本，并以独立标签展示身高与城市。
     *
     * @param helper     列表的 ViewHolder。
     * @param rootLayout 根约束布局。
     * @param momentData 当前动态数据。
     */
    public static void bindAgeAndTags(BaseViewHolder helper, ConstraintLayout rootLayout, MomentData momentData) {
        TextView tvAge = helper.getViewOrNull(R.id.tvDynamicAge);
        if (tvAge == null) {
            return;
        }

        String birthday = momentData.getUserBase().getBirthday();
        // A null birthday gives an empty ageText, which hides tvAge; otherwise an age of 25 is
        // shown as "25岁".
        String ageText = birthday == null ? "" : String.valueOf(AgeUtils.getAge(momentData.getUserBase().getBirthday()));
        tvAge.setText(TextUtils.isEmpty(ageText) ? "" : ageText + "岁");
        tvAge.setVisibility(TextUtils.isEmpty(ageText) ? View.GONE : View.VISIBLE);
        // Clears any compound drawables so only the background and text remain.
        tvAge.setCompoundDrawables(null, null, null, null);
        tvAge.setBackgroundResource(R.drawable.qing_bg_dynamic_age);
        tvAge.setTextColor(Color.parseColor("#FC75B6"));
        tvAge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        tvAge.setPadding(dpToPx(5), 0, dpToPx(5), 0);

        // 隐藏原有的资料文本
        TextView tvProfileInfo = helper.getViewOrNull(R.id.tvProfileInfo);
        if (tvProfileInfo != null) {
            tvProfileInfo.setVisibility(View.GONE);
        }

        // 身高、城市作为独立标签依次接在年龄之后
        TextView heightView = getOrCreateTagView(
            rootLayout,
            R.id.qingDynamicHeight,
            R.id.tvDynamicAge,
            R.drawable.qing_bg_tag_height,
            Color.parseColor("#B39ED4")
        );
        // An empty height hides its tag; the city tag is still anchored to the height tag's id,
        // and because ConstraintLayout collapses GONE views, the city then sits right after the
        // age.
        setTextOrHide(heightView, momentData.getUserBase().getHeight());

        TextView cityView = getOrCreateTagView(
            rootLayout,
            R.id.qingDynamicCity,
            R.id.qingDynamicHeight,
            R.drawable.qing_bg_tag_area,
            Color.parseColor("#9DAFD6")
        );
        setTextOrHide(cityView, momentData.getCity());
    }

    /**
     * 设置打招呼按钮的尺寸、背景与文字；getFirstSendMsg 为 1 时显示“私聊”，否则显示“打招呼”。
     *
     * @param helper     列表的 ViewHolder。
     * @param momentData 当前动态数据。
     */
    public static void bindGreetingButton(BaseViewHolder helper, MomentData momentData) {
        View container = helper.getViewOrNull(R.id.llWomenHi);
        TextView text = helper.getViewOrNull(R.id.tv_lke);
        ImageView icon = helper.getViewOrNull(R.id.iv_like);
        if (container == null || text == null) {
            return;
        }

        // 统一设置背景与尺寸
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Sets 64x25dp in place on the existing params, so the button must already have layout
        // params.
        params.width = dpToPx(64);
        params.height = dpToPx(25);
        container.setLayoutParams(params);
        container.setBackgroundResource(R.drawable.qing_bg_say_hi);

        // 文本居中并铺满容器
        text.setVisibility(View.VISIBLE);
        // Only a value of exactly 1 shows "私聊"; any other value shows "打招呼".
        text.setText(momentData.getFirstSendMsg() == 1 ? "私聊" : "打招呼");
        text.setTextColor(Color.WHITE);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        text.setGravity(Gravity.CENTER);
        ViewGroup.LayoutParams tParams = text.getLayoutParams();
        // The text fills the container so its CENTER gravity centres the label in the 64x25dp
        // button.
        tParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        tParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        text.setLayoutParams(tParams);

        // 隐藏原有图标（如果存在）
        if (icon != null) {
            icon.setVisibility(View.GONE);
        }
    }

    /**
     * 将 dp 尺寸转换为 px，供动态布局代码统一调用。
     *
     * @param dp 原始 dp 值。
     * @return 转换后的像素值。
     */
    public static int dpToPx(int dp) {
        // Scales by the screen density through ConvertUtils.dp2px; at density 3, for example, 12dp
        // becomes 36px.
        return ConvertUtils.dp2px(dp);
    }
}
