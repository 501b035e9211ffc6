/*
 * Drives a drop-and-return animation on a view. hide slides a visible view down and, when the
 * slide ends, marks it invisible and hands it to show. show then makes it visible again and
 * bounces it back to its resting offset. Each method acts only on a view in the matching
 * visibility state and otherwise does nothing.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.BounceInterpolator;

import com.blankj.utilcode.util.Utils;

/**
 * 视图可见性动画
 */
public class ViewVisibilityAnimator {

    public static void hide(final View view) {
        //视图显示中就往下移，带动画效果
        if (view.getVisibility() == View.VISIBLE) {
            // COMPLEX_UNIT_PX returns the value unchanged, so the view moves down by 400 pixels
            // whatever the screen density.
            ViewPropertyAnimator animator = view.animate()
                    .setDuration(300)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .translationY(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 400, Utils.getApp().getResources().getDisplayMetrics()));


            animator.setListener(new AnimatorListenerAdapter() {
                //使用动画监听器，在动画结束后视图消失，重启动画
                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setVisibility(View.INVISIBLE);
                    ViewVisibilityAnimator.show(view);
                }
            });

            animator.start();

        }

    }

    public static void show(final View view) {
        //是否隐藏
        if (view.getVisibility() == View.INVISIBLE) {
            //恢复显示
            view.setVisibility(View.VISIBLE);
            // view.animate() returns the view's own shared animator, so this setListener replaces
            // the hide listener; otherwise the end of the bounce would hide and restart the view
            // again.
            view.animate()
                    .setDuration(500)
                    .setInterpolator(new BounceInterpolator())
                    .translationY(0)
                    //动画结束后保持可见
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            view.setVisibility(View.VISIBLE);
                        }
                    });
        }
    }

}
