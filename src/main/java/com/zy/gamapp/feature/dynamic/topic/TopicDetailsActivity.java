package com.zy.gamapp.feature.dynamic.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.model.responseBean.CheckDynamicResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;

/**
 * One topic opened from a moment's topic label: its title and the moments posted under it,
 * newest first (author and text).
 */
public class TopicDetailsActivity extends AppCompatActivity {

    private LinearLayout list;

    public static void start(Context context, TopicBean topic) {
        context.startActivity(new Intent(context, TopicDetailsActivity.class)
                .putExtra("topicId", topic.getTopicId()).putExtra("title", topic.getTitle()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scroll = new ScrollView(this);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        setContentView(scroll);
        TextView title = new TextView(this);
        title.setPadding(32, 24, 32, 24);
        title.setTextSize(18);
        title.setText("#" + getIntent().getStringExtra("title") + "#");
        list.addView(title);
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("topicId", getIntent().getStringExtra("topicId"));
        params.put("orderBy", "1");
        params.put("page", 1);
        ApiClient.request(this, 128, "topicMoments", params, CheckDynamicResponse.class, new ResponseCallback<CheckDynamicResponse>() {
            @Override
            public void onSuccess(CheckDynamicResponse response) {
                if (response.getResponseBean() == null || response.getResponseBean().getMomentList() == null) return;
                for (MomentData moment : response.getResponseBean().getMomentList()) {
                    TextView row = new TextView(TopicDetailsActivity.this);
                    row.setPadding(32, 16, 32, 16);
                    String author = moment.getUserBase() == null ? "" : moment.getUserBase().getNickName();
                    row.setText(author + "：" + moment.getDescription());
                    list.addView(row);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
