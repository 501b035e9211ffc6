package com.zy.gamapp.ui.mine.editInfo;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * The profile editor as a bottom sheet: its pages one after another. A page of type 1 takes one tap on an
 * option; type 2 toggles several and is confirmed. Each finished page tells the listener its key and choice.
 */
public class EditInfoPickerDialog extends BottomPopupView {

    public interface OnEditInfoListener {
        void onResult(String key, String value, List<String> values);
    }

    private final OnEditInfoListener listener;
    private List<EditInfoPagerAdapter.PageData> dataList = new ArrayList<>();
    private int gender;
    private int pageIndex;
    private LinearLayout content;

    public EditInfoPickerDialog(Context context, OnEditInfoListener listener) {
        super(context);
        this.listener = listener;
    }

    /** Gender 2 marks the choice in pink, others in blue, as on the profile. */
    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setDataList(List<EditInfoPagerAdapter.PageData> dataList) {
        this.dataList = dataList;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(content);
        bottomPopupContainer.addView(scroll);
        showPage(0);
    }

    private void showPage(int index) {
        pageIndex = index;
        content.removeAllViews();
        if (index >= dataList.size()) {
            dismiss();
            return;
        }
        EditInfoPagerAdapter.PageData page = dataList.get(index);
        List<String> chosen = new ArrayList<>(page.getSelectedList());
        addText(page.getTitle(), 18, Color.BLACK);
        if (!TextUtils.isEmpty(page.getSubTitle())) addText(page.getSubTitle(), 13, Color.GRAY);
        int mark = gender == 2 ? Color.parseColor("#FF86B1") : Color.parseColor("#86B1FF");
        for (String option : page.getOptions()) {
            TextView item = addText(option, 15, chosen.contains(option) ? mark : Color.DKGRAY);
            item.setOnClickListener(v -> {
                if (page.getType() == 2) {
                    if (!chosen.remove(option)) chosen.add(option);
                    item.setTextColor(chosen.contains(option) ? mark : Color.DKGRAY);
                } else {
                    chosen.clear();
                    chosen.add(option);
                    finishPage(page, chosen);
                }
            });
        }
        if (page.getType() == 2) {
            Button confirm = new Button(getContext());
            confirm.setText(page.isShowNextButton() && index + 1 < dataList.size() ? "下一步" : "确定");
            confirm.setOnClickListener(v -> finishPage(page, chosen));
            content.addView(confirm);
        }
    }

    private void finishPage(EditInfoPagerAdapter.PageData page, List<String> chosen) {
        listener.onResult(page.getKey(), TextUtils.join(",", chosen), new ArrayList<>(chosen));
        if (page.isShowNextButton()) {
            showPage(pageIndex + 1);
        } else {
            dismiss();
        }
    }

    private TextView addText(String text, int sizeSp, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(color);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        content.addView(view);
        return view;
    }
}
