/*
 * Binds the photo area of a moment item in the item_dynamic_image_weiyi layout. bindExtra fills
 * the DynamicImageView from the moment's new photos through a new AssNineGridViewClickAdapter,
 * writes the count, and shows groupPic for more than three photos. onImageItemClick sends a tap to
 * the MomentTextAdapter.ProviderCallback given to the constructor, with the URL, the list and the
 * moment.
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

import rennedex.MomentTextAdapter;

import java.util.List;

public class MomentWeiyiImageAdapter extends MomentItemProvider {
    public MomentTextAdapter.ProviderCallback listener;
    public MomentWeiyiImageAdapter(MomentTextAdapter.ProviderCallback listener){
        this.listener = listener;
    }
    @Override
    public int getViewType() {
        return 1;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.item_dynamic_image_weiyi;
    }
    @Override
    public void bindExtra(BaseViewHolder helper, MomentData data) {
        DynamicImageView gridImg = helper.getView(R.id.auto_grid);
        // With 1 photo the grid shows, the label reads 1 plus the suffix, and groupPic stays
        // hidden; 4 photos would show it.
        if(data.getNewPhotos() != null && data.getNewPhotos().size() > 0){
            gridImg.setVisibility(View.VISIBLE);
            AssNineGridViewClickAdapter modelDynamic = new AssNineGridViewClickAdapter(getContext(), data.getNewPhotos());
            modelDynamic.setOnPhotoItemClickListener((context, gridView, position, itemList) -> {
                // Captures this data so the callback gets the moment bound here.
                onImageItemClick(data,context, gridView, position, itemList);
            });
            gridImg.setAdapter(modelDynamic);
            helper.setText(R.id.tvPicNum, data.getNewPhotos().size() + "张");
            helper.setVisible(R.id.groupPic, data.getNewPhotos().size() > 3);
            gridImg.setVisibility(View.VISIBLE);
        }
        else{
            // Resets recycled rows that last showed photos.
            gridImg.setVisibility(View.GONE);
            helper.setVisible(R.id.groupPic, false);
        }
    }
    private void onImageItemClick(MomentData data, Context context, ViewGroup gridView, int position, List itemList) {
        // Does nothing when the callback is null.
        if(listener != null) {
            listener.onItemEvent(gridView, position, ((ImageBean) itemList.get(position)).getUrl(), itemList,data);
        }
    }
}
