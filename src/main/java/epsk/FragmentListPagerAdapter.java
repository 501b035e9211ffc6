/*
 * Serves a caller-supplied list of fragments to a ViewPager through FragmentPagerAdapter, with the
 * page count and each page read straight from that list.
 */
package epsk;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FragmentListPagerAdapter  extends FragmentPagerAdapter {

    /**
     * The caller's list is stored by reference, so changes to it show up in getCount and getItem;
     * the pager still needs notifyDataSetChanged to see them.
     */
    public List<Fragment> fragments;

    public FragmentListPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        new ArrayList<>();
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public Object instantiateItem(View container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
