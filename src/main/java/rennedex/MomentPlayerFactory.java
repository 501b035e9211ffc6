/*
 * Supplies BaseMomentAdapter with its four row providers. Every create method returns a new
 * instance, and only the primary provider, MomentStyledProvider, is handed the ItemActionListener.
 */
package rennedex;

import app.moment.adapter.BaseMomentItem;
import app.moment.adapter.BaseVideoProvider;
import app.moment.adapter.MedalShareTrackedProvider;
import app.moment.adapter.MomentStyledProvider;
import app.moment.adapter.ShareWithDecoratorItem;

public class MomentPlayerFactory extends BaseMomentAdapter {

    public MomentPlayerFactory(ItemActionListener itemActionListener, int feedType, int viewType) {
        super(itemActionListener, feedType, viewType);
    }

    @Override
    public BaseMomentItem createPrimaryProvider(ItemActionListener listener) {
        return new MomentStyledProvider(  listener);
    }

    @Override
    public BaseMomentItem createSecondaryProvider() {
        return new MedalShareTrackedProvider();
    }

    @Override
    public BaseMomentItem createTertiaryProvider() {
        return new ShareWithDecoratorItem();
    }

    @Override
    public BaseMomentItem createQuaternaryProvider() {
        return new BaseVideoProvider();
    }

}
