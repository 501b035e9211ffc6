/*
 * Keeps one shared ServiceManager whose route table maps paths to class names and whose services
 * map caches each instance it creates. Navigation looks a path up, loads the class by name and
 * either starts it as an activity or hands it to provider, which builds the object once,
 * initialises it when it is an IProvider and caches it by class. getService walks the same table
 * for a class implementing a requested type and also caches the result under that type, so both
 * paths share one object per class. Every method that touches the cache is synchronized on the
 * instance.
 */
package router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.zy.gamlib.base.BaseApplication;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's router and service locator, over the routes that the app's classes declare with
 * ARouter's @Route. ARouter finds its route classes by scanning the installed dex files, which a
 * JVM host has none of, so the routes are listed here: build(path).navigation(context) starts the
 * activity of a route (with the extras and flags given), navigation() of a service route and
 * getService(type) return the one instance of the service, initialised with the application.
 */
public final class ServiceManager {

    private static final String TAG = "ServiceManager";
    /**
     * Created eagerly; getInstance, getRouter and router all return this same object.
     */
    private static final ServiceManager INSTANCE = new ServiceManager();

    /** path -> class name, from the @Route annotations of the app's classes. */
    private static final Map<String, String> ROUTES = new LinkedHashMap<>();

    static {
        // Insertion order matters: getService scans these in order and takes the first class that
        // implements the requested type.
        ROUTES.put("/app/service/dependency", "com.zy.gamapp.service.AppDependencyServiceImpl");
        ROUTES.put("/app_service/mineHost", "com.zy.gamapp.service.MineHostServiceImpl");
        ROUTES.put("/chat/service/simpleChat", "com.zy.gamapp.feature.chat.ChatServiceImpl");
        ROUTES.put("/dynamic/service/dynamic", "com.zy.gamapp.feature.dynamic.DynamicServiceImpl");
        ROUTES.put("/mine/service/miniGame", "com.zy.gamapp.ui.mine.web.MiniGameServiceImpl");
        ROUTES.put("/app_service/miniGameHost", "com.zy.gamapp.ui.mine.web.MiniGameHostServiceImpl");
        ROUTES.put("/usercard/service/userCard", "com.zy.gamapp.general.business.usercard.UserCardServiceImpl");
        ROUTES.put("/chat/audioCall", "com.zy.gamapp.ui.chat.videocall.TCAudioCallActivity");
        ROUTES.put("/chat/videoCall", "com.zy.gamapp.ui.chat.videocall.TCVideoCallActivity");
        ROUTES.put("/mine/deleteAccount", "com.zy.gamapp.ui.mine.setting.DeleteAccountActivity");
        ROUTES.put("/mine/report", "com.zy.gamapp.ui.mine.report.ReportActivity");
        ROUTES.put("/mine/suggest", "com.zy.gamapp.ui.mine.report.SuggestActivity");
        ROUTES.put("/mine/myLike", "com.zy.gamapp.ui.mine.myLike.MyLikeActivity");
        ROUTES.put("/mine/shanYanBindPhone", "com.zy.gamapp.ui.mine.bindphone.ShanYanBindPhoneActivity");
        ROUTES.put("/mine/loginBindPhone", "com.zy.gamapp.ui.mine.bindphone.LoginBindPhoneActivity");
        ROUTES.put("/profile/preview", "com.zy.gamapp.ui.home.editprofile.ProfilePreviewActivity");
        ROUTES.put("/mine/certification", "com.zy.gamapp.ui.mine.certification.CertificationActivity");
        ROUTES.put("/mine/whoLikeMe", "com.zy.gamapp.ui.mine.wholikeme.WhoLikeMeActivity");
        ROUTES.put("/mine/giftWall", "com.zy.gamapp.ui.mine.giftwall.GiftWallActivity");
        ROUTES.put("/mine/medalWall", "com.zy.gamapp.ui.mine.medalwall.MedalWallActivity");
        ROUTES.put("/membership/noble", "com.zy.gamapp.ui.noble.NobleActivity");
        // Both income routes open the same activity.
        ROUTES.put("/income/incomeMan", "com.zy.gamapp.feature.income.ManIncomeActivity");
        ROUTES.put("/income/incomeWomen", "com.zy.gamapp.feature.income.ManIncomeActivity");
        ROUTES.put("/home/userDetail", "com.zy.gamapp.ui.home.details.NewUserDetailActivity");
        ROUTES.put("/family/member_list", "com.zy.gamapp.feature.family.FamilyMemberListActivity");
        ROUTES.put("/family/new_member_axamine", "com.zy.gamapp.feature.family.NewMemberAxamineActivity");
        ROUTES.put("/family/modify_declaration", "com.zy.gamapp.feature.family.FamilyDeclarationModifyActivity");
        ROUTES.put("/family/create", "com.zy.gamapp.feature.family.FamilyCreateActivity");
        ROUTES.put("/dynamic/notifyCenter", "com.zy.gamapp.feature.dynamic.dynamic.DynamicNotifyCenterActivity");
        ROUTES.put("/dynamic/imagePreview", "com.zy.gamapp.feature.dynamic.dynamic.DynamicImagePreviewActivity");
    }

    /**
     * Holds two kinds of keys: a requested type mapped to its instance, and each class built by
     * provider mapped to its own instance.
     */
    private final Map<Class<?>, Object> services = new HashMap<>();

    private ServiceManager() {
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public static ServiceManager getRouter() {
        return INSTANCE;
    }

    public static ServiceManager router() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public Postcard route(String path) {
        return build(path);
    }

    /** Makes service the one instance of type, for a service that no route names. */
    public synchronized <T> void register(Class<T> type, T service) {
        // Keyed only by type, so navigation() on a route for that class still builds its own
        // instance through provider, unless type is the class itself.
        services.put(type, service);
    }

    /** The one instance of the service class that implements type, or null when none is routed. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T getService(Class<T> type) {
        Object known = services.get(type);
        if (known != null) return (T) known;
        // A class that fails to load is skipped, so a route to an absent class falls through to
        // the next one.
        for (String name : ROUTES.values()) {
            Class<?> cls = load(name);
            // Activities are excluded, so an activity that implements type is never returned as a
            // service.
            if (cls != null && type.isAssignableFrom(cls) && !Activity.class.isAssignableFrom(cls)) {
                T service = (T) provider(cls);
                // Cached under the requested type so later calls skip the scan; a miss is not
                // cached, so each call for a missing service scans again.
                services.put(type, service);
                return service;
            }
        }
        Log.w(TAG, "no service for " + type.getName());
        return null;
    }

    /**
     * Synchronized on the same instance as getService, so calling it from there re-enters the
     * lock.
     */
    private synchronized Object provider(Class<?> cls) {
        Object known = services.get(cls);
        if (known != null) return known;
        try {
            // Needs an accessible no-argument constructor; a failure here throws
            // IllegalStateException, whereas a class that does not load gives null.
            Object service = cls.getDeclaredConstructor().newInstance();
            // Runs once per class, because the instance is cached right after.
            if (service instanceof IProvider) ((IProvider) service).init(BaseApplication.getContext());
            services.put(cls, service);
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + cls.getName(), e);
        }
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** One navigation: the route's path, extras and flags. */
    public final class Postcard {
        /**
         * Each build or route call makes a new Postcard, so extras and flags never carry over from
         * one navigation to the next.
         */
        private final String path;
        private final Bundle extras = new Bundle();
        /**
         * 0 leaves the intent's flags untouched.
         */
        private int flags;

        Postcard(String path) {
            this.path = path;
        }

        public Postcard withFlags(int flags) {
            // Replaces any flags set before instead of adding to them.
            this.flags = flags;
            return this;
        }

        public Postcard withString(String key, String value) {
            extras.putString(key, value);
            return this;
        }

        public Postcard withInt(String key, int value) {
            extras.putInt(key, value);
            return this;
        }

        public Postcard withLong(String key, long value) {
            extras.putLong(key, value);
            return this;
        }

        public Postcard withSerializable(String key, java.io.Serializable value) {
            extras.putSerializable(key, value);
            return this;
        }

        public Object navigation() {
            return navigation(null);
        }

        /**
         * Starts the route's activity from context (the application when null), or returns the
         * route's service. An unknown route is logged and gives null.
         */
        public Object navigation(Context context) {
            String name = ROUTES.get(path);
            Class<?> cls = name == null ? null : load(name);
            if (cls == null) {
                Log.w(TAG, "no route for " + path);
                return null;
            }
            // A non-activity route returns the shared provider instance; extras and flags are not
            // used for it.
            if (!Activity.class.isAssignableFrom(cls)) return provider(cls);
            Context from = context != null ? context : BaseApplication.getContext();
            Intent intent = new Intent(from, cls).putExtras(extras);
            if (flags != 0) intent.setFlags(flags);
            // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start one; it is
            // added after setFlags so the caller's flags do not remove it.
            if (!(from instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            from.startActivity(intent);
            return null;
        }

        public void navigation(Activity activity, int requestCode) {
            String name = ROUTES.get(path);
            Class<?> cls = name == null ? null : load(name);
            if (cls == null) {
                Log.w(TAG, "no route for " + path);
                return;
            }
            Intent intent = new Intent(activity, cls).putExtras(extras);
            if (flags != 0) intent.setFlags(flags);
            // The result returns to the activity's onActivityResult under requestCode; no NEW_TASK
            // flag is added because an activity starts it.
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
