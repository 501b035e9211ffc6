/*
 * Builds a centered popup of announcement rows in code. The constructor makes a white, padded
 * vertical box and a close label, and setList fills the box with a title and content pair for each
 * announcement, then adds the close label at the end. PopupQueue is told the popup has ended in
 * two cases: when it closes, and when show declines to display it. Page position and priority are
 * only stored here for the queue to read.
 */
package com.zy.gamapp.ui.home.announcement;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zy.gamlib.base.popmanager.PopupQueue;
import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamlib.bean.AnnouncementResponse;

import java.util.List;

/**
 * The system announcements of one page position, title over content, queued through PopManager; its word closes it,
 * and however it closes, the queue's next popup shows.
 */
public class AnnouncementDialog extends BaseXpopup {

    private final LinearLayout box;
    private final TextView close;
    private Fragment fragment;
    private String pagePosition;
    private int priority;

    public AnnouncementDialog(Context context) {
        super(context);
        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        // Converts sixteen density-independent pixels to pixels (32 px at density 2.0), used for
        // the box padding and the gap above the close label.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        close = new TextView(context);
        close.setText("我知道了");
        close.setTextColor(Color.parseColor("#FF4D74"));
        close.setGravity(Gravity.CENTER);
        close.setPadding(0, pad, 0, 0);
        close.setOnClickListener(v -> dismiss());
        // The box is 300 dp wide (600 px at density 2.0) and as tall as its rows.
        centerPopupContainer.addView(box, new LayoutParams((int) (300 * getResources().getDisplayMetrics().density),
                LayoutParams.WRAP_CONTENT));
    }

    public void setList(List<AnnouncementResponse.Announcement> list) {
        // Clearing first lets setList run again without stacking old rows. This also detaches the
        // close label, so it can be added back as the last child; an empty list leaves only that
        // label.
        box.removeAllViews();
        for (AnnouncementResponse.Announcement a : list) {
            TextView title = new TextView(getContext());
            title.setText(a.getTitle());
            title.setTextColor(Color.BLACK);
            TextView content = new TextView(getContext());
            content.setText(a.getContent());
            content.setTextColor(Color.DKGRAY);
            box.addView(title);
            box.addView(content);
        }
        box.addView(close);
    }

    /** The page it belongs to; it is not shown once that page is gone. */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setPagePosition(String pagePosition) {
        this.pagePosition = pagePosition;
    }

    public String getPagePosition() {
        return pagePosition;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        PopupQueue.onDismiss(this);
    }

    @Override
    public AnnouncementDialog show() {
        // With no fragment set, the popup always shows. If the fragment is no longer added, the
        // popup skips display but still reports to the queue, so the next popup is not left
        // waiting.
        if (fragment != null && !fragment.isAdded()) {
            PopupQueue.onDismiss(this);
            return this;
        }
        super.show();
        return this;
    }
}
