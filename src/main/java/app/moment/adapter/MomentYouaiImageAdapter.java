/*
 * Binds the photo grid of a moment item with the item_dynamic_image_youai layout. bindExtra loads
 * the moment's new photos into the AssNineGridView with a fresh click adapter, writes the count
 * label, and shows groupPic past nine photos. A photo tap goes through onImageItemClick to the
 * constructor's ProviderCallback, along with the tapped URL, the list and the bound moment.
 */
package app.moment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.ImageBean;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;
import com.zy.gamapp.widgets.assninegridview.AssNineGridView;
import com.zy.gamapp.widgets.assninegridview.AssNineGridViewClickAdapter;

import java.util.List;

public class MomentYouaiImageAdapter extends MomentItemProvider {
    public rennedex.MomentImageAdapter.ProviderCallback listener;
    public MomentYouaiImageAdapter(rennedex.MomentImageAdapter.ProviderCallback listener){
        this.listener = listener;
    }
    @Override
    public int getViewType() {
        return 1;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.item_dynamic_image_youai;
    }
    @Override
    public void bindExtra(BaseViewHolder helper, MomentData data) {
        AssNineGridView gridImg = helper.getView(R.id.auto_grid);
        // For 15 photos the label reads 15 plus the suffix and groupPic shows; for 8 photos
        // groupPic stays hidden.
        if(data.getNewPhotos() != null && data.getNewPhotos().size() > 0){
            gridImg.setVisibility(View.VISIBLE);
            AssNineGridViewClickAdapter modelDynamic = new AssNineGridViewClickAdapter(getContext(), data.getNewPhotos());
            // The lambda keeps this data for the tap.
            modelDynamic.setOnPhotoItemClickListener((context, gridView, position, itemList) -> {
                onImageItemClick(data,context, gridView, position, itemList);
            });
            gridImg.setAdapter(modelDynamic);
            helper.setText(R.id.tvPicNum, data.getNewPhotos().size() + "张");
            helper.setVisible(R.id.groupPic, data.getNewPhotos().size() > 9);
            gridImg.setVisibility(View.VISIBLE);
        }
        else{
            // Needed because rows are recycled and may still hold a previous item's grid.
            gridImg.setVisibility(View.GONE);
            helper.setVisible(R.id.groupPic, false);
        }
    }
    private void onImageItemClick(MomentData data, Context context, ViewGroup gridView, int position, List itemList) {
        // Skipped when no callback is set.
        if(listener != null) {
            listener.onItemEvent(gridView, position, ((ImageBean) itemList.get(position)).getUrl(), itemList,data);
        }
    }
}
