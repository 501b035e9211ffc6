package com.zy.gamapp.ui.mine.minefragment;

import com.zy.gamapp.model.responseBean.MedalWallGallery;
import com.zy.gamapp.model.responseBean.MineResponse;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamapp.model.responseBean.VipTaskResponse;
import com.zy.gamlib.base.PagedListHost;

/**
 * Display callbacks for the mine screen. Implementers must also supply every PagedListHost member.
 * showErrorCode carries a numeric code beside the message.
 */
public interface MineView extends PagedListHost {
    void showMessage(String msg);
    void showVipTasks(VipTaskResponse response);
    void showSignTasks(SignInResponse response);
    void showSignInResult(SignInResponse response);
    void showMedalWall(MedalWallGallery response);
    void showMineInfo(MineResponse info);
    default void onLoadFinished() {
    }
    void showErrorCode(int code, String msg);
    void onError(String msg);
    void hideLoading();

    /** An upload's answer; the mine pages only stop the loading shown for it. */
    default void onUploadResult(String msg) {
        hideLoading();
    }
}
