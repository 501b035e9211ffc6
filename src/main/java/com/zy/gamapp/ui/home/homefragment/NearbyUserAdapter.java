/*
 * Binds a mixed list of UserBasesBean rows in a RecyclerView: user cards, null entries shown as a
 * text header, and family or live recommendation cards picked by the guide's scene. The
 * constructor registers the type delegate, maps each type to a layout and registers clickable
 * child views, and convert then fills the views for the row's type. The mode field, set through
 * setDisplayMode, decides whether the user card's info line ends with distance or city. A static
 * ViewRecycler is shared by every instance and is prefilled with user-card views in
 * initRecyclerView. getPreloadItems and getPreloadRequestBuilder supply head-image URLs and
 * loading placeholders for preloading.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.opensource.svgaplayer.SVGAImageView;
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
import com.chad.library.adapter.base.module.LoadMoreModule;
import viewpool.ViewInflater;
import viewpool.ViewRecycler;

import java.util.Collections;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class NearbyUserAdapter extends BaseAdapter implements LoadMoreModule {

    /**
     * Display mode written by setDisplayMode and read in convert; only the value 2 makes the info
     * line prefer distance over city, and it starts at 0.
     */
    public int mode ;

    public NearbyUserAdapter(Fragment fragment) {
        super(fragment);
        // 0: user, 1: header, 2: family recommendation, 3: live recommendation
        setMultiTypeDelegate(new BaseMultiTypeDelegate<UserBasesBean>() {
            @Override
            public int getItemType(List<? extends UserBasesBean> data, int position) {
                // A null entry is tested first, so getUserGuide is never called on null; the
                // header layout is bound with nothing because convert has no header case.
                if(data.get(position) == null) return TYPE_HEADER ;
                // A row with no guide, or with a scene other than FAMILY or LIVE, falls through to
                // the ordinary user card.
                UserGuideBean bean = data.get(position).getUserGuide() ;
                if(bean != null) {
                    if("FAMILY".equals(bean.getScene()))
                        return TYPE_FAMILY ;
                    else if("LIVE".equals(bean.getScene()))
                        return TYPE_LIVE ;
                }
                return TYPE_USER ;
            }
        });
        // Family and live rows share one layout, so convert shows or hides the count, percentage
        // and animation views for each type to undo state left by a recycled holder.
        getMultiTypeDelegate().addItemType(TYPE_USER,R.layout.item_nearby_qiuliao)
                .addItemType(TYPE_HEADER,R.layout.item_text_header_qiuliao)
                .addItemType(TYPE_FAMILY,R.layout.item_nearby_recommend_qiuliao)
                .addItemType(TYPE_LIVE,R.layout.item_nearby_recommend_qiuliao);

        // Taps on these child ids are reported to the adapter's child-click listener and not to
        // the whole-item click.
        addChildClickViewIds(R.id.ll_hi,R.id.iv_head,R.id.tvGo);
    }

    @Override
    public int getDefItemViewType(int position) {
        return super.getDefItemViewType(position);
    }

    @Override
    public void convert(BaseViewHolder helper, UserBasesBean item) {
        switch (helper.getItemViewType()) {
            case TYPE_USER:
                if (UserInfo.getInstance().isMan()) {
                    ImageLoader.loadHeadImage(getContext(), ((ImageView) helper.getView(R.id.iv_head)), item.getHeadImgUrl() + ImageUrlConfig.endHeadUrl);
                } else {
                    ImageLoader.loadHeadImage(getContext(), ((ImageView) helper.getView(R.id.iv_head)), item.getHeadImgUrl() + ImageUrlConfig.endHeadUrl);
                }
                helper.setVisible(R.id.iv_vip, item.isVipChecked()) ;
                // VIP users get a highlighted name colour, and everyone else gets the dark default
                // colour.
                helper.setTextColor(R.id.tv_name, Color.parseColor(item.isVipChecked() ? "#DB1E44" : "#181818")) ;
                helper.setText(R.id.tv_name, item.getNickName());
                // An empty or null declaration shows a fixed placeholder signature instead.
                if (TextUtils.isEmpty(item.getDeclaration())) {
                    helper.setText(R.id.tv_signature, "TA还没有签名哦~");
                } else {
                    helper.setText(R.id.tv_signature, item.getDeclaration());
                }

                if(item.getActiveLevel() > 0) {
                    helper.setVisible(R.id.goddess_iv, true) ;
                } else{
                    helper.setVisible(R.id.goddess_iv, false) ;
                }

                // The online badge shows only when getOnline is exactly 1.
                helper.setVisible(R.id.online_iv, item.getOnline()==1);

                // Each present segment is added with a trailing " | ", and the last separator is
                // cut off below. Example: age "25", job "IT-Dev", no height, city "Shanghai" gives
                // "25岁 | Dev | Shanghai | " and then "25岁 | Dev | Shanghai".
                StringBuffer stringBuffer = new StringBuffer();
                // The age string from the server wins, and AgeUtils computes an age from the
                // birthday only when that string is empty.
                if (!TextUtils.isEmpty(item.getAge())) {
                    stringBuffer.append(item.getAge() + "岁 | ");
                } else if (!TextUtils.isEmpty(item.getBirthday())) {
                    stringBuffer.append(AgeUtils.getAge(item.getBirthday()) + "岁 | ");
                }
                String hangye = item.getJob() ;
                // Only the text after the first dash is kept: "IT-Developer" becomes "Developer"
                // and "A-B-C" becomes "B-C".
                if (!TextUtils.isEmpty(hangye) && hangye.contains("-")) {
                    hangye = hangye.substring(hangye.indexOf("-") + 1, hangye.length());
                }
                if (!TextUtils.isEmpty(hangye)) {
                    stringBuffer.append(hangye);
                    stringBuffer.append(" | ");
                } else {
                    stringBuffer.append("");
                }
                String height = item.getHeight();
                if (!TextUtils.isEmpty(height)) {
                    stringBuffer.append(height);
                    stringBuffer.append(" | ");
                } else {
                    stringBuffer.append("");
                }
                // In mode 2 with an empty distance, the city is used as it is in any other mode.
                if(mode == 2 && !TextUtils.isEmpty(item.getDistance())) {
                    stringBuffer.append(item.getDistance());
                    stringBuffer.append(" | ");
                } else if (!TextUtils.isEmpty(item.getCity())) {
                    stringBuffer.append(item.getCity());
                    stringBuffer.append(" | ");
                } else {
                    stringBuffer.append("");
                }


                String info = stringBuffer.toString();
                // Removes the three characters of the trailing separator.
                if (!TextUtils.isEmpty(info) && info.endsWith(" | ")) {
                    info = info.substring(0, info.length() - 3);
                }
                // The text is also reset when the line is empty, so a recycled holder never keeps
                // stale text behind the hidden view.
                if (!TextUtils.isEmpty(info)) {
                    helper.setText(R.id.tv_address, info);
                    helper.setGone(R.id.tv_address, false);
                } else {
                    helper.setText(R.id.tv_address, "");
                    helper.setGone(R.id.tv_address, true);
                }

                if (item.getRealityAuth() == 1) {
                    helper.setGone(R.id.iv_real, false);
                } else {
                    helper.setGone(R.id.iv_real, true);
                }
                // A value of 1 switches the button to its chat state: a different icon, text and
                // colour, with hiLayout selected. Otherwise the label depends on the viewer's
                // gender.
                if (item.getFirstSendMsg() == 1) {
                    helper.setImageResource(R.id.iv_like, R.mipmap.like_pre_qiuliao);
                    helper.setText(R.id.tv_lke, "去私聊");
                    helper.setTextColor(R.id.tv_lke, Color.parseColor("#2897FF")) ;
                    helper.getView(R.id.hiLayout).setSelected(true);
                } else {
                    helper.setImageResource(R.id.iv_like, R.mipmap.like_nor_qiuliao);
                    helper.setText(R.id.tv_lke, UserInfo.getInstance().isMan()?"打招呼":"心动");
                    helper.setTextColor(R.id.tv_lke, Color.parseColor("#FE2C8B")) ;
                    helper.getView(R.id.hiLayout).setSelected(false);
                }
                NearbyImageView niv = (NearbyImageView) helper.getView(R.id.nearby_iv);
                List<String> list = item.getUserAlbum();
                // When the album has images, the image strip takes the signature's place.
                // setVisible false hides the signature but keeps its space, while the strip uses
                // GONE.
                if (list != null && list.size() > 0) {
                    // 23dp items with 5dp spacing, at most three items. This matches
                    // configureImageView.
                    niv.setItemWidth(AutoSizeUtils.dp2px(getContext(), 23));
                    niv.setSpacing(AutoSizeUtils.dp2px(getContext(), 5));
                    niv.setMaxItem(3);
                    niv.setData(list);
                    helper.setVisible(R.id.tv_signature,false);
                    niv.setVisibility(View.VISIBLE);
                } else {
                    helper.setVisible(R.id.tv_signature,true);
                    niv.setVisibility(View.GONE);
                }

                // Party is checked before live, so a user flagged as both shows the party badge
                // and animation.
                if(item.isParting()) {
                    helper.setGone(R.id.ivLiving,false);
                    helper.setGone(R.id.tvLiving, false);
                    helper.setGone(R.id.liveSvga,false);
                    helper.setText(R.id.tvLiving,"派对中");
                    ImageLoader.loadRounded(helper.itemView,R.mipmap.zentetec_ic_near_parting_qiuliao,helper.getView(R.id.ivLiving),12);
                    SvgaLoader.loadSvga("party.svga",(SVGAImageView)helper.getView(R.id.liveSvga));
                } else if(item.isLiving()) {
                    helper.setGone(R.id.ivLiving,false);
                    helper.setGone(R.id.tvLiving, false);
                    helper.setGone(R.id.liveSvga,false);
                    helper.setText(R.id.tvLiving,"直播中");
                    helper.setImageResource(R.id.ivLiving,R.mipmap.ic_near_living_qiuliao);
                    SvgaLoader.loadSvga("live.svga",(SVGAImageView)helper.getView(R.id.liveSvga));
                } else {
                    helper.setGone(R.id.ivLiving,true);
                    helper.setGone(R.id.tvLiving, true);
                    helper.setGone(R.id.liveSvga,true);
                }
                break;
            case TYPE_FAMILY:
                // getUserGuide is non-null here because the delegate returns TYPE_FAMILY only for
                // a non-null guide. A missing family payload clears the card through
                // clearRecommend and stops binding.
                FamilyInfo familyInfo = item.getUserGuide().getFamily() ;
                if(familyInfo == null) {
                    clearRecommend(helper);
                    return;
                }
                helper.setGone(R.id.number_v2,false);
                helper.setGone(R.id.value1_v2,false);
                helper.setGone(R.id.value2_v2,false);
                helper.setGone(R.id.tvLiving_v2, false);
                // Family cards hide the animation view that live cards show.
                helper.setGone(R.id.liveSvga_v2,true);
                helper.setText(R.id.number_v2,familyInfo.getMemberNum() + "人");
                helper.setText(R.id.tv_name_v2,familyInfo.getFamilyName());
                helper.setText(R.id.tvLiving_v2,"家族推荐");
                helper.setText(R.id.tv_signature_v2,TextUtils.isEmpty(familyInfo.getDeclaration())?"欢迎加入"+familyInfo.getFamilyName():familyInfo.getDeclaration());
                ImageLoader.loadRounded(getContext(),familyInfo.getCoverImage(),(ImageView) helper.getView(R.id.iv_head_v2),12);
                ImageLoader.loadRounded(helper.itemView,R.mipmap.zentetec_ic_near_family_qiuliao,helper.getView(R.id.ivLiving_v2),12);

                if(familyInfo.getSamePorvMemberPercent() > 0f) {
                    // The fraction is scaled and truncated: 0.456 becomes 45, shown as "45%" plus
                    // the province.
                    int percent = (int)(familyInfo.getSamePorvMemberPercent() * 100) ;
                    helper.setGone(R.id.value1_v2,false);
                    helper.setText(R.id.value1_v2,percent + "%" + familyInfo.getProvince());
                } else  {
                    helper.setGone(R.id.value1_v2,true);
                }

                if(familyInfo.getDiffGenderPercent() > 0f) {
                    helper.setGone(R.id.value2_v2,false);
                    int percent = (int)(familyInfo.getDiffGenderPercent() * 100) ;
                    // Shows the opposite gender's share from the viewer's side, so a male viewer
                    // gets the female label.
                    if(UserInfo.getInstance().isMan()) {
                        helper.setText(R.id.value2_v2,percent + "%女");
                    } else {
                        helper.setText(R.id.value2_v2,percent + "%男");
                    }
                } else {
                    helper.setGone(R.id.value2_v2,true);
                }

                break;
            case TYPE_LIVE:
                // As for family rows, the delegate guarantees a guide, and a null live payload
                // clears the card and returns.
                LiveInfo liveInfo = item.getUserGuide().getLive() ;
                if(liveInfo == null) {
                    clearRecommend(helper);
                    return;
                }
                // Hides the member count and both percentage labels that family cards use on the
                // shared layout.
                helper.setGone(R.id.number_v2,true);
                helper.setGone(R.id.value1_v2,true);
                helper.setGone(R.id.value2_v2,true);
                helper.setGone(R.id.tvLiving_v2, false);
                helper.setGone(R.id.liveSvga_v2,false);
                helper.setText(R.id.tv_name_v2,liveInfo.getNickName());
                helper.setText(R.id.tvLiving_v2,"直播中");
                helper.setText(R.id.tv_signature_v2,TextUtils.isEmpty(liveInfo.getDeclaration())?"欢迎加入来我的直播间":liveInfo.getDeclaration());
                ImageLoader.loadRounded(getContext(),liveInfo.getHeadImgUrl(),(ImageView) helper.getView(R.id.iv_head_v2),12);
                ImageLoader.loadRounded(getContext(),R.mipmap.zentetec_ic_near_living_2_qiuliao,helper.getView(R.id.ivLiving_v2),12);

                // Age and job are joined as "22 | Model" when both exist. With no age only the job
                // is shown, which may itself be empty.
                String info2 = liveInfo.getAge();
                if(TextUtils.isEmpty(info2)) {
                    info2 = liveInfo.getJob();
                } else {
                    if (!TextUtils.isEmpty(liveInfo.getJob())) {
                        info2 = info2 + " | " + liveInfo.getJob();
                    }
                }

                helper.setText(R.id.tvInfo_v2,info2);
                break;
        }

    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        // Only the user-card layout is prefilled into the shared pool, through ViewInflater.
        getSharedHelper().setInflater(ViewInflater.getInstance());
        getSharedHelper().prefill(recyclerView, R.layout.item_nearby_qiuliao);

    }

    @Override
    public void configureImageView(NearbyImageView nearbyImageView) {
        // Same item width, spacing and limit as the album strip set up in convert.
        nearbyImageView.setItemWidth(AutoSizeUtils.dp2px(getContext(), 23));
        nearbyImageView.setSpacing(AutoSizeUtils.dp2px(getContext(), 5));
        nearbyImageView.setMaxItem(3);
    }


    @Override
    public void onConvertNearby(BaseViewHolder helper, UserBasesBean item, NearbyImageView nearbyImageView) {

    }

    @Override
    public RequestBuilder<?> getPreloadRequestBuilder(String s) {
        // A viewer who is not male gets the male loading image as the placeholder, and a male
        // viewer gets the female one.
        return ImageLoader.preloadRequest(s, !UserInfo.getInstance().isMan()?R.mipmap.zentetec_ic_loading_man_qiuliao:R.mipmap.zentetec_ic_loading_women_qiuliao) ;
    }

    @Override
    public List<String> getPreloadItems(int position) {
        List<UserBasesBean> data = getData() ;
        // Index 0 is skipped, and an out-of-range index or a null (header) entry returns an empty
        // list. The URL goes through UrlUtils without the endHeadUrl suffix used for display.
        if (position < data.size() && position > 0) {
            UserBasesBean item = data.get(position) ;
            if(item != null) {
                return Collections.singletonList(UrlUtils.resolveUrl(item.getHeadImgUrl()));
            }
        }
        return Collections.emptyList() ;
    }

    public static ViewRecycler getSharedHelper() {
        return sharedHelper;
    }

    /**
     * Static, so every adapter instance shares this one pool for as long as the class stays
     * loaded.
     */
    public static final ViewRecycler sharedHelper = new ViewRecycler() ;

    @Override
    public void setDisplayMode(int mode) {
        this.mode = mode;
    }
}
