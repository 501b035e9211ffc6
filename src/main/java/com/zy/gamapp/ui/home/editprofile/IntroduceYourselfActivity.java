/*
 * Edits the self-introduction text. newIntent copies the current text from the profile into the
 * intent, and onCreate puts it in the edit field. Submit sends the field's text through
 * EditInfoViewModel.updateInfo, sets RESULT_OK and closes the screen.
 */
package com.zy.gamapp.ui.home.editprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zy.gamapp.databinding.ActivityIntroduceYouselfBinding;
import com.zy.gamapp.model.responseBean.UserProfileInfoResponse;
import com.zy.gamapp.ui.mine.editInfo.EditInfoViewModel;

/** Write my self-introduction: sends it for review and reports RESULT_OK. */
public class IntroduceYourselfActivity extends AppCompatActivity {

    public ActivityIntroduceYouselfBinding binding;

    public static Intent newIntent(Context context, UserProfileInfoResponse profile) {
        Intent intent = new Intent(context, IntroduceYourselfActivity.class);
        // Without a profile or its base, no extra is added and the field starts empty.
        if (profile != null && profile.getUserBase() != null) {
            intent.putExtra("introduceContent", profile.getUserBase().getIntroduceContent());
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditInfoViewModel viewModel = new ViewModelProvider(this).get(EditInfoViewModel.class);
        binding = ActivityIntroduceYouselfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvBack.setOnClickListener(v -> finish());
        binding.declarationEt.setText(getIntent().getStringExtra("introduceContent"));
        binding.btnSubmit.setOnClickListener(v -> {
            ArrayMap<String, Object> params = new ArrayMap<>();
            // The full field text is sent under the key introduceContent, the same key newIntent
            // uses for the extra.
            params.put("introduceContent", binding.declarationEt.getText().toString());
            viewModel.updateInfo(params);
            setResult(RESULT_OK);
            finish();
        });
    }
}
