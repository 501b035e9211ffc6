/*
 * Binds topics into rows with a #-prefixed title, a hot marker, an icon and a subtitle. The topic
 * titled exactly 心动故事 gets a bundled icon and prompt text instead of its icon URL and count.
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.utils.ImageLoader;

public class TopicQingsiAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    public TopicQingsiAdapter() {
        super(R.layout.item_find_talk_tag_qingsi);
    }

    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        helper.setText(R.id.tvTalkName, "#" + item.getTitle());
        // The hot marker is removed from the layout for non-hot topics and restored for hot ones,
        // so recycled rows stay correct.
        helper.setGone(R.id.ivHot, !item.isHot());
        if (item.getTitle().equals("心动故事")) {
            ImageLoader.loadImage(getContext(), R.drawable.ic_cp_header_item_icon_qingsi, helper.getView(R.id.ivIcon), 8);
            helper.setText(R.id.tvMomentNum, "晒出你的心动故事");
        } else {
            ImageLoader.loadImage(getContext(), item.getIconUrl(), helper.getView(R.id.ivIcon), 8);
            helper.setText(R.id.tvMomentNum, item.getMomentNum() + "条动态");
        }
    }
}
