/*
 * Binds a list of UserBasesBean entries to the rows of a nearby list, choosing one of four row
 * types for each entry. A null entry becomes a header row. An entry whose guide scene is "FAMILY"
 * or "LIVE" becomes a family or live recommendation card, and both share one layout. Anything else
 * becomes a user row. convert fills the chosen row, reading the current user's gender from
 * UserInfo for placeholders and labels, and reading sortMode (set through setDisplayMode) to
 * choose between distance and city. A static ViewRecycler shared by every instance is prefilled
 * with user-row views in initRecyclerView, and head image URLs are offered for preloading by
 * position.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.config.ImageUrlConfig;
import com.zy.gamapp.model.responseBean.FamilyInfo;
import com.zy.gamapp.model.responseBean.LiveInfo;
import com.zy.gamapp.model.responseBean.UserBasesBean;
import com.zy.gamapp.model.responseBean.UserGuideBean;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamapp.widgets.NearbyImageView;
import com.zy.gamlib.base.utils.UrlUtils;
import com.zy.gamlib.base.utils.SvgaLoader;

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import viewpool.ViewInflater;
import viewpool.ViewRecycler;

import java.util.Collections;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class NearbyAdapter extends BaseAdapter {
    /**
     * Static, so one pool is shared by all adapter instances and outlives any single list;
     * getHelper returns it.
     */
    public static final ViewRecycler helper=new ViewRecycler();
    /**
     * When this is 2, a user row shows the distance if one is present; any other value shows the
     * city.
     */
    public int sortMode;

    public NearbyAdapter(Fragment fragment) {
        super(fragment);

        // Decides the view type for each position. The layout for that type is registered below
        // and the type is later read back in convert through getItemViewType.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<UserBasesBean>() {
            @Override
            public int getItemType(List<? extends UserBasesBean> data, int position) {
                // Null entries are checked first because the next line calls getUserGuide on the
                // entry.
                if (data.get(position) == null) return TYPE_HEADER;
                UserGuideBean userGuide = data.get(position).getUserGuide();
                if (userGuide != null) {
                    // The constant is on the left, so a null scene falls through to TYPE_USER
                    // instead of throwing.
                    if ("FAMILY".equals(userGuide.getScene())) {
                        return TYPE_FAMILY;
                    } else if ("LIVE".equals(userGuide.getScene())) {
                        return TYPE_LIVE;
                    }
                }
                return TYPE_USER;
            }
        });
        // FAMILY and LIVE share one layout, so convert must explicitly show or hide the views that
        // only one of the two uses.
        getMultiTypeDelegate()
                .addItemType(TYPE_USER, R.layout.item_nearby_xunhuan)
                .addItemType(TYPE_HEADER, R.layout.item_text_header_xunhuan)
                .addItemType(TYPE_FAMILY, R.layout.item_nearby_recommend_xunhuan)
                .addItemType(TYPE_LIVE, R.layout.item_nearby_recommend_xunhuan);
        // Clicks on these child views go to the adapter's child-click listener rather than the
        // row's item click.
        addChildClickViewIds(R.id.ll_hi, R.id.iv_head, R.id.tvGo);
    }
    @Override
    public void configureImageView(NearbyImageView imageView) {
        // The values match those reapplied in convert for user rows: 23dp items, 5dp spacing, at
        // most three images.
        imageView.setItemWidth(AutoSizeUtils.dp2px(getContext(), 23));
        imageView.setSpacing(AutoSizeUtils.dp2px(getContext(), 5));
        imageView.setMaxItem(3);
    }
    @Override
    public List<String> getPreloadItems(int position) {
        List<UserBasesBean> data = getData();
        // Only positions from 1 to size minus 1 yield a URL; position 0, out-of-range positions
        // and null header entries yield an empty list.
        if (position < data.size() && position > 0) {
            UserBasesBean userBasesBean = data.get(position);
            if (userBasesBean != null) {
                return Collections.singletonList(UrlUtils.resolveUrl( userBasesBean.getHeadImgUrl()));
            }
        }
        return Collections.emptyList();
    }
    @Override
    public RequestBuilder<?> getPreloadRequestBuilder(String url) {
        // The placeholder shown while preloading depends on the current user's gender.
        return ImageLoader.preloadRequest(url, !UserInfo.getInstance().isMan() ? R.mipmap.zentetec_ic_loading_man_xunhuan : R.mipmap.zentetec_ic_loading_women_xunhuan);
    }

    @Override
    public void initRecyclerView(RecyclerView list) {
        // The inflater has to be set before prefill, which inflates views through it.
        getHelper().setInflater(ViewInflater.getInstance());
        // Only the user-row layout is prefilled, which matches TYPE_USER being the default type
        // for non-null entries.
        getHelper().prefill(list,R.layout.item_nearby_xunhuan);
    }

    @Override
    public void convert(BaseViewHolder helper, UserBasesBean item) {
        // Each case rebinds every view it touches, because rows of the same type are recycled
        // between entries.
        switch (helper.getItemViewType()) {
            case TYPE_USER: {
                // Both branches load the same URL with the endHeadUrl suffix appended; they differ
                // only in the placeholder resource.
                if (UserInfo.getInstance().isMan()) {
                    ImageLoader.loadImage(
                            getContext(),
                            item.getHeadImgUrl() + ImageUrlConfig.endHeadUrl,
                            helper.getView(R.id.iv_head),
                            R.mipmap.select_women_xunhuan
                    );
                } else {
                    ImageLoader.loadImage(
                            getContext(),
                            item.getHeadImgUrl() + ImageUrlConfig.endHeadUrl,
                            helper.getView(R.id.iv_head),
                            R.mipmap.select_man_xunhuan
                    );
                }
                helper.setVisible(R.id.iv_vip, item.isVipChecked());
                // VIP names are drawn in red; all other names are near-black.
                helper.setTextColor(R.id.tv_name, Color.parseColor(item.isVipChecked() ? "#DB1E44" : "#181818"));
                helper.setText(R.id.tv_name, item.getNickName());

                // Placeholder signature text is used when the declaration is null or empty.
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

                // The online badge shows only when getOnline returns exactly 1.
                helper.setVisible(R.id.online_iv, item.getOnline() == 1);
                //age  job  height  distance/city
                StringBuffer sb = new StringBuffer();
                // An explicit age wins. Otherwise the age is computed from the birthday by
                // AgeUtils. If both are empty, no age part is added.
                if (!TextUtils.isEmpty(item.getAge())) {
                    sb.append(item.getAge())
                            .append("岁")
                            .append(" | ");
                } else if (!TextUtils.isEmpty(item.getBirthday())) {
                    sb.append(AgeUtils.getAge(item.getBirthday()))
                            .append("岁")
                            .append(" | ");
                }
                String job = item.getJob();
                // Only the text after the first hyphen is kept, e.g. "Tech-Engineer" becomes
                // "Engineer".
                if (!TextUtils.isEmpty(job) && job.contains("-")) {
                    job = job.substring(job.indexOf("-") + 1, job.length());
                }
                if (!TextUtils.isEmpty(job)) {
                    sb.append(job)
                            .append(" | ");
                } else {
                    sb.append("");
                }
                String height = item.getHeight();
                if (!TextUtils.isEmpty(height)) {
                    sb.append(height)
                            .append(" | ");
                } else {
                    sb.append("");
                }
                // If sortMode is 2 but the distance is empty, this falls back to the city, and the
                // row shows neither if the city is empty too.
                if (sortMode == 2 && !TextUtils.isEmpty(item.getDistance())) {
                    sb.append(item.getDistance())
                            .append(" | ");
                } else if (!TextUtils.isEmpty(item.getCity())) {
                    sb.append(item.getCity())
                            .append(" | ");
                } else {
                    sb.append("");
                }


                String address = sb.toString();
                // Removes the last three characters, e.g. "25岁 | 170 | Beijing | " becomes "25岁 |
                // 170 | Beijing".
                if (!TextUtils.isEmpty(address) && address.endsWith(" | ")) {
                    address = address.substring(0, address.length() - 3);
                }
                // When no parts were added, the text is cleared and the view is set to gone, so a
                // recycled row keeps no earlier address.
                if (!TextUtils.isEmpty(address)) {
                    TextView textView = helper.getView(R.id.tv_address);
                    textView.setText(address);
                    helper.setGone(R.id.tv_address, false);
                } else {
                    TextView textView = helper.getView(R.id.tv_address);
                    textView.setText("");
                    helper.setGone(R.id.tv_address, true);
                }

                // The verification badge is gone unless realityAuth equals exactly 1.
                helper.setGone(R.id.iv_real, item.getRealityAuth() != 1);

                if (item.getFirstSendMsg() == 1) {//已经打招呼，按钮显示去私聊
                    helper.setImageResource(R.id.iv_like, R.mipmap.like_pre_xunhuan);
                    helper.setText(R.id.tv_lke, "去私聊");
                    helper.setTextColor(R.id.tv_lke, Color.parseColor("#2897FF"));
                    // The selected state of hiLayout follows the same flag, so the layout can
                    // style the greeted state.
                    helper.getView(R.id.hiLayout).setSelected(true);
                } else {
                    helper.setImageResource(R.id.iv_like, R.mipmap.like_nor_xunhuan);
                    // The label for a user who has not yet been greeted depends on the current
                    // user's gender.
                    helper.setText(R.id.tv_lke, UserInfo.getInstance().isMan() ? "打招呼" : "心动");
                    helper.setTextColor(R.id.tv_lke, Color.parseColor("#FE2C8B"));
                    helper.getView(R.id.hiLayout).setSelected(false);
                }


                NearbyImageView imageView = helper.getView(R.id.nearby_iv);
                List<String> urls = item.getUserAlbum();

                // A non-empty album replaces the signature. This visibility overrides the
                // signature text set above, which is still written either way.
                if (urls != null && urls.size() > 0) {
                    imageView.setItemWidth(AutoSizeUtils.dp2px(getContext(), 23));
                    imageView.setSpacing(AutoSizeUtils.dp2px(getContext(), 5));
                    imageView.setMaxItem(3);
                    imageView.setData(urls);

                    helper.setVisible(R.id.tv_signature, false);
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    helper.setVisible(R.id.tv_signature, true);
                    imageView.setVisibility(View.GONE);
                }
                // Being in a party takes precedence over being live. All three indicator views are
                // shown in either case and hidden when neither applies.
                if (item.isParting()) {
                    helper.setGone(R.id.ivLiving, false);
                    helper.setGone(R.id.tvLiving, false);
                    helper.setGone(R.id.liveSvga, false);
                    helper.setText(R.id.tvLiving, "派对中");
                    ImageLoader.loadRounded(helper.itemView, R.mipmap.zentetec_ic_near_parting_xunhuan, helper.getView(R.id.ivLiving), 12);
                    SvgaLoader.loadSvga("party.svga", helper.getView(R.id.liveSvga));
                } else {
                    if (item.isLiving()) {
                        helper.setGone(R.id.ivLiving, false);
                        helper.setGone(R.id.tvLiving, false);
                        helper.setGone(R.id.liveSvga, false);
                        helper.setText(R.id.tvLiving, "直播中");
                        helper.setImageResource(R.id.ivLiving, R.mipmap.ic_near_living_xunhuan);
                        SvgaLoader.loadSvga("live.svga", helper.getView(R.id.liveSvga));
                    } else {
                        helper.setGone(R.id.ivLiving, true);
                        helper.setGone(R.id.tvLiving, true);
                        helper.setGone(R.id.liveSvga, true);
                    }
                }
                break;
            }
            case TYPE_FAMILY: {
                // getUserGuide is non-null here because getItemType returns TYPE_FAMILY only from
                // a non-null guide.
                FamilyInfo family = item.getUserGuide().getFamily();
                // Without family data the card is cleared and the method returns at once, skipping
                // everything below.
                if (family == null) { clearRecommend(helper); return; }
                // These views are reset on every bind because the LIVE case hides them in the same
                // shared layout.
                helper.setGone(R.id.number_v2, false);
                helper.setGone(R.id.value1_v2, false);
                helper.setGone(R.id.value2_v2, false);
                helper.setGone(R.id.tvLiving_v2, false);
                helper.setGone(R.id.liveSvga_v2, true);
                helper.setText(R.id.number_v2, family.getMemberNum() + "人");
                helper.setText(R.id.tv_name_v2, family.getFamilyName());
                helper.setText(R.id.tvLiving_v2, "家族推荐");
                // With no declaration, the card shows a welcome line built from the family name.
                helper.setText(R.id.tv_signature_v2, TextUtils.isEmpty(family.getDeclaration()) ? "欢迎加入" + family.getFamilyName() : family.getDeclaration());
                ImageLoader.loadRounded(getContext(), family.getCoverImage(), helper.getView(R.id.iv_head_v2), 12);
                ImageLoader.loadRounded(helper.itemView, R.mipmap.zentetec_ic_near_family_xunhuan, helper.getView(R.id.ivLiving_v2), 12);
                // The share is a fraction that is truncated, not rounded: 0.456 becomes (int) 45.6
                // = 45, shown as "45%" followed by the province.
                if (family.getSamePorvMemberPercent() > 0.0f) {
                    int percent = (int) (family.getSamePorvMemberPercent() * 100f);
                    helper.setGone(R.id.value1_v2, false);
                    helper.setText(R.id.value1_v2, percent + "%" + family.getProvince());
                } else {
                    helper.setGone(R.id.value1_v2, true);
                }
                if (family.getDiffGenderPercent() > 0.0f) {
                    helper.setGone(R.id.value2_v2, false);
                    int percent = (int) (family.getDiffGenderPercent() * 100f);
                    // The suffix is 女 when the current user is a man and 男 otherwise. Truncation
                    // works the same way as for the province share.
                    if (UserInfo.getInstance().isMan())
                        helper.setText(R.id.value2_v2, percent + "%女");
                    else helper.setText(R.id.value2_v2, percent + "%男");
                } else {
                    helper.setGone(R.id.value2_v2, true);
                }
                break;
            }
            case TYPE_LIVE: {
                // As with the family case, the guide is non-null because the type came from a
                // guide with the scene "LIVE".
                LiveInfo live = item.getUserGuide().getLive();
                if (live == null) { clearRecommend(helper); return; }
                // These family-only views are hidden, while the animation view the family case
                // hides is shown.
                helper.setGone(R.id.number_v2, true);
                helper.setGone(R.id.value1_v2, true);
                helper.setGone(R.id.value2_v2, true);
                helper.setGone(R.id.tvLiving_v2, false);
                helper.setGone(R.id.liveSvga_v2, false);
                helper.setText(R.id.tv_name_v2, live.getNickName());
                helper.setText(R.id.tvLiving_v2, "直播中");
                helper.setText(R.id.tv_signature_v2, TextUtils.isEmpty(live.getDeclaration()) ? "欢迎加入来我的直播间" : live.getDeclaration());
                ImageLoader.loadRounded(getContext(), live.getHeadImgUrl(), helper.getView(R.id.iv_head_v2), 12);
                ImageLoader.loadRounded(getContext(), R.mipmap.zentetec_ic_near_living_2_xunhuan, helper.getView(R.id.ivLiving_v2), 12);
                // Age alone, job alone, or "age | job" when both are present, e.g. "25" and
                // "Designer" give "25 | Designer". If the age is empty, the job is used as is,
                // even when it is empty.
                String info = live.getAge();
                if (TextUtils.isEmpty(info)) info = live.getJob();
                else if (!TextUtils.isEmpty(live.getJob())) info += " | " + live.getJob();
                helper.setText(R.id.tvInfo_v2, info);
                break;
            }
            // Header rows and any other type get no binding here.
            default: {
            }
        }
    }
    /**
     * Returns the shared static pool, which initRecyclerView configures and prefills.
     */
    public static ViewRecycler getHelper(){
        return  helper;
    }

    @Override
    public int getDefItemViewType(int position) {
        // Adds nothing to the inherited behaviour. Row types come from the multi-type delegate set
        // in the constructor.
        return super.getDefItemViewType(position);
    }



    /**
     * Does nothing here; the album strip for user rows is filled inside convert.
     */
    @Override
    public void onConvertNearby(BaseViewHolder helper, UserBasesBean item, NearbyImageView imageView) {

    }

    @Override
    public void setDisplayMode(int sortMode) {
        // Only stores the mode. Rows pick it up the next time convert runs, and this method does
        // not trigger a rebind itself.
        this.sortMode = sortMode;
    }

}
