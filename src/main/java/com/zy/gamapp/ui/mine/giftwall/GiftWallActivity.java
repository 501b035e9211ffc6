/*
 * Loads one user's gift wall with request 239 and shows it as a four-column grid of
 * WallEntryAdapter entries, with a lit-of-all count above. The wall's owner comes from the
 * intent's userId extra. The request always sends the current user's id from UserInfo as userId
 * and the owner as targetUserId.
 */
package com.zy.gamapp.ui.mine.giftwall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.ActivityGiftWallBinding;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

/** A user's gift wall (#239): each gift of the panel, lit with the number received once the user got it. */
@Route(path = "/mine/giftWall")
public class GiftWallActivity extends AppCompatActivity {

    /**
     * Shared instance; its start method is how other screens pass the id of the wall's owner.
     */
    public static final Launcher launcher = new Launcher();

    public ActivityGiftWallBinding binding;
    public final WallEntryAdapter adapter = new WallEntryAdapter();

    public static final class Launcher {
        public void start(Context context, String userId) {
            context.startActivity(new Intent(context, GiftWallActivity.class).putExtra("userId", userId));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGiftWallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleTv.setText("礼物墙");
        binding.backTv.setOnClickListener(v -> finish());
        binding.wallRv.setLayoutManager(new GridLayoutManager(this, 4));
        binding.wallRv.setAdapter(adapter);
        String userId = getIntent().getStringExtra("userId");
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        // A missing or empty extra falls back to the current user, so the wall shown is their own.
        params.put("targetUserId", TextUtils.isEmpty(userId) ? UserInfo.getInstance().getUserId() : userId);
        ApiClient.request(this, 239, "giftWall", params, new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
                // The answer is parsed as one Page: list fills the grid, while lightNum and allNum
                // feed only the summary, for example "已点亮 12/40".
                WallEntryAdapter.Page page = GsonUtils.fromJson(response.getData(), WallEntryAdapter.Page.class);
                binding.summaryTv.setText("已点亮 " + page.lightNum + "/" + page.allNum);
                adapter.setList(page.list);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
