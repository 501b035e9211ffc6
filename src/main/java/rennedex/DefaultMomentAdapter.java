package rennedex;

import app.moment.adapter.BaseMomentItem;
import app.moment.adapter.DefaultClickProvider;
import app.moment.adapter.DefaultVideoProvider;
import app.moment.adapter.MedalShareBindProvider;
import provider.TertiaryShareProvider;

/**
 * The base constructor calls these factories before this class's constructor body runs, so they
 * must not read fields of this class.
 */
public class DefaultMomentAdapter extends BaseMomentAdapter {

    public DefaultMomentAdapter(ItemActionListener listener, int projectType, int primaryType) {
        super(listener, projectType, primaryType);
    }

    @Override
    public BaseMomentItem createPrimaryProvider(ItemActionListener listener) {
        return new DefaultClickProvider(listener);
    }

    @Override
    public BaseMomentItem createSecondaryProvider() {
        return new MedalShareBindProvider();
    }

    @Override
    public BaseMomentItem createTertiaryProvider() {
        return new TertiaryShareProvider();
    }

    @Override
    public BaseMomentItem createQuaternaryProvider() {
        return new DefaultVideoProvider();
    }

}
