/*
 * Binds the qingsi share card. convert loads the item's first new photo through the item context
 * with ImageLoader.loadImage, or hides the image view when the list is null or empty, and points
 * the button at the tip web page. The card reports view type 3 and the qingsi share layout.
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

public class QingsiShareItem extends BaseMomentItem {

    @Override
    public void convert(BaseViewHolder baseViewHolder, MomentData data) {
        ImageView ivPhoto = baseViewHolder.getView(R.id.auto_grid);
        final List<ImageBean> photos = data.getNewPhotos();
        // Visibility is set on both paths because a recycled holder may still hold an earlier
        // row's image. Only index 0 is shown.
        if (photos != null && !photos.isEmpty()) {
            ivPhoto.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(getItemContext(), photos.get(0).getUrl(), ivPhoto, 10);
        } else {
            ivPhoto.setVisibility(View.GONE);
        }

        TextView tvMsgGo = baseViewHolder.getView(R.id.tvMsgGo);
        // Set on every bind, so a reused row never keeps an older listener.
        tvMsgGo.setOnClickListener(this::reportShareClick);
    }

    private void reportShareClick(View v) {
        WebUrlUtils.openWeb(getItemContext(), WebUrlUtils.buildUrl(WebUrlUtils.TIP_PAGE), "", "dynamic", new HashMap<>());
    }

    @Override
    public int getItemType() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_dynamic_share_qingsi;
    }
}
