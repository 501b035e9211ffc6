/*
 * A bottom sheet with six text fields. Both buttons end in report, which hands the callback the
 * filter together with whether it is non-null, then dismisses the sheet. Reset clears every field
 * before reporting no filter.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import com.lxj.xpopup.core.BottomPopupView;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.requestBean.HomeFilterBean;

/**
 * The home list filter sheet. "Apply" reports the filled-in criteria (apply true), or no filter
 * (null, false) when every field is empty; "reset" clears the fields and reports no filter.
 */
public class HomeUserFilterDialog extends BottomPopupView {

    public interface Callback {
        void onFilter(HomeFilterBean filter, boolean apply);
    }

    private Callback callback;

    public HomeUserFilterDialog(Context context) {
        super(context);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_home_user_filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText address = findViewById(R.id.et_filter_address);
        EditText job = findViewById(R.id.et_filter_job);
        EditText heightFrom = findViewById(R.id.et_filter_height_from);
        EditText heightTo = findViewById(R.id.et_filter_height_to);
        EditText ageFrom = findViewById(R.id.et_filter_age_from);
        EditText ageTo = findViewById(R.id.et_filter_age_to);
        findViewById(R.id.tv_filter_reset).setOnClickListener(v -> {
            for (EditText field : new EditText[]{address, job, heightFrom, heightTo, ageFrom, ageTo}) {
                field.setText("");
            }
            report(null);
        });
        findViewById(R.id.tv_filter_apply).setOnClickListener(v -> {
            // The two age fields are joined as "from-to" when either one is filled, and are null
            // when both are empty. For example, "20" and an empty upper bound give "20-".
            String ages = text(ageFrom).isEmpty() && text(ageTo).isEmpty() ? null : text(ageFrom) + "-" + text(ageTo);
            // The filter counts as empty only when all four plain fields and the joined ages are
            // empty. The age fields are counted only through ages.
            boolean empty = text(address).isEmpty() && text(job).isEmpty() && text(heightFrom).isEmpty()
                    && text(heightTo).isEmpty() && ages == null;
            report(empty ? null : new HomeFilterBean(text(address), text(job), text(heightFrom), text(heightTo), ages));
        });
    }

    /**
     * Returns the trimmed text, so a field holding only spaces counts as empty.
     */
    private static String text(EditText field) {
        CharSequence value = field.getText();
        return TextUtils.isEmpty(value) ? "" : value.toString().trim();
    }

    /**
     * The sheet is dismissed even when no callback is set.
     */
    private void report(HomeFilterBean filter) {
        if (callback != null) {
            callback.onFilter(filter, filter != null);
        }
        dismiss();
    }
}
