// Stand-in for XPopup's BasePopupView: the popup is this FrameLayout, shown inside a plain android.app.Dialog.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupStatus;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    private Dialog dialog;
    private boolean created;
    private View implView;
    private Runnable afterDismiss;

    public BasePopupView(Context context) {
        super(context);
    }

    /** Layout of the popup's own content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Layout of the outer frame; 0 means the impl layout is the whole popup. */
    protected int getInnerLayoutId() {
        return 0;
    }

    /** The group the impl layout goes into. */
    protected ViewGroup getPopupContainer() {
        return this;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    /** Gravity of the popup in its window. */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** A touch beside the content, on the window's width around a centre popup, is a touch outside the popup. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (popupInfo == null || !popupInfo.dismissOnTouchOutside || implView == null) return super.onTouchEvent(event);
        int[] at = new int[2];
        implView.getLocationOnScreen(at);
        boolean outside = event.getRawX() < at[0] || event.getRawX() >= at[0] + implView.getWidth()
                || event.getRawY() < at[1] || event.getRawY() >= at[1] + implView.getHeight();
        if (outside && event.getAction() == MotionEvent.ACTION_UP) dismiss();
        return outside || super.onTouchEvent(event);
    }

    public View getPopupImplView() {
        return implView;
    }

    public boolean isShow() {
        return popupStatus != PopupStatus.Dismiss;
    }

    public boolean isDismiss() {
        return popupStatus == PopupStatus.Dismiss;
    }

    private void createContent() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        int inner = getInnerLayoutId();
        if (inner != 0) {
            implView = inflater.inflate(inner, this, false);
            addView(implView);
        } else if (getImplLayoutId() != 0) {
            ViewGroup container = getPopupContainer();
            implView = inflater.inflate(getImplLayoutId(), container, false);
            container.addView(implView);
        }
        created = true;
        onCreate();
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onCreated(this);
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (activity == null || activity.isFinishing() || isShow()) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        // XPopup animates a popup in and out and holds Showing and Dismissing while that runs.
        // This stub ignores popupAnimation and animationDuration, so the status reaches Show
        // before this call returns. It reaches Dismiss as soon as the dialog's dismiss listener
        // fires.
        popupStatus = PopupStatus.Showing;
        if (!created) {
            createContent();
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int maxWidth = getMaxWidth() > 0 ? getMaxWidth() : popupInfo.maxWidth;
        dialog.setContentView(this, new FrameLayout.LayoutParams(
                maxWidth > 0 ? maxWidth : ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
        dialog.setCancelable(popupInfo.dismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(popupInfo.dismissOnTouchOutside);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            // the screen's width: a bottom popup spans it, a centre popup's content keeps its layout's width in the middle
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(getPopupGravity());
            if (popupInfo.hasShadowBg) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                // XPopup paints shadowBgColor itself behind the popup. This stub only dims the
                // window by the colour's alpha byte and drops its red, green and blue, so the
                // default 0x7F000000 gives 127 / 255, about 0.5.
                window.setDimAmount(((popupInfo.shadowBgColor != 0 ? popupInfo.shadowBgColor
                        : XPopup.getShadowBgColor()) >>> 24) / 255f);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
        final Dialog shown = dialog;
        dialog.setOnDismissListener(d -> onDialogGone(shown));
        dialog.show();
        popupStatus = PopupStatus.Show;
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        return this;
    }

    private void onDialogGone(Dialog gone) {
        if (gone != dialog) {
            return;
        }
        dialog = null;
        popupStatus = PopupStatus.Dismiss;
        onDismiss();
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            created = false;
            implView = null;
        }
        Runnable after = afterDismiss;
        afterDismiss = null;
        if (after != null) {
            after.run();
        }
    }

    public void dismiss() {
        if (dialog == null || popupStatus == PopupStatus.Dismissing) {
            return;
        }
        popupStatus = PopupStatus.Dismissing;
        dialog.dismiss();
    }

    /** Dismisses the popup and runs the task once it is gone (at once when it is not showing). */
    public void dismissWith(Runnable task) {
        if (dialog == null) {
            if (task != null) {
                task.run();
            }
            return;
        }
        afterDismiss = task;
        dismiss();
    }

    /** Frees the popup's views; it can be shown again and then builds them anew. */
    public void destroy() {
        dismiss();
        removeAllViews();
        created = false;
        implView = null;
    }
}
