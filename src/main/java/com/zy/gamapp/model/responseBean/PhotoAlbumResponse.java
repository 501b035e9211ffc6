package com.zy.gamapp.model.responseBean;

import java.io.Serializable;

/** My photo album; a photo shows to others once its verifyState is "1". */
public class PhotoAlbumResponse {

    public static class PhotoAlbum implements Serializable {
        private String imageUrl;
        private String verifyState;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getVerifyState() {
            return verifyState;
        }
    }
}
