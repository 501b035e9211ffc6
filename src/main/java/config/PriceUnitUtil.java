package config;

/** The name of the app's currency, shown after prices; kept with the backend it belongs to. */
public final class PriceUnitUtil {

    private static String baseUrl;
    private static final String UNIT_NAME = "钻石";

    private PriceUnitUtil() {
    }

    /** Called by AppConfig.setBaseUrl so the unit follows the backend in use. */
    public static void updateBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getUnitName() {
        return UNIT_NAME;
    }

    public static String getPriceUnit() {
        return UNIT_NAME;
    }

    public static String unit() {
        return UNIT_NAME;
    }
}
