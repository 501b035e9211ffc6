/*
 * Walks the user through a list of PageData pages in a bottom sheet, one page at a time, and
 * reports each finished page to an OnEditInfoListener. The current page's picks live in chosen:
 * showPage fills it from the page's selectedList, taps change it, and the adapter colours each
 * option by whether chosen contains it. setDataList has to be called before the sheet is created,
 * because onCreate shows page 0 straight away; an empty list dismisses the sheet at once.
 */
package com.zy.gamapp.ui.mine.editInfo;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.DialogEditInfoPickerBinding;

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
    private DialogEditInfoPickerBinding binding;
    /**
     * Holds the picks of the current page only; it is cleared whenever another page is shown.
     */
    private final List<String> chosen = new ArrayList<>();
    private final BaseQuickAdapter<String, BaseViewHolder> options = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_edit_info_single_select) {
        @Override
        protected void convert(BaseViewHolder holder, String option) {
            // The colour is read when a row is bound, so setGender affects only rows bound after
            // it.
            int mark = gender == 2 ? Color.parseColor("#FF86B1") : Color.parseColor("#86B1FF");
            holder.setText(R.id.tv_item_value, option).setTextColor(R.id.tv_item_value, chosen.contains(option) ? mark : Color.DKGRAY);
        }
    };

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
    protected int getImplLayoutId() {
        return R.layout.dialog_edit_info_picker;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DialogEditInfoPickerBinding.bind(getPopupImplView());
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(options);
        options.setOnItemClickListener((adapter, view, position) -> {
            EditInfoPagerAdapter.PageData page = dataList.get(pageIndex);
            String option = options.getItem(position);
            if (page.getType() == 2) {
                // remove returns false when the option was not chosen, so one tap adds it and the
                // next takes it out again; the row is then rebound to recolour it.
                if (!chosen.remove(option)) chosen.add(option);
                options.notifyItemChanged(position);
            } else {
                chosen.clear();
                chosen.add(option);
                // A single-choice page ends on the tap itself, with chosen holding exactly that
                // option.
                finishPage(page);
            }
        });
        binding.sureBtn.setOnClickListener(v -> finishPage(dataList.get(pageIndex)));
        showPage(0);
    }

    private void showPage(int index) {
        pageIndex = index;
        // Stepping past the last page, which finishPage does after a last page that has
        // showNextButton set, closes the sheet.
        if (index >= dataList.size()) {
            dismiss();
            return;
        }
        EditInfoPagerAdapter.PageData page = dataList.get(index);
        chosen.clear();
        chosen.addAll(page.getSelectedList());
        binding.titleTv.setText(page.getTitle());
        binding.tvSubTitle.setText(page.getSubTitle());
        binding.tvSubTitle.setVisibility(TextUtils.isEmpty(page.getSubTitle()) ? View.GONE : View.VISIBLE);
        // Only multi-choice pages need the confirm button, because single-choice pages finish on
        // the tap.
        binding.sureBtn.setVisibility(page.getType() == 2 ? View.VISIBLE : View.GONE);
        // With three pages that all continue, index 1 shows "下一步" and index 2 shows "确定".
        binding.sureBtn.setText(page.isShowNextButton() && index + 1 < dataList.size() ? "下一步" : "确定");
        // The adapter gets its own copy rather than the page's list.
        options.setList(new ArrayList<>(page.getOptions()));
    }

    private void finishPage(EditInfoPagerAdapter.PageData page) {
        // The choice goes out both joined and as a list: ["A","B"] gives "A,B", and an empty
        // choice gives "" and an empty list.
        listener.onResult(page.getKey(), TextUtils.join(",", chosen), new ArrayList<>(chosen));
        // A page with showNextButton false ends the whole sheet after reporting, even when more
        // pages follow.
        if (page.isShowNextButton()) {
            showPage(pageIndex + 1);
        } else {
            dismiss();
        }
    }
}
