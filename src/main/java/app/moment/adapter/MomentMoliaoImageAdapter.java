/*
 * Binds the photo grid of a moment item using the item_dynamic_image_moliao layout. bindExtra
 * hands the moment's new photos to an AssNineGridViewClickAdapter on the DynamicImageView, sets
 * the count label, and shows groupPic only above three photos. Photo taps reach the constructor's
 * ProviderCallback through onImageItemClick, along with the tapped URL, the full list and the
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

public class MomentMoliaoImageAdapter extends MomentItemProvider {
    public rennedex.MomentImageAdapter.ProviderCallback listener;
    public MomentMoliaoImageAdapter(rennedex.MomentImageAdapter.ProviderCallback listener){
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
        // The size check handles null and empty lists alike. For 2 photos the label reads 2 plus
        // the suffix, and groupPic stays hidden since 2 is not above 3.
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
            // This branch resets views that a recycled holder may have kept visible from an
            // earlier photo item.
            gridImg.setVisibility(View.GONE);
            helper.setVisible(R.id.groupPic, false);
        }
    }
    private void onImageItemClick(MomentData data, Context context, ViewGroup gridView, int position, List itemList) {
        if(listener != null) {
            listener.onItemEvent(gridView, position, ((ImageBean) itemList.get(position)).getUrl(), itemList,data);
        }
    }
}
