/*
 * Fills the photo grid of a moment item in the item_dynamic_image_qiuliao layout. bindExtra binds
 * the moment's new photos to the AssNineGridView through a new click adapter, writes the count,
 * and shows groupPic only with more than nine photos. onImageItemClick forwards a tap to the
 * ProviderCallback passed to the constructor, with the tapped URL, the list and the moment.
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

import rennedex.MomentImageAdapter;

import java.util.List;

public class MomentQiuliaoImageAdapter extends MomentItemProvider {
    public MomentImageAdapter.ProviderCallback listener;
    public MomentQiuliaoImageAdapter(MomentImageAdapter.ProviderCallback listener){
        this.listener = listener;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.item_dynamic_image_qiuliao;
    }
    @Override
    public int getViewType() {
        return 1;
    }
    @Override
    public void bindExtra(BaseViewHolder helper, MomentData data) {
        AssNineGridView gridImg = helper.getView(R.id.auto_grid);
        // With 12 photos the grid shows and groupPic appears, since 12 > 9; with 6 photos groupPic
        // stays hidden. Null or empty lists go to the else branch.
        if(data.getNewPhotos() != null && data.getNewPhotos().size() > 0){
            gridImg.setVisibility(View.VISIBLE);
            AssNineGridViewClickAdapter modelDynamic = new AssNineGridViewClickAdapter(getContext(), data.getNewPhotos());
            modelDynamic.setOnPhotoItemClickListener((context, gridView, position, itemList) -> {
                onImageItemClick(data,context, gridView, position, itemList);
            });
            gridImg.setAdapter(modelDynamic);
            helper.setText(R.id.tvPicNum, data.getNewPhotos().size() + "张");
            helper.setVisible(R.id.groupPic, data.getNewPhotos().size() > 9);
            gridImg.setVisibility(View.VISIBLE);
        }
        else{
            // Needed for recycled holders that last held a photo item.
            gridImg.setVisibility(View.GONE);
            helper.setVisible(R.id.groupPic, false);
        }
    }
    private void onImageItemClick(MomentData data, Context context, ViewGroup gridView, int position, List itemList) {
        // A null callback drops the tap.
        if(listener != null) {
            listener.onItemEvent(gridView, position, ((ImageBean) itemList.get(position)).getUrl(), itemList,data);
        }
    }
}
