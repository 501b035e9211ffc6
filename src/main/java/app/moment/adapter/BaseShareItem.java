/*
 * Binds a share card in the moments list. convert shows the item's first new photo as a rounded
 * image, or hides the image view when there is no photo, then wires the button to open the tip web
 * page. The card reports view type 3 and the youai share layout. ShareWithDecoratorItem and
 * ShareWithMomentItem extend it.
 */
package app.moment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamlib.base.utils.WebUrlUtils;

import java.util.HashMap;
import java.util.List;

public class BaseShareItem extends BaseMomentItem{
    @Override
    public void convert(BaseViewHolder baseViewHolder, MomentData item) {
        ImageView ivPhoto = baseViewHolder.getView(R.id.auto_grid);
        final List<ImageBean> photos = item.getNewPhotos();
        // Visibility is set in both branches because a recycled holder may still carry the state
        // of an earlier row. Only photos.get(0) is ever displayed.
        if (photos != null && !photos.isEmpty()) {
            ivPhoto.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(baseViewHolder.itemView, photos.get(0).getUrl(), ivPhoto, 10);
        } else {
            ivPhoto.setVisibility(View.GONE);
        }

        TextView tvMsgGo = baseViewHolder.getView(R.id.tvMsgGo);
        // The listener is set again on every bind, replacing any listener left from a recycled
        // row.
        tvMsgGo.setOnClickListener(this::openTipPage);
    }

    // Opens the web page behind the share card's button
    private void openTipPage(View v) {
        WebUrlUtils.openWeb(getItemContext(), WebUrlUtils.buildUrl(WebUrlUtils.TIP_PAGE), "", "dynamic", new HashMap<>());
    }

    @Override
    public int getItemType() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_dynamic_share_youai;
    }
}
