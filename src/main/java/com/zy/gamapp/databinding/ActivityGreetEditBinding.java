/*
 * Inflates the greeting editor and looks up its five child views once, in the constructor. Callers
 * read the list of greetings, the text box, the add button and the photo entry from final fields,
 * so each later access skips findViewById.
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

/** Holds the views of R.layout.activity_greet_edit: my greetings and the box that adds one. */
public final class ActivityGreetEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView backTv;
  @NonNull
  public final RecyclerView wordRv;
  @NonNull
  public final EditText wordEt;
  @NonNull
  public final TextView addBtn;
  @NonNull
  public final TextView photoTv;

  /**
   * The cast needs a LinearLayout root; any other root type throws ClassCastException before any
   * field is set.
   */
  private ActivityGreetEditBinding(@NonNull View rootView) {
    this.rootView = (LinearLayout) rootView;
    this.backTv = ViewBindings.findChildViewById(rootView, R.id.back_tv);
    this.wordRv = ViewBindings.findChildViewById(rootView, R.id.word_rv);
    this.wordEt = ViewBindings.findChildViewById(rootView, R.id.word_et);
    this.addBtn = ViewBindings.findChildViewById(rootView, R.id.add_btn);
    this.photoTv = ViewBindings.findChildViewById(rootView, R.id.photo_tv);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and the caller must
   * attach it.
   */
  @NonNull
  public static ActivityGreetEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGreetEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false argument leaves attaching to the branch below, after a non-null parent has
    // supplied layout params.
    View root = inflater.inflate(R.layout.activity_greet_edit, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return new ActivityGreetEditBinding(root);
  }
}
