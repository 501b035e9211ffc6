/*
 * Binds the fragment_song_list layout, whose LinearLayout root holds a search field, a song list,
 * a sub-tab bar and three tab labels, to six typed fields. The inflate overloads create the view
 * tree and pass it to bind, which checks each child in turn and constructs the object only when
 * none is missing. Because the constructor is private, every instance has passed those checks.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pedzzd.pnca.R;

public final class FragmentSongListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvSongs;

  @NonNull
  public final LinearLayout subTabBar;

  @NonNull
  public final TextView tabCollected;

  @NonNull
  public final TextView tabRecommend;

  @NonNull
  public final TextView tabSung;

  private FragmentSongListBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull RecyclerView rvSongs, @NonNull LinearLayout subTabBar,
      @NonNull TextView tabCollected, @NonNull TextView tabRecommend, @NonNull TextView tabSung) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvSongs = rvSongs;
    this.subTabBar = subTabBar;
    this.tabCollected = tabCollected;
    this.tabRecommend = tabRecommend;
    this.tabSung = tabSung;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSongListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is returned instead of the parent; the parent only
    // shapes layout params.
    View root = inflater.inflate(R.layout.fragment_song_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSongListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Children are checked in the order etSearch, rvSongs, subTabBar, tabCollected, tabRecommend,
    // tabSung; the first missing one breaks out.
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rvSongs;
      RecyclerView rvSongs = ViewBindings.findChildViewById(rootView, id);
      if (rvSongs == null) {
        break missingId;
      }

      id = R.id.subTabBar;
      LinearLayout subTabBar = ViewBindings.findChildViewById(rootView, id);
      if (subTabBar == null) {
        break missingId;
      }

      id = R.id.tabCollected;
      TextView tabCollected = ViewBindings.findChildViewById(rootView, id);
      if (tabCollected == null) {
        break missingId;
      }

      id = R.id.tabRecommend;
      TextView tabRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tabRecommend == null) {
        break missingId;
      }

      id = R.id.tabSung;
      TextView tabSung = ViewBindings.findChildViewById(rootView, id);
      if (tabSung == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups; a root that is not a LinearLayout
      // throws ClassCastException.
      return new FragmentSongListBinding((LinearLayout) rootView, etSearch, rvSongs, subTabBar,
          tabCollected, tabRecommend, tabSung);
    }
    // For example, if both tabRecommend and tabSung are absent, the loop stops at tabRecommend, so
    // only its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
