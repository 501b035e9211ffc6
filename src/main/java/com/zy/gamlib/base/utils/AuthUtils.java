package com.zy.gamlib.base.utils;

import com.blankj.utilcode.util.SPUtils;

/** The verification flags the start's token check stores (HomePresenter): real name and real person. */
public class AuthUtils {

    public static boolean isRealNameVerified() {
        return SPUtils.getInstance().getBoolean("sp_is_real_name");
    }

    public static boolean isRealPersonVerified() {
        return SPUtils.getInstance().getBoolean("sp_has_real_certification");
    }
}
