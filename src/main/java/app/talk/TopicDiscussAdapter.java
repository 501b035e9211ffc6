/*
 * Binds topics into rows showing the title, the cover image and a discussion count that appears
 * only when the count text is present.
 */
package app.talk;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.utils.ImageLoader;

public class TopicDiscussAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    public TopicDiscussAdapter() {
        super(R.layout.item_find_talk_tag_fjpy);
    }

    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        helper.setText(R.id.tvTalkName, item.getTitle());
        String momentNum = item.getMomentNum();
        // A null or empty count hides the description; otherwise a count of "12" is shown as
        // 12个讨论.
        boolean isShow = !TextUtils.isEmpty(momentNum);
        helper.setGone(R.id.tvTopicDesc, !isShow);
        if (isShow) {
            helper.setText(R.id.tvTopicDesc, momentNum + "个讨论");
        }
        // The cover URL is used here, not the icon URL.
        ImageLoader.display(helper.itemView, helper.getView(R.id.ivTopic), item.getCoverUrl());
    }
}
