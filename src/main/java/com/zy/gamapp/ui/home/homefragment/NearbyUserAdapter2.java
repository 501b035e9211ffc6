/*
 * Binds a list of nearby people, choosing one of four row layouts for each UserBasesBean entry. A
 * null entry becomes a text header, an entry whose guide scene is "FAMILY" or "LIVE" becomes a
 * family or live recommendation card, and any other entry becomes a user row. convert fills each
 * row by its type, and joins a user's age, job, height and distance or city into one line
 * separated by " | ". Voice playback relies on shared state: playingUser, voiceSvga and the
 * AudioPlayer singleton track one clip at a time, so starting a clip first clears the previous
 * user's flag, audio and animation. Head-image URLs are also supplied for preloading, and a static
 * ViewRecycler is prefilled with user-row layouts.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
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

public class NearbyUserAdapter2 extends BaseAdapter {

    /**
     * Set through setListType; when it equals 2, user rows show distance instead of city.
     */
    public int listType;
    public Fragment fragment;

    @Override
    public void setDisplayMode(int listType) {
        this.listType = listType;
    }

    @Override
    public void onConvertNearby(BaseViewHolder helper, UserBasesBean item, NearbyImageView snTags) {
    }

    public NearbyUserAdapter2(Fragment fragment) {
        super(fragment);
        // The fragment is kept so image loads in user rows are tied to it.
        this.fragment = fragment;
        // Maps each entry to a type from 0 to 3. Example: an entry whose guide scene is "LIVE"
        // gives 3, while a null guide or any other scene gives 0.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<UserBasesBean>() {
            @Override
            public int getItemType(List<? extends UserBasesBean> data, int position) {
                if (data.get(position) == null) {
                    // 空数据为头部文字item类型
                    return TYPE_HEADER;
                } else {
                    UserGuideBean guide = data.get(position).getUserGuide();
                    if (guide != null) {
                        if ("FAMILY".equals(guide.getScene())) {
                            return TYPE_FAMILY;
                        } else if ("LIVE".equals(guide.getScene())) {
                            return TYPE_LIVE;
                        }
                    }
                    return TYPE_USER;
                }
            }
        });
        // Types 2 and 3 share one layout; convert tells them apart by toggling which _v2 views are
        // shown.
        getMultiTypeDelegate().addItemType(TYPE_USER, R.layout.item_nearby_tcmiyou)
                .addItemType(TYPE_HEADER, R.layout.item_text_header_tcmiyou)
                .addItemType(TYPE_FAMILY, R.layout.item_nearby_recommend_tcmiyou)
                .addItemType(TYPE_LIVE, R.layout.item_nearby_recommend_tcmiyou);
        // Registers these views for the adapter's child click callbacks.
        addChildClickViewIds(R.id.ll_hi, R.id.iv_head, R.id.tvGo);
    }

    /**
     * Static, so every instance of this adapter shares one pool; setupRecyclerView prefills it.
     */
    public static final ViewRecycler nearbyHelper = new ViewRecycler();

    /**
     * A bind of the playing item's row reassigns this, and onVoiceClick points it at the clicked
     * row, so the animation methods act on the playing row's view.
     */
    public SVGAImageView voiceSvga;

    @Override
    public void convert(BaseViewHolder holder, UserBasesBean item) {
        // Type 1 has no case below, so header rows keep their layout as inflated.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case TYPE_USER:
                // The placeholder is the opposite of the viewer's gender: a male viewer gets the
                // women placeholder.
                if (UserInfo.getInstance().isMan()) {
                    ImageLoader.loadImage(fragment, item.getHeadImgUrl(), (ImageView) holder.getView(R.id.iv_head), R.mipmap.zentetec_ic_loading_women_tcmiyou);

                } else {
                    ImageLoader.loadImage(fragment, item.getHeadImgUrl(), (ImageView) holder.getView(R.id.iv_head), R.mipmap.zentetec_ic_loading_man_tcmiyou);
                }
                // The voice click area is hidden and the signature shown on every user-row bind.
                holder.setGone(R.id.fl_voice_click, true);
                holder.setGone(R.id.tv_signature, false);
                holder.setText(R.id.tv_name, item.getNickName())
                        .setText(R.id.tv_signature, item.getDeclaration()
                        );
                // An empty or null declaration replaces the text set just above with a fixed
                // prompt.
                if (TextUtils.isEmpty(item.getDeclaration())) {
                    holder.setText(R.id.tv_signature, "TA还没有签名哦~");
                } else {
                    holder.setText(R.id.tv_signature, item.getDeclaration());
                }

                // The online icon shows only when online equals 1; any other value hides it.
                if (item.getOnline() == 1) {
                    holder.setGone(R.id.online_iv, false);
                } else {
                    holder.setGone(R.id.online_iv, true);
                }

                // Parting is checked first, so an entry that is both parting and living shows the
                // party badge.
                if (item.isParting()) {
                    holder.setGone(R.id.ivLiving, false);
                    holder.setGone(R.id.tvLiving, false);
                    holder.setGone(R.id.liveSvga, false);
                    holder.setText(R.id.tvLiving, "派对中");
                    ImageLoader.loadRounded(holder.itemView, R.mipmap.zentetec_ic_near_parting_tcmiyou, (ImageView) holder.getView(R.id.ivLiving), 12);
                    SvgaLoader.loadSvga("party.svga", (SVGAImageView) holder.getView(R.id.liveSvga));
                } else if (item.isLiving()) {
                    holder.setGone(R.id.ivLiving, false);
                    holder.setGone(R.id.tvLiving, false);
                    holder.setGone(R.id.liveSvga, false);
                    holder.setText(R.id.tvLiving, "直播中");
                    holder.setImageResource(R.id.ivLiving, R.mipmap.zentetec_ic_near_living_tcmiyou);
                    SvgaLoader.loadSvga("live.svga", (SVGAImageView) holder.getView(R.id.liveSvga));
                } else {
                    holder.setGone(R.id.ivLiving, true);
                    holder.setGone(R.id.tvLiving, true);
                    holder.setGone(R.id.liveSvga, true);
                }

                // The VIP icon and the name colour both follow isVipChecked.
                holder.setVisible(R.id.iv_vip, item.isVipChecked());
                holder.setTextColor(R.id.tv_name, Color.parseColor(item.isVipChecked() ? "#DB1E44" : "#181818"));

                // Each present field adds a segment ending in " | ". Example: an age of 25, job
                // "IT-Engineer", height "175cm", listType 1 and city "Shanghai" give "25岁 |
                // Engineer | 175cm | Shanghai" after trimming.
                StringBuffer allStr = new StringBuffer();
                String age = item.getBirthday();
                if (!TextUtils.isEmpty(age)) {
                    allStr.append(AgeUtils.getAge(age) + "岁 | ");
                }
                String job = item.getJob();
                // Only the text after the first hyphen is kept: "IT-Engineer" becomes "Engineer",
                // and a job with no hyphen is kept whole.
                if (!TextUtils.isEmpty(job) && job.contains("-")) {
                    int index = job.indexOf("-");
                    job = job.substring(index + 1, job.length());
                }
                if (!TextUtils.isEmpty(job)) {
                    allStr.append(job).append(" | ");
                } else {
                    allStr.append("");
                }

                //年龄 高度 距离 省份
                String height = item.getHeight();
                if (!TextUtils.isEmpty(height)) {
                    allStr.append(height).append(" | ");
                } else {
                    allStr.append("");
                }

                // On listType 2 an empty distance falls back to the city, as every other listType
                // does.
                if (listType == 2 && !TextUtils.isEmpty(item.getDistance())) {
                    allStr.append(item.getDistance());
                    allStr.append(" | ");
                } else if (!TextUtils.isEmpty(item.getCity())) {
                    allStr.append(item.getCity()).append(" | ");
                } else {
                    allStr.append("");
                }

                String allS = allStr.toString();
                // Drops the three-character trailing separator; if no field was present the string
                // stays empty and the text is cleared.
                if (!TextUtils.isEmpty(allS) && allS.endsWith(" | ")) {
                    allS = allS.substring(0, allS.length() - 3);
                }
                if (!TextUtils.isEmpty(allS)) {
                    holder.setText(R.id.tv_address, allS);
                } else {
                    holder.setText(R.id.tv_address, "");
                }

                // The verification icon is shown only when realityAuth equals 1.
                holder.setGone(R.id.iv_real, item.getRealityAuth() != 1);

                //	0 还未搭讪 1 已搭讪
                if (item.getFirstSendMsg() == 1) {
                    // A greeted user gets a selected chat container and a private-chat label;
                    // otherwise the label depends on the viewer's gender.
                    holder.getView(R.id.chat_ll).setSelected(true);
                    holder.setImageResource(R.id.iv_like, R.mipmap.zentetec_like_pre_tcmiyou);
                    holder.setText(R.id.tv_lke, "私聊");
                } else {
                    holder.getView(R.id.chat_ll).setSelected(false);
                    holder.setImageResource(R.id.iv_like, R.mipmap.zentetec_like_nor_tcmiyou);
                    holder.setText(R.id.tv_lke, UserInfo.getInstance().isMan() ? "搭讪" : "心动");
                }

                // A row rebound while its item is flagged as playing hides the static voice icon;
                // any other row shows it.
                holder.setGone(R.id.voice_iv, item.isPlay());
                ((TextView) holder.getView(R.id.voice_tv)).setText(item.getVoiceDuration() + "\"");
                if (item.isPlay()) voiceSvga = (SVGAImageView) holder.getView(R.id.voice_svga);
                // The listener captures this row's item and holder, so a click always acts on the
                // entry bound here.
                holder.getView(R.id.fl_voice_click).setOnClickListener(v -> onVoiceClick(item, holder, v));
                break;
            case TYPE_FAMILY:
                // Type 2 is only resolved when the guide is non-null; a missing family clears
                // the row and returns early.
                FamilyInfo family = item.getUserGuide().getFamily();
                if (family == null) {
                    clearRecommend(holder);
                    return;
                }
                // Visibility is reset on each bind because types 2 and 3 share one layout, and a
                // recycled view may still hold the other type's state.
                holder.setGone(R.id.number_v2, false);
                holder.setGone(R.id.value1_v2, false);
                holder.setGone(R.id.value2_v2, false);
                holder.setGone(R.id.tvLiving_v2, false);
                holder.setGone(R.id.liveSvga_v2, true);

                holder.setText(R.id.number_v2, family.getMemberNum() + "人");
                holder.setText(R.id.tv_name_v2, family.getFamilyName());
                holder.setText(R.id.tvLiving_v2, "家族推荐");
                holder.setText(R.id.tv_signature_v2, TextUtils.isEmpty(family.getDeclaration()) ? "欢迎加入" + family.getFamilyName() : family.getDeclaration());
                ImageLoader.loadRounded(getRecyclerView(), family.getCoverImage(), (ImageView) holder.getView(R.id.iv_head_v2), 12);
                ImageLoader.loadRounded(getRecyclerView(), R.mipmap.zentetec_ic_near_family_tcmiyou, (ImageView) holder.getView(R.id.ivLiving_v2), 12);
                if (family.getSamePorvMemberPercent() > 0) {
                    // Percentages are fractions scaled by 100 and truncated: 0.456 becomes 45.
                    int percent = (int) (family.getSamePorvMemberPercent() * 100);
                    holder.setGone(R.id.value1_v2, false);
                    holder.setText(R.id.value1_v2, percent + "%" + family.getProvince());
                } else {
                    holder.setGone(R.id.value1_v2, true);
                }
                if (family.getDiffGenderPercent() > 0) {
                    holder.setGone(R.id.value2_v2, false);
                    int percent = (int) (family.getDiffGenderPercent() * 100);
                    // Shows the share of the viewer's opposite gender: a male viewer sees the "%女"
                    // figure.
                    if (UserInfo.getInstance().isMan()) {
                        holder.setText(R.id.value2_v2, percent + "%女");
                    } else {
                        holder.setText(R.id.value2_v2, percent + "%男");
                    }
                } else {
                    holder.setGone(R.id.value2_v2, true);
                }
                break;
            case TYPE_LIVE:
                // Reaches getUserGuide under the same non-null guarantee that type 2 has.
                LiveInfo live = item.getUserGuide().getLive();
                if (live == null) {
                    clearRecommend(holder);
                    return;
                }
                holder.setGone(R.id.number_v2, true);
                holder.setGone(R.id.value1_v2, true);
                holder.setGone(R.id.value2_v2, true);
                holder.setGone(R.id.tvLiving_v2, false);
                holder.setGone(R.id.liveSvga_v2, false);
                holder.setText(R.id.tv_name_v2, live.getNickName());
                holder.setText(R.id.tvLiving_v2, "直播中");
                holder.setText(R.id.tv_signature_v2, TextUtils.isEmpty(live.getDeclaration()) ? "欢迎加入来我的直播间" : live.getDeclaration());
                ImageLoader.loadRounded(getContext(), live.getHeadImgUrl(), (ImageView) holder.getView(R.id.iv_head_v2), 12);
                ImageLoader.loadRounded(getContext(), R.mipmap.zentetec_ic_near_living_2_tcmiyou, (ImageView) holder.getView(R.id.ivLiving_v2), 12);
                // Reuses the allS variable declared in case 0, since the whole switch shares one
                // scope. Example: age "25" and job "Teacher" give "25 | Teacher".
                allS = live.getAge();
                if (TextUtils.isEmpty(allS)) {
                    allS = TextUtils.isEmpty(live.getJob()) ? "" : live.getJob();
                } else if (!TextUtils.isEmpty(live.getJob())) {
                    allS += " | " + live.getJob();
                }
                holder.setText(R.id.tvInfo_v2, allS);
                break;
        }
    }

    @Override
    public int getDefItemViewType(int position) {
        // Delegates unchanged to the base class.
        return super.getDefItemViewType(position);
    }

    /**
     * Only a true result clears the play flag, stops the animation and rebinds the row, which
     * shows its play icon again; false leaves all as they are.
     */
    private void onPlayFinished(UserBasesBean item, Boolean result) {
        if (result) {
            item.setPlay(false);
            stopVoiceAnimation();
            notifyItemChanged(getItemPosition(item) + getHeaderLayoutCount());
        }
    }

    /**
     * Acts as a toggle: clicking the playing item stops it, and any other click stops the current
     * clip and starts this one.
     */
    private void onVoiceClick(UserBasesBean item, BaseViewHolder holder, View v) {
        if (item.isPlay()) {
            item.setPlay(false);
            stopVoicePlaying();
            holder.setGone(R.id.voice_iv, false);
        } else {
            //播放新的
            if (playingUser != null) {
                playingUser.setPlay(false);
                notifyItemChanged(getItemPosition(playingUser) + getHeaderLayoutCount());
            }
            if (AudioPlayer.getInstance().isPlaying()) {
                AudioPlayer.getInstance().stopPlay();
            }
            if (null != voiceSvga && voiceSvga.isAnimating()) {
                voiceSvga.stopAnimation();
            }
            // Repoints voiceSvga at the clicked row so the animation plays there, not in the row
            // bound last.
            voiceSvga = (SVGAImageView) holder.getView(R.id.voice_svga);
            voiceSvga.setVisibility(View.VISIBLE);
            holder.setGone(R.id.voice_iv, true);
            item.setPlay(true);
            // Recorded so the next click on another row can clear this user's flag.
            playingUser = item;
            playVoiceAnimation();
            // The completion callback passes a Boolean, which onPlayFinished acts on only when it
            // is true.
            AudioPlayer.getInstance().startPlay(item.getVoiceSignUrl(), aBoolean -> {
                onPlayFinished(item, aBoolean);
            });
        }
    }

    /**
     * The user whose clip was started last; stopping playback leaves this reference in place.
     */
    public UserBasesBean playingUser;

    public final void playVoiceAnimation() {
        // Decodes the asset on each call and starts the animation in the completion callback, on
        // whatever view voiceSvga holds by then; decode errors are ignored.
        SVGAParser.Companion.shareParser().decodeFromAssets("nearby_voice.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                voiceSvga.setVideoItem(videoItem);
                voiceSvga.startAnimation();
            }

            @Override
            public void onError() {
            }
        }, null);
    }

    public final void stopVoiceAnimation() {
        // Does nothing when no view is set or the view is not animating.
        if (voiceSvga != null && voiceSvga.isAnimating()) {
            voiceSvga.stopAnimation();
        }
    }

    public void stopVoicePlaying() {
        // Stops both the animation and the shared player; clearing the item's flag is left to the
        // caller, as onVoiceClick does.
        stopVoiceAnimation();
        AudioPlayer.getInstance().stopPlay();
    }

    @Override
    public List<String> getPreloadItems(int position) {
        List<UserBasesBean> data = getData();
        // Position 0, out-of-range positions and null entries yield an empty list; otherwise one
        // full head-image URL is returned.
        if (position < data.size() && position > 0) {
            UserBasesBean item = data.get(position);
            if (item != null) {
                return Collections.singletonList(UrlUtils.resolveUrl(item.getHeadImgUrl()));
            }
        }
        return Collections.emptyList();
    }

    @Override
    public RequestBuilder<?> getPreloadRequestBuilder(String item) {
        // Uses the same gender-opposite placeholder as convert, so a preloaded image and a bound
        // image match.
        return ImageLoader.preloadRequest(item, UserInfo.getInstance().isMan() ? R.mipmap.zentetec_ic_loading_women_tcmiyou :
                R.mipmap.zentetec_ic_loading_man_tcmiyou);
    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        //预加载列表项布局
        getNearbyHelper().setInflater(ViewInflater.getInstance());
        getNearbyHelper().prefill((recyclerView), R.layout.item_nearby_tcmiyou);
    }

    @Override
    public void configureImageView(NearbyImageView nearbyImageView) {
        // Sizes are converted from dp: items 23dp wide with 5dp spacing, and at most 3 items.
        nearbyImageView.setItemWidth(AutoSizeUtils.dp2px(getContext(), 23));
        nearbyImageView.setSpacing(AutoSizeUtils.dp2px(getContext(), 5));
        nearbyImageView.setMaxItem(3);
    }

    public static ViewRecycler getNearbyHelper() {
        return nearbyHelper;
    }

    public static SVGAImageView getVoiceSvga(NearbyUserAdapter2 nearbyUserAdapter2) {
        // Static accessor for a given instance's current voice animation view.
        return nearbyUserAdapter2.voiceSvga;
    }

}
