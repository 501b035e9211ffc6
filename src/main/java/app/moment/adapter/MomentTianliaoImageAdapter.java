/*
 * Binds the photo grid of a moment item with the item_dynamic_image_tianliao layout. bindExtra
 * loads the moment's new photos into a DynamicImageView through a click adapter, labels the count,
 * and shows groupPic beyond three photos. onImageItemClick reports taps to the
 * MomentVideoAdapter.ProviderCallback this class takes, with the tapped URL, the list and the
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

import java.util.List;

public class MomentTianliaoImageAdapter extends MomentItemProvider {
    public rennedex.MomentVideoAdapter.ProviderCallback listener;
    public MomentTianliaoImageAdapter(rennedex.MomentVideoAdapter.ProviderCallback listener){
        this.listener = listener;
    }
    @Override
    public int getViewType() {
        return 1;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.item_dynamic_image_tianliao;
    }
    @Override
    public void bindExtra(BaseViewHolder helper, MomentData data) {
        DynamicImageView gridImg = helper.getView(R.id.auto_grid);
        // Null or empty lists hide the grid. For 7 photos the label reads 7 plus the suffix and
        // groupPic shows.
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
            // Clears what a recycled holder may still display from an earlier item.
            gridImg.setVisibility(View.GONE);
            helper.setVisible(R.id.groupPic, false);
        }
    }
    private void onImageItemClick(MomentData data, Context context, ViewGroup gridView, int position, List itemList) {
        // Ignored when there is no callback; each entry must be an ImageBean for the cast to
        // succeed.
        if(listener != null) {
            listener.onItemEvent(gridView, position, ((ImageBean) itemList.get(position)).getUrl(), itemList,data);
        }
    }
}
