package app.moment.adapter;

import android.content.Context;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;

/**
 * Base of the moment feed rows that the brand adapters register: the row's item type and the
 * feed it is shown in.
 */
public abstract class BaseMomentItem extends BaseItemProvider<MomentData> {

    /** The page the feed belongs to; -1 when none is set, 1 hides the greeting button. */
    public int viewType = -1;
    /** The feed code (1 recommend, 2 hot, 3 follow, 7 nearby...). */
    public int feedType;

    public void setFeedType(int feedType) {
        this.feedType = feedType;
    }

    /** The moment type this row shows, as the adapter's getItemType maps it. */
    public abstract int getItemType();

    @Override
    public int getItemViewType() {
        return getItemType();
    }

    public Context getItemContext() {
        return getContext();
    }
}
