package com.zy.gamapp.ui.mine.minefragment;

import com.zy.gamapp.model.responseBean.MedalWallGallery;
import com.zy.gamapp.model.responseBean.MineResponse;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamapp.model.responseBean.VipTaskResponse;
import com.zy.gamlib.base.PagedListHost;

/**
 * Display callbacks for the mine screen. Implementers must also supply every PagedListHost member.
 * showError carries a numeric code beside the message.
 */
public interface MineView extends PagedListHost {
    void showMessage(String msg);
    void showVipTasks(VipTaskResponse response);
    void showSignInSuccess(SignInResponse response);
    void showSignInResult(SignInResponse response);
    void showMedalWall(MedalWallGallery response);
    void showMineInfo(MineResponse info);
    void onLoadFinished();
    void showError(int code, String msg);
}
