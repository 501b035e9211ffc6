/*
 * Binds topic beans into youai tag rows: "#" plus the title, a hot badge only for hot topics, and
 * an icon and caption that depend on the title.
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.utils.ImageLoader;

public class TopicYouaiTagAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {
    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        helper.setText(R.id.tvTalkName, "#" + item.getTitle());
        helper.setGone(R.id.ivHot, !item.isHot());
        // This topic uses a local icon and a fixed caption
        if (item.getTitle().equals("心动故事")) {
            ImageLoader.loadImage(getContext(), R.drawable.ic_cp_header_item_icon_youai, helper.getView(R.id.ivIcon), 8);
            helper.setText(R.id.tvMomentNum, "晒出你的心动故事");

        } else {
            ImageLoader.loadImage(getContext(), item.getIconUrl(), helper.getView(R.id.ivIcon), 8);
            helper.setText(R.id.tvMomentNum, item.getMomentNum() + "条动态");
        }
    }


    public TopicYouaiTagAdapter() {
        super(R.layout.item_find_talk_tag_youai);
    }
}
