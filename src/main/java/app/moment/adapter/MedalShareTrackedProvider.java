/*
 * Wraps the medal-share card with extra setup before and after the base binding, for both full
 * binds and payload binds.
 */
package app.moment.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;

import java.util.List;

public class MedalShareTrackedProvider extends MedalShareBaseProvider {
    @Override
    public void convert(BaseViewHolder helper, MomentData item) {
        // The order is ensureLikeAnimationView, then the base card, then bindMomentItem, so
        // bindMomentItem runs on an already filled card.
        MomentLayoutHelper2.ensureLikeAnimationView(helper);
        super.convert(helper, item);
        MomentLayoutHelper2.bindMomentItem(helper, item);
    }

    @Override
    public void convert(BaseViewHolder helper, MomentData item, List<?> payloads) {
        MomentLayoutHelper2.ensureLikeAnimationView(helper);
        super.convert(helper, item, payloads);
        MomentLayoutHelper2.bindMomentItem(helper, item);
    }
}
