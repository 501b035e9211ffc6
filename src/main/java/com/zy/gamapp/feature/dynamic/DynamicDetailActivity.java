package com.zy.gamapp.feature.dynamic;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.qcloud.tim.uikit.modules.bean.MomentData;

/** A moment's detail page: its author, text, pictures, likes and comments. */
public class DynamicDetailActivity extends AppCompatActivity {

    public static final String EXTRA_MOMENT = "moment";

    public static Intent createIntent(Context context, MomentData moment) {
        return new Intent(context, DynamicDetailActivity.class).putExtra(EXTRA_MOMENT, moment);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MomentData moment = (MomentData) getIntent().getSerializableExtra(EXTRA_MOMENT);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        if (moment != null) {
            if (moment.getUserBase() != null) {
                addText(page, moment.getUserBase().getNickName());
            }
            addText(page, moment.getDescription());
            int pictures = moment.getNewPhotos() == null ? 0 : moment.getNewPhotos().size();
            addText(page, "图片 " + pictures);
            addText(page, "点赞 " + moment.getLikeCntStr() + "  评论 " + moment.getCommentCntStr());
        }
        setContentView(page);
    }

    private void addText(LinearLayout page, String text) {
        TextView view = new TextView(this);
        view.setText(text);
        page.addView(view);
    }
}
