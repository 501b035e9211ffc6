/*
 * Holds process-wide settings in static fields: app id, server base url, login state and a safe
 * key read once. A singleton instance carries a per-user family flag. setBaseUrl updates the local
 * url together with three network components, so changing the url only through it keeps them in
 * step.
 */
package config;

import androidx.lifecycle.MutableLiveData;

import com.drake.net.NetConfig;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamlib.base.BaseApplication;
import com.zyxd.data.AppDataProvider;

public class AppConfig {
     public static int appId = 1400472564;
    public static String baseUrl = "https://social.example";

    public static void setBaseUrl(String baseUrl1) {
        baseUrl = baseUrl1;
        ApiClient.INSTANCE.setBaseUrl(baseUrl1);
        NetConfig.INSTANCE.setHost(baseUrl1);
        PriceUnitUtil.updateBaseUrl(baseUrl1);
    }

    /**
     * Computed once, when AppConfig is first initialized, from the application context.
     */
    public static final String safeKey = AppDataProvider.getInstance().getSafeKey(BaseApplication.getContext());
    public static boolean debug = false;

    /** 登录相关 */
    public static boolean loggedIn = false;
    public static String userId = "";
    public static String userToken = "";
    public static MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();

    /**
     * 获取应用程序唯一标识ID
     */
    public static int getAppId() {
        return appId;
    }


    public static void setLoginStatus(boolean f) {
        // postValue may be called from any thread and delivers on the main thread; several quick
        // posts may deliver only the last value.
        loginStatus.postValue(f);
    }

    /**
     * Created eagerly with the class, so getInstance always returns this same object.
     */
    private static final AppConfig INSTANCE = new AppConfig();
    /** The server environment a debug build points at; null in a release. */
    private static String environment;
    /** 1 when families are open to this user. */
    private int familyOpenFlag;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public static String getEnvironment() {
        return environment;
    }

    public int getFamilyOpenFlag() {
        return familyOpenFlag;
    }

    public void setFamilyOpenFlag(int familyOpenFlag) {
        this.familyOpenFlag = familyOpenFlag;
    }

}
