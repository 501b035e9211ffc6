/*
 * Lets the user choose up to six labels and returns the choice to the caller. label_type picks the
 * title: 1 shows "我的标签", any other value shows "我喜欢的". onCreate reads label_type and label_list
 * from the intent, wires the add button and the flexbox list, then asks LabelPresenter for the
 * beans. Taps and typed labels keep selectedLabels and the adapter's beans in step. Save returns
 * the deduplicated list under the same two extra keys with RESULT_OK. Back asks for confirmation
 * once anything was edited.
 */
package com.zy.gamapp.ui.mine.minefragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.lxj.xpopup.XPopup;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.dialogs.AddLabelPopWindow;
import com.zy.gamapp.dialogs.DeleteDialog;
import com.zy.gamapp.feature.mine.R;
import com.zy.gamapp.feature.mine.databinding.ActivityLabelLayoutBinding;
import com.zy.gamapp.model.responseBean.LabelBean;
import com.zy.gamapp.utils.ToolbarHelper;
import com.zy.gamlib.base.BaseActivity;

import epsk.LabelAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

//显示标签
public class MineLabelActivity extends BaseActivity<ActivityLabelLayoutBinding, LabelPresenter> implements LabelView {
    /**
     * Names of the currently selected labels; passed to the presenter on load and returned on
     * save, so it must match the selected flags of the adapter's beans.
     */
    public List<String> selectedLabels;
    public LabelAdapter labelAdapter;
    /**
     * Cap checked with == both on item taps and before opening the add popup; deselecting is never
     * blocked.
     */
    public final int maxSelectCount = 6;
    /**
     * From the intent extra label_type, -1 when absent; it sets the title, is passed to the
     * adapter and picks the presenter's asset file.
     */
    public int labelType;


    //添加标签pop
    public AddLabelPopWindow addLabelPopup;
    //记录变化
    public boolean edited;

    /**
     * Lays labels out as wrapped, centered rows; it relies on initData having run, because the
     * adapter takes labelType and the click handler changes selectedLabels.
     */
    public final void initRecyclerView() {
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.CENTER);
        flexboxLayoutManager.setAlignItems(AlignItems.FLEX_START);
        binding.recyclerView.setLayoutManager(flexboxLayoutManager);

        labelAdapter = new LabelAdapter(labelType);
        binding.recyclerView.setAdapter(labelAdapter);
        //关闭item刷新动画
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Tapping a selected label unselects it; tapping an unselected one selects it unless six
        // are already chosen. edited is set before the cap check, so even a refused tap makes back
        // ask for confirmation.
        labelAdapter.setOnItemClickListener((adapter, view, position) -> {
            edited = true;
            LabelBean labelBean = labelAdapter.getItem(position);
            if (labelBean.isSelect()) {
                labelBean.setSelect(!labelBean.isSelect());
                selectedLabels.remove(labelBean.getLabelName());
            } else {
                if (selectedLabels.size() == maxSelectCount) {
                    ToastUtil.toastShortMessage("标签最多选择" + maxSelectCount + "个");
                    return;
                }
                labelBean.setSelect(!labelBean.isSelect());
                selectedLabels.add(labelBean.getLabelName());
            }
            // Only the tapped row is rebound, after both its bean flag and selectedLabels were
            // updated.
            labelAdapter.notifyItemChanged(position);
        });

    }

    /**
     * The popup is built once and reused; each label it submits travels through the presenter back
     * to addLabel.
     */
    public final void initAddButton() {
        addLabelPopup = new AddLabelPopWindow(this);
        addLabelPopup.setAddLabelListener(contentStr -> {
            sendLabelToPresenter(contentStr);
        });
        binding.addItemView.setOnClickListener(v -> {
            // The popup is refused at six selected labels, so one typed label raises the count to
            // six at most.
            if (selectedLabels.size() == maxSelectCount) {
                ToastUtil.toastShortMessage("已有" + maxSelectCount + "个标签");
                return;
            }

            new XPopup.Builder(this)
                    .shadowBgColor(R.color.black)
                    .autoOpenSoftInput(true)
                    .asCustom(addLabelPopup)
                    .show();
        });
    }

    /**
     * Must run first in onCreate: it fills labelType and selectedLabels, which the other init
     * steps and loadLabels read. A missing label_list extra becomes an empty list.
     */
    public final void initData() {
        labelType = getIntent().getIntExtra("label_type", -1);
        selectedLabels = (List<String>) getIntent().getSerializableExtra("label_list");
        if (selectedLabels == null)
            selectedLabels = new ArrayList<>();

        ToolbarHelper.getLeftView(binding.title).setOnClickListener(v -> {
            // Without edits back finishes at once; otherwise a confirmation dialog, built on first
            // use and reused afterwards, finishes only when its callback fires.
            if (!edited)
                finish();
            else {
                if (deleteDialog == null) {
                    deleteDialog = new DeleteDialog(MineLabelActivity.this);
                    deleteDialog.setContent("是否放弃本次标签编辑？");
                    deleteDialog.setCallBack(() -> {
                        finish();
                    });
                }
                new XPopup.Builder(this)
                        .shadowBgColor(R.color.black)
                        .asCustom(deleteDialog)
                        .show();
            }

        });

        if (labelType == 1)
            ToolbarHelper.getTitleView(binding.title).setText("我的标签");
        else
            ToolbarHelper.getTitleView(binding.title).setText("我喜欢的");

        ToolbarHelper.getRightView(binding.title).setText("保存");
        ToolbarHelper.getRightView(binding.title).setTextColor(getResources().getColor(R.color.red_74));
        ToolbarHelper.getRightView(binding.title).setOnClickListener(v -> {
            Log.e("MineLabelActivity", "=========" + selectedLabels.size() + selectedLabels.toString());
            Intent intent = new Intent();
            // Removes duplicates while keeping first-occurrence order, e.g. ["a","b","a"] becomes
            // ["a","b"], refilling the same list object that is then put in the result.
            LinkedHashSet<String> distinctLabels = new LinkedHashSet<>(selectedLabels);
            selectedLabels.clear();
            selectedLabels.addAll(distinctLabels);
            intent.putExtra("label_list", (Serializable) selectedLabels);
            intent.putExtra("label_type", labelType);
            setResult(RESULT_OK, intent);
            finish();

        });

    }

    public DeleteDialog deleteDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: data first, then the add button and the list that read it, and only then
        // the presenter load whose beans fill the adapter made in initRecyclerView.
        initData();
        initAddButton();
        initRecyclerView();
        presenter.loadLabels(labelType, selectedLabels);
    }

    @Override
    public void onDestroy() {
        // Drops the references to both popups before the base class tears down.
        if (deleteDialog != null)
            deleteDialog = null;
        if (addLabelPopup != null)
            addLabelPopup = null;

        super.onDestroy();
    }

    private void sendLabelToPresenter(String label) {
        presenter.addLabel(label);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_label_layout;
    }

    @Override
    public void showLabels(List<LabelBean> labelBeans) {
        // Replaces the adapter's whole list with the presenter's beans.
        labelAdapter.setList(labelBeans);

    }

    /**
     * Puts a typed label at the front as selected. If an equal bean, as LabelBean.equals decides,
     * is already listed, a toast says so and the old entry is removed first, so the label is not
     * listed twice. selectedLabels gains the name only if it is absent.
     */
    @Override
    public void addLabel(String label) {
        edited = true;
        List<LabelBean> labelBeans = labelAdapter.getData();
        LabelBean labelBean = new LabelBean(label, true);
        if (labelBeans.contains(labelBean)) {
            ToastUtil.toastShortMessage("已存在的标签");
            labelBeans.remove(labelBean);
        }
        if (!selectedLabels.contains(label)) {
            selectedLabels.add(label);
        }
        labelBeans.add(0, labelBean);
        labelAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        // Creates and attaches a new presenter when needPresenter() allows it; labels are not
        // reloaded here.
        if (needPresenter()) {
            presenter = new LabelPresenter();
            presenter.attachView(this);
        }
    }
}
