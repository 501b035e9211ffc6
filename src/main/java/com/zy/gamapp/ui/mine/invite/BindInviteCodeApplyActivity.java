/*
 * Lists the current user's invite binding records, loaded once in onCreate with request 243. The
 * answer is parsed into Details, and its list goes to DetailsAdapter. The adapter inflates each
 * row through its view binding and keeps that binding on the row view so that convert can fill it
 * in.
 */
package com.zy.gamapp.ui.mine.invite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.ActivityBindInviteCodeApplyBinding;
import com.zy.gamapp.databinding.ItemBindInvteDetailsBinding;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.List;

/** "绑定邀请": the details of my invite binding (#243): the inviter, when, and the result. */
public class BindInviteCodeApplyActivity extends AppCompatActivity {

    public ActivityBindInviteCodeApplyBinding binding;
    public final DetailsAdapter adapter = new DetailsAdapter();

    /**
     * Takes no extras; the user comes from UserInfo when the request is built.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, BindInviteCodeApplyActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBindInviteCodeApplyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backTv.setOnClickListener(v -> finish());
        binding.detailsRv.setLayoutManager(new LinearLayoutManager(this));
        binding.detailsRv.setAdapter(adapter);
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        ApiClient.request(this, 243, "inviteBind", params, new ResponseCallback<BaseResponse<?>>() {
            @Override
            public void onSuccess(BaseResponse<?> response) {
                adapter.setList(GsonUtils.fromJson(response.getData(), Details.class).list);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** One binding as the backend lists it. */
    public static class Detail {
        public String userId;
        public String nickName;
        public String createTime;
        public String result;
    }

    /**
     * A wrapper matching the shape of the answer, whose entries sit under list.
     */
    static class Details {
        List<Detail> list;
    }

    /** The rows, on the item_bind_invte_details binding. */
    public static class DetailsAdapter extends BaseQuickAdapter<Detail, BaseViewHolder> {
        public DetailsAdapter() {
            // No layout id is given, because onCreateDefViewHolder below creates the row view
            // itself.
            super(0);
        }

        @NonNull
        @Override
        protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself, while parent
            // still supplies the layout params.
            ItemBindInvteDetailsBinding row = ItemBindInvteDetailsBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false);
            BaseViewHolder holder = new BaseViewHolder(row.getRoot());
            // The binding travels in the view's tag, so convert reaches the row's views without
            // looking them up again; convert relies on every holder coming from here.
            holder.itemView.setTag(row);
            return holder;
        }

        @Override
        protected void convert(BaseViewHolder holder, Detail item) {
            ItemBindInvteDetailsBinding row = (ItemBindInvteDetailsBinding) holder.itemView.getTag();
            // For nickName "abc" and userId "1001", this reads "邀请人 abc（ID:1001）".
            row.useridTv.setText("邀请人 " + item.nickName + "（ID:" + item.userId + "）");
            row.timeTv.setText(item.createTime);
            // The time and result strings are shown exactly as the backend sends them.
            row.resultTv.setText(item.result);
        }
    }
}
