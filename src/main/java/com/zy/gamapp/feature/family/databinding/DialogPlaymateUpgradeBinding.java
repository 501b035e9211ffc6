/*
 * Binds dialog_playmate_upgrade, a LinearLayout with a close icon, a title, a content text and an
 * upgrade text. There is no bind method, so the only way in is inflate, which builds the tree,
 * attaches it by hand when asked and calls the constructor directly; the four lookups there are
 * unchecked and leave null on a missing id.
 */
package com.zy.gamapp.feature.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pedzzd.pnca.R;

/** Holds the views of R.layout.dialog_playmate_upgrade: the close button, the title, the introduction and the upgrade button. */
public final class DialogPlaymateUpgradeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivClose;
  public final TextView tvTitle;
  public final TextView tvContent;
  public final TextView tvUpgrade;

  private DialogPlaymateUpgradeBinding(LinearLayout rootView) {
    this.rootView = rootView;
    this.ivClose = rootView.findViewById(R.id.iv_close);
    this.tvTitle = rootView.findViewById(R.id.tv_title);
    this.tvContent = rootView.findViewById(R.id.tv_content);
    this.tvUpgrade = rootView.findViewById(R.id.tv_upgrade);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogPlaymateUpgradeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_playmate_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new DialogPlaymateUpgradeBinding((LinearLayout) root);
  }
}
