/*
 * Collects the names of the lit badges in the list, joined with '、', and shows them in a
 * congratulation popup whose button opens the current user's medal wall.
 */
package com.zy.gamapp.ui.mine.medalwall;

import android.content.Context;
import android.text.TextUtils;

import com.lxj.xpopup.XPopup;
import com.zy.gamapp.model.responseBean.MedalWallGallery;
import com.zy.gamlib.dialogs.BaseProfileDialog;

import java.util.List;

/** Shows the medals newly lit on the wall. */
public class MedalWallDetailViewModel {

    public void showBadges(Context context, List<MedalWallGallery.Badge> badges) {
        if (badges == null) return;
        StringBuilder names = new StringBuilder();
        for (MedalWallGallery.Badge b : badges) {
            // Unlit badges and badges with no name are skipped, so a list with nothing lit shows
            // no popup at all.
            if (!b.isLit() || TextUtils.isEmpty(b.getName())) continue;
            if (names.length() > 0) names.append('、');
            names.append(b.getName());
        }
        if (names.length() == 0) return;
        BaseProfileDialog dialog = new BaseProfileDialog(context).setContent("恭喜点亮勋章：" + names).setButtonText("查看");
        dialog.setOnButtonClick(() -> MedalWallActivity.launcher.start(context, com.tencent.liteav.login.UserInfo.getInstance().getUserId()));
        new XPopup.Builder(context).asCustom(dialog).show();
    }
}
