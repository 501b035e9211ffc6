/*
 * A recharge-page header that shows server banners and routes taps by their redirect value. The
 * banner starts hidden with a circle indicator. setData shows it with a new adapter for a
 * non-empty list and hides it otherwise. Visibility changes start and stop autoplay. A tap either
 * posts a MessageEvent or opens a web page, depending on the redirect string.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;

import com.zy.banner.Banner;
import com.zy.banner.indicator.CircleIndicator;
import com.zy.gamapp.feature.recharge.R;
import com.zy.gamlib.bean.BannerBean;
import com.zy.gamlib.web.WebActivity;

import epsk.BannerAdapter;
import bus.EventBusHelper;
import transformer.BannerPageTransformer;
import event.MessageEvent;

import java.util.List;

public class RechargeBannerView extends FrameLayout {

    public Banner banner;
    public Space space;

    public RechargeBannerView(Context context) {
        this(context, null);
    }

    public RechargeBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RechargeBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * The banner stays GONE until setData receives at least one item.
     */
    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_find_header_recommend, this);
        space = findViewById(R.id.space);
        // banner
        banner = findViewById(R.id.home_banner);
        banner.setVisibility(GONE);
        banner.setIndicator(new CircleIndicator(getContext()));
        banner.setIndicatorNormalColor(Color.parseColor("#66FFFFFF"));
        banner.setIndicatorSelectedColor(Color.parseColor("#FFFFFF"));
        banner.setIndicatorGravity(0);
        banner.setPageTransformer(new BannerPageTransformer());
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Guards calls that arrive before initView has assigned the banner; visibility here may
        // come from an ancestor, given as changedView.
        if (banner == null) return;
        if (visibility == View.VISIBLE) {
            banner.start();
        } else {
            banner.stop();
        }
    }

    /**
     * A null or empty list only hides the banner and keeps whatever adapter it had; each non-empty
     * call builds a new adapter.
     */
    public void setData(List<BannerBean> bannerBeans) {
        if (bannerBeans == null || bannerBeans.isEmpty()) {
            banner.setVisibility(View.GONE);
            return;
        }
        BannerAdapter adapter = new BannerAdapter(bannerBeans);
        banner.setVisibility(View.VISIBLE);
        banner.setAdapter(adapter);
        banner.setOnBannerListener((data, position, itemView) -> onBannerClick(data, position, itemView));
    }

    private void onBannerClick(Object data, int position, View itemView) {
        BannerBean bannerBean = (BannerBean) data;
        if (bannerBean.getRedirectUrl() == null) return;
        if ("first_recharge_gift".equals(bannerBean.getRedirectUrl())) {
            EventBusHelper.getInstance().post(new MessageEvent(179));
        } else if (bannerBean.getRedirectUrl().startsWith("http")) {
            WebActivity.start(getContext(), bannerBean.getRedirectUrl(), bannerBean.getTitle());
        }
    }

}
