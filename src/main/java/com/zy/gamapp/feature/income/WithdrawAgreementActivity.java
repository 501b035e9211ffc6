/*
 * Shows the withdrawal agreement as a static screen whose back button closes it.
 */
package com.zy.gamapp.feature.income;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zy.gamapp.feature.income.databinding.ActivityWithdrawAgreementBinding;

/** "提现协议": the terms a withdrawal is asked under. */
public class WithdrawAgreementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWithdrawAgreementBinding binding = ActivityWithdrawAgreementBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() pops this activity, returning to whichever screen opened it.
        binding.backBtn.setOnClickListener(v -> finish());
    }
}
