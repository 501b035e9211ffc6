/*
 * Binds topic beans into youyu tag rows as a ranked list: a one-based rank from the row position,
 * "#" and two spaces before the title, a hot badge, and an icon loaded through
 * ImageLoader.display.
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.utils.ImageLoader;

public class TopicYouyuTagAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {
    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        // The rank comes from the bound position on each bind, so row 0 shows "1" and row 4 shows
        // "5".
        helper.setText(R.id.tvRank, String.valueOf(helper.getBindingAdapterPosition() + 1));
        helper.setText(R.id.tvTalkName, "#  " + item.getTitle());
        helper.setGone(R.id.ivHot, !item.isHot());
        ImageLoader.display(helper.itemView, helper.getView(R.id.ivIcon), item.getIconUrl());
    }

    public TopicYouyuTagAdapter() {
        super(R.layout.item_find_talk_tag_youyu);
    }
}
