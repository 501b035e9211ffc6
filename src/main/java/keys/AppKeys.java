package keys;

/**
 * The app's keys for the OPPO push service. Placeholders: the real keys are the maker's.
 */
public final class AppKeys {
    public static final String APP_KEY = "oppo-app-key";
    public static final String APP_SECRET = "oppo-app-secret";

    private AppKeys() {
    }
}
