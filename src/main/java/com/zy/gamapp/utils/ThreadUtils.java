package com.zy.gamapp.utils;

/** Background work and main-thread hops, handed on to the utility library's thread pools. */
public final class ThreadUtils {

    /** Work done off the main thread, with its result delivered on the main thread. */
    public abstract static class Task<T> extends com.blankj.utilcode.util.ThreadUtils.SimpleTask<T> {
    }

    private ThreadUtils() {
    }

    private static final java.util.Map<String, java.util.concurrent.ExecutorService> POOLS = new java.util.HashMap<>();

    /** The app's own pool of that name; one that was shut down is made again. */
    private static synchronized java.util.concurrent.ExecutorService pool(String name, int threads) {
        java.util.concurrent.ExecutorService pool = POOLS.get(name);
        if (pool == null || pool.isShutdown()) {
            pool = threads > 0 ? java.util.concurrent.Executors.newFixedThreadPool(threads)
                    : java.util.concurrent.Executors.newCachedThreadPool();
            POOLS.put(name, pool);
        }
        return pool;
    }

    public static java.util.concurrent.ExecutorService getDefaultPool() {
        return pool("default", Runtime.getRuntime().availableProcessors());
    }

    public static java.util.concurrent.ExecutorService getIoPool() {
        return pool("io", 2 * Runtime.getRuntime().availableProcessors() + 1);
    }

    public static java.util.concurrent.ExecutorService getSinglePool() {
        return pool("single", 1);
    }

    public static java.util.concurrent.ExecutorService getCachedPool() {
        return pool("cached", 0);
    }

    /** Stops the pool and its running work (at logout). */
    public static void shutdown(java.util.concurrent.ExecutorService pool) {
        if (pool != null) pool.shutdownNow();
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
