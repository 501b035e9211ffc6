/*
 * Binds the fragment_doudizhu_random_match tree: text views for back, title, name, timer and
 * cancel, an ImageView for the avatar, and a WaveView. bind casts the root, and the constructor
 * resolves all seven children through find in order.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;
import com.zentetec.trtc.talk.room.ui.view.WaveView;

/** Binding for fragment_doudizhu_random_match (the Doudizhu random match); every view it names must be in the layout. */
public final class FragmentDoudizhuRandomMatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WaveView rippleView;

  @NonNull
  public final ImageView ivCurrentAvatar;

  @NonNull
  public final TextView tvCurrentName;

  @NonNull
  public final TextView tvMatchTimer;

  @NonNull
  public final TextView ivCancelMatch;

  /**
   * The first absent id ends construction. With rippleView missing, the error names it and the
   * avatar, name, timer and cancel ids are never searched.
   */
  private FragmentDoudizhuRandomMatchBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.ivBack = find(rootView, R.id.ivBack);
    this.tvTitle = find(rootView, R.id.tvTitle);
    this.rippleView = find(rootView, R.id.rippleView);
    this.ivCurrentAvatar = find(rootView, R.id.ivCurrentAvatar);
    this.tvCurrentName = find(rootView, R.id.tvCurrentName);
    this.tvMatchTimer = find(rootView, R.id.tvMatchTimer);
    this.ivCancelMatch = find(rootView, R.id.ivCancelMatch);
  }

  /**
   * The generic return type is fixed by the field assigned to. If an id's view is not a WaveView
   * or ImageView as the field requires, the assignment throws ClassCastException.
   */
  private static <T extends View> T find(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoudizhuRandomMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoudizhuRandomMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and attachment happens only through the explicit add, which
    // needs parent non-null.
    View root = inflater.inflate(R.layout.fragment_doudizhu_random_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casting first means a root of another type throws ClassCastException instead of reporting a
   * missing child.
   */
  @NonNull
  public static FragmentDoudizhuRandomMatchBinding bind(@NonNull View rootView) {
    return new FragmentDoudizhuRandomMatchBinding((LinearLayout) rootView);
  }
}
