/*
 * Fills the photo area of a moment item laid out with item_dynamic_image_moliao. bindExtra loads
 * the moment's new photos into a DynamicImageView grid, writes the photo count, and shows groupPic
 * when there are more than three photos. A tap on a photo goes through onImageItemClick to the
 * callback given to the constructor, along with the bound moment.
 */
package app.moment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.widgets.assninegridview.AssNineGridViewClickAdapter;
import com.zy.gamapp.widgets.assninegridview.DynamicImageView;

import rennedex.MomentImageAdapter;

import java.util.List;

public class MomentMoliaoDynamicAdapter extends MomentItemProvider {
    public MomentImageAdapter.ProviderCallback listener;
    public MomentMoliaoDynamicAdapter(MomentImageAdapter.ProviderCallback listener){
        this.listener = listener;
    }
    @Override
    public int getViewType() {
        return 1;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.item_dynamic_image_moliao;
    }
    @Override
    public void bindExtra(BaseViewHolder helper, MomentData data) {
        DynamicImageView gridImg = helper.getView(R.id.auto_grid);
        // Null and empty photo lists both take the else branch. With 5 photos the count text is 5
        // plus a fixed suffix, and groupPic shows because 5 > 3.
        if(data.getNewPhotos() != null && data.getNewPhotos().size() > 0){
            gridImg.setVisibility(View.VISIBLE);
            AssNineGridViewClickAdapter modelDynamic = new AssNineGridViewClickAdapter(getContext(), data.getNewPhotos());
            // The lambda captures this data, so a tap reports the moment that was bound here.
            modelDynamic.setOnPhotoItemClickListener((context, gridView, position, itemList) -> {
                onImageItemClick(data,context, gridView, position, itemList);
            });
            gridImg.setAdapter(modelDynamic);
            helper.setText(R.id.tvPicNum, data.getNewPhotos().size() + "张");
            helper.setVisible(R.id.groupPic, data.getNewPhotos().size() > 3);
            gridImg.setVisibility(View.VISIBLE);
        }
        else{
            // Both views are hidden because a recycled holder may still show an earlier item's
            // photos.
            gridImg.setVisibility(View.GONE);
            helper.setVisible(R.id.groupPic, false);
        }
    }
    private void onImageItemClick(MomentData data, Context context, ViewGroup gridView, int position, List itemList) {
        // With no callback a tap does nothing; each entry must be an ImageBean or the cast throws.
        if(listener != null) {
            listener.onItemEvent(gridView, position, ((ImageBean) itemList.get(position)).getUrl(), itemList,data);
        }
    }
}
