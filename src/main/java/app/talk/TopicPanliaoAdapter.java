/*
 * Binds topics into rows showing the title with a leading #, the post count with a 动态 suffix, and
 * the icon.
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.utils.ImageLoader;

public class TopicPanliaoAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    public TopicPanliaoAdapter() {
        super(R.layout.item_find_talk_tag_panliao);
    }

    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        helper.setText(R.id.tvTalkName, "#" + item.getTitle());
        // The count is concatenated as it is, so "8" becomes 8动态.
        helper.setText(R.id.tvMomentNum, item.getMomentNum() + "动态");
        ImageLoader.loadImage(getContext(), item.getIconUrl(), helper.getView(R.id.ivTopic), 8);
    }
}
