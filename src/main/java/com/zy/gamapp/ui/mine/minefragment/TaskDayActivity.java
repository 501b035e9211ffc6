/*
 * Starts CallLauncher from onCreate and finishes at once, so this activity shows nothing itself
 * and reports layout id 0.
 */
package com.zy.gamapp.ui.mine.minefragment;

import android.os.Bundle;

import com.zy.gamlib.base.BaseActivity;

import call.CallLauncher;

public class TaskDayActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CallLauncher.Companion.start(this);
        finish();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void onRefresh() {

    }
}
