/*
 * Renders a medal-share card inside a moment list item. The first new photo is shown as a rounded
 * thumbnail, or the thumbnail is hidden when there are no photos. Tapping the jump text opens the
 * medal wall for the posting user, and the card reports view type 4.
 */
package app.moment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.feature.dynamic.R;
import com.zy.gamapp.utils.ImageLoader;

import com.zy.gamapp.ui.mine.medalwall.MedalWallActivity;

import java.util.List;

public class DynamicMedalShareProvider extends MomentItemProvider {
    @Override
    public int getContentLayoutId() {
        return R.layout.item_dynamic_medal_share;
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
        // The lambda captures this item's data, so each rebind replaces the listener with one for
        // the current item.
        textJumpDesc.setOnClickListener(v -> onShareClick(t, v));
    }

    private void onShareClick(MomentData t, View v) {
        // A missing user base falls back to an empty nickname instead of dereferencing null.
        String nickName = t.getUserBase() != null ? t.getUserBase().getNickName() : "";
        MedalWallActivity.launcher.open(getContext(), "galaxy_heart", t.getUserId(), nickName);
    }

    @Override
    public int getViewType() {
        return 4;
    }
}
