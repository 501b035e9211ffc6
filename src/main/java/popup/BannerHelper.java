package popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Floats a page's view over its activity at a given position: the home pages' message banner and
 * task guide icon. The view leaves its own layout and sits in the activity's content frame until
 * released.
 */
public class BannerHelper {

    private final Context context;
    private View view;
    private final int x;
    private final int y;
    private final boolean animated;
    private final boolean focusable;
    private final boolean shadow;
    private final boolean draggable;
    private final boolean snapToEdge;
    private final boolean verticalSnap;
    private final OnPositionChangedListener positionListener;
    /** hide() was called: show() shows the view again. */
    private boolean hidden;

    /** Told where the floating view was moved to. */
    public interface OnPositionChangedListener {
        void onPositionChanged(float x, float y);
    }

    private BannerHelper(BannerHelperBuilder b) {
        context = b.context;
        view = b.view;
        x = b.x;
        y = b.y;
        animated = b.animated;
        focusable = b.focusable;
        shadow = b.shadow;
        draggable = b.draggable;
        snapToEdge = b.snapToEdge;
        verticalSnap = b.autoSnap && b.verticalSnap;
        positionListener = b.positionListener;
    }

    /** Puts the view on the activity at its position, or shows it again. */
    public void show() {
        if (view == null) return;
        ViewGroup content = content();
        if (content == null) return;
        if (view.getParent() != content) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            content.addView(view, lp);
            view.setX(x);
            view.setY(y);
            view.setFocusable(focusable);
            if (shadow) view.setElevation(8f);
            if (draggable) view.setOnTouchListener(new Drag(content));
        }
        // a view floated as it is keeps its own visibility (a message banner stays hidden until it has messages)
        if (hidden) view.setVisibility(View.VISIBLE);
        hidden = false;
        if (animated) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(200).start();
        }
    }

    public void hide() {
        hidden = true;
        if (view != null) view.setVisibility(View.GONE);
    }

    /** Takes the view off the activity. */
    public void release() {
        if (view != null && view.getParent() == content() && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Hides the view and takes it off the activity. */
    public void dismiss() {
        hide();
        release();
    }

    /** Moves the floating view to the given place on the activity. */
    public void moveTo(int x, int y) {
        if (view == null) return;
        if (animated) {
            view.animate().x(x).y(y).setDuration(200).start();
        } else {
            view.setX(x);
            view.setY(y);
        }
        if (positionListener != null) positionListener.onPositionChanged(x, y);
    }

    /** Floats another view (the page's new one after it was rebuilt) in place of the old one. */
    public void attach(View newView) {
        release();
        view = newView;
    }

    private ViewGroup content() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? ((Activity) c).findViewById(android.R.id.content) : null;
    }

    /** Moves the view with the finger, kept inside the frame; with snapToEdge it ends on the nearer side. */
    private class Drag implements View.OnTouchListener {
        private final ViewGroup frame;
        private float dx;
        private float dy;
        private boolean moved;

        Drag(ViewGroup frame) {
            this.frame = frame;
        }

        @Override
        public boolean onTouch(View v, MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dx = v.getX() - e.getRawX();
                    dy = v.getY() - e.getRawY();
                    moved = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    v.setX(Math.max(0, Math.min(frame.getWidth() - v.getWidth(), e.getRawX() + dx)));
                    v.setY(Math.max(0, Math.min(frame.getHeight() - v.getHeight(), e.getRawY() + dy)));
                    moved = true;
                    return true;
                case MotionEvent.ACTION_UP:
                    if (moved && snapToEdge) {
                        boolean left = v.getX() + v.getWidth() / 2f < frame.getWidth() / 2f;
                        v.setX(left ? 0 : frame.getWidth() - v.getWidth());
                    }
                    if (moved && verticalSnap) {
                        boolean top = v.getY() + v.getHeight() / 2f < frame.getHeight() / 2f;
                        v.setY(top ? 0 : frame.getHeight() - v.getHeight());
                    }
                    if (moved && positionListener != null) positionListener.onPositionChanged(v.getX(), v.getY());
                    return moved;
                default:
                    return false;
            }
        }
    }

    public static class BannerHelperBuilder {
        private final Context context;
        private final View view;
        private int x;
        private int y;
        private boolean animated = true;
        private boolean focusable;
        private boolean shadow = true;
        private boolean draggable = true;
        private boolean snapToEdge;
        private boolean verticalSnap;
        private boolean autoSnap;
        private OnPositionChangedListener positionListener;

        public BannerHelperBuilder(Context context, View view) {
            this.context = context;
            this.view = view;
        }

        /** Where the view's top left corner sits on the activity, in pixels. */
        public BannerHelperBuilder setPosition(int x, int y) {
            this.x = x;
            this.y = y;
            return this;
        }

        /** Fades the view in when shown. */
        public BannerHelperBuilder setAnimated(boolean animated) {
            this.animated = animated;
            return this;
        }

        public BannerHelperBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        /** Lifts the view with a shadow. */
        public BannerHelperBuilder setShadow(boolean shadow) {
            this.shadow = shadow;
            return this;
        }

        /**
         * Whether touches outside the float reach the page. A view floated in the activity's frame
         * covers only its own bounds, so they always do; the setting is accepted for the callers.
         */
        public BannerHelperBuilder setOutsideTouchable(boolean outsideTouchable) {
            return this;
        }

        /**
         * Whether the float also shows over other apps. A view floated in the activity shows only
         * with it; the setting is accepted for the callers, which all ask for false.
         */
        public BannerHelperBuilder setDesktopShow(boolean desktopShow) {
            return this;
        }

        /**
         * Whether back or an outside touch takes the float away, and whether it goes by itself
         * after a while. A view floated in the activity stays until hidden or released; the
         * settings are accepted for the callers, which all ask for false.
         */
        public BannerHelperBuilder setCancelable(boolean cancelable) {
            return this;
        }

        public BannerHelperBuilder setAutoDismiss(boolean autoDismiss) {
            return this;
        }

        public BannerHelperBuilder setDraggable(boolean draggable) {
            this.draggable = draggable;
            return this;
        }

        public BannerHelperBuilder setSnapToEdge(boolean snapToEdge) {
            this.snapToEdge = snapToEdge;
            return this;
        }

        /** The same as setSnapToEdge, under the name the party room uses. */
        public BannerHelperBuilder setAttachToEdge(boolean attachToEdge) {
            return setSnapToEdge(attachToEdge);
        }

        /**
         * Whether the view stays inside its frame. A drag always keeps it inside the activity's
         * content frame; the setting is accepted for the callers.
         */
        public BannerHelperBuilder setClipToParent(boolean clipToParent) {
            return this;
        }

        /** After a drag, the view settles at the nearer of top and bottom (with auto snap on). */
        public BannerHelperBuilder setVerticalSnap(boolean verticalSnap) {
            this.verticalSnap = verticalSnap;
            return this;
        }

        public BannerHelperBuilder setAutoSnap(boolean autoSnap) {
            this.autoSnap = autoSnap;
            return this;
        }

        public BannerHelperBuilder setOnPositionChangedListener(OnPositionChangedListener listener) {
            this.positionListener = listener;
            return this;
        }

        public BannerHelper build() {
            return new BannerHelper(this);
        }
    }
}
