/*
 * Binds the miliao share card. convert shows the item's first new photo as a rounded image, or
 * hides the image view when the photo list is null or empty, then sets the button to open the tip
 * web page. The card reports view type 3 and its own share layout.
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

public class MiliaoShareItem extends BaseMomentItem {
    @Override
    public void convert(BaseViewHolder baseViewHolder, MomentData data) {
        ImageView ivPhoto = baseViewHolder.getView(R.id.auto_grid);
        final List<ImageBean> photos = data.getNewPhotos();
        // Both branches set visibility because recycled holders keep the last row's state. Only
        // the first photo is shown.
        if (photos != null && !photos.isEmpty()) {
            ivPhoto.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(baseViewHolder.itemView, photos.get(0).getUrl(), ivPhoto, 10);
        } else {
            ivPhoto.setVisibility(View.GONE);
        }

        TextView tvMsgGo = baseViewHolder.getView(R.id.tvMsgGo);
        tvMsgGo.setOnClickListener(this::reportShareClick);
    }

    private void reportShareClick(View v) {
        // Opens the built tip page URL with fixed arguments and a fresh empty map on each tap.
        WebUrlUtils.openWeb(getItemContext(), WebUrlUtils.buildUrl(WebUrlUtils.TIP_PAGE), "", "dynamic", new HashMap<>());
    }

    @Override
    public int getItemType() {
        return 3;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_dynamic_share_miliao;
    }
}
