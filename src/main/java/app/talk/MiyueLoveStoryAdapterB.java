/*
 * Binds couple stories using the same row layout as MiyueLoveStoryAdapter. Each row shows the
 * first story image or a cleared image, and a status label for codes 1 to 4 that is hidden
 * otherwise.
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

public class MiyueLoveStoryAdapterB extends BaseQuickAdapter<LoveStoryResponse.CpStory, BaseViewHolder> implements LoadMoreModule {


    public MiyueLoveStoryAdapterB() {
        super(R.layout.item_wy_cp_header_miyue);
    }

    @Override
    public void convert(BaseViewHolder helper, LoveStoryResponse.CpStory item) {
        // Only the first image is shown. A null or empty list clears any pending load and the
        // drawable, so a recycled row doesn't keep the previous image.
        if (item.getLoveImages() != null && !item.getLoveImages().isEmpty()) {
            ImageView imageView = helper.getView(R.id.imageView);
            ImageLoader.loadImage(getContext(), item.getLoveImages().get(0), imageView,8);
        } else {
            ImageLoader.with(getContext()).clear(helper.<ImageView>getView(R.id.imageView));
            helper.setImageDrawable(R.id.imageView, null);
        }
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

        // For example, status code 3 shows 订婚了, while 0 leaves the string empty and hides the
        // label.
        if (TextUtils.isEmpty(status)) {
            helper.setGone(R.id.loveStatus, true);
        } else {
            helper.setGone(R.id.loveStatus, false);
            helper.setText(R.id.loveStatus, status);
        }
    }

}
