/*
 * Wraps one inflated game overlay layout in typed, non-null references to its child views,
 * including eight nested seat panel bindings. `inflate` builds the layout view and passes it to
 * `bind`. `bind` looks up each required id beneath the root in a fixed order and wraps each seat
 * view with `IncludeGameSeatAvatarPanelBinding.bind`. The first lookup that returns null ends the
 * labelled block, and `bind` throws a `NullPointerException` naming that resource. Callers
 * therefore get either a complete binding or an exception, never a partly filled one.
 */
package com.zentetec.trtc.talk.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.zentetec.trtc.talk.room.R;

/**
 * Instances come only from `bind`, directly or through `inflate`, and every field is final and set
 * once, so a binding always refers to the same view tree it was checked against.
 */
public final class ViewGameOverlayBinding implements ViewBinding {
  /**
   * The root is typed as `LinearLayoutCompat` because `bind` casts it to that, so `getRoot` can
   * return the concrete type without a caller-side cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout gameContainer;

  /**
   * Seat panels are indexed 0 to 7 and held as nested bindings rather than raw views, so callers
   * reach each panel's inner views through its own typed fields.
   */
  @NonNull
  public final IncludeGameSeatAvatarPanelBinding gameMicSeat0;

  @NonNull
  public final IncludeGameSeatAvatarPanelBinding gameMicSeat1;

  @NonNull
  public final IncludeGameSeatAvatarPanelBinding gameMicSeat2;

  @NonNull
  public final IncludeGameSeatAvatarPanelBinding gameMicSeat3;

  @NonNull
  public final IncludeGameSeatAvatarPanelBinding gameMicSeat4;

  @NonNull
  public final IncludeGameSeatAvatarPanelBinding gameMicSeat5;

  @NonNull
  public final IncludeGameSeatAvatarPanelBinding gameMicSeat6;

  @NonNull
  public final IncludeGameSeatAvatarPanelBinding gameMicSeat7;

  @NonNull
  public final LinearLayout gameMicSeatContainer;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as `TextView` despite its prefix, and `bind` casts to that type, so the view under this
   * id must be a `TextView` or a subclass or binding fails with a `ClassCastException`.
   */
  @NonNull
  public final TextView ivExit;

  @NonNull
  public final ImageView ivFullscreen;

  @NonNull
  public final ImageView ivGameLogo;

  @NonNull
  public final ShapeableImageView ivInvitePlayer;

  @NonNull
  public final ShapeableImageView ivLeftPlayer;

  @NonNull
  public final ImageView ivLeftReady;

  /**
   * Also a `TextView` rather than an image view, and `bind` casts accordingly.
   */
  @NonNull
  public final TextView ivReady;

  @NonNull
  public final ImageView ivRightReady;

  @NonNull
  public final ImageView ownerFlag;

  @NonNull
  public final LinearLayout playerRow;

  @NonNull
  public final ImageView rightOwnerFlag;

  @NonNull
  public final ConstraintLayout rightPanel;

  @NonNull
  public final LinearLayout tvGameOnlineContainer;

  @NonNull
  public final TextView tvGameOnlineCount;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvRightName;

  private ViewGameOverlayBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout gameContainer, @NonNull IncludeGameSeatAvatarPanelBinding gameMicSeat0,
      @NonNull IncludeGameSeatAvatarPanelBinding gameMicSeat1,
      @NonNull IncludeGameSeatAvatarPanelBinding gameMicSeat2,
      @NonNull IncludeGameSeatAvatarPanelBinding gameMicSeat3,
      @NonNull IncludeGameSeatAvatarPanelBinding gameMicSeat4,
      @NonNull IncludeGameSeatAvatarPanelBinding gameMicSeat5,
      @NonNull IncludeGameSeatAvatarPanelBinding gameMicSeat6,
      @NonNull IncludeGameSeatAvatarPanelBinding gameMicSeat7,
      @NonNull LinearLayout gameMicSeatContainer, @NonNull ImageView ivClose,
      @NonNull TextView ivExit, @NonNull ImageView ivFullscreen, @NonNull ImageView ivGameLogo,
      @NonNull ShapeableImageView ivInvitePlayer, @NonNull ShapeableImageView ivLeftPlayer,
      @NonNull ImageView ivLeftReady, @NonNull TextView ivReady, @NonNull ImageView ivRightReady,
      @NonNull ImageView ownerFlag, @NonNull LinearLayout playerRow,
      @NonNull ImageView rightOwnerFlag, @NonNull ConstraintLayout rightPanel,
      @NonNull LinearLayout tvGameOnlineContainer, @NonNull TextView tvGameOnlineCount,
      @NonNull TextView tvLeftName, @NonNull TextView tvRightName) {
    this.rootView = rootView;
    this.gameContainer = gameContainer;
    this.gameMicSeat0 = gameMicSeat0;
    this.gameMicSeat1 = gameMicSeat1;
    this.gameMicSeat2 = gameMicSeat2;
    this.gameMicSeat3 = gameMicSeat3;
    this.gameMicSeat4 = gameMicSeat4;
    this.gameMicSeat5 = gameMicSeat5;
    this.gameMicSeat6 = gameMicSeat6;
    this.gameMicSeat7 = gameMicSeat7;
    this.gameMicSeatContainer = gameMicSeatContainer;
    this.ivClose = ivClose;
    this.ivExit = ivExit;
    this.ivFullscreen = ivFullscreen;
    this.ivGameLogo = ivGameLogo;
    this.ivInvitePlayer = ivInvitePlayer;
    this.ivLeftPlayer = ivLeftPlayer;
    this.ivLeftReady = ivLeftReady;
    this.ivReady = ivReady;
    this.ivRightReady = ivRightReady;
    this.ownerFlag = ownerFlag;
    this.playerRow = playerRow;
    this.rightOwnerFlag = rightOwnerFlag;
    this.rightPanel = rightPanel;
    this.tvGameOnlineContainer = tvGameOnlineContainer;
    this.tvGameOnlineCount = tvGameOnlineCount;
    this.tvLeftName = tvLeftName;
    this.tvRightName = tvRightName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same view that was passed to `bind`, so for a binding made by `inflate` this is
    // the freshly inflated layout root.
    return rootView;
  }

  @NonNull
  public static ViewGameOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned view is detached and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The parent, when given, only supplies layout parameters to the inflated root.
    View root = inflater.inflate(R.layout.view_game_overlay, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand; a true `attachToParent` with a null parent throws a
      // `NullPointerException` at this call.
      parent.addView(root);
    }
    // Checking is deferred to `bind`, so a layout missing any required id fails here, after the
    // view may already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ViewGameOverlayBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view is named in the exception.
    int id;
    // Every failed lookup leaves by `break` to the code after this block, with `id` still holding
    // the id that was not found.
    missingId: {
      id = R.id.gameContainer;
      FrameLayout gameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (gameContainer == null) {
        break missingId;
      }

      id = R.id.gameMicSeat0;
      // The lookup searches beneath the root, and each seat id must resolve to a view before its
      // nested binding is built.
      View gameMicSeat0 = ViewBindings.findChildViewById(rootView, id);
      if (gameMicSeat0 == null) {
        break missingId;
      }
      // The nested `bind` runs its own checks, so a seat panel missing one of its inner views
      // throws from there, naming that inner id instead of this one.
      IncludeGameSeatAvatarPanelBinding binding_gameMicSeat0 = IncludeGameSeatAvatarPanelBinding.bind(gameMicSeat0);

      id = R.id.gameMicSeat1;
      View gameMicSeat1 = ViewBindings.findChildViewById(rootView, id);
      if (gameMicSeat1 == null) {
        break missingId;
      }
      IncludeGameSeatAvatarPanelBinding binding_gameMicSeat1 = IncludeGameSeatAvatarPanelBinding.bind(gameMicSeat1);

      id = R.id.gameMicSeat2;
      View gameMicSeat2 = ViewBindings.findChildViewById(rootView, id);
      if (gameMicSeat2 == null) {
        break missingId;
      }
      IncludeGameSeatAvatarPanelBinding binding_gameMicSeat2 = IncludeGameSeatAvatarPanelBinding.bind(gameMicSeat2);

      id = R.id.gameMicSeat3;
      View gameMicSeat3 = ViewBindings.findChildViewById(rootView, id);
      if (gameMicSeat3 == null) {
        break missingId;
      }
      IncludeGameSeatAvatarPanelBinding binding_gameMicSeat3 = IncludeGameSeatAvatarPanelBinding.bind(gameMicSeat3);

      id = R.id.gameMicSeat4;
      View gameMicSeat4 = ViewBindings.findChildViewById(rootView, id);
      if (gameMicSeat4 == null) {
        break missingId;
      }
      IncludeGameSeatAvatarPanelBinding binding_gameMicSeat4 = IncludeGameSeatAvatarPanelBinding.bind(gameMicSeat4);

      id = R.id.gameMicSeat5;
      View gameMicSeat5 = ViewBindings.findChildViewById(rootView, id);
      if (gameMicSeat5 == null) {
        break missingId;
      }
      IncludeGameSeatAvatarPanelBinding binding_gameMicSeat5 = IncludeGameSeatAvatarPanelBinding.bind(gameMicSeat5);

      id = R.id.gameMicSeat6;
      View gameMicSeat6 = ViewBindings.findChildViewById(rootView, id);
      if (gameMicSeat6 == null) {
        break missingId;
      }
      IncludeGameSeatAvatarPanelBinding binding_gameMicSeat6 = IncludeGameSeatAvatarPanelBinding.bind(gameMicSeat6);

      id = R.id.gameMicSeat7;
      View gameMicSeat7 = ViewBindings.findChildViewById(rootView, id);
      if (gameMicSeat7 == null) {
        break missingId;
      }
      IncludeGameSeatAvatarPanelBinding binding_gameMicSeat7 = IncludeGameSeatAvatarPanelBinding.bind(gameMicSeat7);

      // The seat container is looked up after all eight seats, so a missing container is reported
      // only once every seat has been found.
      id = R.id.gameMicSeatContainer;
      LinearLayout gameMicSeatContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (gameMicSeatContainer == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivExit;
      TextView ivExit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.ivFullscreen;
      ImageView ivFullscreen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreen == null) {
        break missingId;
      }

      id = R.id.ivGameLogo;
      ImageView ivGameLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGameLogo == null) {
        break missingId;
      }

      id = R.id.ivInvitePlayer;
      // Cast to `ShapeableImageView`, so a plain `ImageView` under this id would fail with a
      // `ClassCastException` rather than the missing-view exception.
      ShapeableImageView ivInvitePlayer = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInvitePlayer == null) {
        break missingId;
      }

      id = R.id.ivLeftPlayer;
      ShapeableImageView ivLeftPlayer = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeftPlayer == null) {
        break missingId;
      }

      id = R.id.ivLeftReady;
      ImageView ivLeftReady = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeftReady == null) {
        break missingId;
      }

      id = R.id.ivReady;
      TextView ivReady = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivReady == null) {
        break missingId;
      }

      id = R.id.ivRightReady;
      ImageView ivRightReady = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRightReady == null) {
        break missingId;
      }

      id = R.id.ownerFlag;
      ImageView ownerFlag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ownerFlag == null) {
        break missingId;
      }

      id = R.id.playerRow;
      LinearLayout playerRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playerRow == null) {
        break missingId;
      }

      id = R.id.rightOwnerFlag;
      ImageView rightOwnerFlag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightOwnerFlag == null) {
        break missingId;
      }

      id = R.id.rightPanel;
      // The right panel must be a `ConstraintLayout` for this cast to succeed, unlike the other
      // containers, which are `LinearLayout`s.
      ConstraintLayout rightPanel = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.tvGameOnlineContainer;
      LinearLayout tvGameOnlineContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvGameOnlineContainer == null) {
        break missingId;
      }

      id = R.id.tvGameOnlineCount;
      TextView tvGameOnlineCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGameOnlineCount == null) {
        break missingId;
      }

      id = R.id.tvLeftName;
      TextView tvLeftName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLeftName == null) {
        break missingId;
      }

      id = R.id.tvRightName;
      // This is the last check, so reaching the constructor below means all 28 required children
      // were found.
      TextView tvRightName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRightName == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so passing a root of another type gives a
      // `ClassCastException` even when every child exists.
      return new ViewGameOverlayBinding((LinearLayoutCompat) rootView, gameContainer,
          binding_gameMicSeat0, binding_gameMicSeat1, binding_gameMicSeat2, binding_gameMicSeat3,
          binding_gameMicSeat4, binding_gameMicSeat5, binding_gameMicSeat6, binding_gameMicSeat7,
          gameMicSeatContainer, ivClose, ivExit, ivFullscreen, ivGameLogo, ivInvitePlayer,
          ivLeftPlayer, ivLeftReady, ivReady, ivRightReady, ownerFlag, playerRow, rightOwnerFlag,
          rightPanel, tvGameOnlineContainer, tvGameOnlineCount, tvLeftName, tvRightName);
    }
    // Reached only through a `break`. `getResourceName` turns the numeric id into its package,
    // type and entry name; for example, a missing `tvRightName` gives a message ending in
    // `id/tvRightName`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
