/*
 * Extends the base share card so that the full and payload convert paths both run the parent bind
 * first and MomentLayoutHelper.bindMoment second. Changes made by bindMoment are therefore applied
 * last.
 */
package app.moment.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;

import java.util.List;

public class ShareWithMomentItem extends BaseShareItem{
    @Override
    public void convert(BaseViewHolder baseViewHolder, MomentData item) {
        super.convert(baseViewHolder, item);
        MomentLayoutHelper.bindMoment(baseViewHolder, item);
    }

    @Override
    public void convert(BaseViewHolder helper, MomentData item, List<?> payloads) {
        super.convert(helper, item, payloads);
        MomentLayoutHelper.bindMoment(helper, item);
    }
}
