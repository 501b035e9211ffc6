/*
 * Fills the photo grid of a moment item in the item_dynamic_image_panliao layout. bindExtra sets
 * up an AssNineGridView with the moment's new photos, labels the count, and shows groupPic once
 * there are more than three. onImageItemClick forwards a photo tap to the ProviderCallback from
 * the constructor, together with the tapped URL, the photo list and the moment.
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

public class MomentPanliaoImageAdapter extends MomentItemProvider {
    /**
     * This field is public and may be null; a null value makes photo taps do nothing.
     */
    public MomentImageAdapter.ProviderCallback listener;
    public MomentPanliaoImageAdapter(MomentImageAdapter.ProviderCallback listener){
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
        // Empty and null lists are treated alike. For exactly 3 photos groupPic stays hidden,
        // because the test is strictly greater than 3.
        if(data.getNewPhotos() != null && data.getNewPhotos().size() > 0){
            gridImg.setVisibility(View.VISIBLE);
            AssNineGridViewClickAdapter modelDynamic = new AssNineGridViewClickAdapter(getContext(), data.getNewPhotos());
            modelDynamic.setOnPhotoItemClickListener((context, gridView, position, itemList) -> {
                onImageItemClick(data,context, gridView, position, itemList);
            });
            gridImg.setAdapter(modelDynamic);
            helper.setText(R.id.tvPicNum, data.getNewPhotos().size() + "张");
            helper.setVisible(R.id.groupPic, data.getNewPhotos().size() > 3);
            gridImg.setVisibility(View.VISIBLE);
        }
        else{
            // Resets a recycled holder that last showed a photo item.
            gridImg.setVisibility(View.GONE);
            helper.setVisible(R.id.groupPic, false);
        }
    }
    private void onImageItemClick(MomentData data, Context context, ViewGroup gridView, int position, List itemList) {
        if(listener != null) {
            // The cast fails if an entry is not an ImageBean.
            listener.onItemEvent(gridView, position, ((ImageBean) itemList.get(position)).getUrl(), itemList,data);
        }
    }
}
