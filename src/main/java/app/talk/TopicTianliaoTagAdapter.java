/*
 * Binds topic beans into tianliao tag rows with only the title and a hot badge; no icon or count
 * is set.
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;

public class TopicTianliaoTagAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {
    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        helper.setText(R.id.tvTalkName, item.getTitle());
        // setVisible keeps the badge's space when it is hidden, unlike the setGone calls in the
        // other adapters.
        helper.setVisible(R.id.ivHot, item.isHot());
    }

    public TopicTianliaoTagAdapter() {
        super(R.layout.item_find_talk_tag_tianliao);
    }
}
