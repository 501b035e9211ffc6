/*
 * Displays a text passed in the launch intent, with emoji codes turned into images by FaceManager,
 * on a screen whose back icon finishes the activity.
 */
package com.zy.gamapp.ui.chat.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.feature.chat.databinding.ActivityMessageReplyBinding;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BasePresenter;

public class MessageReplyActivity extends BaseActivity<ActivityMessageReplyBinding, BasePresenter> {

    public static String EXTRA_SHOW_CONTENT = "showContent";

    /**
     * Puts the text under EXTRA_SHOW_CONTENT, the key that onCreate reads back.
     */
    public static void start(Context context, String showContent) {
        Intent intent = new Intent(context, MessageReplyActivity.class);
        intent.putExtra(EXTRA_SHOW_CONTENT, showContent);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_reply;
    }

    /**
     * Left empty; leaving the screen is handled by the back icon's finish call.
     */
    @Override
    public void onBackPressedHandled() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.ivBack.setOnClickListener(v -> finish());

        Intent intent = getIntent();
        if (intent != null) {
            // 将内容中的表情文本转换为表情图片后显示
            binding.tvShowContent.setText(FaceManager.handlerEmojiText(intent.getStringExtra(EXTRA_SHOW_CONTENT), 28));
        }
    }
}
