/*
 * Shows the Doudizhu hall inside a WebView, with native entry cards for random match, a room with
 * the chat's peer, the ranking and the rules. Each resume asks the view model for the hall, and
 * each answer updates the ticket count, may offer the daily welfare, and loads the hall's page.
 * The WebView is created once and loads again only when the URL changes. Failures of the hall
 * request and of the page's main frame share one retry dialog, and only one such dialog is shown
 * at a time.
 */
package com.zy.gamapp.ui.mine.web

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zy.gamapp.base.ViewUtils
import com.zy.gamapp.feature.mine.databinding.FragmentDoudizhuMatchBinding
import com.zy.gamapp.model.responseBean.DoudizhuHallResponse
import com.zy.gamlib.base.BaseMvvmFragment
import com.zy.gamlib.base.ktx.getFragmentViewModel

/** The Doudizhu hall: the user's tickets, the hall's page, random match, a room with the chat's peer, the ranking. */
class DoudizhuMatchFragment : BaseMvvmFragment<FragmentDoudizhuMatchBinding, DoudizhuViewModel>() {

    companion object {
        private const val ARG_TO_ID = "arg_to_id"
        private const val ARG_GAME_CODE = "arg_game_code"

        fun newInstance(toId: String, gameCode: String): DoudizhuMatchFragment {
            return DoudizhuMatchFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TO_ID, toId)
                    putString(ARG_GAME_CODE, gameCode)
                }
            }
        }
    }

    private val fragmentViewModel: DoudizhuViewModel by lazy { getFragmentViewModel<DoudizhuViewModel>() }
    /**
     * Starts as an empty response, so taps before the first answer pass its default values and ""
     * for the names and the rule.
     */
    private var hall = DoudizhuHallResponse()
    private var webView: WebView? = null
    /**
     * Read from the arguments each time it is used; a missing argument gives "".
     */
    private val toId get() = arguments?.getString(ARG_TO_ID) ?: ""
    private val gameCode get() = arguments?.getString(ARG_GAME_CODE) ?: ""

    override fun getViewModel(): DoudizhuViewModel = fragmentViewModel

    override fun initView() {
        ViewUtils.setOnClick(binding.ivBack) { requireActivity().finish() }
        ViewUtils.setOnClick(binding.tvRule) {
            DoudizhuGameRuleDialogFragment.newInstance(hall.rule ?: "").show(childFragmentManager, "rule")
        }
        ViewUtils.setOnClick(binding.cardRandomMatch) {
            DoudizhuRandomMatchActivity.start(requireContext(), toId, gameCode, hall.nickName ?: "", hall.headImgUrl ?: "")
        }
        ViewUtils.setOnClick(binding.cardInviteFriend) {
            DoudizhuCustomRoomActivity.startWithGameCode(requireContext(), toId, gameCode)
        }
        ViewUtils.setOnClick(binding.cardRank) {
            DoudizhuRankActivity.start(requireContext(), toId, gameCode, hall.ticket)
        }
    }

    override fun initObserve() {
        fragmentViewModel.hallResult.observe(viewLifecycleOwner) { value ->
            hall = value
            // The count is replaced by each new answer, including those from later resumes.
            binding.tvTicket.text = "入场券 x${value.ticket}"
            // Every answer with a welfare above 0 shows the welfare dialog.
            if (value.welfare > 0) {
                DoudizhuDailyWelfareDialogFragment.newInstance(value.welfare).show(childFragmentManager, "welfare")
            }
            showHallPage(value.hallUrl)
        }
        // The retry asks for the hall again, not for the web page.
        fragmentViewModel.hallLoadFailed.observe(viewLifecycleOwner) { showLoadFailure { fragmentViewModel.loadHall() } }
    }

    /** The hall is asked for on each return to it, so it shows the tickets left (after a match, say). */
    override fun onResume() {
        super.onResume()
        fragmentViewModel.loadHall()
    }

    /** The hall's H5 page (loaded once); when it fails to load, the failure dialog offers a retry. */
    private fun showHallPage(url: String?) {
        // A null or empty URL is ignored. An unchanged URL is also ignored, so the hall reload on
        // each resume does not reload the page that is already open.
        if (url.isNullOrEmpty() || webView?.url == url) return
        // Built on first use and added to frameWeb to fill it; later calls reuse the same view.
        val web = webView ?: WebView(requireContext()).also {
            webView = it
            it.webViewClient = object : WebViewClient() {
                override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                    // Only failures of the main page open the dialog; a failing image or script
                    // inside the page is ignored, and the retry reloads the page in place.
                    if (request.isForMainFrame) showLoadFailure { view.reload() }
                }
            }
            binding.frameWeb.addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        web.loadUrl(url)
    }

    private fun showLoadFailure(retry: () -> Unit) {
        // No dialog when the fragment is detached, because its child fragment manager cannot show
        // one then. No second dialog either while one tagged "loadFailure" is already there.
        if (!isAdded || childFragmentManager.findFragmentByTag("loadFailure") != null) return
        DoudizhuLoadFailureDialogFragment().apply { retryCallback = retry }.show(childFragmentManager, "loadFailure")
    }

    override fun onDestroyView() {
        // Destroyed and cleared together with the view, so the next view builds a new WebView
        // instead of using one attached to the old layout.
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }
}
