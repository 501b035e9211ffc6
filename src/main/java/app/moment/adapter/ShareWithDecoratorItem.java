/*
 * Extends the base share card by wrapping both convert paths. ensureLikeAnimationView runs before
 * the parent bind, and bindMomentItem runs after it. As a result the helper's binding is applied
 * last on full and payload updates alike.
 */
package app.moment.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;

import java.util.List;

public class ShareWithDecoratorItem extends BaseShareItem {
    @Override
    public void convert(BaseViewHolder baseViewHolder, MomentData data) {
        MomentLayoutHelper2.ensureLikeAnimationView(baseViewHolder);
        super.convert(baseViewHolder, data);
        MomentLayoutHelper2.bindMomentItem(baseViewHolder, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MomentData item, List<?> payloads) {
        MomentLayoutHelper2.ensureLikeAnimationView(helper);
        super.convert(helper, item, payloads);
        MomentLayoutHelper2.bindMomentItem(helper, item);
    }
}
