/*
 * Shows a system alert on the given activity with a fixed title and message and a "好的" button that
 * only closes it.
 */
package com.zy.gamapp.dialogs;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tim.uikit.modules.bean.FateMeeting;

/** The fate-meeting alert of the message page. */
public class FateMeetingDialog {

    private final AppCompatActivity activity;
    private FateMeeting fateMeeting;

    public FateMeetingDialog(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void setFateMeeting(FateMeeting fateMeeting) {
        this.fateMeeting = fateMeeting;
    }

    /**
     * Each call builds and shows a new alert, so two calls show two stacked dialogs.
     */
    public void show() {
        new AlertDialog.Builder(activity).setTitle("缘分邂逅").setMessage("有人和你很有缘，去打个招呼吧")
                .setPositiveButton("好的", null).show();
    }
}
