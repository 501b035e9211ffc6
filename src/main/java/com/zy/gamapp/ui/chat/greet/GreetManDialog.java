package com.zy.gamapp.ui.chat.greet;

import android.app.Dialog;
import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.model.responseBean.FlirtResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.responseBean.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/** The greeting dialog: the users offered for greeting, and one button that greets them all. */
public class GreetManDialog extends DialogFragment {

    private final List<FlirtResponse.UserFates> fates = new ArrayList<>();
    /** Free greetings left; below 0 when greetings are free of charge. */
    private int freeCount = -1;

    public void setData(List<FlirtResponse.UserFates> fates, int freeCount) {
        this.fates.clear();
        if (fates != null) this.fates.addAll(fates);
        this.freeCount = freeCount;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        list.setPadding(pad, pad, pad, pad);
        for (FlirtResponse.UserFates fate : fates) {
            TextView name = new TextView(requireContext());
            name.setText(fate.getNickName() + "  " + fate.getAge() + "岁");
            list.addView(name);
        }
        if (freeCount >= 0) {
            TextView free = new TextView(requireContext());
            free.setText("今日免费搭讪剩余" + freeCount + "次");
            list.addView(free);
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle("缘分搭讪")
                .setView(list)
                .setPositiveButton("一键搭讪", (d, w) -> greetAll())
                .setNegativeButton("取消", null)
                .create();
    }

    private void greetAll() {
        List<String> ids = new ArrayList<>();
        for (FlirtResponse.UserFates fate : fates) ids.add(fate.getUserId());
        if (ids.isEmpty()) return;
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("toUserIds", ids);
        ApiClient.postUserIds(null, 53, params, BaseResponse.class, new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.toastShortMessage("搭讪成功");
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.toastShortMessage(msg);
            }
        });
    }
}
