/*
 * Inflates the info block binding into a vertical layout and appends a FrameLayout with a fixed id
 * that hosts the info fragment. setData fills name, id and avatar from the response's base info,
 * and initTabs either refreshes the fragment found by its tag or adds a new one. The other methods
 * show or hide the guard and couple views, mark the bound say-hi heart and show the moments count.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.zy.gamapp.feature.profile.databinding.LayoutUserDetailsInfoBinding;
import com.zy.gamapp.model.responseBean.CheckDynamicResponse;
import com.zy.gamapp.model.responseBean.UserBasesBean;
import com.zy.gamapp.model.responseBean.UserDetailResponse;
import com.zy.gamapp.ui.home.details.UserDetailInfoFragment;
import com.zy.gamapp.utils.ImageLoader;

/** The profile page's info block (layout_user_details_info): name, id, city, guard and couple entries, the count of the user's moments; below it the info tab (UserDetailInfoFragment). */
public class UserDetailInfoView extends LinearLayout {
    public final LayoutUserDetailsInfoBinding binding;
    private ImageView heartView;
    private final FrameLayout tabs;

    public UserDetailInfoView(Context context) {
        this(context, null);
    }

    public UserDetailInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = LayoutUserDetailsInfoBinding.inflate(LayoutInflater.from(context), this, true);
        tabs = new FrameLayout(context);
        // The fragment transaction in initTabs needs a view id to place the fragment in; this
        // fixed framework id is used for it.
        tabs.setId(android.R.id.tabcontent);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setData(UserDetailResponse response) {
        UserBasesBean base = response.getUserBaseInfo();
        // Without base info nothing changes, and the earlier values stay shown.
        if (base == null) return;
        binding.userName.setText(base.getNickName());
        binding.userId.setText("ID:" + base.getUserId());
        ImageLoader.loadHeadImage(getContext(), binding.avatar, base.getHeadImgUrl());
    }

    /** The page's one tab, the user's info (UserDetailInfoFragment), shown below the block and refilled on each load. */
    public void initTabs(FragmentManager fm, UserDetailResponse response) {
        binding.title.setText("个人信息");
        // A fragment already added under this tag, for example on a reload or after the manager
        // restored it, only gets the new data, so no second copy is added.
        Fragment shown = fm.findFragmentByTag("user_detail_info");
        if (shown instanceof UserDetailInfoFragment) {
            ((UserDetailInfoFragment) shown).setUserDetail(response);
            return;
        }
        // Once the state is saved no fragment is added; the area stays empty until a later call.
        if (fm.isStateSaved()) return;
        UserDetailInfoFragment info = UserDetailInfoFragment.newInstance();
        info.setUserDetail(response);
        // commitNow adds the fragment at once, so the next initTabs finds it by tag and refreshes
        // it rather than adding another.
        fm.beginTransaction().add(tabs.getId(), info, "user_detail_info").commitNowAllowingStateLoss();
    }

    public void setUserName(String name) {
        binding.userName.setText(name);
    }

    public String getUserName() {
        return binding.userName.getText().toString();
    }

    public void setGuardLayoutVisible(int visibility) {
        binding.guardLayout.setVisibility(visibility);
    }

    public void setGuardLayout(UserDetailResponse.Guardian guardian) {
        binding.guardLayout.setVisibility(guardian == null ? GONE : VISIBLE);
        if (guardian != null) ImageLoader.loadHeadImage(getContext(), binding.ivGuardHead, guardian.getHeadImgUrl());
    }

    public void setCoupleRlVisible(int visibility) {
        binding.coupleRl.setVisibility(visibility);
    }

    public void setBeCoupleIvVisible(int visibility) {
        binding.beCoupleIv.setVisibility(visibility);
    }

    /** The page's say-hi heart, marked once the greeting went out. */
    public void bindHeartView(ImageView heart) {
        heartView = heart;
    }

    public void updateAfterSayHi() {
        // Does nothing if no heart was bound.
        if (heartView != null) heartView.setSelected(true);
    }

    /** The first page of the user's moments: their count, and "more" while the server has more. */
    public void setAdapterData(CheckDynamicResponse response) {
        // The moment list may come wrapped in responseBean; when that is null, the response itself
        // is read.
        CheckDynamicResponse page = response.getResponseBean() != null ? response.getResponseBean() : response;
        int n = page.getMomentList() == null ? 0 : page.getMomentList().size();
        // For example, 10 moments with more pages on the server show "10+", and without more pages
        // "10".
        binding.tvDynamicNum.setText(page.isHasNextData() ? n + "+" : String.valueOf(n));
    }
}
