/*
 * Gives the emoticon search bottom sheet's layout typed fields for its search EditText and its
 * results RecyclerView under a LinearLayout root. inflate creates the tree from
 * fragment_bottom_sheet_emoticon_search, and bind wraps an existing one. Both reach the private
 * constructor, which does the two lookups.
 */
package com.zy.gamapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pedzzd.pnca.R;

/** Holds the views of R.layout.fragment_bottom_sheet_emoticon_search: the search box and the emoticons found. */
public final class FragmentBottomSheetEmoticonSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final RecyclerView rvResults;

  private FragmentBottomSheetEmoticonSearchBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    // etSearch is an EditText, the only editable field here; a plain TextView under etSearch would
    // fail this assignment with ClassCastException.
    this.etSearch = ViewBindings.findChildViewById(rootView, R.id.etSearch);
    this.rvResults = ViewBindings.findChildViewById(rootView, R.id.rv_results);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetEmoticonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetEmoticonSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent passed here shapes the root's layout params even when the root is not attached.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_emoticon_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentBottomSheetEmoticonSearchBinding(root);
  }

  @NonNull
  public static FragmentBottomSheetEmoticonSearchBinding bind(@NonNull View rootView) {
    return new FragmentBottomSheetEmoticonSearchBinding(rootView);
  }
}
