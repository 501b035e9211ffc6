package com.zy.gamapp.ui.home.editprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zy.gamapp.model.responseBean.UserProfileInfoResponse;
import com.zy.gamapp.ui.mine.editInfo.EditInfoViewModel;

/** Write my self-introduction: sends it for review and reports RESULT_OK. */
public class IntroduceYourselfActivity extends AppCompatActivity {

    public static Intent newIntent(Context context, UserProfileInfoResponse profile) {
        Intent intent = new Intent(context, IntroduceYourselfActivity.class);
        if (profile != null && profile.getUserBase() != null) {
            intent.putExtra("introduceContent", profile.getUserBase().getIntroduceContent());
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditInfoViewModel viewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(this);
        input.setHint("介绍一下自己吧");
        input.setText(getIntent().getStringExtra("introduceContent"));
        root.addView(input);
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            ArrayMap<String, Object> params = new ArrayMap<>();
            params.put("introduceContent", input.getText().toString());
            viewModel.updateInfo(params);
            setResult(RESULT_OK);
            finish();
        });
        root.addView(submit);
        setContentView(root);
    }
}
