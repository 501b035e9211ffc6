package com.zy.gamapp.ui.live;

import com.zy.gamlib.base.view.BaseXpopup;

/** The leave prompt of a linked viewer: confirming leaves the room (and its link), cancelling stays. */
public class LeaveDialogClickListener implements BaseXpopup.OnBtnClickListener {

    private final ShowLiveAudienceActivity activity;

    public LeaveDialogClickListener(ShowLiveAudienceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        if (activity.presenter != null) {
            activity.presenter.onExitRoom(activity, activity.micId);
            activity.presenter.leaveRoom(activity.liveId, activity.groupId, 3, false);
        }
        activity.finish();
    }
}
