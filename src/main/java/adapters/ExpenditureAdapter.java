/*
 * Binds each spending record's description, amount and time in one chained call, the amount shown
 * as money spent.
 */
package adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.DetailRecordResponse;

import config.PriceUnitUtil;

/** Rows of the spending history: what the coins went to, how many, and when. */
public class ExpenditureAdapter extends BaseQuickAdapter<DetailRecordResponse.DetailListBean, BaseViewHolder>
        implements LoadMoreModule {

    public ExpenditureAdapter() {
        super(R.layout.item_detail_record);
    }

    @Override
    protected void convert(BaseViewHolder holder, DetailRecordResponse.DetailListBean item) {
        // The amount gets a leading minus and PriceUnitUtil's unit name, so an amount of 50 reads
        // "-50" followed by that unit.
        holder.setText(R.id.tv_source_desc, item.getSourceDesc())
                .setText(R.id.tv_amount, "-" + item.getAmount() + PriceUnitUtil.getUnitName())
                .setText(R.id.tv_create_time, item.getCreateTime());
    }
}
