/*
 * Binds topic beans into xunhuan tag rows: the title with a leading "#" and one of two bundled
 * drawables chosen by the hot flag.
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;

public class TopicXunhuanTagAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        helper.setText(R.id.tvTalkName, "#" + item.getTitle());
        // Both branches set the icon, so a recycled row never keeps the previous topic's image.
        if (item.isHot()) {
            helper.setImageResource(R.id.ivIcon, R.drawable.ic_find_talk_hot_xunhuan);
        } else {
            helper.setImageResource(R.id.ivIcon, R.drawable.ic_find_talk_icon_xunhuan);
        }
    }

    public TopicXunhuanTagAdapter() {
        super(R.layout.item_find_talk_tag_xunhuan);
    }
}
