package com.zy.gamapp.ui.chat.greet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.ActivityGreetEditBinding;
import com.zy.gamapp.model.responseBean.RecordResponse;

import app.chat.greet.CommonWordAdapter;
import app.chat.greet.CommonWordPresenter;
import app.chat.greet.CommonWordView;

/**
 * "搭讪设置": my greetings (CommonWordPresenter: the record #59, adding one #56, deleting one #57), each with its
 * review state; a long press deletes one. The greeting photos open from here.
 */
public class GreetEditActivity extends AppCompatActivity implements CommonWordView {

    public ActivityGreetEditBinding binding;
    public final CommonWordAdapter adapter = new CommonWordAdapter();
    private final CommonWordPresenter presenter = new CommonWordPresenter();

    public static Intent newIntent(Context context) {
        return new Intent(context, GreetEditActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGreetEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        presenter.attachView(this);
        binding.backTv.setOnClickListener(v -> finish());
        binding.wordRv.setLayoutManager(new LinearLayoutManager(this));
        binding.wordRv.setAdapter(adapter);
        adapter.setOnItemLongClickListener((a, view, position) -> {
            presenter.deleteWord(this, adapter.getItem(position).getId(), 0);
            return true;
        });
        binding.addBtn.setOnClickListener(v -> addWord());
        binding.photoTv.setOnClickListener(v -> startActivity(GreetPhotoActivity.newIntent(this)));
        presenter.fetchRecord(this);
    }

    private void addWord() {
        String word = binding.wordEt.getText().toString().trim();
        if (TextUtils.isEmpty(word)) {
            ToastUtil.toastShortMessage("请输入搭讪语");
            return;
        }
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("messageType", 1);
        map.put("messageContent", word);
        map.put("messageName", "");
        map.put("voiceDuration", 0);
        presenter.sendWord(this, map);
    }

    @Override
    public void showRecord(RecordResponse sendRecord) {
        adapter.setList(sendRecord.getMessageList());
    }

    @Override
    public void onWordDeleted(int moneyLock, int id) {
        presenter.fetchRecord(this);
    }

    @Override
    public void onWordSent() {
        binding.wordEt.setText("");
        presenter.fetchRecord(this);
    }

    @Override
    public void showMessage(String msg) {
        ToastUtil.toastShortMessage(msg);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
