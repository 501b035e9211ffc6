/*
 * Holds a list of CpStory cards; each card has text, a cover, a stage number, a from and a to head
 * picture and a picture list, all exposed unchanged.
 */
package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of the love stories (#123 "cpStory"). */
public class LoveStoryResponse extends BaseResponse<LoveStoryResponse> {

    /**
     * Null if the answer has no stories; the getter returns this same list, not a copy.
     */
    private List<CpStory> cpStoryList;

    public List<CpStory> getCpStoryList() {
        return cpStoryList;
    }

    /** One love story. */
    public static class CpStory {

        private String id;
        private String title;
        private String coverUrl;
        private String content;
        /** 1 to 4: the stage the pair is at, as the story cards label it. */
        private int cpStatus;
        private String fromUserHeadImg;
        private String toUserHeadImg;
        /**
         * May be null as well as empty, so callers must handle both cases before iterating.
         */
        private List<String> loveImages;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getContent() {
            return content;
        }

        /**
         * Returns the stored int as is; values outside 1 to 4 are not clamped.
         */
        public int getCpStatus() {
            return cpStatus;
        }

        public String getFromUserHeadImg() {
            return fromUserHeadImg;
        }

        public String getToUserHeadImg() {
            return toUserHeadImg;
        }

        public List<String> getLoveImages() {
            return loveImages;
        }
    }
}
