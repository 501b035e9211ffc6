/*
 * Builds the off-air notice screen in code, with no layout file: start packs the anchor's details
 * into Intent extras, and onCreate reads name, age, level and followed back into one summary line
 * under a title, with a button that finishes the screen. The two methods share only the extra
 * keys, so renaming a key means changing both.
 */
package com.zy.gamapp.ui.live;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shown when the anchor of the room being watched went off air: the anchor (name, age, level) and
 * whether the viewer follows them. Extras: liveId, groupId, avatar, name, age, gender, level, followed.
 */
public class AnchorLeaveActivity extends Activity {

    public static void start(Context context, String liveId, String groupId, String avatar, String name,
                             int age, int gender, int level, boolean followed) {
        Intent intent = new Intent(context, AnchorLeaveActivity.class)
                .putExtra("liveId", liveId).putExtra("groupId", groupId).putExtra("avatar", avatar)
                .putExtra("name", name).putExtra("age", age).putExtra("gender", gender)
                .putExtra("level", level).putExtra("followed", followed);
        // A context that is not an Activity needs a new task to start an activity, so the flag is
        // added only in that case.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.parseColor("#1B1B22"));
        TextView title = new TextView(this);
        title.setTextColor(Color.WHITE);
        title.setText("主播已下播");
        root.addView(title);
        TextView anchor = new TextView(this);
        anchor.setTextColor(Color.LTGRAY);
        // A missing age or level reads as 0. For example, name A, age 22, level 5 and followed
        // true give "A  22岁  Lv.5  已关注", and followed false drops the last part.
        anchor.setText(in.getStringExtra("name") + "  " + in.getIntExtra("age", 0) + "岁  Lv." + in.getIntExtra("level", 0)
                + (in.getBooleanExtra("followed", false) ? "  已关注" : ""));
        root.addView(anchor);
        Button back = new Button(this);
        back.setText("返回");
        back.setOnClickListener(v -> finish());
        root.addView(back);
        setContentView(root);
    }
}
