/*
 * Models the mine pages' menu as a plain holder whose only member is the mutable Menu bean; each
 * entry couples a tag, a name, an int icon id and a dot flag, all set through setters after
 * construction.
 */
package com.zy.gamapp.model;

/** The mine pages' menu: each entry found by its tag. */
public class VestMineMenu {

    public static class Menu {
        private String tag;
        private String name;
        private int iconId;
        /**
         * Starts false, so no dot shows until it is set.
         */
        private boolean showDot;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIconId() {
            return iconId;
        }

        public void setIconId(int iconId) {
            this.iconId = iconId;
        }

        public boolean isShowDot() {
            return showDot;
        }

        public void setShowDot(boolean showDot) {
            this.showDot = showDot;
        }
    }
}
