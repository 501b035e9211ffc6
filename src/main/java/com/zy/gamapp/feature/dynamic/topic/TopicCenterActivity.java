package com.zy.gamapp.feature.dynamic.topic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.model.responseBean.TalkTagResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;

/**
 * The topic center opened from the dynamic page: every topic the server lists, title and moment
 * count.
 */
public class TopicCenterActivity extends AppCompatActivity {

    private LinearLayout list;

    public static void start(Context context) {
        context.startActivity(new Intent(context, TopicCenterActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scroll = new ScrollView(this);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        setContentView(scroll);
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("page", 1);
        params.put("rows", 50);
        ApiClient.request(this, 117, "topic", params, TalkTagResponse.class, new ResponseCallback<TalkTagResponse>() {
            @Override
            public void onSuccess(TalkTagResponse response) {
                if (response.getResponseBean() == null || response.getResponseBean().getTopics() == null) return;
                for (TopicBean topic : response.getResponseBean().getTopics()) {
                    TextView row = new TextView(TopicCenterActivity.this);
                    row.setPadding(32, 24, 32, 24);
                    row.setText("#" + topic.getTitle() + "#  " + topic.getMomentNum());
                    list.addView(row);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
