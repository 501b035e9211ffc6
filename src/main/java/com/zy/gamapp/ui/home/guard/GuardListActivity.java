/*
 * Lists my lover and guard entries. onCreate sets the title and the list, then posts my user id as
 * request 238 with action "guard". The response data is parsed with Gson into
 * WallEntryAdapter.Page, and its list is shown along with a count. A row click opens that user's
 * detail page.
 */
package com.zy.gamapp.ui.home.guard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.ActivityGuardListBinding;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import com.zy.gamapp.ui.home.details.NewUserDetailActivity;
import com.zy.gamapp.ui.mine.giftwall.WallEntryAdapter;

/** "我的情侣": my lover and my guards (#238), who guards me and whom I guard with the diamonds bid; a row opens the profile. */
public class GuardListActivity extends AppCompatActivity {

    public ActivityGuardListBinding binding;
    public final WallEntryAdapter adapter = new WallEntryAdapter();

    public static void start(Context context) {
        context.startActivity(new Intent(context, GuardListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGuardListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleTv.setText("我的情侣");
        binding.backTv.setOnClickListener(v -> finish());
        binding.wallRv.setLayoutManager(new LinearLayoutManager(this));
        binding.wallRv.setAdapter(adapter);
        // The entry keeps userId as a string and it is parsed to long here, so a non-numeric id
        // throws NumberFormatException.
        adapter.setOnItemClickListener((a, view, position) -> NewUserDetailActivity.start(this, Long.parseLong(adapter.getItem(position).userId)));
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        ApiClient.request(this, 238, "guard", params, new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
                WallEntryAdapter.Page page = GsonUtils.fromJson(response.getData(), WallEntryAdapter.Page.class);
                // page.list is read directly, so it must be non-null here. For example, four
                // entries show "共4位", and none shows the empty text.
                binding.summaryTv.setText(page.list.isEmpty() ? "还没有情侣和守护" : "共" + page.list.size() + "位");
                adapter.setList(page.list);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
