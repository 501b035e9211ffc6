package video;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zy.gamapp.ui.video.UserVideoListFragment;

/** The video list shown in place of an empty live list. */
public final class LiveFragmentFactory {

    private LiveFragmentFactory() {
    }

    public static Fragment createFragment(boolean enableRefresh, boolean isAddHeadView) {
        UserVideoListFragment fragment = new UserVideoListFragment();
        Bundle args = new Bundle();
        args.putBoolean("enableRefresh", enableRefresh);
        args.putBoolean("isAddHeadView", isAddHeadView);
        fragment.setArguments(args);
        return fragment;
    }
}
