package com.zy.gamapp.ui.mine.editInfo;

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
}
