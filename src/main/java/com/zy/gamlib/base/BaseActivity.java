package com.zy.gamlib.base;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import bus.EventBusHelper;
import dialog.LoadingDialog;

/**
 * Base of the MVP activities: sets getLayoutId() as content and binds it to the binding class
 * named as the first type argument (binding), creates the presenter (createPresenter /
 * initPresenter / bindPresenter), registers on the event bus when openEventBus() says so.
 */
public abstract class BaseActivity<VB, P extends BasePresenter> extends AppCompatActivity {

    public VB binding;
    public P presenter;
    private LoadingDialog loadingDialog;

    public int getLayoutId() {
        return 0;
    }

    /** Subclasses fill their fields from the intent here; they call it where their set-up needs it. */
    public void initData() {
    }

    public void createPresenter() {
    }

    public void initPresenter() {
    }

    public void bindPresenter() {
    }

    public boolean isPresenterEmpty() {
        return presenter == null;
    }

    public boolean needPresenter() {
        return isPresenterEmpty();
    }

    /** The activity as a Context, as the screens' code reads it. */
    public android.content.Context getContext() {
        return this;
    }

    /** Registers the screen on the bus; one with no @Subscribe method is not registered (EventBusHelper). */
    public boolean openEventBus() {
        return true;
    }

    /** A page drawn under the status bar sets its own insets. */
    public boolean isImmersive() {
        return false;
    }

    /** Sets up the status bar of an immersive page; runs once its content view is set. */
    public void initImmersionBar() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLayoutId() != 0) {
            View root = getLayoutInflater().inflate(getLayoutId(), null);
            setContentView(root);
            binding = Bindings.bind(Bindings.bindingClass(this, BaseActivity.class), root);
        }
        if (isImmersive()) initImmersionBar();
        createPresenter();
        initPresenter();
        bindPresenter();
        onRefresh();
        if (openEventBus()) EventBusHelper.getInstance().register(this);
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        EventBusHelper.getInstance().unregister(this);
        if (presenter != null) presenter.detachView();
        super.onDestroy();
    }

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String tip) {
        hideLoading();
        loadingDialog = new LoadingDialog(this).setTip(tip);
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public void dismissLoading() {
        hideLoading();
    }

    /** The last presenter hook of onCreate: pages that make their presenter here. */
    public void onRefresh() {
    }

    /** Clicks of the views given to setOnClickListeners. */
    public void onClick(View v) {
    }

    public void setOnClickListeners(int... ids) {
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) view.setOnClickListener(this::onClick);
        }
    }

    public void showMessage(String msg) {
        toast(msg);
    }

    /** Told when back is pressed, before the activity goes back. */
    public void onBackPressedHandled() {
    }

    @Override
    public void onBackPressed() {
        onBackPressedHandled();
        super.onBackPressed();
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
