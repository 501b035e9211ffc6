/*
 * Layers the shared moment binding on top of the medal-share card, for both full binds and
 * payload-driven partial binds.
 */
package app.moment.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;

import java.util.List;

public class MedalShareBindProvider extends MedalShareBaseProvider {
    @Override
    public void convert(BaseViewHolder helper, MomentData item) {
        // The base card is bound first and MomentLayoutHelper.bindMoment runs after it, so the
        // helper sees a filled card.
        super.convert(helper, item);
        MomentLayoutHelper.bindMoment(helper, item);
    }
    
    @Override
    public void convert(BaseViewHolder helper, MomentData item, List<?> payloads) {
        super.convert(helper, item, payloads);
        MomentLayoutHelper.bindMoment(helper, item);
    }
}
