/*
 * A configurable bottom dialog that takes part in a priority-ordered popup queue and follows a
 * host lifecycle. Callers set the public fields, may attach a lifecycle owner, and then call
 * present(), tryShow() or dismissOrShow(). onCreate reads the fields once to build the views.
 * Dismissing runs notifyShown(), which enqueues the dialog's tag with PopManager when present()
 * started the showing, and then stops observing the lifecycle. If the owner is destroyed first,
 * the tag is removed from PopManager instead.
 */
package com.zy.gamapp.feature.family

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.qcloud.tim.uikit.utils.ColorTextUtils
import com.zy.gamapp.feature.family.databinding.DialogBusinessBinding
import com.zy.gamlib.base.ktx.setOnClick
import com.zy.gamlib.base.ktx.setVisible
import com.zy.gamlib.base.popmanager.PopupTask
import com.zy.gamlib.base.popmanager.PopManager

/**
 * Every instance reports the same tag, so PopManager adds and removes all of them under one name.
 */
class BusinessDialog(
    val activity: AppCompatActivity,
) : Dialog(activity, com.pedzzd.pnca.R.style.CommonAppBottomSheetDialogTheme),
    PopupTask,
    LifecycleEventObserver {

    internal lateinit var binding: DialogBusinessBinding
    /**
     * Zero keeps the header image from the layout.
     */
    var headerImageRes: Int = 0
    var maxReward: Int? = null
    var confirmAction: (() -> Unit)? = null
    internal var recommend: Boolean = false
    var extraContentView: View? = null
    private var lifecycleOwner: LifecycleOwner? = null
    /**
     * Set only by present(). Together with shown, it decides whether the next dismiss reports to
     * PopManager.
     */
    private var pendingShow = false
    /**
     * Once true it is never reset, so later dismissals of this instance do not enqueue again.
     */
    internal var shown = false

    internal var content: CharSequence = ""
    var buttonText: CharSequence = ""
    internal var showClose: Boolean = true
    /**
     * A value of -1 keeps the layout's background, because a resource is applied only for values
     * of 0 or more.
     */
    internal var buttonBackground: Int = -1
    /**
     * This field and the two below apply only when they are above zero, so -1 or 0 keep the
     * layout's values.
     */
    var contentMarginTop: Int = -1
    var buttonMarginTop: Int = -1
    var buttonHeight: Int = -1

    private var priority: Int = 2

    override fun getPriority(): Int = priority

    override fun setPriority(priority: Int) {
        this.priority = priority
    }

    /**
     * Removing the observer from the previous owner first means at most one lifecycle drives this
     * dialog.
     */
    fun attachLifecycle(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner?.lifecycle?.removeObserver(this)
        this.lifecycleOwner = lifecycleOwner
        lifecycleOwner.lifecycle.addObserver(this)
    }

    // Reports to the pop manager only once, and only after present() was used.
    fun notifyShown() {
        if (pendingShow && !shown) {
            shown = true
            pendingShow = false
            PopManager.getInstance().enqueue(popTag())
        }
    }

    fun detachLifecycle() {
        lifecycleOwner?.lifecycle?.removeObserver(this)
        lifecycleOwner = null
    }

    fun hidePop() {
        if (isShowing) dismiss()
    }

    override fun tryShow() = present()

    override fun dismissOrShow() {
        if (isShowing) hidePop() else present()
    }

    fun present() {
        // Must be set before show(), so that the dismiss which follows this showing can report it.
        pendingShow = true
        show()
    }

    override fun dismiss() {
        super.dismiss()
        notifyShown()
        detachLifecycle()
    }

    /**
     * Runs only on the first show of this instance, so fields changed later never reach the views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogBusinessBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (headerImageRes != 0) {
            binding.headerImg.setImageResource(headerImageRes)
        }

        if (content.isNotBlank()) {
            binding.content.text = content
            binding.content.isVisible = true
        } else {
            binding.content.isVisible = false
        }

        extraContentView?.let { extra ->
            binding.contentView.addView(
                extra,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                )
            )
            binding.contentView.visibility = View.VISIBLE
        }

        if (recommend) {
            binding.ivRecommend.isVisible = true
        }

        binding.positiveBtn.text = buttonText
        binding.positiveBtn.setOnClick {
            // The action runs before dismiss(), while the dialog is still showing.
            confirmAction?.invoke()
            dismiss()
        }
        // A blank buttonText hides the button, even though the click handler is already attached.
        binding.positiveBtn.isVisible = buttonText.isNotBlank()

        binding.close.setOnClick {
            dismiss()
        }

        if (buttonBackground >= 0) {
            binding.positiveBtn.setBackgroundResource(buttonBackground)
        }

        if (contentMarginTop > 0) {
            val lp = binding.contentContainer.layoutParams as ConstraintLayout.LayoutParams
            lp.topMargin = contentMarginTop
            binding.contentContainer.layoutParams = lp
        }

        if (buttonMarginTop > 0) {
            val lp = binding.positiveBtn.layoutParams as ConstraintLayout.LayoutParams
            lp.topMargin = buttonMarginTop
            binding.positiveBtn.layoutParams = lp
        }

        if (buttonHeight > 0) {
            // Layout params are read again after the margin change, so both edits end up on the
            // same params.
            val lp = binding.positiveBtn.layoutParams as ConstraintLayout.LayoutParams
            lp.height = buttonHeight
            binding.positiveBtn.layoutParams = lp
        }

        binding.close.isVisible = showClose

        // With maxReward = 50, the tip reads "最高可领50钻" and only "50钻" is styled with colour
        // #FF043A and size 12. A null value leaves the tip view as the layout defines it.
        maxReward?.let {
            binding.tvButtonTips.setVisible(true)
            binding.tvButtonTips.text = ColorTextUtils.setSignalSpanClick(
                "最高可领${it}钻", "#FF043A", 12, null, arrayOf("${it}钻")
            )
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            PopManager.getInstance().removePop(popTag())
            detachLifecycle()
        }
    }

    /**
     * A higher priority sorts first. For example, this dialog at 2 against another task at 5 gives
     * 5.compareTo(2) = 1, so this dialog is ordered after the other.
     */
    override fun compareTo(other: PopupTask): Int {
        return other.priority.compareTo(priority)
    }

    fun isPopShowing(): Boolean = isShowing

    fun popTag(): String = "BusinessDialog"

    override fun getName(): String = popTag()

    val hostContext: Context get() = context
}
