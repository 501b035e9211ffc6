/*
 * Pages a list of fragments through BaseFragmentPagerAdapter and gives every page the
 * fragment_placeholder layout as its placeholder. The constructors and setFragments each keep
 * their own copy of the given list. setFragments also removes the old fragments from the fragment
 * manager and clears currentPrimaryItem before telling the pager the data changed.
 */
package epsk;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zy.gamapp.base.BaseFragmentPagerAdapter;
import com.pedzzd.pnca.R;

import java.util.ArrayList;
import java.util.List;

public class PlaceholderPagerAdapter extends BaseFragmentPagerAdapter {
	public List<Fragment> fragments = new ArrayList<>();

	public PlaceholderPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	public PlaceholderPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
		super(fm);
		if (fragments != null) {
			this.fragments = new ArrayList<>(fragments);
		}
	}

	@Override
	public void destroyItem(ViewGroup container, int position) {
		// Removing a page here only takes the progressBar view out of the container.
		View progressBar = container.findViewById(R.id.progressBar);
		if (progressBar != null) {
			container.removeView(progressBar);
		}
	}

	@Override
	public int getPlaceholderLayoutId(int position) {
		return R.layout.fragment_placeholder;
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

	public void setFragments(List<Fragment> fragments) {
		if (!this.fragments.isEmpty()) {
			for (Fragment fragment : this.fragments) {
				// Each old fragment is removed synchronously, so it is gone before the new list is
				// served; commitNowAllowingStateLoss also goes through after state has been saved.
				fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
			}
		}

		// Cleared because the previous primary fragment has just been removed.
		currentPrimaryItem = null;
		// A null list becomes an empty one, so getCount returns 0.
		this.fragments = fragments == null ? new ArrayList<>() : new ArrayList<>(fragments);
		notifyDataSetChanged();
	}
}
