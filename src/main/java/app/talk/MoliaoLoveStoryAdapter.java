/*
 * Binds couple stories into a load-more list using its own row layout. Each row shows the first
 * story image or none, and a status label for codes 1 to 4.
 */
package app.talk;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.LoveStoryResponse;
import com.zy.gamapp.utils.ImageLoader;

import com.chad.library.adapter.base.module.LoadMoreModule;

public class MoliaoLoveStoryAdapter extends BaseQuickAdapter<LoveStoryResponse.CpStory, BaseViewHolder> implements LoadMoreModule {


    public MoliaoLoveStoryAdapter() {
        super(R.layout.item_wy_cp_header_moliao);
    }

    @Override
    public void convert(BaseViewHolder helper, LoveStoryResponse.CpStory item) {
        // Only the first image is loaded. A null or empty list clears the image instead.
        ImageView imageView = helper.getView(R.id.imageView);
        if (item.getLoveImages() != null && !item.getLoveImages().isEmpty()) {
            ImageLoader.loadImage(getContext(), item.getLoveImages().get(0), imageView, 8);
        } else {
            ImageLoader.with(getContext()).clear(imageView);
            imageView.setImageDrawable(null);
        }
        // Any status code other than 1 to 4, such as 0 or 5, leaves this empty, and the label is
        // then hidden.
        String status = "";

        if (item.getCpStatus() == 1) {
            status = "恋爱了";
        } else if (item.getCpStatus() == 2) {
            status = "奔现了";
        } else if (item.getCpStatus() == 3) {
            status = "订婚了";
        } else if (item.getCpStatus() == 4) {
            status = "结婚了";
        }

        // Both branches set visibility, so a recycled row's earlier state never carries over to
        // this item.
        if (TextUtils.isEmpty(status)) {
            helper.setGone(R.id.loveStatus, true);
        } else {
            helper.setGone(R.id.loveStatus, false);
            helper.setText(R.id.loveStatus, status);
        }
    }

}
