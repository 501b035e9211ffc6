package com.zy.gamapp.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pedzzd.pnca.R;

/**
 * A fragment pager whose pages are made on first show and then kept; until a page's fragment is
 * in place, its placeholder layout (a progress bar) stands in the pager.
 */
public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {

    protected final FragmentManager fragmentManager;
    /** The page in front. */
    protected Fragment currentPrimaryItem;
    /** The placeholder standing in the pager until the pending fragments are in place. */
    private View placeholder;

    public BaseFragmentPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentManager = fm;
    }

    /** The layout shown while the page at position is being made. */
    public abstract int getPlaceholderLayoutId(int position);

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (container.findViewById(R.id.progressBar) == null) {
            placeholder = LayoutInflater.from(container.getContext()).inflate(getPlaceholderLayoutId(position), container, false);
            container.addView(placeholder);
        }
        return super.instantiateItem(container, position);
    }

    /** Called as a page leaves the pager, before its fragment is detached. */
    public void destroyItem(@NonNull ViewGroup container, int position) {
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        destroyItem(container, position);
        super.destroyItem(container, position, object);
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        super.finishUpdate(container);
        if (placeholder != null) {
            container.removeView(placeholder);
            placeholder = null;
        }
    }

    /** A page whose fragment was removed (its list replaced) is made again; the others stay. */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return ((Fragment) object).isAdded() ? POSITION_UNCHANGED : POSITION_NONE;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        currentPrimaryItem = (Fragment) object;
    }
}
