package com.zy.gamapp.feature.income;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zy.gamapp.feature.income.databinding.ActivityIncomeQuestionBinding;

/** "收益常见问题": where income comes from, how it is withdrawn and when it arrives. */
public class IncomeQuestionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIncomeQuestionBinding binding = ActivityIncomeQuestionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backBtn.setOnClickListener(v -> finish());
    }
}
