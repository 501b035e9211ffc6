/*
 * Binds topics into rows with a title, a hot marker, an icon and a subtitle. The first row is a
 * fixed entry with a bundled icon and 查看全部 text rather than the topic's own icon and count.
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.utils.ImageLoader;

public class TopicMoliaoAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    public TopicMoliaoAdapter() {
        super(R.layout.item_wy_find_talk_tag_moliao);
    }

    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        helper.setText(R.id.tvTalkName, item.getTitle());
        helper.setGone(R.id.ivHot, !item.isHot());
        // The choice uses the adapter position, not the item, so whichever topic sits at index 0
        // gets this treatment.
        if (helper.getBindingAdapterPosition() == 0) {
            ImageLoader.loadImage(getContext(), R.drawable.ic_hot_talk_item_icon_moliao, helper.getView(R.id.ivIcon), 8);
            helper.setText(R.id.tvMomentNum, "查看全部");
        } else {
            ImageLoader.loadImage(getContext(), item.getIconUrl(), helper.getView(R.id.ivIcon), 8);
            helper.setText(R.id.tvMomentNum, item.getMomentNum() + "条动态");
        }

    }
}
