// Stand-in for FaceUnity's beauty kit (nama): its beauty dialog, under the member names the video call screen calls.
// A plain dialog listing the filters as words: choosing one sets it on the beauty data's filter data and tells the
// click callback; "完成" closes it and tells the callback too.
package com.faceunity.nama.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.faceunity.nama.data.aqidva_2;
import com.faceunity.nama.data.aqud_2;

public class BeautyDialog {
    private static final String[] FILTERS = {"origin", "ziran", "bailiang", "fennen"};

    private final Dialog dialog;
    private Runnable clickCallBack;

    private BeautyDialog(Activity activity, aqidva_2 data) {
        dialog = new Dialog(activity);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        for (String name : FILTERS) {
            TextView item = new TextView(activity);
            item.setText(name);
            item.setPadding(32, 24, 32, 24);
            item.setOnClickListener(v -> {
                data.ablzecyiq.selected = new aqud_2(name, 1.0);
                if (clickCallBack != null) clickCallBack.run();
            });
            list.addView(item);
        }
        TextView done = new TextView(activity);
        done.setText("完成");
        done.setPadding(32, 24, 32, 24);
        done.setOnClickListener(v -> {
            dismiss();
            if (clickCallBack != null) clickCallBack.run();
        });
        list.addView(done);
        dialog.setContentView(list);
    }

    /** Makes the dialog for an activity over the beauty data. */
    public static BeautyDialog bbvqrknoil(Activity activity, aqidva_2 data) {
        return new BeautyDialog(activity, data);
    }

    /** Shows the dialog. */
    public void arbpnk() {
        dialog.show();
    }

    public void setClickCallBack(Runnable callBack) {
        clickCallBack = callBack;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
