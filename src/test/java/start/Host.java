package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.liteav.login.UserInfo;
import com.tencent.qcloud.tim.uikit.utils.DoubleClickUtils;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.ui.chat.chat.ChatActivity;
import com.zy.gamapp.ui.home.HomeActivity;
import com.zy.gamapp.ui.home.homefragment.NearByFragment;
import com.zy.gamapp.ui.login.PerfectPersonDataActivity;
import com.zy.gamapp.ui.login.PhoneLoginActivity;
import com.zy.gamapp.ui.vest.TabRegistry;
import com.zy.gamapp.ui.vest.VestPagePreviewActivity;
import com.zy.gamapp.ui.vest.VestTestActivity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zy.gamlib.base.constant.TabKey;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import config.AppConfig;

/**
 * Plays Android's part under Robolectric: runs the backend stand-in on loopback with AppConfig
 * pointed at it, starts the launcher activity that the manifest names, and follows the activities
 * it starts.
 */
public final class Host {
    public final BackendServer backend;

    public Host() throws IOException {
        backend = BackendServer.start();
        AppConfig.setBaseUrl(backend.baseUrl());
        forgetPreferences();
        // A fresh install: no session is left from an earlier run in this process.
        AppConfig.loggedIn = false;
        AppConfig.userId = "";
        AppConfig.userToken = "";
        UserInfo.getInstance().resetUserInfo();
        com.tencent.imsdk.v2.V2TIMManager.getInstance().logout(null);
        com.tencent.qcloud.tim.uikit.config.CallConfig.reSet();
        com.tencent.liteav.model.TRTCAVCallImpl.destroySharedInstance();
        // an earlier test's live room, never destroyed, left the flag that refuses a fate match while watching a live
        com.tencent.liteav.showlive.ui.common.LiveConstants.isInLive = false;
        // the popup queues outlive a test: an earlier test's queued popup would hold back this test's
        com.zy.gamlib.base.popmanager.PopManager.Companion.getInstance().clear();
        // an earlier test's screens, never destroyed, stay on the event bus (a sign-in's clean-up event reached them): a new bus
        resetStatic(org.greenrobot.eventbus.EventBus.class, "defaultInstance");
        // and on the app's local broadcasts (a room's seat actions): a new broadcast manager
        resetStatic(androidx.localbroadcastmanager.content.LocalBroadcastManager.class, "mInstance");
        // the conversation list shown last outlives a test (an earlier user's rows, read already): a fresh install shows none
        com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit.getInstance().destroyConversation();
        // a game an earlier test started from a chat runs for minutes: the same user ids' chats would count as in game
        com.zy.gamlib.base.utils.GameStateHolder.chatEndTimes.clear();
        // an earlier test's pages, never destroyed, still listen for group quits and would take a removal told at sign-in
        clearStatic(com.tencent.qcloud.tim.uikit.TUIKitImpl.class, "joinListeners");
        clearStatic(com.tencent.qcloud.tim.uikit.TUIKitImpl.class, "quitListeners");
        // an earlier test's rooms, never left, still hear their IM group (this test's party may have the same room id)
        com.tencent.imsdk.v2.V2TIMManager im = com.tencent.imsdk.v2.V2TIMManager.getInstance();
        for (Object listeners : new Object[] {field(im, "simpleListeners"), field(im, "groupListeners")}) {
            ((List<?>) listeners).removeIf(l -> l.getClass().getEnclosingClass() == com.zentetec.trtc.talk.room.manager.VoiceRoomManager.class);
        }
        forgetLastTap();
    }

    private static void clearStatic(Class<?> type, String field) {
        try {
            Field f = type.getDeclaredField(field);
            f.setAccessible(true);
            ((java.util.Map<?, ?>) f.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The field's value: an instance's, or a class's static one. */
    private static Object field(Object owner, String name) {
        try {
            Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner instanceof Class ? null : owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the object is a part of a screen (an activity, a fragment, a view or a dialog), or a callback made in one. */
    private static boolean onScreen(Object o, int depth) {
        if (o instanceof Activity || o instanceof androidx.lifecycle.LifecycleOwner || o instanceof View || o instanceof android.app.Dialog) return true;
        if (o == null || depth == 0) return false;
        for (Field f : o.getClass().getDeclaredFields()) {
            // what an inner class or a lambda holds of the object that made it
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) || !(f.isSynthetic() || f.getName().startsWith("arg$"))) continue;
            try {
                f.setAccessible(true);
                if (onScreen(f.get(o), depth - 1)) return true;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    private static void resetStatic(Class<?> type, String field) {
        try {
            Field f = type.getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * utilcode's preference files are those of this test's app: its instances, kept by file name, hold an earlier
     * test's files, where the same user ids left their flags.
     */
    private static void forgetPreferences() {
        clearStatic(com.blankj.utilcode.util.SPUtils.class, "SP_UTILS_MAP");
    }

    /**
     * Lets the requests still on their way get their answers in this test before the backend goes: a
     * request failing after it would post its error (a toast) into the next test.
     */
    public void stop() {
        waitFor(() -> requestsInFlight() == 0 && backgroundTasksRunning() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    /** Tasks on utilcode's ThreadUtils pools (a payment's answer), whose results would reach the next test's looper. */
    private static int backgroundTasksRunning() {
        try {
            Field pools = com.blankj.utilcode.util.ThreadUtils.class.getDeclaredField("TYPE_PRIORITY_POOLS");
            pools.setAccessible(true);
            int running = 0;
            for (Object byPriority : ((java.util.Map<?, ?>) pools.get(null)).values()) {
                for (Object pool : ((java.util.Map<?, ?>) byPriority).values()) {
                    java.util.concurrent.ThreadPoolExecutor executor = (java.util.concurrent.ThreadPoolExecutor) pool;
                    running += executor.getActiveCount() + executor.getQueue().size();
                }
            }
            return running;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int requestsInFlight() {
        try {
            Method client = ApiClient.class.getDeclaredMethod("client");
            client.setAccessible(true);
            Dispatcher dispatcher = ((OkHttpClient) client.invoke(null)).dispatcher();
            Dispatcher net = com.drake.net.NetConfig.getOkHttpClient().dispatcher();
            return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() + net.runningCallsCount() + net.queuedCallsCount();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the manifest's MAIN/LAUNCHER activity as the launcher app would. */
    public Activity launch() {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the launcher entry labelled as the brand preview: its catalogue of every brand's pages. */
    public VestTestActivity brandCatalogue() {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            if ("马甲预览".contentEquals(info.loadLabel(pm))) {
                Intent open = new Intent(main).setClassName(app, info.activityInfo.name);
                return (VestTestActivity) start(open);
            }
        }
        throw new AssertionError("no launcher entry for the brand preview");
    }

    /** Taps the catalogue's row of this label and returns the page it opens. */
    public VestPagePreviewActivity brandPage(VestTestActivity catalogue, String label) {
        RecyclerView list = catalogue.binding.previewList;
        for (int i = 0; i < TabRegistry.getTabs().size(); i++) {
            if (TabRegistry.getTabs().get(i).label.equals(label)) list.scrollToPosition(i);
        }
        View row = row(list, label);
        if (row == null) throw new AssertionError(label);
        row.performClick();
        VestPagePreviewActivity preview = (VestPagePreviewActivity) next(catalogue);
        settle(1500);
        return preview;
    }

    /** Runs the main looper until the activity has started another one, and starts that. */
    public Activity next(Activity from) {
        Intent[] started = new Intent[1];
        settleUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return start(started[0]);
    }

    /** Signs in on the phone screen the launcher leads to and returns the home screen. */
    public HomeActivity signInToHome(String phone) {
        Activity screen = next(launch());
        if (screen instanceof PhoneLoginActivity) {
            PhoneLoginActivity login = (PhoneLoginActivity) screen;
            login.phoneInput.setText(phone);
            login.codeInput.setText("1234");
            login.loginButton.performClick();
            screen = next(login);
        }
        if (screen instanceof PerfectPersonDataActivity) {
            // a new phone's profile step: a man, under the name and age the backend gave the number
            PerfectPersonDataActivity profile = (PerfectPersonDataActivity) screen;
            BackendServer.User user = backend.signUp(phone);
            profile.genderGroup.check(com.pedzzd.pnca.R.id.rb_man);
            profile.nameInput.setText(user.nickName);
            profile.birthdayInput.setText((java.time.LocalDate.now().getYear() - user.age) + "-01-01");
            profile.submitButton.performClick();
            screen = next(profile);
        }
        HomeActivity home = (HomeActivity) screen;
        settle(1500);
        return home;
    }

    /**
     * The next user's own phone: no session is left of the user signed in before, and none of their screens (which
     * stay open on their own phone) listens to this phone's IM or event bus.
     */
    public void otherPhone() {
        org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.getDefault();
        for (Object subscriber : new ArrayList<>(((java.util.Map<?, ?>) field(bus, "typesBySubscriber")).keySet())) {
            if (onScreen(subscriber, 2)) bus.unregister(subscriber);
        }
        com.tencent.imsdk.v2.V2TIMManager im = com.tencent.imsdk.v2.V2TIMManager.getInstance();
        for (Object listeners : new Object[] {field(im, "simpleListeners"), field(im, "advancedListeners"), field(im, "groupListeners"),
                field(com.tencent.imsdk.v2.V2TIMManager.getConversationManager(), "listeners")}) {
            ((List<?>) listeners).removeIf(listener -> onScreen(listener, 2));
        }
        for (String owners : new String[] {"joinListeners", "quitListeners"}) {
            ((java.util.Map<?, ?>) field(com.tencent.qcloud.tim.uikit.TUIKitImpl.class, owners)).keySet().removeIf(owner -> onScreen(owner, 2));
        }
        AppConfig.loggedIn = false;
        AppConfig.userId = "";
        AppConfig.userToken = "";
        UserInfo.getInstance().resetUserInfo();
        com.tencent.imsdk.v2.V2TIMManager.getInstance().logout(null);
    }

    /** Lets the backend's answers and the posted work reach the main thread for a while. */
    public void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        settleUntil(() -> System.currentTimeMillis() > end);
    }

    /** Lets every request on its way get its answer to the main thread, so no late answer follows a later push. */
    public void settleAnswers() {
        settleUntil(() -> requestsInFlight() == 0);
        settle(300);
    }

    public void settleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting on the main looper");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until done holds or 10 s have passed; the caller's assertions tell which. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    /** A finger's tap on the middle of the view, dispatched through its window as a phone delivers it. */
    public static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The clickable view that shows the text, or holds a view that does. */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found.isClickable() || !view.isClickable() ? found : view;
            }
        }
        return null;
    }

    /**
     * The shown popup with a view that shows the text, once there is one: the home popups show one at a time, so
     * those shown before it are closed with the back key.
     */
    public View popupWith(String text) {
        View[] found = new View[1];
        settleUntil(() -> {
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (!d.isShowing()) continue;
                if (find(d.getWindow().getDecorView(), text) != null) found[0] = d.getWindow().getDecorView();
                else d.onBackPressed();
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The text of the last toast shown, or null (utilcode's toasts show their text in their own view). */
    public static String lastToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) return null;
        if (toast.getView() == null) return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        return String.join("", visibleTexts(toast.getView()));
    }

    /** The non-empty texts of the shown TextViews under root, in layout order. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                texts.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    // dynamic and live helpers

    /**
     * The double-tap guard remembers no tap from an earlier test: the host's clock starts again with each test, so
     * such a tap would look recent and swallow the next one.
     */
    private static void forgetLastTap() {
        try {
            Field last = DoubleClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
            // utilcode's debounced clicks are shut for a second after each and opened again by a post that an
            // earlier test's end may have dropped
            Field enabled = com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // home tab helpers

    /** The HOME tab's list page of the tab code (recommend, nearby, newcomer). */
    public NearByFragment homeList(HomeActivity home, String tabCode) {
        home.selectTab(TabKey.HOME);
        settle(500);
        for (Fragment f : home.tabFragments.get(TabKey.HOME).getChildFragmentManager().getFragments()) {
            if (f instanceof NearByFragment && tabCode.equals(((NearByFragment) f).tabCode)) return (NearByFragment) f;
        }
        throw new AssertionError("no " + tabCode + " page on the HOME tab");
    }

    /** The chat with the user of that name, opened by the say-hi button of their row on the HOME tab's recommended list. */
    public ChatActivity chatFromHome(HomeActivity home, String nickName) {
        NearByFragment list = homeList(home, "recommend");
        settleUntil(() -> !list.adapter.getData().isEmpty());
        row(list.dataBinding.homeRv, nickName).findViewById(com.pedzzd.pnca.R.id.ll_hi).performClick();
        ChatActivity chat = (ChatActivity) next(home);
        settle(500);
        return chat;
    }

    /** Lays the list out on a phone-sized screen and returns the clickable view that shows text. */
    public static View row(RecyclerView list, String text) {
        return find(laidOut(list), text);
    }

    /** The list, laid out on a phone-sized screen so that its rows stand. */
    public static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2400);
        return list;
    }

    // tab page helpers

    /** The shown tab's page of the type (a child fragment of the tab's own), once the tab has made it. */
    public <T extends Fragment> T page(HomeActivity home, TabKey key, Class<T> type) {
        Object[] found = new Object[1];
        settleUntil(() -> {
            for (Fragment f : home.tabFragments.get(key).getChildFragmentManager().getFragments()) {
                if (type.isInstance(f)) found[0] = f;
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }
}
