/*
 * Binds a medal-share card as its own moment item type. convert fills the thumbnail from the first
 * new photo and wires the jump text to the medal wall. getItemType reports 4 and getLayoutId
 * supplies the youai card layout. Subclasses call convert through super and add their own binding
 * around it.
 */
package app.moment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.ui.mine.medalwall.MedalWallActivity;
import com.zy.gamapp.utils.ImageLoader;

import java.util.List;

/**
 * 勋章分享卡片基类
 */
public class MedalShareBaseProvider extends BaseMomentItem {

    @Override
    public void convert(BaseViewHolder helper, MomentData data) {
        ImageView imageView = helper.getView(R.id.auto_grid);
        List<ImageBean> imageBeans = data.getNewPhotos();
        if (imageBeans != null && !imageBeans.isEmpty()) {
            imageView.setVisibility(View.VISIBLE);
            String imgUrl = imageBeans.get(0).getUrl();
            ImageLoader.loadRounded(helper.itemView, imgUrl, imageView, 10);
        } else {
            imageView.setVisibility(View.GONE);
        }
        TextView textJumpDesc = helper.getView(R.id.tvMsgGo);
        textJumpDesc.setOnClickListener(v -> openGallery(data, v));
    }
    
    private void openGallery(MomentData t, View v){
        // Reads the user id and nickname from the captured item at click time and hands both to
        // the medal wall launcher.
        MedalWallActivity.launcher.open(getContext(), "galaxy_heart", t.getUserId(), t.getUserBase().getNickName());
    }
    
    @Override
    public int getItemType() {
        return 4;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.item_dynamic_medal_share_youai;
    }
}
