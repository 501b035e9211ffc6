package com.zy.gamapp.model.responseBean;

import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of the love stories (#123 "cpStory"). */
public class LoveStoryResponse extends BaseResponse<LoveStoryResponse> {

    private List<CpStory> cpStoryList;

    public List<CpStory> getCpStoryList() {
        return cpStoryList;
    }

    /** One love story. */
    public static class CpStory {

        private String id;
        private String title;
        private String coverUrl;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCoverUrl() {
            return coverUrl;
        }
    }
}
