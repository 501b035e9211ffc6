package com.zy.gamapp.ui.home.editprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zy.gamapp.model.responseBean.InterviewBean;

import java.util.ArrayList;
import java.util.List;

/** My interview: each question with my answer, in full; null or empty shows none yet. */
public class InterviewActivity extends AppCompatActivity {

    public static Intent newIntent(Context context, List<InterviewBean.Interview> interviews) {
        Intent intent = new Intent(context, InterviewActivity.class);
        if (interviews != null) intent.putExtra("interviews", new ArrayList<>(interviews));
        return intent;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        List<InterviewBean.Interview> interviews = (List<InterviewBean.Interview>) getIntent().getSerializableExtra("interviews");
        if (interviews == null || interviews.isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText("还没有访谈");
            list.addView(empty);
        } else {
            for (InterviewBean.Interview interview : interviews) {
                TextView item = new TextView(this);
                item.setText(interview.getQuestion() + "\n" + interview.getAnswer());
                list.addView(item);
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
