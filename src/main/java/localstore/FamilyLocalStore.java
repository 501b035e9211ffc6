package localstore;

/**
 * Keeps the app's locally stored family-side state; here the app feature switches that screens read once they are built.
 */
public final class FamilyLocalStore {

    private static final AppFeature APP_FEATURE = new AppFeature();

    private FamilyLocalStore() {
    }

    public static AppFeature getAppFeature() {
        return APP_FEATURE;
    }

    /** Feature switches; the home page runs its first version until the V2 switch is on. */
    public static final class AppFeature {

        private boolean homePageVersionV2;

        public boolean isHomePageVersionV2() {
            return homePageVersionV2;
        }
    }
}
