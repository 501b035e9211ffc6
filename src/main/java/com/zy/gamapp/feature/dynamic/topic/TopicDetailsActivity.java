package com.zy.gamapp.feature.dynamic.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.feature.dynamic.DynamicDetailActivity;
import com.zy.gamapp.feature.dynamic.databinding.ActivityTopicDetailsBinding;
import com.zy.gamapp.model.responseBean.CheckDynamicResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;

import rennedex.BaseMomentAdapter;

/**
 * One topic opened from a moment's topic label, a header tag or the topic center: its title and the moments posted
 * under it, newest first, as the feed shows them; a moment opens its detail.
 */
public class TopicDetailsActivity extends AppCompatActivity {

    public ActivityTopicDetailsBinding binding;
    public BaseMomentAdapter adapter;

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
        adapter = new BaseMomentAdapter((group, position, url, images, data) -> openDetail(data), 4, 0);
        adapter.setOnItemClickListener((a, view, position) -> openDetail(adapter.getItem(position)));
        binding.dynamicRv.setLayoutManager(new LinearLayoutManager(this));
        binding.dynamicRv.setAdapter(adapter);
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("topicId", getIntent().getStringExtra("topicId"));
        params.put("orderBy", "1");
        params.put("page", 1);
        ApiClient.request(this, 128, "topicMoments", params, CheckDynamicResponse.class, new ResponseCallback<CheckDynamicResponse>() {
            @Override
            public void onSuccess(CheckDynamicResponse response) {
                if (response.getResponseBean() == null || response.getResponseBean().getMomentList() == null) return;
                adapter.setList(response.getResponseBean().getMomentList());
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    private void openDetail(MomentData moment) {
        startActivity(DynamicDetailActivity.createIntent(this, moment));
    }
}
