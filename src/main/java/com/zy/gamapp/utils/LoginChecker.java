package com.zy.gamapp.utils;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.ui.home.editprofile.NewEditProfileActivity;

import config.AppConfig;

/** Checks on the signed-in user that pages run before an action, and the invite link the mine page saves. */
public final class LoginChecker {

    private LoginChecker() {
    }

    /** Whether a network is connected; otherwise the user is told. */
    public static boolean checkNetwork(Context context) {
        if (com.blankj.utilcode.util.NetworkUtils.isConnected()) return true;
        com.tencent.qcloud.tim.uikit.utils.ToastUtil.toastShortMessage("网络不可用");
        return false;
    }

    public static boolean isLoggedIn() {
        return AppConfig.loggedIn && !TextUtils.isEmpty(UserInfo.getInstance().getUserId());
    }

    /** Signed in; otherwise the user is told to sign in first. */
    public static boolean checkLogin(Context context) {
        if (isLoggedIn()) return true;
        com.tencent.qcloud.tim.uikit.utils.ToastUtil.toastShortMessage("请先登录");
        return false;
    }

    /** Greeting settings need a profile with a name; without one the profile editor opens. */
    public static boolean checkGreetLogin(Context context) {
        if (!checkLogin(context)) return false;
        if (!TextUtils.isEmpty(UserInfo.getInstance().getName())) return true;
        context.startActivity(NewEditProfileActivity.newIntent(context));
        return false;
    }

    /** Restricted by the server, as the start-up token check recorded it. */
    public static boolean isRestricted() {
        return SPUtils.getInstance().getBoolean("sp_is_restricted");
    }

    /** Signed in and not restricted; otherwise the user is told why. */
    public static boolean checkCanChat(Context context) {
        if (!checkLogin(context)) return false;
        if (!isRestricted()) return true;
        com.tencent.qcloud.tim.uikit.utils.ToastUtil.toastShortMessage("账号受限，暂无法使用此功能");
        return false;
    }

    public static boolean checkCanLike(Context context) {
        return checkCanChat(context);
    }

    public static boolean checkUserState(Context context) {
        return checkLogin(context);
    }

    /** Certified; otherwise the verification page opens. */
    public static boolean isVerified(Context context) {
        if (!isAuthRequired()) return true;
        beauty.VerifyLauncher.Companion.launch(context);
        return false;
    }

    /** Certification is required until the user has passed it (flag per user). */
    public static boolean isAuthRequired() {
        return !SPUtils.getInstance(UserInfo.getInstance().getUserId()).getBoolean("sp_is_auth");
    }

    /** Real-name check passed, as the start-up token check recorded it. */
    public static boolean isNameVerified() {
        return SPUtils.getInstance().getBoolean("sp_is_real_name");
    }

    public static boolean isFaceVerified() {
        return !isAuthRequired();
    }

    /** Whether the avatar check applies: the user has no avatar on record yet, so is asked for one. */
    public static boolean isAvatarVerified() {
        return TextUtils.isEmpty(UserInfo.getInstance().getAvatar());
    }

    public static void saveInviteUrl(String url) {
        SPUtils.getInstance(UserInfo.getInstance().getUserId()).put("sp_invite_url", url == null ? "" : url);
    }

    public static String getInviteUrl() {
        return SPUtils.getInstance(UserInfo.getInstance().getUserId()).getString("sp_invite_url");
    }
}
