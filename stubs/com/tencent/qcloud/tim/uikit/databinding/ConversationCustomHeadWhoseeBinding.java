// Stand-in for the TUIKit view binding of conversation_custom_head_whosee (TUIKit is not served).
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pedzzd.pnca.R;

/**
 * Holds the views of conversation_custom_head_whosee.
 */
public final class ConversationCustomHeadWhoseeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ConversationCustomHeadWhoseeBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationCustomHeadWhoseeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationCustomHeadWhoseeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_custom_head_whosee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationCustomHeadWhoseeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ConversationCustomHeadWhoseeBinding((RelativeLayout) rootView);
  }
}
