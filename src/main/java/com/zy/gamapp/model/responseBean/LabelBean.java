package com.zy.gamapp.model.responseBean;

import java.util.Objects;

/** One interest label and whether the user chose it; two beans of one name are the same label. */
public class LabelBean {

    private final String labelName;
    private boolean select;

    public LabelBean(String labelName, boolean select) {
        this.labelName = labelName;
        this.select = select;
    }

    public String getLabelName() {
        return labelName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LabelBean && Objects.equals(labelName, ((LabelBean) o).labelName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(labelName);
    }
}
