/*
 * Binds topics into rows with a title, an icon and a subtitle. The topic titled 心动故事 gets a
 * bundled icon and prompt text instead of its icon URL and post count.
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.utils.ImageLoader;

public class TopicMiliaoAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {

    public TopicMiliaoAdapter() {
        super(R.layout.item_ml_find_talk_tag_miliao);
    }

    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        helper.setText(R.id.tvTalkName, item.getTitle());
        // Matching is by exact title, and item.getTitle() must not be null here.
        if (item.getTitle().equals("心动故事")) {
            ImageLoader.loadImage(getContext(), R.drawable.ic_ml_cp_header_item_icon_miliao, helper.getView(R.id.ivIcon), 8);
            helper.setText(R.id.tvMomentNum, "晒出你的心动故事");
        } else {
            ImageLoader.loadImage(getContext(), item.getIconUrl(), helper.getView(R.id.ivIcon), 8);
            // A count of "5" shows as 5条动态.
            helper.setText(R.id.tvMomentNum, item.getMomentNum() + "条动态");
        }
    }
}
