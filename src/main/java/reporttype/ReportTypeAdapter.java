/*
 * Lists the report reasons from the config response and marks the row whose binding position
 * equals the stored index as selected, with the 已选 label.
 */
package reporttype;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.ReportResponse;

/** The report reasons; the one at the selected position is shown as chosen. */
public class ReportTypeAdapter extends BaseQuickAdapter<ReportResponse.ConfigListBean, BaseViewHolder> {

    /**
     * -1 stands for no reason chosen yet.
     */
    private int selectedPosition = -1;

    public ReportTypeAdapter() {
        super(R.layout.item_report_type);
    }

    /**
     * Only stores the index; the caller has to refresh the rows for the old and new choice to
     * redraw.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder holder, ReportResponse.ConfigListBean item) {
        holder.setText(R.id.tv_report_type, item.getReportName());
        holder.itemView.setSelected(holder.getBindingAdapterPosition() == selectedPosition);
        holder.setText(R.id.tv_selected, holder.getBindingAdapterPosition() == selectedPosition ? "已选" : "");
    }
}
