/*
 * Binds topic beans into panliao tag rows: the title gets a leading "#", the count gets a "动态"
 * suffix, and the remote icon loads into ivTopic.
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.utils.ImageLoader;

public class TopicPanliaoTagAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {
    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        helper.setText(R.id.tvTalkName, "#" + item.getTitle());
        // The count is concatenated as is, so 5 renders as "5动态" with no separator.
        helper.setText(R.id.tvMomentNum, item.getMomentNum() + "动态");
        ImageLoader.loadImage(getContext(), item.getIconUrl(), helper.getView(R.id.ivTopic), 8);
    }

    public TopicPanliaoTagAdapter() {
        super(R.layout.item_find_talk_tag_panliao);
    }
}
