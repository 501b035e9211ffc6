package com.zy.gamapp.ui.mine.editInfo;

import java.util.ArrayList;
import java.util.List;

/** The pages of the profile editor, one field each, and the step a page takes when it is done. */
public class EditInfoPagerAdapter {

    /** What a finished page does: go on to another page, or save the profile. */
    public interface EditStep {
        /** Shows page targetItem with its hint and the value (or values) it starts from. */
        void goTo(int targetItem, String hint, String defaultValue, List<String> defaults);

        /** Saves the profile with the last page's value (or values). */
        void commit(String hint, String defaultValue, List<String> defaults);
    }

    /**
     * One page of the editor: the profile field (key) it sets, its title, the options offered and the ones chosen.
     * type 1 picks one option, type 2 several.
     */
    public static class PageData {
        private String key;
        private int type = 1;
        private String title;
        private String subTitle;
        private List<String> options = new ArrayList<>();
        private List<String> selectedList = new ArrayList<>();
        private boolean showNextButton = true;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public List<String> getOptions() {
            return options;
        }

        public void setOptions(List<String> options) {
            this.options = options != null ? options : new ArrayList<>();
        }

        public List<String> getSelectedList() {
            return selectedList;
        }

        public void setSelectedList(List<String> selectedList) {
            this.selectedList = selectedList != null ? selectedList : new ArrayList<>();
        }

        public boolean isShowNextButton() {
            return showNextButton;
        }

        public void setShowNextButton(boolean showNextButton) {
            this.showNextButton = showNextButton;
        }
    }
}
