/*
 * Binds the voice-focused nearby list, where a null item is a header row and every other item is a
 * user row with a voice intro button. Playing state is held in three places: each bean's play
 * flag, the playingBean field and the voiceSvga view field, and togglePlay updates all three when
 * a row's voice button is tapped. Starting a voice stops any current audio and clears the previous
 * bean's flag, and the AudioPlayer completion callback goes to onPlayFinished, which resets the
 * row. convert reads the play flag to choose the icon and repoints voiceSvga when it binds the
 * playing bean.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.zy.gamapp.model.responseBean.UserBasesBean;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.ImageLoader;

import viewpool.ViewInflater;
import viewpool.ViewRecycler;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class NearbyVoiceAdapter extends BaseAdapter {
    /**
     * Static, so every instance of this class shares it; initRecyclerView configures it.
     */
    public static final ViewRecycler helper = new ViewRecycler();

    /**
     * Set on each tap, and on a bind of the playing bean, so it points at the playing row's
     * animation view.
     */
    public SVGAImageView voiceSvga;
    /**
     * The bean last started by togglePlay, which uses it to clear the previous row's flag before
     * another voice starts; stopping a voice does not reset it.
     */
    public UserBasesBean playingBean;

    public NearbyVoiceAdapter(Fragment fragment) {
        super(fragment);
        setMultiTypeDelegate(new BaseMultiTypeDelegate<UserBasesBean>() {
            @Override
            public int getItemType(@NotNull List<? extends UserBasesBean> list, int position) {
                if (list.get(position) == null) {
                    return TYPE_HEADER;//头部
                }
                return TYPE_USER;//默认情况
            }
        });

        //给不同typeKey注册绑定不同的布局文件id
        getMultiTypeDelegate()
                .addItemType(TYPE_HEADER, R.layout.item_text_header_weiyi)
                .addItemType(TYPE_USER, R.layout.item_nearby_weiyi);

        addChildClickViewIds(R.id.ll_hi, R.id.iv_head);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, UserBasesBean bean) {
        int itemViewType = baseViewHolder.getItemViewType();
        // Header rows are null items, so returning here keeps the bean accesses below from running
        // on them.
        if (itemViewType == TYPE_HEADER) {//头部
            return;
        }
        // The placeholder is the one for the gender opposite to the current user.
        if (UserInfo.getInstance().isMan()) {
            ImageLoader.loadWithContext(getContext(), bean.getHeadImgUrl(),
                    baseViewHolder.getView(R.id.iv_head), R.mipmap.zentetec_ic_loading_women_weiyi);
        } else {
            ImageLoader.loadWithContext(getContext(), bean.getHeadImgUrl(),
                    baseViewHolder.getView(R.id.iv_head), R.mipmap.zentetec_ic_loading_man_weiyi);
        }

        int voiceDuration = bean.getVoiceDuration();
        // Only voices longer than 4 units get the play button; a duration of 4 or less shows the
        // signature instead.
        if (voiceDuration > 4) {
            baseViewHolder.setGone(R.id.fl_voice_click, false);
            baseViewHolder.setGone(R.id.tv_signature, true);
        } else {
            baseViewHolder.setGone(R.id.fl_voice_click, true);
            baseViewHolder.setGone(R.id.tv_signature, false);
        }
        baseViewHolder.setText(R.id.tv_name, bean.getNickName())
                .setText(R.id.tv_signature, bean.getDeclaration());

        // Replaces the text set just above with a fallback when the declaration is empty.
        if (TextUtils.isEmpty(bean.getDeclaration())) {
            baseViewHolder.setText(R.id.tv_signature, "TA还没有签名哦~");
        } else {
            baseViewHolder.setText(R.id.tv_signature, bean.getDeclaration());
        }

        // Only an online value of exactly 1 shows the indicator.
        if (bean.getOnline() == 1) {
            baseViewHolder.setGone(R.id.online_iv, false);
        } else {
            baseViewHolder.setGone(R.id.online_iv, true);
        }

        // The else branch hides the badge so a recycled row does not keep the previous user's live
        // status.
        if (bean.isLiving()) {
            baseViewHolder.setGone(R.id.ivLiving, false);
            baseViewHolder.setGone(R.id.tvLiving, false);

            baseViewHolder.setGone(R.id.liveSvga, false);
        } else {
            baseViewHolder.setGone(R.id.ivLiving, true);
            baseViewHolder.setGone(R.id.tvLiving, true);

            baseViewHolder.setGone(R.id.liveSvga, true);
        }
        baseViewHolder.setVisible(R.id.iv_vip, bean.isVipChecked());
        baseViewHolder.setTextColor(R.id.tv_name, Color.parseColor(bean.isVipChecked() ? "#DB1E44" : "#181818"));
        // Follows the same info-line scheme as NearbyMultiAdapter but uses bar separators and
        // always the city: age 30, job Art-Designer and height 170cm give 30岁 | Designer | 170cm.
        StringBuffer stringBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(bean.getBirthday())) {
            String birthday = AgeUtils.getAge(bean.getBirthday());
            stringBuffer.append(birthday + "岁 | ");
        }
        String profession = bean.getJob();
        if (!TextUtils.isEmpty(profession)) {
            if (profession.contains("-")) {
                profession = profession.substring(profession.indexOf("-") + 1, profession.length());
            }
        }
        if (!TextUtils.isEmpty(profession)) {
            stringBuffer.append(profession);
            stringBuffer.append(" | ");
        } else {
            stringBuffer.append("");
        }
        String height = bean.getHeight();
        if (!TextUtils.isEmpty(height)) {
            stringBuffer.append(height);
            stringBuffer.append(" | ");
        } else {
            stringBuffer.append("");
        }
        if (!TextUtils.isEmpty(bean.getCity())) {
            stringBuffer.append(bean.getCity());
            stringBuffer.append(" | ");
        } else {
            stringBuffer.append("");
        }
        String s = stringBuffer.toString();
        if (!TextUtils.isEmpty(s)) {
            // Trims the single trailing separator left by the last part appended.
            if (s.endsWith(" | ")) {
                s = s.substring(0, s.length() - " | ".length());
            }
        }
        if (!TextUtils.isEmpty(s)) {
            baseViewHolder.setText(R.id.tv_address, s);
        } else {
            baseViewHolder.setText(R.id.tv_address, "");
        }

        baseViewHolder.setGone(R.id.iv_real, bean.getRealityAuth() != 1);

        // A firstSendMsg of 1 shows the private-chat style; otherwise the greeting label depends
        // on the current user's gender.
        if (bean.getFirstSendMsg() == 1) {
            baseViewHolder.setBackgroundResource(R.id.chat_ll, R.mipmap.ic_bg_chat_pri_weiyi);
            baseViewHolder.setImageResource(R.id.iv_like, R.mipmap.like_pre_weiyi);
            baseViewHolder.setText(R.id.tv_lke, "私聊");
        } else {
            baseViewHolder.setBackgroundResource(R.id.chat_ll, R.mipmap.ic_bg_filr_weiyi);
            baseViewHolder.setImageResource(R.id.iv_like, R.mipmap.like_nor_weiyi);
            baseViewHolder.setText(R.id.tv_lke, UserInfo.getInstance().isMan() ? "搭讪" : "心动");
        }

        // A playing bean keeps the play icon hidden; any other bean shows it.
        baseViewHolder.setGone(R.id.voice_iv, bean.isPlay());

        TextView voiceTv = (TextView) baseViewHolder.getView(R.id.voice_tv);
        // The duration is shown followed by a double quote mark, so 12 is displayed as 12 with a
        // trailing quote.
        voiceTv.setText(bean.getVoiceDuration() + "\"");

        // After notifyItemChanged or recycling, the playing row may be bound to a different view,
        // so the field is repointed to keep stopVoiceAnimation working on the view on screen.
        if (bean.isPlay()) voiceSvga = (SVGAImageView) baseViewHolder.getView(R.id.voice_svga);
        // The listener is replaced on every bind, so it always captures this bind's bean and
        // holder.
        baseViewHolder.getView(R.id.fl_voice_click).setOnClickListener((v) -> {
            togglePlay(bean, baseViewHolder, v);
        });

    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        getHelper().setInflater(ViewInflater.getInstance());
        getHelper().prefill(recyclerView, R.layout.item_nearby_weiyi);
    }

    /**
     * Only a finished playback clears the flag, stops the animation and rebinds the row, which
     * shows its play icon again.
     */
    private void onPlayFinished(UserBasesBean nearbyBean, Boolean isPlayFinished) {
        if (isPlayFinished) {
            nearbyBean.setPlay(false);
            stopVoiceAnimation();
            // Adapter positions count the header layouts, so the header count is added to the
            // bean's index in the data list.
            notifyItemChanged(getItemPosition(nearbyBean) + getHeaderLayoutCount());
        }
    }


    private void togglePlay(UserBasesBean nearbyBean, @NonNull BaseViewHolder baseViewHolder, @NotNull View view) {
        // Tapping the row that is playing stops the audio and animation and shows the play icon
        // again; playingBean still points at this bean.
        if (nearbyBean.isPlay()) {
            nearbyBean.setPlay(false);
            stopVoice();
            baseViewHolder.setGone(R.id.voice_iv, false);
        } else {
            // Clears the old bean's flag and rebinds its row, so the row shows its play icon again.
            if (playingBean != null) {
                playingBean.setPlay(false);
                notifyItemChanged(getItemPosition(playingBean) + getHeaderLayoutCount());
            }
            if (AudioPlayer.getInstance().isPlaying()) {
                AudioPlayer.getInstance().stopPlay();
            }

            if (voiceSvga != null && voiceSvga.isAnimating()) {
                voiceSvga.stopAnimation();
            }
            // Must be set before playVoiceAnimation, whose decode callback animates whichever view
            // the field holds when decoding finishes.
            voiceSvga = (SVGAImageView) baseViewHolder.getView(R.id.voice_svga);
            voiceSvga.setVisibility(View.VISIBLE);

            baseViewHolder.setGone(R.id.voice_iv, true);

            // The flag makes later binds of this row hide the play icon and repoint voiceSvga.
            nearbyBean.setPlay(true);
            playingBean = nearbyBean;
            playVoiceAnimation();
            // The completion callback passes its result to onPlayFinished, which resets the row
            // only when playback finished.
            AudioPlayer.getInstance().startPlay(nearbyBean.getVoiceSignUrl(), (isPlayFinished) -> {
                onPlayFinished(nearbyBean, isPlayFinished);
            });
        }
    }

    public void stopVoice() {
        stopVoiceAnimation();
        // Stops the animation first and then the audio; unlike togglePlay, it does not change any
        // bean's flag.
        AudioPlayer.getInstance().stopPlay();
    }

    public final void playVoiceAnimation() {
        // The asset is decoded asynchronously and onComplete reads voiceSvga only at that moment,
        // so a tap on another row before decoding ends animates the newer view.
        SVGAParser.Companion.shareParser().decodeFromAssets("nearby_voice.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                voiceSvga.setVideoItem(svgaVideoEntity);
                voiceSvga.startAnimation();
            }

            @Override
            public void onError() {

            }
        }, null);
    }

    public final void stopVoiceAnimation() {
        // voiceSvga stays null until a voice starts or a playing bean is bound, so the null check
        // covers calls made before either.
        if (voiceSvga != null && voiceSvga.isAnimating()) {
            voiceSvga.stopAnimation();
        }
    }

    public static ViewRecycler getHelper() {
        return helper;
    }

    @Override
    public int getDefItemViewType(int position) {
        return super.getDefItemViewType(position);
    }
}
