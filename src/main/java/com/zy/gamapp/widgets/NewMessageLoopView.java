/*
 * Shows the user's conversations in an auto-advancing Banner on a rounded gradient background, and
 * opens a chat when one is tapped. The constructor inflates the layout, paints the background and
 * sets up the banner with an empty adapter. The gradient runs from the brand color scaled down per
 * channel to the color itself. setConversations then supplies the data, ties the banner to an
 * activity's lifecycle and installs the click handler that starts ChatActivity.
 * ConversationAdapter binds each page's avatar, title and last-message text.
 */
package com.zy.gamapp.widgets;

import compat.ColorResolver;
import transformer.BannerPageTransformer;
import banner.BaseBannerAdapter;
import ui.ViewCornerHelper;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.zy.banner.Banner;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class NewMessageLoopView extends RelativeLayout {

    public Banner banner;

    public NewMessageLoopView(Context context) {
        this(context, null);
    }

    public NewMessageLoopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewMessageLoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Each shorter constructor passes defaults down to this one, so initView runs once for every
     * construction path.
     */
    public NewMessageLoopView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * The adapter starts empty; pages appear only after setConversations gives the banner data.
     */
    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_new_message_loop, this);
        findViewById(R.id.messageLoopContainer).setBackground(createBackground());

        List<ConversationInfo> conversations = new ArrayList<>();
        ConversationAdapter bannerAdapter = new ConversationAdapter(conversations);

        banner = findViewById(R.id.banner);
        // With user input disabled, pages change only through the banner's timed loop.
        banner.setAdapter(bannerAdapter)
                .setOrientation(1)
                .setLoopTime(4000L)
                .setScrollTime(1000)
                .setUserInputEnabled(false)
                .setPageTransformer(new BannerPageTransformer(0.5f));
    }

    /**
     * Corner radius comes from AutoSizeUtils.dp2px, so it scales with that library's screen
     * adaptation.
     */
    public final GradientDrawable createBackground() {
        int gradientBaseColor = ColorResolver.getColor(getContext(), R.color.brand_primary);
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, createGradientColors(gradientBaseColor));
        gradientDrawable.setCornerRadius(AutoSizeUtils.dp2px(getContext(), 30.0f));
        return gradientDrawable;
    }

    /**
     * The darker color comes first, so with LEFT_RIGHT the left edge is darker and the right edge
     * is the base color.
     */
    public static int[] createGradientColors(int baseColor) {
        int darker = darkenColor(baseColor);
        return new int[]{darker, baseColor};
    }

    /**
     * Keeps alpha and scales each RGB channel by 0.88 with rounding; 0xFF3366CC becomes 0xFF2D5AB4
     * (51→45, 102→90, 204→180). Scaling below 1 keeps every channel within 0–255, so no bits spill
     * into the next channel.
     */
    public static int darkenColor(int color) {
        int alpha = color & 0xFF000000;
        int red = Math.round(((color >>> 16) & 0xFF) * 0.88f);
        int green = Math.round(((color >>> 8) & 0xFF) * 0.88f);
        int blue = Math.round((color & 0xFF) * 0.88f);
        return alpha | (red << 16) | (green << 8) | blue;
    }

    /**
     * The click handler captures the given activity and replaces any earlier one; the banner is
     * also bound to that activity's lifecycle.
     */
    public void setConversations(FragmentActivity activity, List<ConversationInfo> conversations) {
        banner.addBannerLifecycleObserver(activity);
        banner.setDatas(conversations);
        banner.setOnBannerListener((data, position, itemView) -> onConversationClick(activity, data, position, itemView));
    }

    /**
     * Requires each banner item to be a ConversationInfo, otherwise the cast throws; the chat
     * opens with the conversation's id and title.
     */
    public static void onConversationClick(FragmentActivity activity, Object data, int position, View itemView) {
        ConversationInfo info = (ConversationInfo) data;
        ChatActivity.startChat(activity, 1, info.getId(), info.getTitle());
    }

    public static class ConversationAdapter extends BaseBannerAdapter<ConversationInfo, ConversationAdapter.ConversationHolder> {

        public ConversationAdapter(List<ConversationInfo> datas) {
            super(datas);
        }

        @Override
        public void onBindView(ConversationHolder holder, ConversationInfo data, int position, int pageSize) {
            // Uses the first icon URL, so each conversation needs a non-empty icon list or get(0)
            // throws.
            ImageLoader.display(holder.itemView, holder.avatarView, data.getIconUrlList().get(0));
            holder.nameView.setText(data.getTitle());
            // Needs both the last message and its extra; the else branch clears the text so a
            // reused holder does not show an older message.
            if (data.getLastMessage() != null && data.getLastMessage().getExtra() != null) {
                FaceManager.handlerEmojiText(holder.descView, data.getLastMessage().getExtra().toString(), 13);
            } else {
                holder.descView.setText("");
            }
        }

        @Override
        public ConversationHolder onCreateHolder(ViewGroup parent, int viewType) {
            View view = ViewCornerHelper.inflate(parent, R.layout.item_message_loop);
            return new ConversationHolder(view);
        }

        /**
         * Looks up the three child views once per holder so binding does not search the layout
         * again.
         */
        public static class ConversationHolder extends RecyclerView.ViewHolder {
            public ImageView avatarView;
            public TextView nameView;
            public TextView descView;

            public ConversationHolder(View itemView) {
                super(itemView);
                avatarView = itemView.findViewById(R.id.ivHead);
                nameView = itemView.findViewById(R.id.tvUserName);
                descView = itemView.findViewById(R.id.tvMsgDes);
            }
        }
    }
}
