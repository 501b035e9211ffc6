package com.zy.gamapp.utils;

/** Background work and main-thread hops, handed on to the utility library's thread pools. */
public final class ThreadUtils {

    /** Work done off the main thread, with its result delivered on the main thread. */
    public abstract static class Task<T> extends com.blankj.utilcode.util.ThreadUtils.SimpleTask<T> {
    }

    private ThreadUtils() {
    }

    public static <T> void executeAsync(Task<T> task) {
        com.blankj.utilcode.util.ThreadUtils.executeByCached(task);
    }

    /** Work done off the main thread, on the library's cached pool. */
    public static void runOnBackground(Runnable runnable) {
        com.blankj.utilcode.util.ThreadUtils.getCachedPool().execute(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        com.blankj.utilcode.util.ThreadUtils.runOnUiThread(runnable);
    }

    public static boolean isMainThread() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    private static final android.os.Handler MAIN_HANDLER = new android.os.Handler(android.os.Looper.getMainLooper());

    public static android.os.Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    /** Work done off the main thread after the delay, on the library's cached pool. */
    public static <T> void executeDelayed(Task<T> task, long delay, java.util.concurrent.TimeUnit unit) {
        com.blankj.utilcode.util.ThreadUtils.executeByCachedWithDelay(task, delay, unit);
    }

    /** Cancels the task if it is still waiting or running; null is ignored. */
    public static void cancel(Task<?> task) {
        if (task != null) task.cancel();
    }

    /** Cancels the tasks still waiting or running on the library's cached pool. */
    public static void cancelAll() {
        com.blankj.utilcode.util.ThreadUtils.cancel(com.blankj.utilcode.util.ThreadUtils.getCachedPool());
    }

    /** Screen density is adapted only on the main thread, where the views are measured. */
    public static boolean shouldAdaptDensity() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    public static boolean isTablet() {
        return com.blankj.utilcode.util.DeviceUtils.isTablet();
    }
}
