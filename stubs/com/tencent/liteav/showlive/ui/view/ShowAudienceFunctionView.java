// Stand-in for the live-show module's ShowAudienceFunctionView: the viewer's layer over a live room (anchor name,
// hot value, popularity places, likes and viewers, follow, level, PK texts, link-mic, private chat, programme, gift and close
// buttons) as plain text views; its buttons, the anchor's name and the viewers' count reach the OnFunctionListener.
package com.tencent.liteav.showlive.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.liteav.showlive.ui.bean.PkGroupAttributeBean;
import com.tencent.liteav.showlive.ui.bean.VerticallyScrollBean;
import com.tencent.qcloud.tuikit.tuigift.listener.OnFunctionListener;

import java.util.List;

public class ShowAudienceFunctionView extends FrameLayout {
    private final TextView tvName;
    private final TextView tvHot;
    private final TextView tvRank;
    private final TextView tvCounts;
    private final TextView tvFollow;
    private final TextView tvLevel;
    private final TextView tvFans;
    private final TextView tvPkTime;
    private final TextView tvPkPlay;
    private final TextView tvLinkTime;
    private final TextView tvGift;
    private final TextView tvHeart;
    private final TextView tvPlaybill;
    private final LinearLayout banners;
    private final LinearLayout wishBanners;
    private final View linkView;
    private OnFunctionListener listener;
    private String roomId;
    private String anchorId;
    private boolean liked;
    private boolean dataSet;
    private int hearts;
    private int viewers;

    public ShowAudienceFunctionView(Context context) {
        this(context, null);
    }

    public ShowAudienceFunctionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout top = new LinearLayout(context);
        top.setOrientation(LinearLayout.VERTICAL);
        top.setPadding(dp(12), dp(12), dp(12), 0);
        LinearLayout anchorLine = row(top, 0);
        tvName = text(anchorLine, 16);
        tvName.setSingleLine(true);
        tvName.setEllipsize(android.text.TextUtils.TruncateAt.END);
        tvName.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvName.setOnClickListener(v -> {
            if (listener != null) listener.showAnchor(anchorId, false);
        });
        tvFollow = text(anchorLine, 14);
        tvFollow.setText("关注");
        tvFollow.setBackgroundColor(Color.parseColor("#F64383"));
        tvFollow.setPadding(dp(12), dp(4), dp(12), dp(4));
        tvFollow.setOnClickListener(v -> {
            if (listener == null) return;
            if (liked) listener.unFollowTheAnchor();
            else listener.followTheAnchor();
        });
        LinearLayout counts = row(top, dp(6));
        tvHot = text(counts, 12);
        tvCounts = text(counts, 12);
        tvLevel = text(counts, 12);
        tvFans = text(counts, 12);
        for (TextView t : new TextView[]{tvHot, tvCounts, tvLevel}) t.setPadding(0, 0, dp(12), 0);
        tvCounts.setOnClickListener(v -> {
            if (listener != null) listener.showRankAudienceDialog();
        });
        tvRank = text(top, 12);
        tvRank.setPadding(0, dp(4), 0, 0);
        tvRank.setVisibility(GONE);
        tvRank.setOnClickListener(v -> {
            if (listener != null) listener.showPopularityListPanel(viewers);
        });
        tvPkTime = text(top, 12);
        tvPkPlay = text(top, 12);
        tvLinkTime = text(top, 12);
        banners = new LinearLayout(context);
        banners.setOrientation(LinearLayout.VERTICAL);
        top.addView(banners);
        wishBanners = new LinearLayout(context);
        top.addView(wishBanners);
        addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        // the buttons at the bottom right, spaced apart (the barrage button of the player keeps the bottom left)
        LinearLayout bottom = new LinearLayout(context);
        bottom.setPadding(0, 0, dp(8), dp(8));
        tvGift = button(bottom, "礼物");
        tvGift.setOnClickListener(v -> {
            if (listener != null) listener.showGiftDialog();
        });
        tvHeart = button(bottom, "♥");
        tvHeart.setOnClickListener(v -> {
            if (listener != null) listener.sendFreeGift();
        });
        TextView share = button(bottom, "分享");
        share.setOnClickListener(v -> {
            if (listener != null) listener.onShare(roomId);
        });
        TextView close = button(bottom, "关闭");
        close.setOnClickListener(v -> {
            if (listener != null) listener.onClose();
        });
        addView(bottom, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        // link-mic, private chat and the programme, one above another, clear of the bottom buttons and the open send bar
        LinearLayout side = new LinearLayout(context);
        side.setOrientation(LinearLayout.VERTICAL);
        TextView link = button(side, "连麦");
        link.setOnClickListener(v -> {
            if (listener != null) listener.onLink();
        });
        TextView chat = button(side, "私聊");
        chat.setOnClickListener(v -> {
            if (listener != null) listener.goChat();
        });
        tvPlaybill = button(side, "节目单");
        tvPlaybill.setOnClickListener(v -> {
            if (listener != null) listener.showPlayBillDialog();
        });
        for (TextView t : new TextView[]{link, chat, tvPlaybill}) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) t.getLayoutParams();
            params.width = LayoutParams.MATCH_PARENT;
            params.topMargin = dp(8);
        }
        LayoutParams sideParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        sideParams.setMargins(0, 0, dp(8), dp(100));
        addView(side, sideParams);
        linkView = new View(context);
        linkView.setBackgroundColor(Color.DKGRAY);
        linkView.setVisibility(GONE);
        addView(linkView, new LayoutParams(200, 300, Gravity.END | Gravity.CENTER_VERTICAL));
        for (TextView t : new TextView[]{tvPkTime, tvPkPlay, tvLinkTime}) t.setVisibility(GONE);
    }

    private LinearLayout row(LinearLayout parent, int topMargin) {
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = topMargin;
        parent.addView(row, params);
        return row;
    }

    private TextView button(LinearLayout parent, String word) {
        TextView t = text(parent, 14);
        t.setText(word);
        t.setBackgroundColor(0x66000000);
        t.setGravity(Gravity.CENTER);
        t.setPadding(dp(10), dp(6), dp(10), dp(6));
        ((LinearLayout.LayoutParams) t.getLayoutParams()).leftMargin = dp(8);
        return t;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private TextView text(LinearLayout parent, int sp) {
        TextView t = new TextView(getContext());
        t.setTextColor(Color.WHITE);
        t.setTextSize(sp);
        parent.addView(t);
        return t;
    }

    public void setListener(OnFunctionListener listener) {
        this.listener = listener;
    }

    /** The room shown: its cover, the anchor's name, the room number and the anchor's id. */
    public void setAnchorInfo(String coverUrl, String name, int roomId, String ownerId) {
        this.roomId = String.valueOf(roomId);
        this.anchorId = ownerId;
        tvName.setText(name);
        dataSet = true;
    }

    public boolean isSetDataed() {
        return dataSet;
    }

    public void setLiveName(String name) {
        tvName.setText(name);
    }

    public void setLiveCoverUrl(String url) {
    }

    public void setHotValue(String hot) {
        if (hot == null) return; // a change of the group's other attributes keeps the shown value
        tvHot.setText("热度 " + hot);
    }

    public void setLoopValue(String likeNum, String viewerNum) {
        if (likeNum == null || viewerNum == null) return;
        tvCounts.setText("点赞 " + likeNum + "  观看 " + viewerNum);
        try {
            viewers = Integer.parseInt(viewerNum);
        } catch (NumberFormatException e) {
            viewers = 0;
        }
    }

    public void setLevel(int level) {
        tvLevel.setText("Lv." + level);
    }

    public void setExpDistance(int distance, String exp) {
        tvLevel.setTag(exp + "/" + distance);
    }

    public void setLlExpClick(OnClickListener l) {
        tvLevel.setOnClickListener(l);
    }

    public void setFansLevel(String level) {
        tvFans.setText("粉丝 " + level);
    }

    /** Followed or not; fansStatus is the viewer's fans-club state. */
    public void setIsLike(boolean like, int fansStatus) {
        liked = like;
        tvFollow.setText(like ? "已关注" : "关注");
    }

    public void setRichUser(String topRichUsersJson) {
    }

    /** The live's places on the popularity lists, in one line; a tap opens the lists. Null hides it. */
    public void setPopularityRankList(List<VerticallyScrollBean> list) {
        if (list == null || list.isEmpty()) {
            tvRank.setVisibility(GONE);
            return;
        }
        StringBuilder text = new StringBuilder();
        for (VerticallyScrollBean bean : list) {
            if (text.length() > 0) text.append(" · ");
            text.append(bean.getText());
        }
        tvRank.setText(text);
        tvRank.setVisibility(VISIBLE);
    }

    public void setPlaybillVisible(boolean hideProgram) {
        tvPlaybill.setVisibility(hideProgram ? GONE : VISIBLE);
    }

    public void setViewMicOpen(boolean open) {
    }

    public void setToolsNum(int num, String jumpUrl) {
    }

    public void actionBannerVisible(int visibility) {
        banners.setVisibility(visibility);
    }

    public void addActionBanner(View banner) {
        if (banner.getParent() == null) banners.addView(banner);
    }

    /** The room's wish banner, in place of the one of a room shown before on this page. */
    public void addWishBanner(View banner) {
        if (banner.getParent() != null) return;
        wishBanners.removeAllViews();
        wishBanners.addView(banner);
    }

    public void hasNewGift(int visibility) {
        tvGift.setText(visibility == VISIBLE ? "礼物•" : "礼物");
    }

    public void loadFreeGiftIcon(String url) {
    }

    public void showFreeGiftNumberView(boolean firstRechargeShown) {
        tvHeart.setText("♥ 免费");
    }

    public void clickFreeLoveGift() {
        if (listener != null) listener.sendFreeGift();
    }

    public void addHeartView() {
        hearts++;
        tvHeart.setText("♥ " + hearts);
    }

    public void showCountdownHeartBeat() {
        tvHeart.setAlpha(0.6f);
    }

    public void hideCountdownHeartBeat() {
        tvHeart.setAlpha(1f);
    }

    public void startLightAnima(float alpha) {
        setAlpha(alpha);
    }

    public View getLinkView() {
        return linkView;
    }

    public void showAnchorLinkTime(String time) {
        tvLinkTime.setText(time);
        tvLinkTime.setVisibility(VISIBLE);
    }

    public void hideAnchorLinkTime() {
        tvLinkTime.setVisibility(GONE);
    }

    public void changePkViewState(boolean pk) {
        tvPkTime.setVisibility(pk ? VISIBLE : GONE);
    }

    public void restartPKView() {
        tvPkTime.setText("");
        tvPkPlay.setText("");
        tvPkPlay.setVisibility(GONE);
    }

    public void showPkTime() {
        tvPkTime.setVisibility(VISIBLE);
    }

    public void setPkTime(String time) {
        tvPkTime.setText(time);
    }

    public TextView getTvPkPlay() {
        return tvPkPlay;
    }

    public String getTvPkPlayText() {
        return tvPkPlay.getText().toString();
    }

    public void setPkPlayText(String text) {
        tvPkPlay.setText(text);
        tvPkPlay.setVisibility(VISIBLE);
    }

    public void setPkPlayBackground(int resId) {
        tvPkPlay.setBackgroundResource(resId);
    }

    /** The PK's view shows its clock while the PK runs, and the thanks clock once it has ended. */
    public void updatePkView(PkGroupAttributeBean pk, boolean ended) {
        changePkViewState(true);
    }

    public void updatePkViewToThank(PkGroupAttributeBean pk) {
        tvPkTime.setText("答谢时间");
    }

    public void updatePKAudio(PkGroupAttributeBean pk) {
    }

    public void updatePkFollow(boolean followed) {
    }

    public void updatePkUserFollow(boolean pkFollow, boolean fansLevelChanged, String myUserId) {
    }

    public void destroy() {
        listener = null;
        banners.removeAllViews();
        wishBanners.removeAllViews();
    }
}
