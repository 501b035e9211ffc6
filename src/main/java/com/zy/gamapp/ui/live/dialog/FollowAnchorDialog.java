/*
 * Bottom popup that shows an anchor's avatar, a title, a content line and one follow toggle
 * button. Callers set the avatar, frame URL, title and listener before the popup is created,
 * because onCreate reads those fields once to fill the views. A tap on the button flips followed,
 * relabels the button, reports the new state through the listener and closes the popup, and each
 * dismissal also reports onDismiss to the listener.
 */
package com.zy.gamapp.ui.live.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.pedzzd.pnca.R;
import com.zy.gamlib.base.view.AvatarPanel;
import com.zy.gamlib.widgets.RadiusTextView;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FollowAnchorDialog extends BottomPopupView {
    public TextView titleView;
    public TextView contentView;
    public String title;
    public String content;
    public RadiusTextView followButton;
    /**
     * Starts false unless set directly; each button tap inverts it before the listener hears about
     * it.
     */
    public boolean followed;
    public FollowAnchorListener listener;
    /**
     * Image loaded as the avatar itself; avatarUrl below is loaded as a frame around it instead.
     */
    public String anchorAvatar;
    public AvatarPanel avatarPanel;
    public String avatarUrl;

    @Override
    public void dismiss() {
        super.dismiss();
        listener.onDismiss();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        avatarPanel = findViewById(R.id.headIv);
        avatarPanel.loadAvatar(anchorAvatar);
        followButton = findViewById(R.id.followBtn);
        titleView = findViewById(R.id.titleTv);
        contentView = findViewById(R.id.contentTv);
        followButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: followed false, tap sets it true, shows the already-followed label,
                // then reports true.
                followed = !followed;
                if (followed) {
                    followButton.setText(getContext().getResources().getString(R.string.showlive_already_followed));
                } else {
                    followButton.setText(getContext().getResources().getString(R.string.showlive_follow));
                    followButton.setBackgroundColor(Color.parseColor("#40000000"));
                }
                listener.onFollowChanged(followed);
                dismiss();
            }
        });
        // An empty or null title or content keeps whatever text the layout already holds.
        if (!TextUtils.isEmpty(title))
            titleView.setText(title);
        if (!TextUtils.isEmpty(content))
            contentView.setText(content);
        // With no frame URL, the avatar gets a plain white border 2 dp wide instead.
        if (!TextUtils.isEmpty(avatarUrl))
            avatarPanel.loadFrame(avatarUrl);
        else avatarPanel.setBorder(ColorStateList.valueOf(Color.WHITE), AutoSizeUtils.dp2px(getContext(), 2.0F));

    }

    public FollowAnchorDialog(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.showlive_follow_anchor_dialog;
    }


    public interface FollowAnchorListener {
        void onDismiss();

        void onFollowChanged(boolean followed);
    }

    public void setAnchorAvatar(String anchorAvatar) {
        this.anchorAvatar = anchorAvatar;
    }

   public FollowAnchorDialog setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public void setListener(FollowAnchorListener listener) {
        this.listener = listener;
    }

    public FollowAnchorDialog setTitle(String title) {
        this.title = title;
        return this;
    }
}
