/*
 * Lists topics in a RecyclerView. onCreate wires up the back button and the adapter, then asks
 * ApiClient for the first page of topics, and the success callback replaces the adapter's list.
 * Each row shows the title between # marks and the topic's moment count. A tap passes that row's
 * TopicBean to TopicDetailsActivity.start, which opens the topic's page.
 */
package com.zy.gamapp.feature.dynamic.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.feature.dynamic.databinding.ActivityTopicCenterBinding;
import com.zy.gamapp.model.responseBean.TalkTagResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;

/**
 * The topic center opened from the dynamic page: every topic the server lists, title and moment
 * count; a tap opens the topic's page.
 */
public class TopicCenterActivity extends AppCompatActivity {

    public ActivityTopicCenterBinding binding;
    /**
     * Built with the activity and filled only by the request callback, so the list is empty until
     * the response arrives.
     */
    public final BaseQuickAdapter<TopicBean, BaseViewHolder> adapter =
            new BaseQuickAdapter<TopicBean, BaseViewHolder>(R.layout.item_dynamic_topic_center) {
                @Override
                protected void convert(BaseViewHolder holder, TopicBean topic) {
                    // For example, a topic titled 游戏 shows as #游戏#, and a momentNum of 12 shows as
                    // 12条动态.
                    holder.setText(R.id.tvTopicName, "#" + topic.getTitle() + "#");
                    holder.setText(R.id.tvTopicDes, topic.getMomentNum() + "条动态");
                }
            };

    public static void start(Context context) {
        context.startActivity(new Intent(context, TopicCenterActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTopicCenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarBackAll.setOnClickListener(v -> finish());
        binding.topicRcv.setLayoutManager(new LinearLayoutManager(this));
        binding.topicRcv.setAdapter(adapter);
        // position is the adapter position, so getItem returns the TopicBean of the row that was
        // tapped.
        adapter.setOnItemClickListener((a, view, position) -> TopicDetailsActivity.start(this, adapter.getItem(position)));
        ArrayMap<String, Object> params = new ArrayMap<>();
        // Only page 1, with up to 50 rows, is requested; no later page is asked for.
        params.put("page", 1);
        params.put("rows", 50);
        ApiClient.request(this, 117, "topic", params, TalkTagResponse.class, new ResponseCallback<TalkTagResponse>() {
            @Override
            public void onSuccess(TalkTagResponse response) {
                // A response without a body, or without topics, leaves the list as it was.
                if (response.getResponseBean() == null || response.getResponseBean().getTopics() == null) return;
                adapter.setList(response.getResponseBean().getTopics());
            }

            // On failure nothing is shown, and the list keeps whatever it held before.
            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
