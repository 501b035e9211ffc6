package com.zy.gamapp.model.responseBean;

import java.util.List;

/** The medal wall (#223, read from the raw answer): medals and whether to pop them up. */
public class MedalWallGallery {

    private boolean hasPopup;
    private List<Badge> badges;

    public boolean getHasPopup() {
        return hasPopup;
    }

    public List<Badge> getBadges() {
        return badges;
    }

    /** One medal. */
    public static class Badge {

        private String id;
        private String name;
        private String iconUrl;
        private boolean lit;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public boolean isLit() {
            return lit;
        }
    }
}
