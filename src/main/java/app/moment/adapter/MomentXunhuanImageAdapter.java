/*
 * Fills the image part of a moment item laid out by item_dynamic_image_xunhuan. bindExtra gives
 * the moment's new photos to the AssNineGridView through a new click adapter, writes the count,
 * and shows groupPic only when there are more than nine. onImageItemClick relays a photo tap to
 * the ProviderCallback from the constructor, with the tapped URL, the photo list and the moment.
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

public class MomentXunhuanImageAdapter extends MomentItemProvider {
    public MomentImageAdapter.ProviderCallback listener;
    public MomentXunhuanImageAdapter(MomentImageAdapter.ProviderCallback listener){
        this.listener = listener;
    }
    @Override
    public int getViewType() {
        return 1;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.item_dynamic_image_xunhuan;
    }
    @Override
    public void bindExtra(BaseViewHolder helper, MomentData data) {
        AssNineGridView gridImg = helper.getView(R.id.auto_grid);
        // Null and empty photo lists both go to the else branch.
        if(data.getNewPhotos() != null && data.getNewPhotos().size() > 0){
            gridImg.setVisibility(View.VISIBLE);
            AssNineGridViewClickAdapter modelDynamic = new AssNineGridViewClickAdapter(getContext(), data.getNewPhotos());
            modelDynamic.setOnPhotoItemClickListener((context, gridView, position, itemList) -> {
                onImageItemClick(data,context, gridView, position, itemList);
            });
            gridImg.setAdapter(modelDynamic);
            helper.setText(R.id.tvPicNum, data.getNewPhotos().size() + "张");
            // The test is strictly above 9: 9 photos hide groupPic and 11 show it.
            helper.setVisible(R.id.groupPic, data.getNewPhotos().size() > 9);
            gridImg.setVisibility(View.VISIBLE);
        }
        else{
            // Hiding both views keeps a recycled row from showing an earlier item's photos.
            gridImg.setVisibility(View.GONE);
            helper.setVisible(R.id.groupPic, false);
        }
    }
    private void onImageItemClick(MomentData data, Context context, ViewGroup gridView, int position, List itemList) {
        // A null callback drops the tap; a non-ImageBean entry makes the cast throw.
        if(listener != null) {
            listener.onItemEvent(gridView, position, ((ImageBean) itemList.get(position)).getUrl(), itemList,data);
        }
    }
}
