package com.zy.gamapp.feature.dynamic.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.widgets.MyImageViewerPopupView;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * A moment's pictures full screen, with the author's name and the moment's text under them. Over
 * all of one user's pictures (the moments list and the picture-to-moment maps given), the text
 * follows the moment of the picture shown, and a swipe past the last picture asks for more only
 * while the server has more.
 */
public class PhotoDetailsPopup extends MyImageViewerPopupView {

    private final TextView details;
    private List<MomentData> moments;
    private LinkedHashMap<Integer, List<Integer>> momentImagePosMap;
    private LinkedHashMap<String, Integer> momentUrlPosMap;

    public PhotoDetailsPopup(Context context, MomentData moment) {
        super(context);
        details = new TextView(context);
        details.setTextColor(Color.WHITE);
        details.setPadding(32, 16, 32, 48);
        addView(details, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        showDetails(moment);
        // The pictures may be given as the moments' ImageBeans.
        setXPopupImageLoader((index, image, view) -> Glide.with(view).load(urlOf(image)).into(view));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                Object url = getImageUrl(position);
                Integer index = momentUrlPosMap == null || url == null ? null : momentUrlPosMap.get(urlOf(url));
                if (moments != null && index != null && index < moments.size()) showDetails(moments.get(index));
            }
        });
    }

    public PhotoDetailsPopup(Context context, List<MomentData> moments, MomentData moment) {
        this(context, moment);
        this.moments = moments;
    }

    public void setMomentImagePosMap(LinkedHashMap<Integer, List<Integer>> momentImagePosMap) {
        this.momentImagePosMap = momentImagePosMap;
    }

    public void setMomentUrlPosMap(LinkedHashMap<String, Integer> momentUrlPosMap) {
        this.momentUrlPosMap = momentUrlPosMap;
    }

    /** Without more on the server a swipe past the last picture asks for nothing. */
    public void setSeverHasNextData(boolean hasNextData) {
        setCanJumpPage(hasNextData);
    }

    private static String urlOf(Object image) {
        return image instanceof com.tencent.qcloud.tim.uikit.modules.bean.ImageBean
                ? ((com.tencent.qcloud.tim.uikit.modules.bean.ImageBean) image).getUrl() : String.valueOf(image);
    }

    private void showDetails(MomentData moment) {
        String name = moment != null && moment.getUserBase() != null ? moment.getUserBase().getNickName() : null;
        String text = moment != null ? moment.getDescription() : null;
        details.setText((TextUtils.isEmpty(name) ? "" : name + "\n") + (text == null ? "" : text));
    }
}
