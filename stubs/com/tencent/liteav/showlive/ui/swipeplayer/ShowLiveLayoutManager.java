// Stand-in for the live-show module's ShowLiveLayoutManager: a one-page-at-a-time vertical list of live rooms; it
// reports the page that was left and the page that was settled on.
package com.tencent.liteav.showlive.ui.swipeplayer;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ShowLiveLayoutManager extends LinearLayoutManager {

    public interface OnViewPagerListener {
        /** The page at position was left; isNext: the list moved on to a later page. */
        void onPageRelease(boolean isNext, int position);

        /** The page at position is now the one shown; isBottom: it is the last page. */
        void onPageSelected(int position, boolean isBottom);
    }

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private OnViewPagerListener listener;
    private boolean canScroll = true;
    private int current = RecyclerView.NO_POSITION;
    private RecyclerView recyclerView;

    public ShowLiveLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setOnViewPagerListener(OnViewPagerListener listener) {
        this.listener = listener;
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean canScrollVertically() {
        return canScroll && super.canScrollVertically();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        if (view.getOnFlingListener() == null) snapHelper.attachToRecyclerView(view);
    }

    /** The first layout with rooms selects the first page shown, once that layout pass is over. */
    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (current == RecyclerView.NO_POSITION && getItemCount() > 0 && getChildCount() > 0) {
            int first = findFirstVisibleItemPosition();
            if (first == RecyclerView.NO_POSITION) return;
            if (recyclerView != null) recyclerView.post(() -> select(first));
            else select(first);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != RecyclerView.SCROLL_STATE_IDLE) return;
        android.view.View snap = snapHelper.findSnapView(this);
        if (snap != null) select(getPosition(snap));
    }

    private void select(int position) {
        if (position == current) return;
        int previous = current;
        current = position;
        if (listener == null) return;
        if (previous != RecyclerView.NO_POSITION) listener.onPageRelease(position > previous, previous);
        listener.onPageSelected(position, position == getItemCount() - 1);
    }
}
