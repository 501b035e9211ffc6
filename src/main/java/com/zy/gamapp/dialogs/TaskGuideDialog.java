package com.zy.gamapp.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.DialogTaskGuideBinding;
import com.zy.gamlib.bean.TaskResponse;

import eltl.BusinessFacade;

/**
 * The task guide of the home page (dialog_task_guide): each guide task with its state; a task still to do leads to
 * its page. Closing it tells the page.
 */
public class TaskGuideDialog extends DialogFragment {

    private TaskResponse data;
    private Runnable onDismissListener;

    public void setData(TaskResponse data) {
        this.data = data;
    }

    public void setOnDismissListener(Runnable onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogTaskGuideBinding binding = DialogTaskGuideBinding.inflate(getLayoutInflater());
        binding.ivClose.setOnClickListener(v -> dismiss());
        BaseQuickAdapter<TaskResponse.OpadTasks, BaseViewHolder> adapter =
                new BaseQuickAdapter<TaskResponse.OpadTasks, BaseViewHolder>(R.layout.item_task_guide) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder holder, TaskResponse.OpadTasks task) {
                        holder.setText(R.id.task_name_tv, task.getTaskName());
                        holder.setText(R.id.task_btn, stateOf(task.getStatus()));
                        holder.getView(R.id.task_btn).setEnabled(task.getStatus() != 5);
                    }
                };
        adapter.addChildClickViewIds(R.id.task_btn);
        adapter.setOnItemChildClickListener((a, view, position) -> openTask(adapter.getItem(position)));
        binding.taskRcv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.taskRcv.setAdapter(adapter);
        if (data != null && data.getOpaTasks() != null) adapter.setList(data.getOpaTasks());
        return new AlertDialog.Builder(requireContext()).setTitle("新手任务").setView(binding.getRoot()).create();
    }

    /** A task still to do leads to its page (its jump); a done one stays as it is. */
    private void openTask(TaskResponse.OpadTasks task) {
        if (task.getStatus() == 5 || task.getJumpUrl() == null || task.getJumpUrl().isEmpty()) return;
        BusinessFacade.INSTANCE.openJump(requireContext(), 2, task.getJumpUrl());
        dismiss();
    }

    /** Status 4 can be claimed, 5 is done; any other is still to do. */
    private static String stateOf(int status) {
        return status == 4 ? "领取" : status == 5 ? "已完成" : "去完成";
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) onDismissListener.run();
    }
}
