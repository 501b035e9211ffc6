package com.zy.gamapp.ui.daily;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.base.LiveRequestCallback;
import com.zy.gamapp.base.LiveRequestCallbackV2;
import com.zy.gamapp.business.DailyTaskEntity;
import com.zy.gamapp.business.DailyWholeData;
import com.zy.gamapp.business.MembershipViewModel;
import com.zy.gamapp.business.TaskBollData;
import com.zy.gamapp.databinding.ActivityDailyTaskBinding;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamapp.network.model.Empty;

import bus.EventBusHelper;
import epsk.SignInAdapter;
import event.MessageEvent;

/**
 * The daily tasks page: it loads today's sign-in state and tasks itself (MembershipViewModel), checks in the day
 * that is due (status 4), claims a finished task's reward, and shows the task ball's count. A check-in or a reward
 * tells the MINE page (MessageEvent 12), which reloads its header.
 */
public class DailyTaskActivity extends AppCompatActivity {

    public ActivityDailyTaskBinding binding;
    public TextView title;
    public TextView signButton;
    public final SignInAdapter signAdapter = new SignInAdapter();
    public final TaskAdapter taskAdapter = new TaskAdapter();
    private MembershipViewModel viewModel;
    private String dueSeq;

    public static void start(Context context) {
        context.startActivity(new Intent(context, DailyTaskActivity.class));
    }

    /** The entity the caller holds may be stale or not yet loaded: the page loads its own. */
    public static void start(Context context, DailyTaskEntity task) {
        start(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDailyTaskBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        title = binding.signPanel.title;
        signButton = binding.signPanel.confirmBtn;
        binding.signPanel.recyclerview.setLayoutManager(new GridLayoutManager(this, 7));
        binding.signPanel.recyclerview.setAdapter(signAdapter);
        binding.taskRv.setLayoutManager(new LinearLayoutManager(this));
        binding.taskRv.setAdapter(taskAdapter);
        taskAdapter.addChildClickViewIds(R.id.task_btn);
        taskAdapter.setOnItemChildClickListener((adapter, view, position) -> claim(taskAdapter.getItem(position)));
        signButton.setOnClickListener(v -> checkIn());
        signButton.setEnabled(false);
        viewModel = new ViewModelProvider(this).get(MembershipViewModel.class);
        load(true);
    }

    /** Today's state; the title is left as it is after a check-in, which shows the reward there. */
    private void load(boolean withTitle) {
        viewModel.queryDailyTasks(new LiveRequestCallback<DailyTaskEntity>(this) {
            @Override
            public void onSuccess(DailyTaskEntity data) {
                if (data != null) show(data, withTitle);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
        viewModel.getTaskBoll(new LiveRequestCallbackV2<TaskBollData>(this) {
            @Override
            public void onSuccess(TaskBollData data) {
                if (data != null) binding.signPanel.content.setText("今日任务已完成" + data.getFinishedCount() + "/" + data.getTotalCount());
            }
        });
    }

    private void show(DailyTaskEntity entity, boolean withTitle) {
        SignInResponse sign = entity.getSignInResponse();
        boolean signed = sign != null && sign.isTodaySign();
        dueSeq = dueSeq(sign);
        if (withTitle) title.setText(signed ? "每日任务：今日已签到" : "每日任务：今日未签到");
        signButton.setText(signed ? "已签到" : "签到");
        signButton.setEnabled(!signed && dueSeq != null);
        if (sign != null && sign.getDaySignTasks() != null) {
            signAdapter.setTodaySigned(signed);
            signAdapter.setList(sign.getDaySignTasks());
        }
        taskAdapter.setList(entity.tasks);
    }

    /** The seq of the day that can be claimed today, or null. */
    private static String dueSeq(SignInResponse sign) {
        if (sign == null || sign.getDaySignTasks() == null) return null;
        for (SignInResponse.DaySignTasksBean day : sign.getDaySignTasks()) {
            if (day.getStatus() == 4) return day.getSeq();
        }
        return null;
    }

    private void checkIn() {
        if (dueSeq == null) return;
        signButton.setEnabled(false);
        viewModel.doCheckIn(dueSeq, new LiveRequestCallback<SignInResponse>(this) {
            @Override
            public void onSuccess(SignInResponse data) {
                title.setText(data != null && data.getRewardDesc() != null ? data.getRewardDesc() : "每日任务：今日已签到");
                EventBusHelper.getInstance().post(new MessageEvent(12));
                load(false);
            }

            @Override
            public void onFailure(int code, String msg) {
                title.setText(msg);
                signButton.setEnabled(true);
            }
        });
    }

    /** A finished task's reward (status 1); a task not done or already claimed is left to the backend to refuse. */
    private void claim(DailyWholeData.Task task) {
        viewModel.getRewards(task.getTaskId(), new LiveRequestCallback<Empty>(this) {
            @Override
            public void onSuccess(Empty data) {
                ToastUtil.toastShortMessage("领取成功，获得" + task.getRewardAmount() + "钻石");
                EventBusHelper.getInstance().post(new MessageEvent(12));
                load(false);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }

    /** Today's tasks: name, reward and the button that claims it once the task is done. */
    public static class TaskAdapter extends BaseQuickAdapter<DailyWholeData.Task, BaseViewHolder> {

        public TaskAdapter() {
            super(R.layout.item_daily_task);
        }

        @Override
        protected void convert(BaseViewHolder holder, DailyWholeData.Task task) {
            holder.setText(R.id.task_name_tv, task.getTaskName())
                    .setText(R.id.task_reward_tv, "+" + task.getRewardAmount() + "钻石")
                    .setText(R.id.task_btn, task.getStatus() == 0 ? "去完成" : task.getStatus() == 1 ? "领取" : "已领取");
            holder.getView(R.id.task_btn).setEnabled(task.getStatus() != 2);
        }
    }
}
