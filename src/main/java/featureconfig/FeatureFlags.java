package featureconfig;

/**
 * App-wide feature switches. TabFactory reads enabled when it builds the LIVE tab.
 */
public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
