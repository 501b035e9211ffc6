/*
 * Moment item provider that wraps BaseClickProvider's binding with MomentLayoutHelper2. Both
 * convert overloads first ensure the like animation view exists, then let the base class bind,
 * then call bindMomentItem.
 */
package app.moment.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;

import java.util.List;

public class MomentStyledProvider extends BaseClickProvider {

    public MomentStyledProvider(rennedex.BaseMomentAdapter.ItemActionListener listener) {
        super(listener);
    }

    @Override
    public void convert(BaseViewHolder helper, MomentData data) {
        MomentLayoutHelper2.ensureLikeAnimationView(helper);
        super.convert(helper, data);
        // Because this runs after super, any values it writes override those the base binding set.
        MomentLayoutHelper2.bindMomentItem(helper, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MomentData item, List<?> payloads) {
        MomentLayoutHelper2.ensureLikeAnimationView(helper);
        super.convert(helper, item, payloads);
        MomentLayoutHelper2.bindMomentItem(helper, item);
    }
}
