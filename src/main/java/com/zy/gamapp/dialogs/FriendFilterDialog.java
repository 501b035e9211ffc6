/*
 * A sort menu built on BaseSortDialog. Before the parent builds its views, the three sort titles
 * are added as items, and the item matching currentSort is marked. A clicked title is mapped back
 * to its 1-based sort type and reported to the listener. The popup's dismissal is also forwarded
 * to the listener.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;

/**
 * The close friends sort menu, shown under the sort button: by closeness (1), online first (2) or
 * latest followed (3); the current sort is marked.
 */
public class FriendFilterDialog extends BaseSortDialog {

    public interface SortListener {
        void onSortSelected(int sortType, String sort);

        void dismiss();
    }

    private static final String[] SORTS = {"亲密度排序", "在线优先", "最近关注"};

    private int currentSort = 1;
    private SortListener sortListener;

    public FriendFilterDialog(Context context) {
        super(context);
        setOnItemClickListener((view, title) -> {
            if (sortListener == null) return;
            for (int i = 0; i < SORTS.length; i++) {
                // The type is the index plus one. For example, "在线优先" at index 1 reports 2. A
                // title that matches no entry reports nothing.
                if (SORTS[i].equals(title)) sortListener.onSortSelected(i + 1, title);
            }
        });
    }

    public FriendFilterDialog setCurrentSort(int sortType) {
        currentSort = sortType;
        return this;
    }

    public FriendFilterDialog setOnSortListener(SortListener listener) {
        sortListener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        // The items are added before super.onCreate. The third argument marks the entry whose
        // 1-based type equals currentSort.
        for (int i = 0; i < SORTS.length; i++) addItem(SORTS[i], 0, currentSort == i + 1);
        super.onCreate();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (sortListener != null) sortListener.dismiss();
    }
}
