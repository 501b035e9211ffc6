/*
 * Binds topic beans into weiyi tag rows the same way as the moliao adapter but with its own
 * layout: title, a hot badge only for hot topics, then icon and caption.
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.utils.ImageLoader;

public class TopicWeiyiTagAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {
    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        helper.setText(R.id.tvTalkName, item.getTitle());
        helper.setGone(R.id.ivHot, !item.isHot());
        // The first entry is shown as a "view all" item
        if (helper.getBindingAdapterPosition() == 0) {
            // Position 0 reuses the moliao drawable and the fixed "查看全部" caption, so its own icon
            // and count never show; a later row with momentNum 40 reads "40条动态".
            ImageLoader.loadImage(getContext(), R.drawable.ic_hot_talk_item_icon_moliao, helper.getView(R.id.ivIcon), 8);
            helper.setText(R.id.tvMomentNum, "查看全部");
        } else {
            ImageLoader.loadImage(getContext(), item.getIconUrl(), helper.getView(R.id.ivIcon), 8);
            helper.setText(R.id.tvMomentNum, item.getMomentNum() + "条动态");
        }
    }

    public TopicWeiyiTagAdapter() {
        super(R.layout.item_wy_find_talk_tag_weiyi);
    }
}
