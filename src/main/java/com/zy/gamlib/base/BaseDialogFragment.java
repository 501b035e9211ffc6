package com.zy.gamlib.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialog fragments: the subclass builds its view in onCreateView(inflater,
 * container) (keeping its binding in binding), sets it up in initView/onViewCreated(view), and
 * places the window by getGravity, getWidth and getHeight.
 */
public abstract class BaseDialogFragment<VB> extends DialogFragment {

    public VB binding;

    /** Posts to the main thread, e.g. a dialog's delayed steps. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** The binding, under the name the affinity dialogs use. */
    public VB getMyBinding() {
        return binding;
    }

    public void setMyBinding(VB myBinding) {
        binding = myBinding;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** The dialog's theme; 0 keeps the default. */
    public int getDialogStyle() {
        return 0;
    }

    public int getDialogTheme() {
        return getDialogStyle();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void initView(View view) {
    }

    public void onViewCreated(View view) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, getDialogTheme());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        onViewCreated(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getWidth(), getHeight());
            window.setGravity(getGravity());
        }
    }
}
