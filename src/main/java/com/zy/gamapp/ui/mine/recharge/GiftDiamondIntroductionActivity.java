/*
 * Shows a static introduction layout whose only handled action is the back button, which finishes
 * the activity through closeActivity. createPresenter builds a GiftDiamondPresenter once and
 * attaches this view on each call.
 */
package com.zy.gamapp.ui.mine.recharge;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.zy.gamapp.feature.recharge.R;
import com.zy.gamapp.feature.recharge.databinding.ActivityGiftDiamondIntroductionBinding;
import com.zy.gamlib.base.BaseActivity;

import wallet.GiftDiamondPresenter;

public class GiftDiamondIntroductionActivity extends BaseActivity<ActivityGiftDiamondIntroductionBinding, GiftDiamondPresenter> {

    public ImageView backButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_diamond_introduction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setupClickListeners();
    }

    public final void initViews() {
        backButton = findViewById(R.id.back_btn);
    }

    public final void setupClickListeners() {
        // backButton is stored in initViews, but the listener is set through a new lookup of the
        // same back_btn id.
        findViewById(R.id.back_btn).setOnClickListener(view -> onBackClick(view));
    }

    private void onBackClick(View view) {
        closeActivity();
    }

    public void closeActivity() {
        finish();
    }

    @Override
    public void createPresenter() {
        // Creating the presenter only when it is null keeps one presenter across repeated
        // createPresenter calls.
        if (presenter == null) {
            presenter = new GiftDiamondPresenter();
        }
        presenter.attachView(this);
    }
}
