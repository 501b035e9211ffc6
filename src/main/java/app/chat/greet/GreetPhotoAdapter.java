/*
 * Shows greeting photos as rounded thumbnails with a check mark and an audit overlay. A full bind
 * loads the image and sets the check and status views. refreshCheck requests a partial rebind with
 * the "check" payload, which lands in the three-argument convert and only flips the check mark, so
 * the image is not reloaded.
 */
package app.chat.greet;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.bean.FastMessageBean;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.utils.GlideKtxUtils;

import java.util.List;

/**
 * 打招呼，相册预览列表适配器
 */
public class GreetPhotoAdapter extends BaseQuickAdapter<FastMessageBean, BaseViewHolder> {

    public GreetPhotoAdapter() {
        super(R.layout.item_greet_photo);
    }

    public int selectedPosition = -1;

    @Override
    public void convert(@NonNull BaseViewHolder holder, FastMessageBean item, @NonNull List<?> payloads) {
        super.convert(holder, item, payloads);
        holder.getView(R.id.check_iv).setSelected(item.isCheck());
    }

    public void refreshCheck(FastMessageBean item) {
        // indexOf matches by equals, so an item not in the list yields -1 as the position.
        notifyItemChanged(getData().indexOf(item), "check");
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FastMessageBean item) {
        ImageView pickIv = helper.getView(R.id.greet_iv);
        // The item's messageContent serves as the image source.
        GlideKtxUtils.loadRoundImage(getRecyclerView(), item.getMessageContent(), pickIv, 12);
        helper.getView(R.id.check_iv).setSelected(item.isCheck());

        // Statuses 0 and 2 show the mask and a label. Any other status hides both and clears the
        // label, so a recycled row keeps no old text.
        switch (item.getStatus()) {
            case 0:     // 待审核
                helper.setVisible(R.id.mask_iv, true);
                helper.setVisible(R.id.status_tv, true);
                helper.setText(R.id.status_tv, "审核中");
                break;
            case 2:     // 审核不通过
                helper.setVisible(R.id.mask_iv, true);
                helper.setVisible(R.id.status_tv, true);
                helper.setText(R.id.status_tv, "审核不通过");
                break;
            default:
                helper.setVisible(R.id.mask_iv, false);
                helper.setVisible(R.id.status_tv, false);
                helper.setText(R.id.status_tv, "");
                break;
        }
    }
}
