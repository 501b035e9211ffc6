/*
 * Serves prebuilt page views to a ViewPager: instantiateItem adds the stored view to the container
 * and returns the view itself as the page key, which isViewFromObject then compares by identity.
 */
package epsk;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** The gift panel's pages, each a grid view built by the panel. */
public class GiftPagerAdapter extends PagerAdapter {

    private final List<View> pages = new ArrayList<>();

    /**
     * Copies into its own list, so later changes to views do not reach the pager; the pager is not
     * notified here, so the new count shows only once notifyDataSetChanged runs.
     */
    public void setPages(List<View> views) {
        pages.clear();
        pages.addAll(views);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = pages.get(position);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
