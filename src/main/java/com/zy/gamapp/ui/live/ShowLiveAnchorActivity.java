package com.zy.gamapp.ui.live;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lxj.xpopup.XPopup;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.live.dialog.LiveWishGiftDialog;

import java.util.HashMap;
import java.util.Map;

import live.LiveStateManager;

/**
 * The anchor's own live screen. Pushing the camera stream is the live SDK's work, which is not
 * here: the screen starts the live on the backend (#162, so viewers find it in the room list), shows
 * its name and marks the user as living until "结束直播" or leaving, which end it (#163); "心愿" opens the anchor's
 * wish panel.
 * Extras: liveName, liveCoverUrl (the values the last live status answer gave).
 */
public class ShowLiveAnchorActivity extends AppCompatActivity {

    public static final String TAG = "ShowLiveAnchorActivity";

    private boolean onAir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String liveName = getIntent().getStringExtra("liveName");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.parseColor("#222222"));
        TextView name = new TextView(this);
        name.setTextColor(Color.WHITE);
        name.setText(TextUtils.isEmpty(liveName) ? "我的直播间" : liveName);
        root.addView(name);
        Button end = new Button(this);
        end.setText("结束直播");
        end.setOnClickListener(v -> {
            endLive();
            finish();
        });
        root.addView(end);
        // the anchor's wish panel: today's wishes set and published (#31)
        Button wishes = new Button(this);
        wishes.setText("心愿");
        wishes.setOnClickListener(v -> {
            LiveWishGiftDialog dialog = new LiveWishGiftDialog(this);
            dialog.setAnchor(true);
            dialog.setSettingType(1);
            dialog.setAnchorUserid(UserInfo.getInstance().getUserId());
            new XPopup.Builder(this).asCustom(dialog).show();
        });
        root.addView(wishes);
        setContentView(root);
        LiveStateManager.instance.setLiving(true);
        Map<String, Object> params = new HashMap<>();
        params.put("liveName", liveName == null ? "" : liveName);
        params.put("liveCoverUrl", getIntent().getStringExtra("liveCoverUrl"));
        onAir = true;
        ApiClient.post(TAG, 162, "liveReq", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                onAir = false;
                com.tencent.qcloud.tim.uikit.utils.ToastUtil.toastShortMessage(msg);
                finish();
            }
        });
    }

    /** Ends the live on the backend once (the request outlives the screen: its owner is not this activity). */
    private void endLive() {
        if (!onAir) return;
        onAir = false;
        ApiClient.post(TAG, 163, "liveReq", new HashMap<String, Object>(), BaseResponse.class, new ResponseCallback<BaseResponse>() {
        });
    }

    @Override
    protected void onDestroy() {
        endLive();
        LiveStateManager.instance.reset();
        super.onDestroy();
    }
}
