/*
 * Binds the fragment_user_details_info layout to typed fields so callers reach its views without
 * per-view lookups. Both inflate overloads inflate the layout, optionally add it to a parent, then
 * hand the root to bind. bind looks up 41 child views in a fixed order and, only if every one is
 * present, passes them with the root to the private constructor. The resulting object never
 * changes: each field holds the view found at bind time, and getRoot returns the NestedScrollView
 * root. Any absent id makes bind throw instead of returning a partial binding.
 */
package com.zy.gamapp.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.zy.gamapp.feature.profile.R;
import com.zy.gamapp.widgets.LabelsView;
import com.zy.gamapp.widgets.UserInfoView;

/**
 * Instances only come from bind, since the constructor is private, so every binding has all of its
 * views set and none of them null.
 */
public final class FragmentUserDetailsInfoBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same view object that was passed to bind,
   * cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView interviewRcv;

  @NonNull
  public final TextView interviewTitle;

  @NonNull
  public final TextView introduceContentTv;

  @NonNull
  public final ImageView introduceIv;

  @NonNull
  public final TextView introduceTitleTv;

  /**
   * The line fields are declared as plain View, so bind accepts any view class under those ids,
   * unlike the narrower types used elsewhere.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line6;

  /**
   * The nine llView fields must be LinearLayout instances in the layout; bind assigns each lookup
   * to a LinearLayout variable, so any other class under that id throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final LinearLayout llView2;

  @NonNull
  public final LinearLayout llView3;

  @NonNull
  public final LinearLayout llView4;

  @NonNull
  public final LinearLayout llView5;

  @NonNull
  public final LinearLayout llView6;

  @NonNull
  public final LinearLayout llView7;

  @NonNull
  public final LinearLayout llView8;

  @NonNull
  public final LinearLayout llView9;

  /**
   * myHobby and myLabels are LabelsView widgets, each paired with a TextView title field declared
   * after it.
   */
  @NonNull
  public final LabelsView myHobby;

  @NonNull
  public final TextView myHobbyTitle;

  @NonNull
  public final LabelsView myLabels;

  @NonNull
  public final TextView myLabelsTitle;

  /**
   * strokeIv is a ShapeableImageView, so bind rejects a plain ImageView under its id with
   * ClassCastException.
   */
  @NonNull
  public final ShapeableImageView strokeIv;

  /**
   * The 18 UserInfoView fields, userAge through userWeight, are each matched in bind to an id of
   * the same name.
   */
  @NonNull
  public final UserInfoView userAge;

  @NonNull
  public final UserInfoView userAppointment;

  @NonNull
  public final UserInfoView userBuyBar;

  @NonNull
  public final UserInfoView userBuyHouse;

  @NonNull
  public final UserInfoView userCohabitation;

  @NonNull
  public final UserInfoView userConstellation;

  @NonNull
  public final UserInfoView userDeclaration;

  @NonNull
  public final UserInfoView userEducation;

  @NonNull
  public final UserInfoView userHeight;

  @NonNull
  public final UserInfoView userHometown;

  @NonNull
  public final UserInfoView userIncome;

  @NonNull
  public final UserInfoView userJob;

  @NonNull
  public final UserInfoView userLivingSituation;

  @NonNull
  public final UserInfoView userMarriage;

  @NonNull
  public final UserInfoView userPurpose;

  @NonNull
  public final UserInfoView userReal;

  @NonNull
  public final UserInfoView userRealPerson;

  @NonNull
  public final UserInfoView userWeight;

  /**
   * Arguments arrive in the order bind passes them, root first; many neighbours share a type, such
   * as the 18 UserInfoView parameters, so swapping two arguments would still compile and silently
   * bind the wrong views to fields.
   */
  private FragmentUserDetailsInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView interviewRcv, @NonNull TextView interviewTitle,
      @NonNull TextView introduceContentTv, @NonNull ImageView introduceIv,
      @NonNull TextView introduceTitleTv, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull View line6, @NonNull LinearLayout llView1,
      @NonNull LinearLayout llView2, @NonNull LinearLayout llView3, @NonNull LinearLayout llView4,
      @NonNull LinearLayout llView5, @NonNull LinearLayout llView6, @NonNull LinearLayout llView7,
      @NonNull LinearLayout llView8, @NonNull LinearLayout llView9, @NonNull LabelsView myHobby,
      @NonNull TextView myHobbyTitle, @NonNull LabelsView myLabels, @NonNull TextView myLabelsTitle,
      @NonNull ShapeableImageView strokeIv, @NonNull UserInfoView userAge,
      @NonNull UserInfoView userAppointment, @NonNull UserInfoView userBuyBar,
      @NonNull UserInfoView userBuyHouse, @NonNull UserInfoView userCohabitation,
      @NonNull UserInfoView userConstellation, @NonNull UserInfoView userDeclaration,
      @NonNull UserInfoView userEducation, @NonNull UserInfoView userHeight,
      @NonNull UserInfoView userHometown, @NonNull UserInfoView userIncome,
      @NonNull UserInfoView userJob, @NonNull UserInfoView userLivingSituation,
      @NonNull UserInfoView userMarriage, @NonNull UserInfoView userPurpose,
      @NonNull UserInfoView userReal, @NonNull UserInfoView userRealPerson,
      @NonNull UserInfoView userWeight) {
    // Only stores references; no view is read or changed here.
    this.rootView = rootView;
    this.interviewRcv = interviewRcv;
    this.interviewTitle = interviewTitle;
    this.introduceContentTv = introduceContentTv;
    this.introduceIv = introduceIv;
    this.introduceTitleTv = introduceTitleTv;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line6 = line6;
    this.llView1 = llView1;
    this.llView2 = llView2;
    this.llView3 = llView3;
    this.llView4 = llView4;
    this.llView5 = llView5;
    this.llView6 = llView6;
    this.llView7 = llView7;
    this.llView8 = llView8;
    this.llView9 = llView9;
    this.myHobby = myHobby;
    this.myHobbyTitle = myHobbyTitle;
    this.myLabels = myLabels;
    this.myLabelsTitle = myLabelsTitle;
    this.strokeIv = strokeIv;
    this.userAge = userAge;
    this.userAppointment = userAppointment;
    this.userBuyBar = userBuyBar;
    this.userBuyHouse = userBuyHouse;
    this.userCohabitation = userCohabitation;
    this.userConstellation = userConstellation;
    this.userDeclaration = userDeclaration;
    this.userEducation = userEducation;
    this.userHeight = userHeight;
    this.userHometown = userHometown;
    this.userIncome = userIncome;
    this.userJob = userJob;
    this.userLivingSituation = userLivingSituation;
    this.userMarriage = userMarriage;
    this.userPurpose = userPurpose;
    this.userReal = userReal;
    this.userRealPerson = userRealPerson;
    this.userWeight = userWeight;
  }

  /**
   * Narrows the interface's return type to NestedScrollView, so callers can use scroll-view
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflater has no parent to build LayoutParams from, so the
   * root's layout attributes are not applied until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentUserDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root rather than the parent,
    // which bind needs; the parent, when given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_user_details_info, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws
    // NullPointerException; the view is attached before bind runs, so if bind then throws, the
    // root stays in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding wraps the same root view that was inflated and, when requested, added
    // to the parent.
    return bind(root);
  }

  /**
   * Succeeds only when all 41 ids resolve under rootView; the lookups run in a fixed order and the
   * first absent id ends the search.
   */
  @NonNull
  public static FragmentUserDetailsInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // The labeled block ends in a return, so control can reach the code after it only through a
    // break, which means a lookup came back null.
    missingId: {
      id = R.id.interview_rcv;
      // findChildViewById searches the root's descendants, not the root itself, and its result is
      // cast to the variable's type, so a view of another class under this id throws
      // ClassCastException here.
      RecyclerView interviewRcv = ViewBindings.findChildViewById(rootView, id);
      if (interviewRcv == null) {
        break missingId;
      }

      id = R.id.interview_title;
      TextView interviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (interviewTitle == null) {
        break missingId;
      }

      id = R.id.introduce_content_tv;
      TextView introduceContentTv = ViewBindings.findChildViewById(rootView, id);
      if (introduceContentTv == null) {
        break missingId;
      }

      id = R.id.introduce_iv;
      ImageView introduceIv = ViewBindings.findChildViewById(rootView, id);
      if (introduceIv == null) {
        break missingId;
      }

      id = R.id.introduce_title_tv;
      TextView introduceTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (introduceTitleTv == null) {
        break missingId;
      }

      // The line ids are checked like the others even though their fields are typed View, so an
      // absent line view still makes bind throw.
      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.llView1;
      LinearLayout llView1 = ViewBindings.findChildViewById(rootView, id);
      if (llView1 == null) {
        break missingId;
      }

      id = R.id.llView2;
      LinearLayout llView2 = ViewBindings.findChildViewById(rootView, id);
      if (llView2 == null) {
        break missingId;
      }

      id = R.id.llView3;
      LinearLayout llView3 = ViewBindings.findChildViewById(rootView, id);
      if (llView3 == null) {
        break missingId;
      }

      id = R.id.llView4;
      LinearLayout llView4 = ViewBindings.findChildViewById(rootView, id);
      if (llView4 == null) {
        break missingId;
      }

      id = R.id.llView5;
      LinearLayout llView5 = ViewBindings.findChildViewById(rootView, id);
      if (llView5 == null) {
        break missingId;
      }

      id = R.id.llView6;
      LinearLayout llView6 = ViewBindings.findChildViewById(rootView, id);
      if (llView6 == null) {
        break missingId;
      }

      id = R.id.llView7;
      LinearLayout llView7 = ViewBindings.findChildViewById(rootView, id);
      if (llView7 == null) {
        break missingId;
      }

      id = R.id.llView8;
      LinearLayout llView8 = ViewBindings.findChildViewById(rootView, id);
      if (llView8 == null) {
        break missingId;
      }

      id = R.id.llView9;
      LinearLayout llView9 = ViewBindings.findChildViewById(rootView, id);
      if (llView9 == null) {
        break missingId;
      }

      id = R.id.my_hobby;
      LabelsView myHobby = ViewBindings.findChildViewById(rootView, id);
      if (myHobby == null) {
        break missingId;
      }

      id = R.id.my_hobby_title;
      TextView myHobbyTitle = ViewBindings.findChildViewById(rootView, id);
      if (myHobbyTitle == null) {
        break missingId;
      }

      id = R.id.my_labels;
      LabelsView myLabels = ViewBindings.findChildViewById(rootView, id);
      if (myLabels == null) {
        break missingId;
      }

      id = R.id.my_labels_title;
      TextView myLabelsTitle = ViewBindings.findChildViewById(rootView, id);
      if (myLabelsTitle == null) {
        break missingId;
      }

      id = R.id.stroke_iv;
      ShapeableImageView strokeIv = ViewBindings.findChildViewById(rootView, id);
      if (strokeIv == null) {
        break missingId;
      }

      // Example: if every earlier lookup succeeded and userAge is absent, id now holds
      // R.id.userAge, the block is left, and the exception names that id.
      id = R.id.userAge;
      UserInfoView userAge = ViewBindings.findChildViewById(rootView, id);
      if (userAge == null) {
        break missingId;
      }

      id = R.id.userAppointment;
      UserInfoView userAppointment = ViewBindings.findChildViewById(rootView, id);
      if (userAppointment == null) {
        break missingId;
      }

      id = R.id.userBuyBar;
      UserInfoView userBuyBar = ViewBindings.findChildViewById(rootView, id);
      if (userBuyBar == null) {
        break missingId;
      }

      id = R.id.userBuyHouse;
      UserInfoView userBuyHouse = ViewBindings.findChildViewById(rootView, id);
      if (userBuyHouse == null) {
        break missingId;
      }

      id = R.id.userCohabitation;
      UserInfoView userCohabitation = ViewBindings.findChildViewById(rootView, id);
      if (userCohabitation == null) {
        break missingId;
      }

      id = R.id.userConstellation;
      UserInfoView userConstellation = ViewBindings.findChildViewById(rootView, id);
      if (userConstellation == null) {
        break missingId;
      }

      id = R.id.userDeclaration;
      UserInfoView userDeclaration = ViewBindings.findChildViewById(rootView, id);
      if (userDeclaration == null) {
        break missingId;
      }

      id = R.id.userEducation;
      UserInfoView userEducation = ViewBindings.findChildViewById(rootView, id);
      if (userEducation == null) {
        break missingId;
      }

      id = R.id.userHeight;
      UserInfoView userHeight = ViewBindings.findChildViewById(rootView, id);
      if (userHeight == null) {
        break missingId;
      }

      id = R.id.userHometown;
      UserInfoView userHometown = ViewBindings.findChildViewById(rootView, id);
      if (userHometown == null) {
        break missingId;
      }

      id = R.id.userIncome;
      UserInfoView userIncome = ViewBindings.findChildViewById(rootView, id);
      if (userIncome == null) {
        break missingId;
      }

      id = R.id.userJob;
      UserInfoView userJob = ViewBindings.findChildViewById(rootView, id);
      if (userJob == null) {
        break missingId;
      }

      id = R.id.userLivingSituation;
      UserInfoView userLivingSituation = ViewBindings.findChildViewById(rootView, id);
      if (userLivingSituation == null) {
        break missingId;
      }

      id = R.id.userMarriage;
      UserInfoView userMarriage = ViewBindings.findChildViewById(rootView, id);
      if (userMarriage == null) {
        break missingId;
      }

      id = R.id.userPurpose;
      UserInfoView userPurpose = ViewBindings.findChildViewById(rootView, id);
      if (userPurpose == null) {
        break missingId;
      }

      id = R.id.userReal;
      UserInfoView userReal = ViewBindings.findChildViewById(rootView, id);
      if (userReal == null) {
        break missingId;
      }

      id = R.id.userRealPerson;
      UserInfoView userRealPerson = ViewBindings.findChildViewById(rootView, id);
      if (userRealPerson == null) {
        break missingId;
      }

      id = R.id.userWeight;
      UserInfoView userWeight = ViewBindings.findChildViewById(rootView, id);
      if (userWeight == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a root that is not a
      // NestedScrollView but has every child fails here with ClassCastException rather than the
      // missing-view exception.
      return new FragmentUserDetailsInfoBinding((NestedScrollView) rootView, interviewRcv,
          interviewTitle, introduceContentTv, introduceIv, introduceTitleTv, line2, line3, line4,
          line6, llView1, llView2, llView3, llView4, llView5, llView6, llView7, llView8, llView9,
          myHobby, myHobbyTitle, myLabels, myLabelsTitle, strokeIv, userAge, userAppointment,
          userBuyBar, userBuyHouse, userCohabitation, userConstellation, userDeclaration,
          userEducation, userHeight, userHometown, userIncome, userJob, userLivingSituation,
          userMarriage, userPurpose, userReal, userRealPerson, userWeight);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into a
    // package:type/entry name, for instance one ending in id/userJob when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, so callers that catch only other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
