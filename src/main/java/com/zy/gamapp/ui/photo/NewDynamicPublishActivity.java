package com.zy.gamapp.ui.photo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.Empty;

/**
 * Publishing a new dynamic: its text, sent as a moment of the user (#251, as the photo publisher
 * sends one); the screen closes once it is published.
 */
public class NewDynamicPublishActivity extends AppCompatActivity {

    public EditText content;
    public Button publish;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, NewDynamicPublishActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        content = new EditText(this);
        content.setHint("说点什么吧…");
        page.addView(content);
        publish = new Button(this);
        publish.setText("发布");
        publish.setOnClickListener(v -> publish());
        page.addView(publish);
        setContentView(page);
    }

    private void publish() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("description", content.getText().toString());
        params.put("pictures", "");
        ApiClient.request(this, 251, "userMoment", params, Empty.class, new ResponseCallback<Empty>() {
            @Override
            public void onSuccess(Empty response) {
                ToastUtil.toastShortMessage("发布成功");
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
