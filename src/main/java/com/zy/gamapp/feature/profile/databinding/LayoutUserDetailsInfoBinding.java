/*
 * Gives typed access to the child views of the layout_user_details_info layout, so callers can use
 * them without repeated lookups by ID. Instances come only from inflate or bind. Both inflate
 * overloads build the view tree and pass its root to bind. bind searches that tree for each
 * required ID and calls the private constructor only after every lookup has succeeded. The view
 * with ID level is wrapped in its own ComponentFamilyLevelBinding, not exposed as a raw View. All
 * fields are final and set once, so a binding always refers to the same view tree it was built
 * from.
 */
package com.zy.gamapp.feature.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.view.RadiusTextView;
import com.zy.gamapp.feature.family.databinding.ComponentFamilyLevelBinding;
import com.zy.gamapp.feature.profile.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. The public final
 * fields are the only way this class exposes the child views. A binding kept after its view tree
 * is discarded still holds references to those old views, so callers should drop it together with
 * the tree.
 */
public final class LayoutUserDetailsInfoBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout there. It stays private and is read only
   * through getRoot, which returns this exact instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is filled by a lookup in bind, which stops before construction if any
   * lookup returns null, so none of these fields is ever null on a constructed binding.
   */
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final ImageView beCoupleIv;

  @NonNull
  public final ConstraintLayout charmLevelLl;

  @NonNull
  public final TextView charmLevelTv;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final ImageView coupleIv;

  @NonNull
  public final TextView coupleLevelTv;

  @NonNull
  public final RelativeLayout coupleRl;

  @NonNull
  public final ShapeableImageView familyAvatarDecorate;

  @NonNull
  public final LinearLayoutCompat familyContainer;

  @NonNull
  public final AppCompatTextView familyLabel;

  @NonNull
  public final ConstraintLayout fansNumLl;

  @NonNull
  public final ConstraintLayout giftWallLl;

  @NonNull
  public final TextView giftWallTitle;

  @NonNull
  public final RadiusTextView goLiveRoomBtn;

  @NonNull
  public final RadiusTextView goVoiceRoomBtn;

  @NonNull
  public final ConstraintLayout guardLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDrillSmallIcon;

  @NonNull
  public final ImageView ivFamilyBg;

  @NonNull
  public final ImageView ivGuardHead;

  @NonNull
  public final ImageView ivGuardTag;

  @NonNull
  public final ImageView ivMadel;

  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final ImageView ivStealth;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVoiceCover;

  @NonNull
  public final TextView ivVoiceRoomName;

  /**
   * A nested binding rather than a view: bind finds the view with ID level and runs
   * ComponentFamilyLevelBinding.bind on it. Its own child views are reached through this object's
   * fields, and its root is that found view.
   */
  @NonNull
  public final ComponentFamilyLevelBinding level;

  /**
   * Declared as plain View because only View-level behaviour is needed. Any View subclass with
   * this ID in the layout satisfies the lookup.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line8;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references. Changing this
   * field's visibility therefore shows or hides several views at once, and setting one of those
   * member views directly can be overridden by the group.
   */
  @NonNull
  public final Group liveGroup;

  @NonNull
  public final TextView liveLevelTv;

  @NonNull
  public final ConstraintLayout llDynamic;

  @NonNull
  public final ConstraintLayout lvLl;

  @NonNull
  public final ConstraintLayout medalWallLl;

  @NonNull
  public final TextView onlineStateTv;

  /**
   * Only the RecyclerView itself is bound here; whatever it displays depends on what the caller
   * attaches to it after binding.
   */
  @NonNull
  public final RecyclerView rcvDynamic;

  @NonNull
  public final ConstraintLayout richLevelLl;

  @NonNull
  public final TextView richLevelTv;

  @NonNull
  public final ImageView targetUserHeadIv;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDynamicNum;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvGiftWallNum;

  @NonNull
  public final TextView tvMedalWall;

  @NonNull
  public final TextView tvOfficial;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView verifyTipTv;

  @NonNull
  public final View view1;

  @NonNull
  public final RadiusTextView view2;

  @NonNull
  public final RadiusTextView view3;

  /**
   * Works like liveGroup: its visibility drives every view it references in the layout, so
   * toggling this field switches a whole set of views together.
   */
  @NonNull
  public final Group voiceGroup;

  /**
   * An SVGAImageView from the svgaplayer library. It is only located here; loading and playing any
   * animation in it happens elsewhere.
   */
  @NonNull
  public final SVGAImageView voiceSvga;

  /**
   * Private so that the only way to get an instance is through bind, which guarantees every
   * argument is non-null and that rootView really is a ConstraintLayout. The parameter order must
   * match the argument order of the call at the end of bind, because many parameters share a type
   * and a swap would still compile.
   */
  private LayoutUserDetailsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull ImageView beCoupleIv,
      @NonNull ConstraintLayout charmLevelLl, @NonNull TextView charmLevelTv,
      @NonNull AppCompatTextView content, @NonNull ImageView coupleIv,
      @NonNull TextView coupleLevelTv, @NonNull RelativeLayout coupleRl,
      @NonNull ShapeableImageView familyAvatarDecorate,
      @NonNull LinearLayoutCompat familyContainer, @NonNull AppCompatTextView familyLabel,
      @NonNull ConstraintLayout fansNumLl, @NonNull ConstraintLayout giftWallLl,
      @NonNull TextView giftWallTitle, @NonNull RadiusTextView goLiveRoomBtn,
      @NonNull RadiusTextView goVoiceRoomBtn, @NonNull ConstraintLayout guardLayout,
      @NonNull ImageView imageView2, @NonNull ImageView ivArrow,
      @NonNull ImageView ivDrillSmallIcon, @NonNull ImageView ivFamilyBg,
      @NonNull ImageView ivGuardHead, @NonNull ImageView ivGuardTag, @NonNull ImageView ivMadel,
      @NonNull ImageView ivMedal, @NonNull ImageView ivStealth, @NonNull ImageView ivVip,
      @NonNull ImageView ivVoiceCover, @NonNull TextView ivVoiceRoomName,
      @NonNull ComponentFamilyLevelBinding level, @NonNull View line1, @NonNull View line8,
      @NonNull Group liveGroup, @NonNull TextView liveLevelTv, @NonNull ConstraintLayout llDynamic,
      @NonNull ConstraintLayout lvLl, @NonNull ConstraintLayout medalWallLl,
      @NonNull TextView onlineStateTv, @NonNull RecyclerView rcvDynamic,
      @NonNull ConstraintLayout richLevelLl, @NonNull TextView richLevelTv,
      @NonNull ImageView targetUserHeadIv, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull TextView textView2, @NonNull AppCompatTextView title,
      @NonNull TextView tvAddress, @NonNull TextView tvCopy, @NonNull TextView tvDynamicNum,
      @NonNull TextView tvFansNum, @NonNull TextView tvGiftWallNum, @NonNull TextView tvMedalWall,
      @NonNull TextView tvOfficial, @NonNull TextView userId, @NonNull TextView userName,
      @NonNull TextView verifyTipTv, @NonNull View view1, @NonNull RadiusTextView view2,
      @NonNull RadiusTextView view3, @NonNull Group voiceGroup, @NonNull SVGAImageView voiceSvga) {
    // Plain field assignments with no checks, because bind has already rejected null views before
    // this runs.
    this.rootView = rootView;
    this.avatar = avatar;
    this.beCoupleIv = beCoupleIv;
    this.charmLevelLl = charmLevelLl;
    this.charmLevelTv = charmLevelTv;
    this.content = content;
    this.coupleIv = coupleIv;
    this.coupleLevelTv = coupleLevelTv;
    this.coupleRl = coupleRl;
    this.familyAvatarDecorate = familyAvatarDecorate;
    this.familyContainer = familyContainer;
    this.familyLabel = familyLabel;
    this.fansNumLl = fansNumLl;
    this.giftWallLl = giftWallLl;
    this.giftWallTitle = giftWallTitle;
    this.goLiveRoomBtn = goLiveRoomBtn;
    this.goVoiceRoomBtn = goVoiceRoomBtn;
    this.guardLayout = guardLayout;
    this.imageView2 = imageView2;
    this.ivArrow = ivArrow;
    this.ivDrillSmallIcon = ivDrillSmallIcon;
    this.ivFamilyBg = ivFamilyBg;
    this.ivGuardHead = ivGuardHead;
    this.ivGuardTag = ivGuardTag;
    this.ivMadel = ivMadel;
    this.ivMedal = ivMedal;
    this.ivStealth = ivStealth;
    this.ivVip = ivVip;
    this.ivVoiceCover = ivVoiceCover;
    this.ivVoiceRoomName = ivVoiceRoomName;
    this.level = level;
    this.line1 = line1;
    this.line8 = line8;
    this.liveGroup = liveGroup;
    this.liveLevelTv = liveLevelTv;
    this.llDynamic = llDynamic;
    this.lvLl = lvLl;
    this.medalWallLl = medalWallLl;
    this.onlineStateTv = onlineStateTv;
    this.rcvDynamic = rcvDynamic;
    this.richLevelLl = richLevelLl;
    this.richLevelTv = richLevelTv;
    this.targetUserHeadIv = targetUserHeadIv;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textView2 = textView2;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvCopy = tvCopy;
    this.tvDynamicNum = tvDynamicNum;
    this.tvFansNum = tvFansNum;
    this.tvGiftWallNum = tvGiftWallNum;
    this.tvMedalWall = tvMedalWall;
    this.tvOfficial = tvOfficial;
    this.userId = userId;
    this.userName = userName;
    this.verifyTipTv = verifyTipTv;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.voiceGroup = voiceGroup;
    this.voiceSvga = voiceSvga;
  }

  /**
   * Returns the same ConstraintLayout passed to bind. A caller attaches it to the screen or a
   * parent, unless inflate already attached it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Layout attributes on the root that depend on a
   * parent are therefore not turned into layout params here; the view gets them only once it is
   * added to a parent.
   */
  @NonNull
  public static LayoutUserDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating with parent null and attachToParent false is consistent: the three-argument
    // overload never touches the parent when attachToParent is false.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it
   * directly and a null parent throws NullPointerException. When false, parent may be null and
   * only serves to give the root suitable layout params.
   */
  @NonNull
  public static LayoutUserDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so LayoutInflater returns the layout's own root
    // rather than the parent. bind needs that root: with attach true the inflater would return the
    // parent, and the lookups and the ConstraintLayout cast would apply to the wrong view.
    View root = inflater.inflate(R.layout.layout_user_details_info, parent, false);
    // Attaching manually here keeps the earlier inflate call returning the layout root while still
    // honouring attachToParent. The root is added before bind runs, so if bind then throws, the
    // partly valid view stays inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after inflation means a layout missing a required ID fails here, at creation time,
    // rather than later when a field is used.
    return bind(root);
  }

  /**
   * Accepts any root view, not only one from inflate, so a view tree that was inflated elsewhere
   * can be wrapped too. It must contain every required ID beneath it and its root must be a
   * ConstraintLayout, or construction fails.
   */
  @NonNull
  public static LayoutUserDetailsInfoBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends in an exception naming its ID.
    int id;
    // A labeled block is used so that a single break from any failed lookup jumps straight to the
    // error path after the block. Successful completion never reaches that path, because the block
    // ends in a return.
    missingId: {
      // The ID is stored in the shared variable before each lookup so that, on a break, id still
      // holds the ID that was not found. The error path reads this variable to name the missing
      // view.
      id = R.id.avatar;
      // The lookup result is assigned straight to the declared type. A view with this ID but of a
      // different class would cause a ClassCastException here instead of the missing-ID path.
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        // Breaking on the first missing view means the lookups after it are skipped, so only one
        // missing ID is reported per failure even if several are absent.
        break missingId;
      }

      // Each following lookup repeats the same three steps: set id, look it up, break on null. A
      // new required view needs all three, plus a field, a constructor parameter and an argument
      // in the final call.
      id = R.id.be_couple_iv;
      ImageView beCoupleIv = ViewBindings.findChildViewById(rootView, id);
      if (beCoupleIv == null) {
        break missingId;
      }

      id = R.id.charm_level_ll;
      ConstraintLayout charmLevelLl = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelLl == null) {
        break missingId;
      }

      id = R.id.charm_level_tv;
      TextView charmLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelTv == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.couple_iv;
      ImageView coupleIv = ViewBindings.findChildViewById(rootView, id);
      if (coupleIv == null) {
        break missingId;
      }

      id = R.id.couple_level_tv;
      TextView coupleLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (coupleLevelTv == null) {
        break missingId;
      }

      id = R.id.couple_rl;
      RelativeLayout coupleRl = ViewBindings.findChildViewById(rootView, id);
      if (coupleRl == null) {
        break missingId;
      }

      id = R.id.familyAvatarDecorate;
      ShapeableImageView familyAvatarDecorate = ViewBindings.findChildViewById(rootView, id);
      if (familyAvatarDecorate == null) {
        break missingId;
      }

      id = R.id.familyContainer;
      LinearLayoutCompat familyContainer = ViewBindings.findChildViewById(rootView, id);
      if (familyContainer == null) {
        break missingId;
      }

      id = R.id.familyLabel;
      AppCompatTextView familyLabel = ViewBindings.findChildViewById(rootView, id);
      if (familyLabel == null) {
        break missingId;
      }

      id = R.id.fans_num_ll;
      ConstraintLayout fansNumLl = ViewBindings.findChildViewById(rootView, id);
      if (fansNumLl == null) {
        break missingId;
      }

      id = R.id.gift_wall_ll;
      ConstraintLayout giftWallLl = ViewBindings.findChildViewById(rootView, id);
      if (giftWallLl == null) {
        break missingId;
      }

      id = R.id.giftWallTitle;
      TextView giftWallTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftWallTitle == null) {
        break missingId;
      }

      id = R.id.goLiveRoomBtn;
      RadiusTextView goLiveRoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (goLiveRoomBtn == null) {
        break missingId;
      }

      id = R.id.goVoiceRoomBtn;
      RadiusTextView goVoiceRoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (goVoiceRoomBtn == null) {
        break missingId;
      }

      id = R.id.guardLayout;
      ConstraintLayout guardLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardLayout == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_drill_small_icon;
      ImageView ivDrillSmallIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDrillSmallIcon == null) {
        break missingId;
      }

      id = R.id.ivFamilyBg;
      ImageView ivFamilyBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyBg == null) {
        break missingId;
      }

      id = R.id.ivGuardHead;
      ImageView ivGuardHead = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardHead == null) {
        break missingId;
      }

      id = R.id.ivGuardTag;
      ImageView ivGuardTag = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTag == null) {
        break missingId;
      }

      id = R.id.ivMadel;
      ImageView ivMadel = ViewBindings.findChildViewById(rootView, id);
      if (ivMadel == null) {
        break missingId;
      }

      id = R.id.iv_medal;
      ImageView ivMedal = ViewBindings.findChildViewById(rootView, id);
      if (ivMedal == null) {
        break missingId;
      }

      id = R.id.iv_stealth;
      ImageView ivStealth = ViewBindings.findChildViewById(rootView, id);
      if (ivStealth == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ivVoiceCover;
      ImageView ivVoiceCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceCover == null) {
        break missingId;
      }

      id = R.id.ivVoiceRoomName;
      TextView ivVoiceRoomName = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceRoomName == null) {
        break missingId;
      }

      // Looked up as a plain View because the nested binding, not this class, decides which class
      // the view must have.
      id = R.id.level;
      View level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always gets a non-null root. If
      // that nested bind throws for its own missing view, the exception comes out of this method
      // directly, and the lookups from line1 onward never run.
      ComponentFamilyLevelBinding binding_level = ComponentFamilyLevelBinding.bind(level);

      // Lookups continue normally after the nested binding, and id is reassigned, so a later
      // failure names its own ID rather than level.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line8;
      View line8 = ViewBindings.findChildViewById(rootView, id);
      if (line8 == null) {
        break missingId;
      }

      // A Group is found by ID like any other view, so it must be present in the tree for bind to
      // succeed.
      id = R.id.liveGroup;
      Group liveGroup = ViewBindings.findChildViewById(rootView, id);
      if (liveGroup == null) {
        break missingId;
      }

      id = R.id.liveLevelTv;
      TextView liveLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (liveLevelTv == null) {
        break missingId;
      }

      id = R.id.llDynamic;
      ConstraintLayout llDynamic = ViewBindings.findChildViewById(rootView, id);
      if (llDynamic == null) {
        break missingId;
      }

      id = R.id.lv_ll;
      ConstraintLayout lvLl = ViewBindings.findChildViewById(rootView, id);
      if (lvLl == null) {
        break missingId;
      }

      id = R.id.medal_wall_ll;
      ConstraintLayout medalWallLl = ViewBindings.findChildViewById(rootView, id);
      if (medalWallLl == null) {
        break missingId;
      }

      id = R.id.online_state_tv;
      TextView onlineStateTv = ViewBindings.findChildViewById(rootView, id);
      if (onlineStateTv == null) {
        break missingId;
      }

      // The RecyclerView is matched by its exact class through the typed assignment; any other
      // view with this ID fails with a ClassCastException.
      id = R.id.rcvDynamic;
      RecyclerView rcvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (rcvDynamic == null) {
        break missingId;
      }

      id = R.id.rich_level_ll;
      ConstraintLayout richLevelLl = ViewBindings.findChildViewById(rootView, id);
      if (richLevelLl == null) {
        break missingId;
      }

      id = R.id.rich_level_tv;
      TextView richLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (richLevelTv == null) {
        break missingId;
      }

      id = R.id.target_user_head_iv;
      ImageView targetUserHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (targetUserHeadIv == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvDynamicNum;
      TextView tvDynamicNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicNum == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tvGiftWallNum;
      TextView tvGiftWallNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftWallNum == null) {
        break missingId;
      }

      id = R.id.tv_medal_wall;
      TextView tvMedalWall = ViewBindings.findChildViewById(rootView, id);
      if (tvMedalWall == null) {
        break missingId;
      }

      id = R.id.tv_official;
      TextView tvOfficial = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficial == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.verify_tip_tv;
      TextView verifyTipTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyTipTv == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      RadiusTextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      RadiusTextView view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.voiceGroup;
      Group voiceGroup = ViewBindings.findChildViewById(rootView, id);
      if (voiceGroup == null) {
        break missingId;
      }

      // The last required lookup. Reaching the return below means every field has a non-null view.
      id = R.id.voiceSvga;
      SVGAImageView voiceSvga = ViewBindings.findChildViewById(rootView, id);
      if (voiceSvga == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all lookups succeed. A root of another
      // class passes every lookup and then fails here with a ClassCastException instead of the
      // missing-view exception.
      return new LayoutUserDetailsInfoBinding((ConstraintLayout) rootView, avatar, beCoupleIv,
          charmLevelLl, charmLevelTv, content, coupleIv, coupleLevelTv, coupleRl,
          familyAvatarDecorate, familyContainer, familyLabel, fansNumLl, giftWallLl, giftWallTitle,
          goLiveRoomBtn, goVoiceRoomBtn, guardLayout, imageView2, ivArrow, ivDrillSmallIcon,
          ivFamilyBg, ivGuardHead, ivGuardTag, ivMadel, ivMedal, ivStealth, ivVip, ivVoiceCover,
          ivVoiceRoomName, binding_level, line1, line8, liveGroup, liveLevelTv, llDynamic, lvLl,
          medalWallLl, onlineStateTv, rcvDynamic, richLevelLl, richLevelTv, targetUserHeadIv, text1,
          text2, text3, textView2, title, tvAddress, tvCopy, tvDynamicNum, tvFansNum, tvGiftWallNum,
          tvMedalWall, tvOfficial, userId, userName, verifyTipTv, view1, view2, view3, voiceGroup,
          voiceSvga);
    }
    // Reached only through a break, with id holding the ID that failed. getResourceName gives the
    // full name in the form package:id/entry. For example, if avatar is found but be_couple_iv is
    // not, the name ends in :id/be_couple_iv.
    String missingId = rootView.getResources().getResourceName(id);
    // Continuing that example, the message reads "Missing required view with ID: " followed by
    // that full name. The exception type is NullPointerException, so callers that catch missing
    // views must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
