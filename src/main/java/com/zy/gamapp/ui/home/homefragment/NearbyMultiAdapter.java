/*
 * Binds the nearby list's rows from UserBasesBean items and chooses among four row layouts. A null
 * item becomes a header row, an item whose user guide scene is FAMILY or LIVE becomes a
 * recommendation card built from the guide's family or live object, and any other item becomes a
 * user row. convert fills each row by its view type, onConvertNearby adds the user's photo strip,
 * and getPreloadItems with getPreloadRequestBuilder supply avatar URLs and requests for image
 * preloading. The mode field, set through setDisplayMode, decides whether user rows show distance
 * or city, and one static ViewRecycler is shared by every instance of this class.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.model.responseBean.FamilyInfo;
import com.zy.gamapp.model.responseBean.LiveInfo;
import com.zy.gamapp.model.responseBean.UserBasesBean;
import com.zy.gamapp.model.responseBean.UserGuideBean;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamapp.widgets.NearbyImageView;
import com.zy.gamlib.base.utils.UrlUtils;
import com.zy.gamlib.base.utils.SvgaLoader;

import logging.AppLogger;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import viewpool.ViewInflater;
import viewpool.ViewRecycler;

import java.util.Collections;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.jetbrains.annotations.NotNull;

public class NearbyMultiAdapter extends BaseAdapter {
    /**
     * Static, so every NearbyMultiAdapter shares this one recycler; initRecyclerView configures it
     * and getHelper returns it.
     */
    public static final ViewRecycler helper = new ViewRecycler();
    public Fragment fragment;
    /**
     * Display mode from setDisplayMode; convert only tests it for the value 2, which makes the
     * user row's info line prefer distance over city. It is read on each bind.
     */
    public int mode;

    public NearbyMultiAdapter(Fragment fragment) {
        super(fragment);
        this.fragment = fragment;
        // The type is decided per position against the current data list; a missing guide, or a
        // scene other than FAMILY or LIVE, falls through to a user row.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<UserBasesBean>() {
            @Override
            public int getItemType(@NotNull List<? extends UserBasesBean> list, int position) {
                // Null entries act as section headers; convert's switch has no header case, so
                // nothing is bound for them.
                if (list.get(position) == null) {
                    return TYPE_HEADER;//头部
                }
                UserGuideBean guideBean = list.get(position).getUserGuide();
                if (guideBean != null) {
                    if ("FAMILY".equals(guideBean.getScene())) {
                        return TYPE_FAMILY;//家族
                    } else if ("LIVE".equals(guideBean.getScene())) {
                        return TYPE_LIVE;//直播
                    }
                }

                return TYPE_USER;//默认情况
            }
        });

        //给不同typeKey注册绑定不同的布局文件id
        getMultiTypeDelegate()
                .addItemType(TYPE_USER, R.layout.item_nearby_tianliao)
                .addItemType(TYPE_HEADER, R.layout.item_text_header_tianliao)
                .addItemType(TYPE_FAMILY, R.layout.item_nearby_recommend_tianliao)
                .addItemType(TYPE_LIVE, R.layout.item_nearby_recommend_tianliao);

        // Registers these ids so taps on them reach the adapter's child click listener; the
        // registration covers every row type.
        addChildClickViewIds(R.id.ll_hi, R.id.iv_head, R.id.tvGo);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, UserBasesBean bean) {
        // The view type was fixed by the delegate from the same item, so each case can rely on
        // that decision, for example a family row always has a non-null guide.
        int itemViewType = baseViewHolder.getItemViewType();
        switch (itemViewType) {
            case TYPE_USER: {// 默认情况
                // The placeholder shown while the avatar loads is the one for the gender opposite
                // to the current user: a male user sees the women placeholder.
                if (UserInfo.getInstance().isMan()) {
                    ImageLoader.loadImage(fragment, UrlUtils.resolveUrl(bean.getHeadImgUrl()),
                            baseViewHolder.getView(R.id.iv_head), R.mipmap.zentetec_ic_loading_women_tianliao);
                } else {
                    ImageLoader.loadImage(fragment, UrlUtils.resolveUrl(bean.getHeadImgUrl()),
                            baseViewHolder.getView(R.id.iv_head), R.mipmap.zentetec_ic_loading_man_tianliao);
                }

                // The age text stays empty when no birthday is set, and AgeUtils is only called
                // with a non-empty birthday.
                String ageStr = "";
                if (!TextUtils.isEmpty(bean.getBirthday())) {
                    ageStr = AgeUtils.getAge(bean.getBirthday());
                }
                baseViewHolder.setVisible(R.id.iv_vip, bean.isVipChecked());
                // VIP users get a red name and a visible badge; others get dark text, and the
                // badge is made invisible but keeps its space because setVisible does not use
                // GONE.
                baseViewHolder.setTextColor(R.id.tv_name, Color.parseColor(bean.isVipChecked() ? "#DB1E44" : "#181818"));
                baseViewHolder.setText(R.id.tv_name, bean.getNickName());
                if (TextUtils.isEmpty(bean.getDeclaration())) {
                    baseViewHolder.setText(R.id.tv_signature, "TA还没有签名哦~");
                } else {
                    baseViewHolder.setText(R.id.tv_signature, bean.getDeclaration());
                }
                // Any positive active level shows the goddess icon; zero or a negative value hides
                // it while keeping its space.
                if (bean.getActiveLevel() > 0) {
                    baseViewHolder.setVisible(R.id.goddess_iv, true);
                } else {
                    baseViewHolder.setVisible(R.id.goddess_iv, false);
                }
                // Only an online value of exactly 1 shows the indicator.
                baseViewHolder.setVisible(R.id.online_iv, bean.getOnline() == 1);
                // Builds the info line from age, job, height and then distance or city, with each
                // present part followed by the separator and empty parts skipped. Example: age 25,
                // job IT-Engineer, no height and city Beijing give 25岁 · Engineer · Beijing once
                // the trailing separator is trimmed.
                StringBuffer sb = new StringBuffer();
                if (!TextUtils.isEmpty(bean.getBirthday())) {
                    sb.append(ageStr + "岁 · ");
                }
                String job = bean.getJob();
                if (!TextUtils.isEmpty(job)) {
                    // Keeps only the text after the first dash, so IT-Engineer becomes Engineer; a
                    // job that ends in a dash becomes empty and is skipped below.
                    if (job.contains("-")) {
                        job = job.substring(job.indexOf("-") + 1, job.length());
                    }
                }
                if (!TextUtils.isEmpty(job)) {
                    sb.append(job);
                    sb.append(" · ");
                } else {
                    sb.append("");
                }
                final String height = bean.getHeight();
                if (!TextUtils.isEmpty(height)) {
                    sb.append(height);
                    sb.append(" · ");
                } else {
                    sb.append("");
                }
                // mode 2 shows the distance when known, otherwise the city
                if (mode == 2 && !TextUtils.isEmpty(bean.getDistance())) {
                    sb.append(bean.getDistance());
                    sb.append(" · ");
                } else if (!TextUtils.isEmpty(bean.getCity())) {
                    sb.append(bean.getCity());
                    sb.append(" · ");
                } else {
                    sb.append("");
                }
                String prefix = sb.toString();
                if (!TextUtils.isEmpty(prefix)) {
                    // Removes the single trailing separator left by the last part appended; an
                    // empty buffer means no part was present.
                    if (prefix.endsWith(" · ")) {
                        prefix = prefix.substring(0, prefix.length() - " · ".length());
                    }
                }
                if (!TextUtils.isEmpty(prefix)) {
                    baseViewHolder.setText(R.id.tv_address, prefix);
                } else {
                    baseViewHolder.setText(R.id.tv_address, "");
                }
                // The real-person badge is removed from the layout unless realityAuth is exactly
                // 1.
                baseViewHolder.setGone(R.id.iv_real, bean.getRealityAuth() != 1);


                // A firstSendMsg of 1 switches the action to private-message styling and marks
                // ll_say_hi selected; any other value shows a greeting label that depends on the
                // current user's gender.
                if (bean.getFirstSendMsg() == 1) {
                    baseViewHolder.setImageResource(R.id.iv_like, R.mipmap.nearby_like_nor_tianliao);
                    baseViewHolder.setText(R.id.tv_lke, "私信");
                    baseViewHolder.setTextColor(R.id.tv_lke, getContext().getResources().getColor(R.color.tianliao_nearby_chat));
                    baseViewHolder.getView(R.id.ll_say_hi).setSelected(true);
                } else {
                    baseViewHolder.setImageResource(R.id.iv_like, R.mipmap.nearby_like_pre_tianliao);
                    baseViewHolder.setText(R.id.tv_lke, UserInfo.getInstance().isMan() ? "搭讪" : "心动");
                    baseViewHolder.setTextColor(R.id.tv_lke, getContext().getResources().getColor(R.color.tianliao_nearby_hi));
                    baseViewHolder.getView(R.id.ll_say_hi).setSelected(false);
                }
                // Party status is checked before live status, so a bean that is both shows the
                // party badge and party.svga.
                if (bean.isParting()) {
                    baseViewHolder.setGone(R.id.ivLiving, false);
                    baseViewHolder.setGone(R.id.tvLiving, false);

                    baseViewHolder.setGone(R.id.liveSvga, false);
                    baseViewHolder.setText(R.id.tvLiving, "派对中");
                    ImageLoader.loadRounded(baseViewHolder.itemView, R.mipmap.zentetec_ic_near_parting_tianliao, baseViewHolder.getView(R.id.ivLiving), 12);
                    SvgaLoader.loadSvga("party.svga", baseViewHolder.getView(R.id.liveSvga));
                } else if (bean.isLiving()) {
                    baseViewHolder.setGone(R.id.ivLiving, false);
                    baseViewHolder.setGone(R.id.tvLiving, false);

                    baseViewHolder.setGone(R.id.liveSvga, false);
                    baseViewHolder.setText(R.id.tvLiving, "直播中");
                    baseViewHolder.setImageResource(R.id.ivLiving, R.mipmap.zentetec_ic_near_living_tianliao);
                    SvgaLoader.loadSvga("live.svga", baseViewHolder.getView(R.id.liveSvga));
                } else {
                    // Holders are reused, so without this branch a recycled row would keep the
                    // previous user's live or party badge.
                    baseViewHolder.setGone(R.id.ivLiving, true);
                    baseViewHolder.setGone(R.id.tvLiving, true);

                    baseViewHolder.setGone(R.id.liveSvga, true);
                }
                break;
            }
            case TYPE_FAMILY: {//家族
                // Type 2 is only assigned when getUserGuide is non-null, so only the family object
                // needs a null check; when it is null the row is cleared.
                FamilyInfo familyInfo = bean.getUserGuide().getFamily();
                if (familyInfo == null) {
                    clearRecommend(baseViewHolder);
                    return;
                }
                // Family and live cards share one layout, so each case sets the visibility of
                // every shared view instead of relying on the recycled state.
                baseViewHolder.setGone(R.id.number_v2, false);
                baseViewHolder.setGone(R.id.value1_v2, false);
                baseViewHolder.setGone(R.id.value2_v2, false);

                baseViewHolder.setGone(R.id.tvLiving_v2, false);
                baseViewHolder.setGone(R.id.liveSvga_v2, true);

                baseViewHolder.setText(R.id.number_v2, familyInfo.getMemberNum() + "人");
                baseViewHolder.setText(R.id.tv_name_v2, familyInfo.getFamilyName());
                baseViewHolder.setText(R.id.tvLiving_v2, "家族推荐");
                // Without a declaration, the signature falls back to a welcome line built from the
                // family name.
                baseViewHolder.setText(R.id.tv_signature_v2, TextUtils.isEmpty(familyInfo.getDeclaration()) ? "欢迎加入" + familyInfo.getFamilyName() : familyInfo.getDeclaration());
                ImageLoader.loadRounded(
                        baseViewHolder.itemView, familyInfo.getCoverImage(), baseViewHolder.getView(R.id.iv_head_v2), 12);
                ImageLoader.loadRounded(baseViewHolder.itemView, R.mipmap.zentetec_ic_near_family_tianliao, baseViewHolder.getView(R.id.ivLiving_v2), 12);
                if (familyInfo.getSamePorvMemberPercent() > 0) {
                    // The share is a fraction scaled by 100 and truncated: 0.456 becomes 45, shown
                    // as 45% followed by the province.
                    int samePorvMemberPercent = (int) (100 * familyInfo.getSamePorvMemberPercent());
                    baseViewHolder.setGone(R.id.value1_v2, false);
                    baseViewHolder.setText(R.id.value1_v2, samePorvMemberPercent + "%" + familyInfo.getProvince());
                } else {
                    baseViewHolder.setGone(R.id.value1_v2, true);
                }
                if (familyInfo.getDiffGenderPercent() > 0) {
                    baseViewHolder.setGone(R.id.value2_v2, false);
                    // Uses the same truncation; the label names the gender opposite to the current
                    // user, so a male user sees the share of women.
                    int samePorvMemberPercent = (int) (100 * familyInfo.getDiffGenderPercent());
                    if (UserInfo.getInstance().isMan()) {
                        baseViewHolder.setText(R.id.value2_v2, samePorvMemberPercent + "%女");
                    } else {
                        baseViewHolder.setText(R.id.value2_v2, samePorvMemberPercent + "%男");
                    }
                } else {
                    baseViewHolder.setGone(R.id.value2_v2, true);
                }
                break;
            }
            case TYPE_LIVE: {//直播
                // The guide is non-null here because type 3 requires it; a null live object clears
                // the row.
                LiveInfo liveInfo = bean.getUserGuide().getLive();
                if (liveInfo == null) {
                    clearRecommend(baseViewHolder);
                    return;
                }

                // Live cards hide the member count and both percentage chips but show the status
                // text and the animation view.
                baseViewHolder.setGone(R.id.number_v2, true);
                baseViewHolder.setGone(R.id.value1_v2, true);
                baseViewHolder.setGone(R.id.value2_v2, true);

                baseViewHolder.setGone(R.id.tvLiving_v2, false);
                baseViewHolder.setGone(R.id.liveSvga_v2, false);

                baseViewHolder.setText(R.id.tv_name_v2, liveInfo.getNickName());
                baseViewHolder.setText(R.id.tvLiving_v2, "直播中");
                baseViewHolder.setText(R.id.tv_signature_v2, TextUtils.isEmpty(liveInfo.getDeclaration()) ? "欢迎加入来我的直播间" : liveInfo.getDeclaration());

                ImageLoader.loadRounded(getRecyclerView(), liveInfo.getHeadImgUrl(), baseViewHolder.getView(R.id.iv_head_v2), 12);
                ImageLoader.loadRounded(getRecyclerView(), R.mipmap.zentetec_ic_near_living_2_tianliao, baseViewHolder.getView(R.id.ivLiving_v2), 12);
                // Joins age and job with a bar: age 22 and job Model give 22 | Model. With no age
                // only the job is shown, and with neither the text is empty.
                String ageStr = liveInfo.getAge();
                if (TextUtils.isEmpty(ageStr)) {
                    ageStr = TextUtils.isEmpty(liveInfo.getJob()) ? "" : liveInfo.getJob();
                } else {
                    if (!TextUtils.isEmpty(liveInfo.getJob())) {
                        ageStr = ageStr + " | " + liveInfo.getJob();
                    }
                }

                baseViewHolder.setText(R.id.tvInfo_v2, ageStr);

                break;
            }
        }
    }

    @Nullable
    @Override
    public RequestBuilder<?> getPreloadRequestBuilder(@NonNull String item) {
        // Uses the same opposite-gender placeholder rule as the user-row binding in convert.
        return ImageLoader.preloadRequest(item, !UserInfo.getInstance().isMan() ?
                R.mipmap.zentetec_ic_loading_man_tianliao : R.mipmap.zentetec_ic_loading_women_tianliao);
    }

    @Override
    public void onConvertNearby(BaseViewHolder baseViewHolder, UserBasesBean bean, NearbyImageView nearbyImageView) {
        // The list is raw-typed, and its elements are passed unchanged to the photo strip.
        List userAlbumList = bean.getUserAlbum();
        // When there are photos, the strip replaces the signature, which is made invisible but
        // keeps its space; when there are none, the signature shows and the strip is GONE.
        if (userAlbumList != null && userAlbumList.size() > 0) {
            AppLogger.debug("userAlbumList.size():" + userAlbumList.size());
            // Runs on every bind that has photos, so a recycled strip always gets these settings
            // again before its data.
            configureImageView(nearbyImageView);
            nearbyImageView.setData(userAlbumList);
            baseViewHolder.setVisible(R.id.tv_signature, false);
            nearbyImageView.setVisibility(View.VISIBLE);
        } else {
            baseViewHolder.setVisible(R.id.tv_signature, true);
            nearbyImageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        getHelper().setInflater(ViewInflater.getInstance());
        // Prefills only with the user-row layout, which the delegate assigns to every non-null
        // item without a FAMILY or LIVE guide.
        getHelper().prefill(recyclerView, R.layout.item_nearby_tianliao);
    }

    @Override
    public void configureImageView(NearbyImageView nearbyImageView) {
        // Converts from dp to pixels for the current context: items are 23 dp wide with 5 dp
        // spacing, and at most 3 photos are shown.
        nearbyImageView.setItemWidth(AutoSizeUtils.dp2px(getContext(), 23));
        nearbyImageView.setSpacing(AutoSizeUtils.dp2px(getContext(), 5));
        nearbyImageView.setMaxItem(3);
    }

    @NonNull
    @Override
    public List<String> getPreloadItems(int position) {
        List<UserBasesBean> data = getData();
        // Only positions strictly between 0 and the data size are preloaded; position 0,
        // out-of-range positions and null header items yield an empty list.
        if (position < data.size() && position > 0) {
            UserBasesBean item = data.get(position);
            if (item != null) {
                // Resolves the URL the same way convert does, so preloading and binding request
                // the same address.
                return Collections.singletonList(UrlUtils.resolveUrl(item.getHeadImgUrl()));
            }
        }
        return Collections.emptyList();
    }

    public static ViewRecycler getHelper() {
        return helper;
    }

    @Override
    public void setDisplayMode(int mode) {
        // Only stores the value; rows that are already bound keep their text until they are bound
        // again.
        this.mode = mode;
    }

    @Override
    public int getDefItemViewType(int position) {
        return super.getDefItemViewType(position);
    }

}
