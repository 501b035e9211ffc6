package com.zy.gamapp.feature.dynamic.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.feature.dynamic.databinding.ActivityTopicDetailsBinding;
import com.zy.gamapp.feature.dynamic.dynamic.FindChildFragment;

/**
 * One topic opened from a moment's topic label, a header tag or the topic center: its title and the topic feed
 * (FindChildFragment of type 5, newest first, #128 with the topicId), whose rows act as the DYNAMIC tab's rows do.
 */
public class TopicDetailsActivity extends AppCompatActivity {

    public ActivityTopicDetailsBinding binding;

    public static void start(Context context, TopicBean topic) {
        context.startActivity(new Intent(context, TopicDetailsActivity.class)
                .putExtra("topicId", topic.getTopicId()).putExtra("title", topic.getTitle()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTopicDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarBackAll.setOnClickListener(v -> finish());
        binding.tvTopicTitle.setText("#" + getIntent().getStringExtra("title") + "#");
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container,
                    FindChildFragment.newInstanceWithTopic(5, getIntent().getStringExtra("topicId"))).commit();
        }
    }
}
