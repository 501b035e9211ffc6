/*
 * Wraps the interactive gift tab's layout with the same set of views as the family gift tab: the
 * gift pager and indicator, balance, recharge, amount and send labels, and the error block with
 * progress bar and retry text. Every view is found by id once, in the constructor, whether the
 * binding comes from inflate or from bind on an existing view.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pedzzd.pnca.R;
import com.zy.gamapp.general.business.gift.GiftIndicatorView;

/** Holds the views of a gift grid page (the interactive gift tab): the paged gifts, the balance, recharge, amount and send, and the load error. */
public final class FragmentInteractGiftBinding implements ViewBinding {
  private final View rootView;

  public final ViewPager giftViewPager;
  public final GiftIndicatorView giftIndicator;
  public final TextView tvBalance;
  public final TextView tvRecharge;
  public final TextView tvGiftNum;
  public final TextView tvSendGift;
  public final RelativeLayout rlError;
  public final ProgressBar progressBar;
  public final TextView tvRequest;

  private FragmentInteractGiftBinding(View rootView) {
    this.rootView = rootView;
    // No lookup is checked, so a field is null wherever the layout lacks its id; the root stays a
    // plain View, so bind accepts any container.
    this.giftViewPager = rootView.findViewById(R.id.giftViewPager);
    this.giftIndicator = rootView.findViewById(R.id.giftIndicator);
    this.tvBalance = rootView.findViewById(R.id.tvBalance);
    this.tvRecharge = rootView.findViewById(R.id.tvRecharge);
    this.tvGiftNum = rootView.findViewById(R.id.tvGiftNum);
    this.tvSendGift = rootView.findViewById(R.id.tvSendGift);
    this.rlError = rootView.findViewById(R.id.rlError);
    this.progressBar = rootView.findViewById(R.id.progressBar);
    this.tvRequest = rootView.findViewById(R.id.tvRequest);
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentInteractGiftBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_interact_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentInteractGiftBinding bind(View rootView) {
    return new FragmentInteractGiftBinding(rootView);
  }
}
