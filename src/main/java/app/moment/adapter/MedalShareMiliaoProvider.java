/*
 * Renders a medal-share card in a moment list item with the miliao layout. The first new photo
 * becomes a rounded thumbnail, or the thumbnail is hidden when there is none. Tapping the jump
 * text opens the medal wall, and the card reports view type 4.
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

public class MedalShareMiliaoProvider extends MomentItemProvider {
    @Override
    public int getContentLayoutId() {
        return R.layout.item_dynamic_medal_share_miliao;
    }

    @Override
    public void bindExtra(BaseViewHolder holder, MomentData t) {
        ImageView imageView = holder.getView(R.id.auto_grid);
        List<ImageBean> imageBeans = t.getNewPhotos();
        if (imageBeans != null && !imageBeans.isEmpty()) {
            imageView.setVisibility(View.VISIBLE);
            String imgUrl = imageBeans.get(0).getUrl();
            ImageLoader.loadRounded(holder.itemView, imgUrl, imageView, 10);
        } else {
            imageView.setVisibility(View.GONE);
        }
        TextView textJumpDesc = holder.getView(R.id.tvMsgGo);
        textJumpDesc.setOnClickListener(v -> onShareClick(t, v));
    }

    private void onShareClick(MomentData t, View v) {
        // Sends the item's user id and the user base's nickname to the medal wall launcher when
        // the tap happens.
        MedalWallActivity.launcher.open(getContext(), "galaxy_heart", t.getUserId(), t.getUserBase().getNickName());
    }

    @Override
    public int getViewType() {
        return 4;
    }
}
