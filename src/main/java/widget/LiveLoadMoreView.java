/*
 * Builds the footer once as a 40dp-high frame holding four stacked full-size text views, one per
 * load-more state. Each getter returns the child at its state's index, so the order of TEXTS must
 * match the getters: loading 0, complete 1, end 2, failure 3.
 */
package widget;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** The live room list's load-more footer: one line of text for loading, done, the end and a failure. */
public class LiveLoadMoreView extends BaseLoadMoreView {

    private static final String[] TEXTS = {"加载中…", "", "没有更多直播间了", "加载失败，点击重试"};

    @Override
    public View getRootView(ViewGroup parent) {
        FrameLayout root = new FrameLayout(parent.getContext());
        // The height is 40dp in pixels, truncated to an int; at density 2.75 it is 110 px.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (40 * parent.getResources().getDisplayMetrics().density)));
        // Children are added in TEXTS order, so child index i holds TEXTS[i], which is what state
        // relies on.
        for (int i = 0; i < TEXTS.length; i++) {
            TextView text = new TextView(parent.getContext());
            text.setText(TEXTS[i]);
            text.setTextColor(Color.LTGRAY);
            text.setGravity(Gravity.CENTER);
            text.setTag(i);
            root.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return root;
    }

    /**
     * The holder's item view is the frame built by getRootView, so the cast holds.
     */
    private View state(BaseViewHolder holder, int index) {
        return ((ViewGroup) holder.itemView).getChildAt(index);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        return state(holder, 0);
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        // The complete state shows an empty line, keeping the footer's height without text.
        return state(holder, 1);
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        return state(holder, 2);
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        return state(holder, 3);
    }
}
