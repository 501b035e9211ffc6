/*
 * Shows a list of interview questions and answers handed over in the intent. newIntent copies the
 * list into an ArrayList so it can travel as a Serializable extra. onCreate reads the list back,
 * gives it to the adapter and writes a title with the count.
 */
package com.zy.gamapp.ui.home.editprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.ActivityInterviewBinding;
import com.zy.gamapp.model.responseBean.InterviewBean;

import java.util.ArrayList;
import java.util.List;

import adapter.InterviewAdapter;

/** My interview as my profile (#24) gave it to the preview: each question with my answer, in full. */
public class InterviewActivity extends AppCompatActivity {

    public ActivityInterviewBinding binding;
    public final InterviewAdapter adapter = new InterviewAdapter(R.layout.item_interview_detail);

    public static Intent newIntent(Context context, List<InterviewBean.Interview> interviews) {
        Intent intent = new Intent(context, InterviewActivity.class);
        // A null list adds no extra, so onCreate then reads null from the intent.
        if (interviews != null) intent.putExtra("interviews", new ArrayList<>(interviews));
        return intent;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInterviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backTv.setOnClickListener(v -> finish());
        binding.interviewRcv.setLayoutManager(new LinearLayoutManager(this));
        binding.interviewRcv.setAdapter(adapter);
        // the preview hands in null when my profile holds no interview
        List<InterviewBean.Interview> interviews = (List<InterviewBean.Interview>) getIntent().getSerializableExtra("interviews");
        adapter.setList(interviews);
        // The count comes from the adapter's data after setList, not from the extra. For example,
        // three interviews read "共3个问答", and an empty list shows the no-interview text.
        binding.interviewTitleTv.setText(adapter.getData().isEmpty() ? "还没有访谈" : "共" + adapter.getData().size() + "个问答");
    }
}
