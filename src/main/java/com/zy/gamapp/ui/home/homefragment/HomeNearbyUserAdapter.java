/*
 * Binds a feed of UserBasesBean items to rows of five view types, chosen per item by the
 * multi-type delegate set up in the constructor. A null item becomes a header row, and a guide
 * whose scene is FAMILY, LIVE or BANNER gets a recommendation or banner row. Every other item gets
 * a user row. convert then fills each row according to its view type, and displayMode, stored by
 * setDisplayMode, decides whether user rows show city or distance. A static ViewRecycler shared by
 * every instance is configured and prefilled in initRecyclerView, while the preload hooks supply
 * avatar URLs and a placeholder picked from the current user's gender.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.opensource.svgaplayer.SVGAImageView;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.model.responseBean.FamilyInfo;
import com.zy.gamapp.model.responseBean.LiveInfo;
import com.zy.gamapp.model.responseBean.UserBasesBean;
import com.zy.gamapp.model.responseBean.UserGuideBean;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamapp.widgets.BannerView;
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamapp.widgets.NearbyImageView;
import com.zy.gamlib.base.utils.UrlUtils;
import com.zy.gamlib.base.utils.SvgaLoader;
import com.zy.gamlib.widgets.RadiusTextView;

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import viewpool.ViewInflater;
import viewpool.ViewRecycler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class HomeNearbyUserAdapter extends BaseAdapter {
    /**
     * Static, so all adapter instances share this one pool; getHelper returns it and
     * initRecyclerView configures it.
     */
    public static final ViewRecycler helper = new ViewRecycler();

    /**
     * Read only while binding user rows; the value 2 swaps the city label for the distance.
     */
    public int displayMode;
    /**
     * Passed to ImageLoader when loading user avatars, in addition to being handed to the base
     * constructor.
     */
    public Fragment fragment;

    public HomeNearbyUserAdapter(Fragment fragment) {
        super(fragment);
        this.fragment = fragment;
        // The type depends on item content, not position, so the data list may hold null entries
        // that act as header rows.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<UserBasesBean>() {
            @Override
            public int getItemType(List<? extends UserBasesBean> list, int position) {
                UserBasesBean userBasesBean = list.get(position);
                if (userBasesBean == null) {
                    return TYPE_HEADER;
                }
                UserGuideBean userGuideBean = userBasesBean.getUserGuide();
                if (userGuideBean != null) {
                    // Scenes are matched exactly and case-sensitively, so a guide with scene
                    // "family" or a null scene falls through to TYPE_USER.
                    if ("FAMILY".equals(userGuideBean.getScene())) {
                        return TYPE_FAMILY;
                    }
                    if ("LIVE".equals(userGuideBean.getScene())) {
                        return TYPE_LIVE;
                    }
                    if ("BANNER".equals(userGuideBean.getScene())) {
                        return TYPE_BANNER;
                    }
                }
                return TYPE_USER;
            }
        });
        // FAMILY and LIVE rows share one layout, so convert must set the visibility of each
        // toggled view itself. TYPE_HEADER has no branch in convert and shows its layout as
        // inflated.
        getMultiTypeDelegate().addItemType(TYPE_USER, R.layout.item_nearby_panliao)
                .addItemType(TYPE_HEADER, R.layout.item_text_header_panliao)
                .addItemType(TYPE_FAMILY, R.layout.item_nearby_recommend_panliao)
                .addItemType(TYPE_LIVE, R.layout.item_nearby_recommend_panliao)
                .addItemType(TYPE_BANNER, R.layout.item_banner_view_panliao);
        // Registers these ids so taps on them reach the adapter's child-click callback.
        addChildClickViewIds(R.id.ll_hi, R.id.iv_head, R.id.tvGo);
    }

    @Override
    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
    }

    @Override
    public void onConvertNearby(BaseViewHolder helper, UserBasesBean item, NearbyImageView mStackedImages) {
    }

    @Override
    public void convert(BaseViewHolder helper, UserBasesBean item) {
        // Header rows and any type not listed below fall out of the switch without binding.
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case TYPE_FAMILY: {
                // The guide is not null-checked here because type 2 is only assigned when a guide
                // exists. Without family data, the row is cleared.
                FamilyInfo family = item.getUserGuide().getFamily();
                if (family == null) {
                    clearRecommend(helper);
                    return;
                }
                // A holder may be reused between FAMILY and LIVE rows, so every shared view's
                // visibility is set on each bind to undo the other branch.
                helper.setGone(R.id.number_v2, false);
                helper.setGone(R.id.value1_v2, false);
                helper.setGone(R.id.value2_v2, false);
                helper.setGone(R.id.tvLiving_v2, false);
                helper.setGone(R.id.liveSvga_v2, true);

                helper.setText(R.id.number_v2, family.getMemberNum() + "人");
                helper.setText(R.id.tv_name_v2, family.getFamilyName());
                helper.setText(R.id.tvLiving_v2, "家族推荐");
                // An empty declaration falls back to a welcome text built from the family name.
                helper.setText(R.id.tv_signature_v2, TextUtils.isEmpty(family.getDeclaration()) ? "欢迎加入" + family.getFamilyName() : family.getDeclaration());
                ImageLoader.loadRounded(getContext(), family.getCoverImage(), helper.getView(R.id.iv_head_v2), 12);
                ImageLoader.loadRounded(getRecyclerView(), R.mipmap.zentetec_ic_near_family_panliao, helper.getView(R.id.ivLiving_v2), 12);
                if (family.getSamePorvMemberPercent() > 0) {
                    // The fraction is scaled and truncated, for example 0.456 gives 45, and is
                    // shown as "45%" followed by the province.
                    int value = (int) (family.getSamePorvMemberPercent() * 100);
                    helper.setGone(R.id.value1_v2, false);
                    helper.setText(R.id.value1_v2, value + "%" + family.getProvince());
                } else {
                    helper.setGone(R.id.value1_v2, true);
                }
                // The label names the opposite gender of the signed-in user, for example 0.3 shown
                // to a male user gives "30%" with the female suffix.
                if (family.getDiffGenderPercent() > 0) {
                    helper.setGone(R.id.value2_v2, false);
                    int value = (int) (family.getDiffGenderPercent() * 100);
                    if (UserInfo.getInstance().isMan()) {
                        helper.setText(R.id.value2_v2, value + "%女");
                    } else {
                        helper.setText(R.id.value2_v2, value + "%男");
                    }
                } else {
                    helper.setGone(R.id.value2_v2, true);
                }
                break;
            }
            case TYPE_LIVE: {
                // Type 3 is likewise only assigned when a guide exists. Without live data, the
                // row is cleared.
                LiveInfo live = item.getUserGuide().getLive();
                if (live == null) {
                    clearRecommend(helper);
                    return;
                }
                helper.setGone(R.id.number_v2, true);
                helper.setGone(R.id.value1_v2, true);
                helper.setGone(R.id.value2_v2, true);
                helper.setGone(R.id.tvLiving_v2, false);
                helper.setGone(R.id.liveSvga_v2, false);

                helper.setText(R.id.tv_name_v2, live.getNickName());
                helper.setText(R.id.tvLiving_v2, "直播中");
                helper.setText(R.id.tv_signature_v2, TextUtils.isEmpty(live.getDeclaration()) ? "欢迎加入来我的直播间" : live.getDeclaration());
                ImageLoader.loadRounded(getContext(), live.getHeadImgUrl(), helper.getView(R.id.iv_head_v2), 12);
                ImageLoader.loadRounded(getContext(), R.mipmap.zentetec_ic_near_living_2_panliao, helper.getView(R.id.ivLiving_v2), 12);
                // Age and job are joined when both are present, for example "25" and "Designer"
                // give "25 | Designer". An empty age leaves the job alone, and an empty job leaves
                // the age alone.
                String info = live.getAge();
                if (TextUtils.isEmpty(info)) {
                    info = live.getJob();
                } else if (!TextUtils.isEmpty(live.getJob())) {
                    info += " | " + live.getJob();
                }
                helper.setText(R.id.tvInfo_v2, info);
                break;
            }
            case TYPE_BANNER: {
                // app banner
                BannerView bannerView = (BannerView) helper.getViewOrNull(R.id.bannerView);
                if (bannerView != null) {
                    bannerView.setDatas(item.getAppBannerList());
                    // The 15dp side padding is converted to pixels for the current screen on each
                    // bind.
                    bannerView.setPadding(AutoSizeUtils.dp2px(getContext(), 15), 0, AutoSizeUtils.dp2px(getContext(), 15), 0);
                }
                break;
            }
            case TYPE_USER: {
                // The avatar URL is first normalised by UrlUtils.resolveUrl, and the placeholder
                // shows while it loads.
                ImageLoader.loadImage(fragment, UrlUtils.resolveUrl(item.getHeadImgUrl()), helper.getView(R.id.iv_head), R.drawable.zentetec_bg_placeholder_r8_panliao);
                LabelsView mLabelView = helper.getView(R.id.labelView);
                RadiusTextView mBannerTv = helper.getView(R.id.tv_age);
                // The default text is used when the birthday is empty, and the age is later shown
                // between a leading dot and an age suffix.
                String age = "未知";
                if (!TextUtils.isEmpty(item.getBirthday())) {
                    age = AgeUtils.getAge(item.getBirthday());
                }
                helper.setVisible(R.id.iv_vip, item.isVipChecked());
                // VIP users get a distinct name colour and the VIP icon; the others get the dark
                // default colour.
                helper.setTextColor(R.id.tv_name, Color.parseColor(item.isVipChecked() ? "#DB1E44" : "#181818"));
                helper.setText(R.id.tv_name, item.getNickName());
                if (TextUtils.isEmpty(item.getDeclaration())) {
                    helper.setText(R.id.tv_signature, "TA还没有签名哦~");
                } else {
                    helper.setText(R.id.tv_signature, item.getDeclaration());
                }

                if (item.getActiveLevel() > 0) {
                    helper.setVisible(R.id.goddess_iv, true);
                } else {
                    helper.setVisible(R.id.goddess_iv, false);
                }
                if (item.getOnline() == 1) {
                    helper.setVisible(R.id.online_iv, true);
                } else {
                    helper.setVisible(R.id.online_iv, false);
                }

                // Only gender 1 gets the first icon and colour set; any other value, including 0,
                // gets the second set.
                if (item.getGender() == 1) {
                    mBannerTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.zentetec_ic_men_5_panliao, 0, 0, 0);
                    mBannerTv.setTextColor(Color.parseColor("#4C74F8"));
                    mBannerTv.setBackgroundColor(Color.parseColor("#EBF6FF"));
                } else {
                    mBannerTv.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.zentetec_ic_women_5_panliao, 0, 0, 0);
                    mBannerTv.setTextColor(Color.parseColor("#F84CBA"));
                    mBannerTv.setBackgroundColor(Color.parseColor("#FFEBF1"));
                }
                mBannerTv.setText("·" + age + "岁");
                // Labels are built in the order job, height, then city or distance, and empty
                // values are skipped.
                List<String> labels = new ArrayList<>();
                String job = item.getJob();
                String height = item.getHeight();
                String city = item.getCity();
                if (!TextUtils.isEmpty(job)) {
                    labels.add(job);
                }
                if (!TextUtils.isEmpty(height)) {
                    labels.add(height);
                }
                // display mode 2 shows the distance instead of the city
                if (displayMode == 2 && !TextUtils.isEmpty(item.getDistance())) {
                    city = item.getDistance();
                }
                // A place name longer than 5 characters keeps its first 4 plus "...", so
                // "Guangzhou" becomes "Guan...", while a 5-character name is kept whole.
                if (!TextUtils.isEmpty(city) && city.length() > 5) {
                    city = city.substring(0, 4) + "...";
                }
                if (!TextUtils.isEmpty(city)) {
                    labels.add(city);
                }
                mLabelView.setLabels(labels);
                // 添加实名标签
                helper.setGone(R.id.iv_real, item.getRealityAuth() == 1 ? false : true);
                // firstSendMsg equal to 1 takes priority, and only otherwise does the button text
                // depend on the current user's gender.
                if (item.getFirstSendMsg() == 1) {
                    helper.setText(R.id.tv_lke, "私信");
                } else if (UserInfo.getInstance().isMan()) {
                    helper.setText(R.id.tv_lke, "搭讪");
                } else {
                    helper.setText(R.id.tv_lke, "心动");
                }
                // Party is checked before live, so a user flagged as both shows the party badge.
                if (item.isParting()) {
                    helper.setGone(R.id.ivLiving, false);
                    helper.setGone(R.id.tvLiving, false);
                    helper.setGone(R.id.liveSvga, false);
                    helper.setText(R.id.tvLiving, "派对中");
                    ImageLoader.loadRounded(getRecyclerView(), R.mipmap.zentetec_ic_near_parting_panliao, helper.getView(R.id.ivLiving), 12);
                    SvgaLoader.loadSvga("party.svga", (SVGAImageView) helper.getView(R.id.liveSvga));
                } else if (item.isLiving()) {
                    helper.setGone(R.id.ivLiving, false);
                    helper.setGone(R.id.tvLiving, false);
                    helper.setGone(R.id.liveSvga, false);
                    helper.setText(R.id.tvLiving, "直播中");
                    helper.setImageResource(R.id.ivLiving, R.mipmap.zentetec_ic_near_living_panliao);
                    SvgaLoader.loadSvga("live.svga", (SVGAImageView) helper.getView(R.id.liveSvga));
                } else {
                    // All three badge views are hidden so a reused holder does not keep a previous
                    // row's badge.
                    helper.setGone(R.id.ivLiving, true);
                    helper.setGone(R.id.tvLiving, true);
                    helper.setGone(R.id.liveSvga, true);
                }
                break;
            }
        }

    }

    @Override
    public int getDefItemViewType(int position) {
        return super.getDefItemViewType(position);
    }

    @Override
    public RequestBuilder<?> getPreloadRequestBuilder(String url) {
        // The placeholder is crossed with the viewer's gender: a viewer who is not a man gets the
        // man loading image, and the reverse.
        return ImageLoader.preloadRequest(url, !UserInfo.getInstance().isMan() ? R.mipmap.zentetec_ic_loading_man_panliao : R.mipmap.zentetec_ic_loading_women_panliao);
    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        // Works on the shared static pool, so each instance that calls this sets the same inflater
        // and adds item_nearby_panliao views to the same pool.
        getHelper().setInflater(ViewInflater.getInstance());
        getHelper().prefill(recyclerView, R.layout.item_nearby_panliao);
    }

    @Override
    public void configureImageView(NearbyImageView imageView) {
        // The stack is set to at most 3 items, each 23dp wide with 5dp spacing, converted to
        // pixels for the current screen.
        imageView.setItemWidth(AutoSizeUtils.dp2px(getContext(), 23));
        imageView.setSpacing(AutoSizeUtils.dp2px(getContext(), 5));
        imageView.setMaxItem(3);
    }

    @Override
    public List<String> getPreloadItems(int position) {
        List<UserBasesBean> data = getData();
        // Position 0 and out-of-range positions, such as a position equal to the list size, return
        // an empty list. A null item, which is a header row, also returns an empty list.
        if (position < data.size() && position > 0) {
            UserBasesBean item = data.get(position);
            if (item != null) {
                String url = UrlUtils.resolveUrl(item.getHeadImgUrl());
                return Collections.singletonList(url);
            }
        }
        return Collections.emptyList();
    }

    /**
     * Static accessor for the pool shared by all adapter instances.
     */
    public static ViewRecycler getHelper() {
        return helper;
    }
}
