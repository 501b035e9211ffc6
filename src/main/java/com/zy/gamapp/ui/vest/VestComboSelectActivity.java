/*
 * Builds a selection screen with one section per TabKey that has registered entries, each a bold
 * header CheckBox above a RadioGroup of that key's entries. Ticking a header enables its group and
 * records a chosen entry, and unticking drops that key. The selectedEntries map is the shared
 * state: the header and radio listeners write it, and updateSummary reads its size to show a count
 * and to enable confirmation only for 3 to 5 sections. confirmSelection turns the map into tab
 * indices and opens the combo preview.
 */
package com.zy.gamapp.ui.vest;

import compat.ColorResolver;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.ConvertUtils;
import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.ActivityVestComboSelectBinding;
import com.zy.gamlib.base.BaseActivity;
import com.zy.gamlib.base.BasePresenter;
import com.zy.gamlib.base.constant.TabKey;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * 马甲包组合选择页：每段一个 CheckBox 段头加一组单选按钮，选中 3～5 段后可进入组合预览。
 */
public class VestComboSelectActivity extends BaseActivity<ActivityVestComboSelectBinding, BasePresenter> {

    /** 当前各段选中的馆（未选或未启用的段不在表中）。 */
    public final Map<TabKey, TabRegistry.TabEntry> selectedEntries = new EnumMap<>(TabKey.class);

    @Override
    public int getLayoutId() {
        return R.layout.activity_vest_combo_select;
    }

    @Override
    public void initData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // The loop runs over TabKey.values() rather than the grouped map, so sections appear in
        // enum declaration order. Keys with a null or empty group get no section.
        Map<TabKey, List<TabRegistry.TabEntry>> grouped = TabRegistry.groupTabsByKey();
        for (TabKey key : TabKey.values()) {
            List<TabRegistry.TabEntry> group = grouped.get(key);
            if (group == null || group.isEmpty()) continue;
            binding.comboSelectSections.addView(buildSection(key, group));
        }
        binding.comboSelectConfirm.setOnClickListener(v -> confirmSelection());
        // Runs once before any selection, so the screen starts with a count of 0 and a disabled
        // confirm button.
        updateSummary();
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, VestComboSelectActivity.class));
    }

    // ----------------------------------------------------------------------
    // 构建一段
    // ----------------------------------------------------------------------

    public final View buildSection(TabKey key, List<TabRegistry.TabEntry> group) {
        // Builds the container for one key, adds the header and the radio group, and wires the two
        // listeners that keep selectedEntries in step with them.
        LinearLayout section = new LinearLayout(this);
        section.setOrientation(LinearLayout.VERTICAL);
        int horizontalPadding = ConvertUtils.dp2px(16f);
        section.setPadding(horizontalPadding, ConvertUtils.dp2px(12f), horizontalPadding, ConvertUtils.dp2px(4f));

        // 段头 CheckBox
        CheckBox header = new CheckBox(this);
        // The header shows the key's title and the number of entries in its group. tabTitle throws
        // for any key outside its five cases, so a key with entries must be one of them.
        header.setText(getString(R.string.vest_combo_select_section_count, tabTitle(key), group.size()));
        header.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        header.setTextColor(ColorResolver.getColor(this, R.color.black_14));
        header.setTypeface(header.getTypeface(), Typeface.BOLD);
        section.addView(header);

        // 段体 RadioGroup，每行一个馆
        RadioGroup rg = new RadioGroup(this);
        rg.setOrientation(RadioGroup.VERTICAL);
        rg.setPadding(ConvertUtils.dp2px(16f), ConvertUtils.dp2px(4f), 0, 0);
        // Disabling the RadioGroup itself does not disable its child buttons, so setGroupEnabled
        // below disables each button as well.
        rg.setEnabled(false);
        rg.setAlpha(0.4f); // 未启用时半透明
        for (TabRegistry.TabEntry entry : group) {
            RadioButton rb = new RadioButton(this);
            // Each button needs a distinct id because RadioGroup tracks and reports the checked
            // button by id.
            rb.setId(View.generateViewId());
            rb.setText(entry.label);
            rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
            // The tag carries the TabEntry, so both listeners can recover the entry from the
            // checked button.
            rb.setTag(entry);
            rb.setPadding(
                ConvertUtils.dp2px(4f), ConvertUtils.dp2px(6f),
                0, ConvertUtils.dp2px(6f)
            );
            rg.addView(rb);
        }
        setGroupEnabled(rg, false);
        section.addView(rg);

        // 联动
        rg.setOnCheckedChangeListener((radioGroup, checkedId) ->
            onSectionButtonChecked(key, radioGroup, checkedId));
        header.setOnCheckedChangeListener((buttonView, isChecked) ->
            onSectionToggled(rg, key, buttonView, isChecked));

        return section;
    }

    // ----------------------------------------------------------------------
    // 联动
    // ----------------------------------------------------------------------

    private void onSectionButtonChecked(TabKey key, RadioGroup group, int checkedId) {
        // The lookup yields null when no button matches the id, for example -1 after the check is
        // cleared. The map is then left as it is, but the summary is still refreshed.
        RadioButton rb = group.findViewById(checkedId);
        if (rb != null) {
            selectedEntries.put(key, (TabRegistry.TabEntry) rb.getTag());
        }
        updateSummary();
    }

    private void onSectionToggled(RadioGroup rg, TabKey key, CompoundButton buttonView, boolean isChecked) {
        rg.setEnabled(isChecked);
        setGroupEnabled(rg, isChecked);
        rg.setAlpha(isChecked ? 1f : 0.4f);
        if (isChecked) {
            // If nothing is checked yet, checking the first button fires onSectionButtonChecked,
            // which records the entry and updates the summary. Otherwise the RadioGroup still
            // holds the earlier choice after the header was unticked, so that entry is recorded
            // again here.
            if (rg.getCheckedRadioButtonId() == -1 && rg.getChildCount() > 0) {
                ((RadioButton) rg.getChildAt(0)).setChecked(true);
            } else {
                RadioButton current = rg.findViewById(rg.getCheckedRadioButtonId());
                if (current != null) {
                    selectedEntries.put(key, (TabRegistry.TabEntry) current.getTag());
                }
            }
        } else {
            // Only the map entry is removed and the radio button stays checked, so ticking the
            // header again restores the same choice.
            selectedEntries.remove(key);
        }
        updateSummary();
    }

    /** 逐个启用或禁用组内的单选按钮。 */
    public static void setGroupEnabled(RadioGroup group, boolean enabled) {
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).setEnabled(enabled);
        }
    }

    // ----------------------------------------------------------------------
    // 确定进入
    // ----------------------------------------------------------------------

    public final void confirmSelection() {
        // Indices follow TabKey order, not the order of clicks. For example, choosing MESSAGE
        // first and HOME second still puts HOME's index first.
        List<Integer> indices = new ArrayList<>();
        for (TabKey key : TabKey.values()) {
            TabRegistry.TabEntry entry = selectedEntries.get(key);
            if (entry != null) indices.add(TabRegistry.indexOfTab(entry));
        }
        int[] array = new int[indices.size()];
        for (int i = 0; i < array.length; i++) array[i] = indices.get(i);
        // The count is not checked here; the confirm button is enabled only for 3 to 5 selected
        // sections through updateSummary.
        VestComboPreviewActivity.start(this, array);
    }

    // ----------------------------------------------------------------------
    // UI helpers
    // ----------------------------------------------------------------------

    public final void updateSummary() {
        int count = selectedEntries.size();
        binding.comboSelectCount.setText(getString(R.string.vest_combo_select_count, count));
        // For example, 2 selected sections leave the button disabled, and 3, 4 or 5 enable it.
        binding.comboSelectConfirm.setEnabled(count >= 3 && count <= 5);
    }

    /**
     * 各段的中文名；未知段抛出异常。
     */
    public static String tabTitle(TabKey key) {
        switch (key) {
            case HOME: return "首页";
            case DYNAMIC: return "动态";
            case MESSAGE: return "消息";
            case LIVE: return "直播";
            case MINE: return "我的";
            default: throw new IllegalArgumentException("unknown tab key: " + key);
        }
    }
}
