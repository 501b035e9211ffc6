/*
 * Fills the sort menu with the five sort names and then the six menu entries, marking the sort
 * whose number equals sortType. Clicks are mapped back by title: a sort title goes to
 * onSortSelected and any other title to onMoreMenuItemSelected, each with its position plus one.
 * setSortType has to come before the popup is created.
 */
package com.zy.gamapp.dialogs;

import android.content.Context;

/**
 * The message tab's manage menu: the conversation sorts that ConversationManagerKit knows (the one
 * in use marked), then the management entries, numbered from 1 as the host handles them.
 */
public class ConversationManageDialog extends BaseSortDialog {

    private static final String[] SORTS = {"默认排序", "亲密度排序", "等待对方回复", "等待我回复", "在线用户"};
    private static final String[] MENU = {"全部已读", "会话管理", "通知设置", "搜索", "曝光设置", "收费设置"};

    /**
     * 1-based index into SORTS; the default of 1 marks the first sort.
     */
    private int sortType = 1;
    private SortCallback callback;

    public ConversationManageDialog(Context context) {
        super(context);
        // Titles are matched exactly, so SORTS and MENU must not share a title; the sort loop is
        // checked first and returns on a match.
        setOnItemClickListener((view, title) -> {
            if (callback == null) return;
            for (int i = 0; i < SORTS.length; i++) {
                if (SORTS[i].equals(title)) {
                    callback.onSortSelected(i + 1);
                    return;
                }
            }
            for (int i = 0; i < MENU.length; i++) {
                if (MENU[i].equals(title)) callback.onMoreMenuItemSelected(i + 1);
            }
        });
    }

    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    public void setCallback(SortCallback callback) {
        this.callback = callback;
    }

    @Override
    protected void onCreate() {
        // Items are added here rather than in the constructor so the latest sortType is used, and
        // before super.onCreate builds the rows from them.
        for (int i = 0; i < SORTS.length; i++) addItem(SORTS[i], 0, sortType == i + 1);
        for (String entry : MENU) addItem(entry, 0, false);
        super.onCreate();
    }
}
