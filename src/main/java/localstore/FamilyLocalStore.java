package localstore;

import com.zy.gamapp.family.FamilyConfig;
import com.zy.gamapp.family.FamilyWrap;

/**
 * Keeps the app's family-side state in memory for the running app: the family I am in and my own
 * entry, their stats, the family feature settings, and the app feature switches.
 */
public final class FamilyLocalStore {

    private static final AppFeature APP_FEATURE = new AppFeature();
    private static volatile FamilyWrap family;
    private static volatile FamilyWrap myFamily;
    private static volatile FamilyStats familyStats;
    private static volatile FamilyConfig familyConfig = new FamilyConfig();

    private FamilyLocalStore() {
    }

    public static AppFeature getAppFeature() {
        return APP_FEATURE;
    }

    /** The family I am in, null without one. */
    public static FamilyWrap getFamilyWrap() {
        return family;
    }

    public static void setFamily(FamilyWrap wrap) {
        family = wrap;
    }

    /** Whether a user is signed in, whose family this store may hold. */
    public static boolean isLogin() {
        return com.zy.gamapp.utils.LoginChecker.isLoggedIn();
    }

    /** The family I am in (as getFamilyWrap), null without one. */
    public static FamilyWrap get() {
        return family;
    }

    public static boolean hasFamily() {
        return family != null;
    }

    /** My own family entry, else the family I am in; null without a family. */
    public static FamilyWrap getMyFamily() {
        return myFamily != null ? myFamily : family;
    }

    public static void setMyFamily(FamilyWrap wrap) {
        myFamily = wrap;
    }

    /** Whether a family is held, so the stored copy need not be read again. */
    public static boolean hasCache() {
        return family != null || myFamily != null;
    }

    public static FamilyStats getFamilyStats() {
        return familyStats;
    }

    public static void setFamilyStats(FamilyStats stats) {
        familyStats = stats;
    }

    public static FamilyConfig getFamilyConfig() {
        return familyConfig;
    }

    public static void setFamilyConfig(FamilyConfig config) {
        familyConfig = config != null ? config : new FamilyConfig();
    }

    /** Feature switches; the home page runs its first version until the V2 switch is on. */
    public static final class AppFeature {

        private boolean homePageVersionV2;

        public boolean isHomePageVersionV2() {
            return homePageVersionV2;
        }
    }

    /** What the family entry counts for the family I am in (unread and new items), reset when it changes. */
    public static final class FamilyStats {
        public int unread;
    }
}
