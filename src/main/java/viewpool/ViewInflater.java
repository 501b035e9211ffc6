/*
 * Default ViewRecycler.Inflater that inflates layouts in the background with AsyncLayoutInflater
 * and hands each finished view to a RecycleListener. One shared instance is exposed through a
 * holder class.
 */
package viewpool;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import contextwrapper.ThemedContextWrapper;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

/**
 * 默认 View 预加载器，封装异步布局填充细节。
 */
public class ViewInflater implements ViewRecycler.Inflater {

    /**
     * Created on the first call and then reused, so the theme of the first parent's context
     * applies to every later inflation.
     */
    public AsyncLayoutInflater inflater;

    @Override
    public void inflate(ViewGroup parent, int layoutRes, ViewRecycler.RecycleListener listener) {
        if (inflater == null) {
            Context context = parent.getContext();
            inflater = new AsyncLayoutInflater(new ThemedContextWrapper(context.getApplicationContext(), context.getTheme()));
        }
        // AsyncLayoutInflater delivers the callback on the main thread, and the parent only
        // supplies layout params.
        inflater.inflate(layoutRes, parent, (view, resId, group) -> notifyInflated(listener, view, resId, group));
    }

    public static void notifyInflated(ViewRecycler.RecycleListener listener, View view, int resId, ViewGroup parent) {
        // With a null listener, the inflated view is dropped.
        if (listener != null) {
            listener.onViewReady(resId, view);
        }
    }

    public static ViewInflater getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static final class SingletonHolder {
        public static final ViewInflater INSTANCE = new ViewInflater();
    }
}
