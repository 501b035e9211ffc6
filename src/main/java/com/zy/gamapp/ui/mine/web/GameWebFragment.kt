/*
 * Plays a page in a WebView that is built in code. newInstance stores the url in the arguments,
 * and onCreateView turns on JavaScript and DOM storage and loads that url. onDestroyView destroys
 * the view.
 */
package com.zy.gamapp.ui.mine.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

/** A mini-game's page (its url) in a web view, as the party room's game panel plays it. */
class GameWebFragment : Fragment() {

    companion object {
        private const val KEY_URL = "url"

        fun newInstance(url: String): GameWebFragment = GameWebFragment().apply {
            arguments = Bundle().apply { putString(KEY_URL, url) }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // With a plain WebViewClient set, links the page follows load inside this view instead
            // of being handed to another app.
            webViewClient = WebViewClient()
            loadUrl(arguments?.getString(KEY_URL).orEmpty())
        }

    override fun onDestroyView() {
        (view as? WebView)?.destroy()
        super.onDestroyView()
    }
}
