/*
 * Wraps the topic-tag answer as one list of TopicBean; getTopics returns it as held, null when
 * unset.
 */
package com.zy.gamapp.model.responseBean;

import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.network.model.responseBean.BaseResponse;
import java.util.List;

/** Answer of the topic tags (#117 "topic"). */
public class TalkTagResponse extends BaseResponse<TalkTagResponse> {

    private List<TopicBean> topics;

    public List<TopicBean> getTopics() {
        return topics;
    }
}
