/*
 * Turns the real_women_certification_compared layout into one typed holder for its
 * ConstraintLayout root and ten child views. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each child by id and constructs the holder only once
 * every lookup has succeeded. Callers can also call bind directly on a view they already inflated.
 * The fields are final and set once in the private constructor, so a binding stays tied to the
 * views that existed when bind ran.
 */
package com.zy.gamapp.feature.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuicore.view.RoundedCornerImageView;
import com.zy.gamapp.feature.mine.R;

public final class RealWomenCertificationComparedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView certificationImg;

  @NonNull
  public final TextView changeCertificationPic;

  @NonNull
  public final TextView changeHead;

  @NonNull
  public final LinearLayout faceVerifyTipLayout;

  /**
   * The layout must declare this exact RoundedCornerImageView class, because bind casts the lookup
   * result to it.
   */
  @NonNull
  public final RoundedCornerImageView headImg;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final ImageView unqualifiedLeftIv;

  @NonNull
  public final TextView unqualifiedReasonTv;

  @NonNull
  public final ImageView unqualifiedRightIv;

  @NonNull
  public final TextView verifyTitleTv;

  private RealWomenCertificationComparedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView certificationImg, @NonNull TextView changeCertificationPic,
      @NonNull TextView changeHead, @NonNull LinearLayout faceVerifyTipLayout,
      @NonNull RoundedCornerImageView headImg, @NonNull Button submitBtn,
      @NonNull ImageView unqualifiedLeftIv, @NonNull TextView unqualifiedReasonTv,
      @NonNull ImageView unqualifiedRightIv, @NonNull TextView verifyTitleTv) {
    this.rootView = rootView;
    this.certificationImg = certificationImg;
    this.changeCertificationPic = changeCertificationPic;
    this.changeHead = changeHead;
    this.faceVerifyTipLayout = faceVerifyTipLayout;
    this.headImg = headImg;
    this.submitBtn = submitBtn;
    this.unqualifiedLeftIv = unqualifiedLeftIv;
    this.unqualifiedReasonTv = unqualifiedReasonTv;
    this.unqualifiedRightIv = unqualifiedRightIv;
    this.verifyTitleTv = verifyTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealWomenCertificationComparedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealWomenCertificationComparedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so parent only supplies layout params here
    // and the returned view is the layout root that bind expects. Passing true would make the
    // inflater return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.real_women_certification_compared, parent, false);
    // With attachToParent true and a null parent this throws NullPointerException, so callers must
    // pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealWomenCertificationComparedBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so a failed lookup can still report which view was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the exception below. Lookups run in the order shown, so only the first missing
    // view is reported.
    missingId: {
      id = R.id.certification_img;
      // Searches the views under rootView, not rootView itself. The result is cast to the declared
      // type, so a view with this id but of another class throws ClassCastException instead of
      // reaching the null check.
      ImageView certificationImg = ViewBindings.findChildViewById(rootView, id);
      if (certificationImg == null) {
        break missingId;
      }

      id = R.id.change_certification_pic;
      TextView changeCertificationPic = ViewBindings.findChildViewById(rootView, id);
      if (changeCertificationPic == null) {
        break missingId;
      }

      id = R.id.change_head;
      TextView changeHead = ViewBindings.findChildViewById(rootView, id);
      if (changeHead == null) {
        break missingId;
      }

      id = R.id.faceVerifyTipLayout;
      LinearLayout faceVerifyTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (faceVerifyTipLayout == null) {
        break missingId;
      }

      id = R.id.head_img;
      RoundedCornerImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.unqualified_left_iv;
      ImageView unqualifiedLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (unqualifiedLeftIv == null) {
        break missingId;
      }

      id = R.id.unqualified_reason_tv;
      TextView unqualifiedReasonTv = ViewBindings.findChildViewById(rootView, id);
      if (unqualifiedReasonTv == null) {
        break missingId;
      }

      id = R.id.unqualified_right_iv;
      ImageView unqualifiedRightIv = ViewBindings.findChildViewById(rootView, id);
      if (unqualifiedRightIv == null) {
        break missingId;
      }

      id = R.id.verifyTitleTv;
      TextView verifyTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyTitleTv == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a ConstraintLayout; binding any other
      // view type fails here with ClassCastException, after all lookups have passed.
      return new RealWomenCertificationComparedBinding((ConstraintLayout) rootView, certificationImg,
          changeCertificationPic, changeHead, faceVerifyTipLayout, headImg, submitBtn,
          unqualifiedLeftIv, unqualifiedReasonTv, unqualifiedRightIv, verifyTitleTv);
    }
    // Reached only after a break, with id set to the failing lookup. For example, if submit_btn is
    // absent, the first five views were found and the message names submit_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
