package com.zy.gamlib.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Base of the MVP presenters: holds the attached view, and the activity it lives in when the view
 * is an activity or a fragment.
 */
public class BasePresenter<V> {

    public V view;
    public AppCompatActivity activity;

    public void attachView(V view) {
        this.view = view;
        if (view instanceof AppCompatActivity) {
            activity = (AppCompatActivity) view;
        } else if (view instanceof Fragment && ((Fragment) view).getActivity() instanceof AppCompatActivity) {
            activity = (AppCompatActivity) ((Fragment) view).getActivity();
        }
    }

    public void detachView() {
        view = null;
        activity = null;
    }

    public boolean isViewAttached() {
        return view != null;
    }
}
