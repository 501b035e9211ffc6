package com.zy.gamapp.ui.mine.wholookme;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.zy.gamapp.databinding.ActivityVisitorsBinding;
import com.zy.gamapp.ui.mine.wholikeme.WhoLikeMeActivity;

/** "谁看过我": who visited my profile, newest first (#20 listType 3), listed as the who-likes-me page lists; opening it reads the visit notices. */
public class VisitorsActivity extends WhoLikeMeActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, VisitorsActivity.class);
    }

    @Override
    protected int listType() {
        return 3;
    }

    @Override
    protected View createPage() {
        ActivityVisitorsBinding binding = ActivityVisitorsBinding.inflate(getLayoutInflater());
        binding.titleTv.setText("谁看过我");
        binding.backTv.setOnClickListener(v -> finish());
        list = binding.listPage;
        list.eachLikeSw.setVisibility(View.GONE);
        // the visits are seen: the visitors' notices (conversation c2c_-2, the MINE page's badge) are read
        V2TIMManager.getMessageManager().markC2CMessageAsRead("-2", new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        return binding.getRoot();
    }

    @Override
    protected String emptyText() {
        return "还没有人看过你哟~";
    }
}
