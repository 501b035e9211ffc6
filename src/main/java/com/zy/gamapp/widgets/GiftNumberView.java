/*
 * Shows one gift message: the sender's avatar and name, the gift's name and picture, a direction
 * caption and an optional image for the gift count. initView inflates the layout into this view
 * and caches the child views. Every constructor runs it exactly once, the two-argument one by
 * delegating to the three-argument one. bindGift then fills all of these views in a single call.
 * It can be called again on the same view, because it overwrites each view it touches.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pedzzd.pnca.R;
import com.zy.gamapp.utils.ImageLoader;

/**
 * <p>礼物数量展示，按数量显示对应的数字图片</p>
 */
public class GiftNumberView extends LinearLayout {


    public ImageView headImage;
    public TextView userNameText;
    public TextView giftNameText;
    public ImageView giftImage;
    public ImageView numberImage;
    public TextView whoText;


    /**
     * This constructor calls super directly instead of delegating, so it must call initView
     * itself.
     */
    public GiftNumberView(Context context) {
        super(context);
        initView();
    }

    public GiftNumberView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        // Attaching to this LinearLayout places the layout's views inside it, so the findViewById
        // calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_gift_number, this, true);
        headImage = findViewById(R.id.ivHead);
        userNameText = findViewById(R.id.tvUserName);
        giftNameText = findViewById(R.id.tvGiftName);
        giftImage = findViewById(R.id.tvGift);
        numberImage = findViewById(R.id.ivNumber);
        whoText = findViewById(R.id.tvWho);
    }

    /**
     * isToOther chooses between the caption for a gift sent to the other user and the caption for
     * a gift sent to the viewer. The second caption is padded with trailing spaces. The avatar and
     * the gift picture load through separate ImageLoader helpers.
     */
    public void bindGift(boolean isToOther, String userName, String userIcon, String giftName, String giftPic, int giftNumber) {
        ImageLoader.loadHeadImage(getContext(), headImage, userIcon);
        userNameText.setText(userName);
        giftNameText.setText(giftName);
        if (isToOther){
            whoText.setText("送给对方");
        }else {
            whoText.setText("送你    ");
        }
        ImageLoader.loadGiftImage(getContext(), giftImage, giftPic);

        // Only 10, 30, 66, 99, 188, 520, 1314 and 3344 have a number image. Any other count clears
        // numberImage, so a recycled view that is bound again does not keep the previous image.
        switch (giftNumber) {
            case 10: {
                numberImage.setImageResource(R.drawable.zentetec_ic_gift_number_10);
                break;
            }
            case 30: {
                numberImage.setImageResource(R.drawable.zentetec_ic_gift_number_30);
                break;
            }
            case 66: {
                numberImage.setImageResource(R.drawable.zentetec_ic_gift_number_66);
                break;
            }
            case 99: {
                numberImage.setImageResource(R.drawable.zentetec_ic_gift_number_99);
                break;
            }
            case 188: {
                numberImage.setImageResource(R.drawable.zentetec_ic_gift_number_188);
                break;
            }
            case 520: {
                numberImage.setImageResource(R.drawable.zentetec_ic_gift_number_520);
                break;
            }
            case 1314: {
                numberImage.setImageResource(R.drawable.zentetec_ic_gift_number_1314);
                break;
            }
            case 3344: {
                numberImage.setImageResource(R.drawable.zentetec_ic_gift_number_3344);
                break;
            }
            default: {
                numberImage.setImageDrawable(null);
                break;
            }
        }
    }
}
