/*
 * Binds FuTuBean entries into layout_futu_item tiles showing a name, a count and an image. Each
 * tile is resized from the adapter's total item count, so two tiles render larger than three or
 * more.
 */
package epsk;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.FuTuBean;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamlib.base.BaseApplication;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class FutuItemAdapter extends BaseQuickAdapter<FuTuBean, BaseViewHolder> {
    public FutuItemAdapter() {
        super(R.layout.layout_futu_item);
    }

    @Override
    public void convert(BaseViewHolder holder, FuTuBean item) {
        holder.setText(R.id.name_tv, item.getName()).setText(R.id.num_tv, item.getNum());
        ImageView view = holder.getView(R.id.icon_iv);
        ImageLoader.display(holder.itemView, view, item.getImgUrl());
        FrameLayout itemView = holder.getView(R.id.itemView);
        // The cast requires the RecyclerView to use a FlexboxLayoutManager; any other layout
        // manager yields params of another type, and this line then throws ClassCastException.
        FlexboxLayoutManager.LayoutParams textLayoutParams = (FlexboxLayoutManager.LayoutParams) itemView.getLayoutParams();
        // Two items give 98 by 100 dp tiles and three or more give 77 by 78 dp. A single item
        // keeps its inflated size.
        if (getItemCount() == 2) {
            textLayoutParams.width = AutoSizeUtils.dp2px(BaseApplication.getAppContext(), 98);
            textLayoutParams.height = AutoSizeUtils.dp2px(BaseApplication.getAppContext(), 100);
            itemView.requestLayout();
        } else if (getItemCount() > 2) {
            textLayoutParams.width = AutoSizeUtils.dp2px(BaseApplication.getAppContext(), 77);
            textLayoutParams.height = AutoSizeUtils.dp2px(BaseApplication.getAppContext(), 78);
            itemView.requestLayout();
        }
    }
}
