/*
 * Builds the label list for the label-editing screen. It picks a label asset file from labelType
 * and the current user's gender. The caller's selected labels go first as selected beans, and the
 * remaining file labels follow unselected. The result goes to the view. addLabel only forwards a
 * typed label back to the view, which does the rest.
 */
package com.zy.gamapp.ui.mine.minefragment;

import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.model.responseBean.LabelBean;
import com.zy.gamapp.utils.AssetUtils;
import com.zy.gamlib.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class LabelPresenter extends BasePresenter<LabelView> {
    /**
     * Lines read from the chosen asset file; after loadLabels it holds only those lines that were
     * not already selected.
     */
    public List<String> labels;
    public List<LabelBean> labelBeans;

    /**
     * Example: selected ["a","b"] and file lines ["a","c","b"] give a (selected), b (selected), c
     * (unselected).
     */
    public void loadLabels(int labelType, List<String> selectedLabels) {
        //添加标签 男女标签也不一样
        labelBeans = new ArrayList<>();
        // Type 1 reads the file matching the user's own gender, and type 2 reads the opposite one.
        if (labelType == 1) {
            if (UserInfo.getInstance().isMan())
                labels = AssetUtils.readLines("label_man.csv");
            else
                labels = AssetUtils.readLines("label_women.csv");
        } else if (labelType == 2) {
            if (UserInfo.getInstance().isMan())
                labels = AssetUtils.readLines("label_women.csv");
            else
                labels = AssetUtils.readLines("label_man.csv");
        }

        if (selectedLabels != null && selectedLabels.size() > 0) {
            for (String label : selectedLabels) {
                labelBeans.add(new LabelBean(label, true));
            }
            // removeAll drops every occurrence of each selected label, so none is listed twice; a
            // selected label absent from the file still appears, selected.
            labels.removeAll(selectedLabels);
        }
        for (String label : labels) {
            labelBeans.add(new LabelBean(label, false));
        }
        view.showLabels(labelBeans);
    }


    public void addLabel(String label) {
        view.addLabel(label);
    }
}
