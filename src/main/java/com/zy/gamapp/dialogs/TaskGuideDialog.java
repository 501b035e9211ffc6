package com.zy.gamapp.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.zy.gamlib.bean.TaskResponse;

/** The task guide of the home page: each guide task with its state; closing it tells the page. */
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
        LinearLayout box = new LinearLayout(requireContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(32, 32, 32, 32);
        if (data != null && data.getOpaTasks() != null) {
            for (TaskResponse.OpadTasks task : data.getOpaTasks()) {
                TextView row = new TextView(requireContext());
                row.setText(task.getTaskName() + "  " + stateOf(task.getStatus()));
                row.setTextColor(task.getStatus() == 5 ? Color.GRAY : Color.BLACK);
                box.addView(row);
            }
        }
        return new AlertDialog.Builder(requireContext()).setTitle("新手任务").setView(box).create();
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
