/*
 * Binds the image section of a moment item with the item_dynamic_image_panliao layout, whose
 * auto_grid is an AssNineGridView. bindExtra gives the moment's new photos to a fresh click
 * adapter, writes the count, and shows groupPic above three photos, or hides both views when there
 * are none. onImageItemClick passes a photo tap to the ProviderCallback set in the constructor.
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

public class MomentPanliaoDynamicAdapter extends MomentItemProvider {
    public MomentImageAdapter.ProviderCallback listener;
    public MomentPanliaoDynamicAdapter(MomentImageAdapter.ProviderCallback listener){
        this.listener = listener;
    }
    @Override
    public int getViewType() {
        return 1;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.item_dynamic_image_panliao;
    }
    @Override
    public void bindExtra(BaseViewHolder helper, MomentData data) {
        AssNineGridView gridImg = helper.getView(R.id.auto_grid);
        // For 4 photos the grid is visible, the label reads 4 plus the suffix, and groupPic shows
        // since 4 > 3.
        if(data.getNewPhotos() != null && data.getNewPhotos().size() > 0){
            gridImg.setVisibility(View.VISIBLE);
            AssNineGridViewClickAdapter modelDynamic = new AssNineGridViewClickAdapter(getContext(), data.getNewPhotos());
            // The tap carries the moment captured at bind time, not whatever the row shows later.
            modelDynamic.setOnPhotoItemClickListener((context, gridView, position, itemList) -> {
                onImageItemClick(data,context, gridView, position, itemList);
            });
            gridImg.setAdapter(modelDynamic);
            helper.setText(R.id.tvPicNum, data.getNewPhotos().size() + "张");
            helper.setVisible(R.id.groupPic, data.getNewPhotos().size() > 3);
            gridImg.setVisibility(View.VISIBLE);
        }
        else{
            gridImg.setVisibility(View.GONE);
            helper.setVisible(R.id.groupPic, false);
        }
    }
    private void onImageItemClick(MomentData data, Context context, ViewGroup gridView, int position, List itemList) {
        if(listener != null) {
            // This is skipped when no callback was given; the tapped entry is cast to ImageBean to
            // get its URL.
            listener.onItemEvent(gridView, position, ((ImageBean) itemList.get(position)).getUrl(), itemList,data);
        }
    }
}
