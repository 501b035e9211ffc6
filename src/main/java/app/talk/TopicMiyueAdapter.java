/*
 * Binds topics into rows with a title and one of two bundled icons, chosen by whether the title is
 * exactly 心动故事.
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;

public class TopicMiyueAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    public TopicMiyueAdapter() {
        super(R.layout.item_wy_find_talk_tag_miyue);
    }

    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        helper.setText(R.id.tvTalkName, item.getTitle());
        // The title is dereferenced, so a null title throws here; every other title gets the
        // generic topic icon.
        if (item.getTitle().equals("心动故事")) {
            helper.setImageResource(R.id.ivIcon, R.drawable.ic_cp_header_item_icon_miyue);
        } else {
            helper.setImageResource(R.id.ivIcon, R.drawable.ic_topic_header_item_icon_miyue);
        }
    }
}
