package tablayout;

/** The tab bar's selection listener, under the name the pages use; a reselect does nothing unless overridden. */
public interface OnTabSelectListener extends com.flyco.tablayout.listener.OnTabSelectListener {
    @Override
    default void onTabReselect(int position) {
    }
}
