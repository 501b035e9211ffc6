/*
 * Binds label entries to item_label rows, picking background and text colors by labelStyle and
 * marking each row selected from the entry's select flag, so the selectors switch with it.
 */
package epsk;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.LabelBean;

public class LabelAdapter extends BaseQuickAdapter<LabelBean, BaseViewHolder> {
	/**
	 * Style 1 picks the plain label selector and text colors; every other value picks the like
	 * variants.
	 */
	public int labelStyle;

	public LabelAdapter(int labelStyle) {
		super(R.layout.item_label);
		this.labelStyle = labelStyle;
	}

	@Override
	public void convert(BaseViewHolder holder, LabelBean bean) {
		holder.setText(R.id.tv_label, bean.getLabelName());
		TextView tvLabel = holder.getView(R.id.tv_label);

		int backgroundRes = labelStyle == 1 ? R.drawable.zentetec_selector_item_label_bg : R.drawable.zentetec_selector_item_label_like_bg;
		holder.setBackgroundResource(R.id.tv_label,backgroundRes);

		if (labelStyle == 1) {
			tvLabel.setTextColor(getContext().getResources().getColorStateList(R.color.item_select_label_text));
		} else {
			tvLabel.setTextColor(getContext().getResources().getColorStateList(R.color.item_select_label_like_text));
		}

		// Both branches set the state because a recycled row may still carry the previous entry's
		// selection.
		if (bean.isSelect()) {
			holder.itemView.setSelected(true);
		} else {
			holder.itemView.setSelected(false);
		}

	}
}
