/*
 * Callbacks that the label presenter uses to hand the full label list, or one newly typed label,
 * back to its screen.
 */
package com.zy.gamapp.ui.mine.minefragment;

import com.zy.gamapp.model.responseBean.LabelBean;
import com.zy.gamlib.base.PagedListHost;

import java.util.List;

public interface LabelView extends PagedListHost {
    void showLabels(List<LabelBean> labels);

    void addLabel(String label);
}
