/*
 * Binds topics into rows with a title, a description, a hot marker and an icon.
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.utils.ImageLoader;

public class TopicDescriptionAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    public TopicDescriptionAdapter() {
        super(R.layout.item_find_talk_tag_lxlianren);
    }

    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        helper.setText(R.id.tvTalkName, item.getTitle());
        // Default text used when the description is null or empty, so the row never shows a blank
        // description.
        String text = "晒出你的爱情故事";
        if (item.getDescription() != null && !item.getDescription().isEmpty()) {
            text = item.getDescription();
        }
        helper.setText(R.id.tvTopicDesc, text);
        // setVisible keeps the hot icon's space when it is hidden, rather than removing it from
        // the layout.
        helper.setVisible(R.id.ivHot, item.isHot());
        ImageLoader.display(helper.itemView, helper.getView(R.id.ivTopic), item.getIconUrl());
    }
}
