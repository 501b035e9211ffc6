/*
 * Shows the state of my voice signature and plays it. onCreate hides the play row, attaches the
 * presenter and requests my profile. showUserProfile sets the tip, duration and likes text, keeps
 * the URL, and shows the play row only for status "1". togglePlay drives the shared AudioPlayer
 * instance, and onPause stops it so playback does not outlive the screen.
 */
package com.zy.gamapp.ui.home.editprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.zy.gamapp.databinding.ActivityVoiceSignatureBinding;
import com.zy.gamapp.model.responseBean.UserProfileInfoResponse;

import profile.IndicatorAdapter;
import profile.ProfilePresenter;

/**
 * My voice signature as my profile (#24) holds it: its review state, length and likes, played here. Recording a
 * new one is left out: no request that saves a voice signature is known to this app.
 */
public class VoiceSignatureActivity extends AppCompatActivity implements IndicatorAdapter {

    public ActivityVoiceSignatureBinding binding;
    private final ProfilePresenter presenter = new ProfilePresenter();
    private String voiceSignUrl;

    public static Intent newIntent(Context context) {
        return new Intent(context, VoiceSignatureActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVoiceSignatureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backTv.setOnClickListener(v -> finish());
        // Hidden until a profile with a playable signature arrives, so no tap can start playback
        // while the URL is still unset.
        binding.voiceRl.setVisibility(View.GONE);
        binding.voiceRl.setOnClickListener(v -> togglePlay());
        presenter.attachView(this);
        presenter.getUserProfile(this, UserInfo.getInstance().getUserId(), 0);
    }

    @Override
    public void showUserProfile(UserProfileInfoResponse response) {
        UserProfileInfoResponse.UserBaseBean base = response.getUserBase();
        // as on the profile: a signature of 4 seconds or less is none; "0" waits for review, "2" was refused
        if (base == null || base.getVoiceDuration() <= 4) {
            binding.recordTipTv.setText("还没有语音签名");
            return;
        }
        String status = base.getVoiceSignStatus();
        binding.recordTipTv.setText("0".equals(status) ? "语音审核中" : "2".equals(status) ? "审核不通过" : "我的语音签名");
        // For example, 12 seconds and 3 likes read "12″ · 3人喜欢".
        binding.voiceTv.setText(base.getVoiceDuration() + "″ · " + base.getVoiceSignLikeCnt() + "人喜欢");
        voiceSignUrl = base.getVoiceSignUrl();
        // Any status other than "1", including "0" and "2", keeps the row hidden even though the
        // texts above are filled.
        binding.voiceRl.setVisibility("1".equals(status) ? View.VISIBLE : View.GONE);
    }

    private void togglePlay() {
        // The row's label toggles between 播放 and 停止 to match whether the shared player is running.
        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().stopPlay();
            binding.voiceRl.setText("播放");
            return;
        }
        binding.voiceRl.setText("停止");
        // The completion callback posts the label reset with runOnUiThread, and the label is reset
        // whether or not playback succeeded.
        AudioPlayer.getInstance().startPlay(voiceSignUrl, success -> runOnUiThread(() -> binding.voiceRl.setText("播放")));
    }

    @Override
    public void showCertification() {
    }

    @Override
    protected void onPause() {
        AudioPlayer.getInstance().stopPlay();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
