/*
 * Binds topics into ranked rows showing a 1-based rank taken from the row's position, the title, a
 * hot marker and an icon.
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.utils.ImageLoader;

public class TopicRankAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    public TopicRankAdapter() {
        super(R.layout.item_find_talk_tag_qing);
    }

    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        // Layout position 0 shows rank 1; the rank follows the row position, not any field of the
        // topic.
        helper.setText(R.id.tvRank, String.valueOf(helper.getLayoutPosition() + 1));
        helper.setText(R.id.tvTalkName, item.getTitle());
        helper.setVisible(R.id.ivHot, item.isHot());
        ImageLoader.display(helper.itemView, helper.getView(R.id.ivTopic), item.getIconUrl());
    }
}
