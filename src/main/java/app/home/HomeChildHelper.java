package app.home;

/**
 * The id of the page the home screen's top tabs show; list pages compare it with their own type to
 * tell whether a refresh event is meant for them.
 */
public final class HomeChildHelper {

    private static volatile int tabIndex;

    private HomeChildHelper() {
    }

    public static void setTabIndex(int index) {
        tabIndex = index;
    }

    public static int getTabIndex() {
        return tabIndex;
    }
}
