package com.zy.gamlib.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bus.EventBusHelper;
import dialog.LoadingDialog;

/**
 * Base of the MVP fragments: inflates getLayoutId() and binds it to the binding class named as the
 * first type argument (dataBinding), lets the subclass create its presenter in bindPresenter(),
 * registers on the event bus when openEventBus() says so, and calls onFragmentResume() on resume.
 */
public abstract class BaseFragment<VB, P extends BasePresenter> extends Fragment implements View.OnClickListener {

    public VB dataBinding;
    public P presenter;
    public View rootView;
    public Handler handler = new Handler(Looper.getMainLooper());
    private LoadingDialog loadingDialog;

    public int getLayoutId() {
        return 0;
    }

    public void bindPresenter() {
    }

    public boolean isPresenterEmpty() {
        return presenter == null;
    }

    public boolean openEventBus() {
        return false;
    }

    public void onFragmentResume() {
    }

    /** Where a subclass finds its views and sets its click listeners; it calls this itself. */
    public void butterknife(View view) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bindPresenter();
        if (getLayoutId() == 0) return super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(getLayoutId(), container, false);
        dataBinding = Bindings.bind(Bindings.bindingClass(this, BaseFragment.class), rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pages that inflate in their own onCreateView get their presenter here.
        if (isPresenterEmpty()) bindPresenter();
        if (openEventBus()) EventBusHelper.getInstance().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        onFragmentResume();
    }

    /** The views of these ids report their clicks to onClick. */
    public void setUpClickEvent(int... ids) {
        for (int id : ids) {
            View view = rootView == null ? null : rootView.findViewById(id);
            if (view != null) view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        hideLoading();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        EventBusHelper.getInstance().unregister(this);
        super.onDestroy();
    }

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String tip) {
        if (getActivity() == null) return;
        hideLoading();
        loadingDialog = new LoadingDialog(requireActivity()).setTip(tip);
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

    /** A failed request: the loading goes and the message is shown. */
    public void onError(String msg) {
        hideLoading();
        toast(msg);
    }

    public void toast(String msg) {
        if (getContext() != null) Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
