package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import com.zy.banner.Banner;
import com.zy.gamlib.bean.BannerBean;

import java.util.ArrayList;
import java.util.List;

import adapter.BannerImageAdapter;

/**
 * The app's banner, a Banner laid out as one view.
 */
public class BannerView extends Banner {

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets up the image pages; the banners come later through setData. */
    @SuppressWarnings("unchecked")
    public void initView() {
        setAdapter(new BannerImageAdapter(new ArrayList<>()));
        setLoopTime(3000);
    }

    /** Lists that hand their banners straight to setDatas get the image pages too. */
    @SuppressWarnings("unchecked")
    @Override
    public Banner setDatas(List datas) {
        if (getAdapter() == null) {
            initView();
        }
        return super.setDatas(datas);
    }

    @SuppressWarnings("unchecked")
    public void setData(List<BannerBean> banners) {
        if (getAdapter() == null) {
            initView();
        }
        setDatas(banners == null ? new ArrayList<>() : banners);
    }
}
