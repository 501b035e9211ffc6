/*
 * Binds topic beans into qiuliao tag rows: plain title, remote icon, and the post count followed
 * by "条帖子", so 7 becomes "7条帖子".
 */
package app.talk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.zy.gamapp.utils.ImageLoader;

public class TopicQiuliaoTagAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {
    @Override
    public void convert(BaseViewHolder helper, TopicBean item) {
        helper.setText(R.id.tvTalkName, item.getTitle());
        // Unlike the other loader calls in these adapters, this one passes 6 rather than 8 as the
        // last argument.
        ImageLoader.loadImage(getContext(), item.getIconUrl(), helper.getView(R.id.ivIcon), 6);
        helper.setText(R.id.tvMomentNum, item.getMomentNum() + "条帖子");
    }

    public TopicQiuliaoTagAdapter() {
        super(R.layout.item_find_talk_tag_qiuliao);
    }
}
