package com.zy.gamapp.ui.home.announcement;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zy.gamlib.base.view.BaseXpopup;
import com.zy.gamlib.bean.AnnouncementResponse;

import java.util.List;

/** The system announcements of one page position, title over content, queued through PopManager. */
public class AnnouncementDialog extends BaseXpopup {

    private final LinearLayout box;
    private Fragment fragment;
    private String pagePosition;
    private int priority;

    public AnnouncementDialog(Context context) {
        super(context);
        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        centerPopupContainer.addView(box);
    }

    public void setList(List<AnnouncementResponse.Announcement> list) {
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
    public AnnouncementDialog show() {
        if (fragment != null && !fragment.isAdded()) return this;
        super.show();
        return this;
    }
}
