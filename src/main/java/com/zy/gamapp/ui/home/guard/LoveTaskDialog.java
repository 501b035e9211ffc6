/*
 * Bottom sheet listing the couple's actions. The setters must run before show, because onCreate
 * builds the rows from loversId at that moment. Names and actions are kept in two parallel lists
 * filled together by addRow, so a row's position indexes its action. Clicks are refused with a
 * toast while black is set and ignored when no callback is set. The break-up row sends request 237
 * itself and reports success through onRelieved.
 */
package com.zy.gamapp.ui.home.guard;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.pedzzd.pnca.R;
import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.DialogLoveTaskBinding;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/** The couple's sheet: apply to be lovers, open the love space, call, send a gift, or break up (#237); nothing works while the other is blacklisted. */
public class LoveTaskDialog extends BottomPopupView {

    /** Each brand's page takes the rows it offers. */
    public interface Callback {
        default void onApplyGuard() {
        }

        default void onOpenLoveSpace() {
        }

        /** A voice call to the partner. */
        default void onVoiceClick() {
        }

        default void onSendGift() {
        }

        default void onRelieved() {
        }
    }

    private String targetUserId;
    /**
     * Empty or "0" means there is no pair; any other value counts as lovers and is sent along when
     * breaking up.
     */
    private String loversId;
    /**
     * While true, every row only shows a toast.
     */
    private boolean black;
    private Callback callback;

    public LoveTaskDialog(Context context) {
        super(context);
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public void setLoversId(String loversId) {
        this.loversId = loversId;
    }

    public void setBlack(boolean black) {
        this.black = black;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_love_task;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        DialogLoveTaskBinding binding = DialogLoveTaskBinding.bind(getPopupImplView());
        // Either case gives four rows. For example, loversId "0" or null starts with the apply
        // row, while a value such as "1024" ends with the break-up row instead.
        boolean lovers = !TextUtils.isEmpty(loversId) && !"0".equals(loversId);
        List<String> names = new ArrayList<>();
        List<Runnable> actions = new ArrayList<>();
        // The lambdas read callback when clicked, so a callback set after onCreate is still used.
        if (!lovers) addRow(names, actions, "申请情侣", () -> callback.onApplyGuard());
        addRow(names, actions, "情侣空间", () -> callback.onOpenLoveSpace());
        addRow(names, actions, "语音通话", () -> callback.onVoiceClick());
        addRow(names, actions, "送礼物", () -> callback.onSendGift());
        if (lovers) addRow(names, actions, "解除情侣", this::relieve);
        BaseQuickAdapter<String, BaseViewHolder> rows = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_love_task, names) {
            @Override
            protected void convert(BaseViewHolder holder, String name) {
                holder.setText(R.id.task_title_tv, name);
            }
        };
        rows.setOnItemClickListener((adapter, view, position) -> {
            if (black) {
                ToastUtil.toastShortMessage("对方已被你拉黑，请先取消拉黑");
                return;
            }
            // This check covers every row, so without a callback even the break-up row does
            // nothing.
            if (callback != null) actions.get(position).run();
        });
        binding.taskRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.taskRcv.setAdapter(rows);
    }

    /**
     * Adding to both lists in one place keeps them the same length, so positions line up.
     */
    private static void addRow(List<String> names, List<Runnable> actions, String name, Runnable action) {
        names.add(name);
        actions.add(action);
    }

    private void relieve() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", targetUserId);
        params.put("loversId", loversId);
        // Sends both user ids and the pair id. Success closes the sheet before calling onRelieved;
        // failure leaves it open and shows the message.
        ApiClient.post(getContext(), 237, "cpRelieve", params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                dismiss();
                if (callback != null) callback.onRelieved();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
