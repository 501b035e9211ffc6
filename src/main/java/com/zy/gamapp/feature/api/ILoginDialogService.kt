/*
 * ARouter provider contract for login prompting: callers show or close the login dialog, ask
 * whether it is showing, or pass actions to run once the user is logged in, with optional actions
 * for loginWithResult's not-logged-in outcome and for account login success.
 */
package com.zy.gamapp.feature.api

import android.app.Activity

import com.alibaba.android.arouter.facade.template.IProvider

interface ILoginDialogService : IProvider {
    /**
     * 显示登录弹窗
     */
    fun showLoginDialog(activity: Activity)

    /**
     * 关闭登录dialog
     */
    fun dismissLoginDialog()

    /**
     * 判断是否有登录，否则显示登录
     */
    fun checkLoginThen(activity: Activity, action: Runnable)

    /**
     * 通过code显示登录
     */
    fun showLoginDialogForCode(activity: Activity, code: Int)

    /**
     * 登录后返回结果
     */
    fun loginWithResult(activity: Activity, force: Boolean, onLoggedIn: Runnable, onNotLoggedIn: Runnable?)

    /**
     * 查询当前登录dialog是否显示
     */
    fun isLoginDialogShowing(): Boolean

    /**
     * 使用账号登录
     */
    fun loginWithAccount(activity: Activity, account: String, onLoginSuccess: Runnable?)
    
    /**
     * 显示登录提示消息
     */
    fun showLoginMessage(activity: Activity, message: String)
}
