/*
 * Shows a pay activity page in a WebView. The URL travels in the fragment arguments, so
 * newInstance is the way to create the fragment.
 */
package com.zy.gamapp.dialogs.pay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.zy.gamlib.base.utils.WebUrlUtils;

/** A configured pay activity's page (its URL), shown as a dialog. */
public class ConfigPayDialogFragment extends DialogFragment {

    public static ConfigPayDialogFragment newInstance(String activityUrl) {
        ConfigPayDialogFragment fragment = new ConfigPayDialogFragment();
        Bundle args = new Bundle();
        // Arguments survive the fragment being recreated, unlike a plain field.
        args.putString("activityUrl", activityUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView web = new WebView(requireContext());
        // requireArguments throws when the fragment was made without arguments. The stored URL
        // goes through buildUrl before loading.
        web.loadUrl(WebUrlUtils.buildUrl(requireArguments().getString("activityUrl")));
        return web;
    }
}
