/*
 * Keeps a per-layout pool of pre-inflated views held through soft references, so views can be
 * built ahead of use and still be reclaimed under memory pressure. prefillTo counts the live
 * pooled views and asks the pluggable Inflater for the shortfall, and each finished view is
 * released into the pool from the callback.
 */
package viewpool;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * 用于缓存 view 的重用
 */
public class ViewRecycler {

  public final ViewPool pool = new ViewPool();
  public Inflater inflater;

  public ViewRecycler() {
    // 默认使用异步预加载实现
    this.inflater = ViewInflater.getInstance();
  }

  /**
   * 预先填充到指定数量的缓存 view，max=0 表示不限制。
   */
  public void prefillTo(ViewGroup parent, int layoutId, int target, int max) {
    // Only views already released into the pool are counted, not inflations still in progress.
    int existing = pool.countAvailable(layoutId);
    if (existing >= target) {
      return;
    }
    // Example: with 5 pooled, a target of 12 and a max of 4, 7 are needed, capped to 4.
    int toCreate = target - existing;
    if (max > 0) {
      toCreate = Math.min(max, toCreate);
    }
    for (int i = 0; i < toCreate; i++) {
      inflateOne(parent, layoutId);
    }
  }

  public void prefill(ViewGroup parent, int layoutId) {
    prefillTo(parent, layoutId, 12, 0);
  }

  public final void inflateOne(ViewGroup parent, int layoutId) {
    inflater.inflate(parent, layoutId, new RecycleListener() {
      @Override
      public void onViewReady(int resId, View view) {
        // The pool key comes from the resId reported by the callback, not from the layoutId that
        // was requested.
        pool.release(resId, view);
      }
    });
  }

  public ViewRecycler setInflater(Inflater inflater) {
    this.inflater = inflater;
    return this;
  }

  public interface Inflater {
    void inflate(ViewGroup parent, int layoutId, RecycleListener listener);
  }

  public interface RecycleListener {
    void onViewReady(int layoutId, View view);
  }

  public static class ViewPool {
    /**
     * Keyed by layout resource id, and new soft references are appended at the tail of each list.
     */
    public final SparseArray<LinkedList<SoftReference<View>>> viewsByType = new SparseArray<>();

    /**
     * Even a count query creates an empty list the first time a layout id is seen.
     */
    public synchronized LinkedList<SoftReference<View>> getOrCreateList(int layoutId) {
      LinkedList<SoftReference<View>> list = viewsByType.get(layoutId);
      if (list == null) {
        list = new LinkedList<>();
        viewsByType.put(layoutId, list);
      }
      return list;
    }

    public synchronized void release(int layoutId, View view) {
      if (view == null) {
        return;
      }
      getOrCreateList(layoutId).offer(new SoftReference<>(view));
    }

    /**
     * Counting also removes references the collector has cleared, so the list shrinks to live
     * views only.
     */
    public synchronized int countAvailable(int layoutId) {
      LinkedList<SoftReference<View>> q = getOrCreateList(layoutId);
      int count = 0;
      Iterator<SoftReference<View>> it = q.iterator();
      while (it.hasNext()) {
        SoftReference<View> ref = it.next();
        View v = ref.get();
        if (v != null) {
          count++;
        } else {
          it.remove();
        }
      }
      return count;
    }
  }
}
