/*
 * Keeps every behaviour of BaseMomentAdapter and changes only the medal and share row provider,
 * returning MedalShareBindProvider. All four overrides run from the superclass constructor, before
 * this class's own initializers.
 */
package rennedex;

import app.moment.adapter.BaseMomentItem;
import app.moment.adapter.BaseClickProvider;
import app.moment.adapter.BaseVideoProvider;
import app.moment.adapter.MedalShareBindProvider;
import app.moment.adapter.BaseShareItem;

public class DefaultMomentAdapter extends BaseMomentAdapter {

    public DefaultMomentAdapter(ItemActionListener listener, int projectType, int primaryType) {
        super(listener, projectType, primaryType);
    }

    @Override
    public BaseMomentItem createPrimaryProvider(ItemActionListener listener) {
        return new BaseClickProvider(listener);
    }

    @Override
    public BaseMomentItem createSecondaryProvider() {
        // The only override whose type differs from the base factory; the other three return the
        // same classes as the base.
        return new MedalShareBindProvider();
    }

    @Override
    public BaseMomentItem createTertiaryProvider() {
        return new BaseShareItem();
    }

    @Override
    public BaseMomentItem createQuaternaryProvider() {
        return new BaseVideoProvider();
    }

}
