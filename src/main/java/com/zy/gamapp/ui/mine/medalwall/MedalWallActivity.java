/*
 * Shows one user's medal wall by asking MinePresenter for it and turning each badge into a
 * WallEntryAdapter entry in a three-column grid. The activity acts as the presenter's view: it
 * attaches before the request, receives the gallery in showMedalWall, and detaches in onDestroy.
 * Of the MineView callbacks, only showMedalWall draws anything here. The title uses the nickName
 * extra when one is present.
 */
package com.zy.gamapp.ui.mine.medalwall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.databinding.ActivityMedalWallBinding;
import com.zy.gamapp.model.responseBean.MedalWallGallery;
import com.zy.gamapp.model.responseBean.MineResponse;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamapp.model.responseBean.VipTaskResponse;
import com.zy.gamapp.ui.mine.giftwall.WallEntryAdapter;
import com.zy.gamapp.ui.mine.minefragment.MinePresenter;
import com.zy.gamapp.ui.mine.minefragment.MineView;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's medal wall (#223 through MinePresenter.requestMedalWall): every medal, lit or not, and how many are lit.
 * The MINE page, the profile and a shared medal card open it (the card names the medal and the user).
 */
@Route(path = "/mine/medalWall")
public class MedalWallActivity extends AppCompatActivity implements MineView {

    public static final Launcher launcher = new Launcher();

    public ActivityMedalWallBinding binding;
    public final WallEntryAdapter adapter = new WallEntryAdapter();
    /**
     * Created with the activity and tied to it through attachView and detachView.
     */
    private final MinePresenter presenter = new MinePresenter();

    /**
     * start opens a wall by user id alone; open also puts the medal and nickName extras, and the
     * nickName makes the title "<nickName>的勋章墙".
     */
    public static final class Launcher {
        public void start(Context context, String userId) {
            context.startActivity(new Intent(context, MedalWallActivity.class).putExtra("userId", userId));
        }

        /** The wall of userId, opened from a shared medal card (medal names the medal shown). */
        public void open(Context context, String medal, String userId, String nickName) {
            context.startActivity(new Intent(context, MedalWallActivity.class).putExtra("userId", userId)
                    .putExtra("medal", medal).putExtra("nickName", nickName));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMedalWallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String nickName = getIntent().getStringExtra("nickName");
        binding.titleTv.setText(TextUtils.isEmpty(nickName) ? "勋章墙" : nickName + "的勋章墙");
        binding.backTv.setOnClickListener(v -> finish());
        binding.wallRv.setLayoutManager(new GridLayoutManager(this, 3));
        binding.wallRv.setAdapter(adapter);
        presenter.attachView(this);
        String userId = getIntent().getStringExtra("userId");
        // The view is attached before the request, so it is in place for the answer; an empty or
        // missing userId means the current user's wall.
        presenter.requestMedalWall(this, TextUtils.isEmpty(userId) ? UserInfo.getInstance().getUserId() : userId);
    }

    @Override
    public void showMedalWall(MedalWallGallery gallery) {
        List<WallEntryAdapter.Entry> entries = new ArrayList<>();
        int lit = 0;
        // A gallery without badges gives an empty grid and a count of 0.
        if (gallery.getBadges() != null) {
            for (MedalWallGallery.Badge badge : gallery.getBadges()) {
                WallEntryAdapter.Entry entry = new WallEntryAdapter.Entry();
                entry.id = badge.getId();
                entry.name = badge.getName();
                entry.iconUrl = badge.getIconUrl();
                entry.lit = badge.isLit();
                // Unlit badges stay in the list with "未点亮" under them, and the adapter disables
                // their icons through lit; lit badges read "已点亮".
                entry.desc = badge.isLit() ? "已点亮" : "未点亮";
                if (badge.isLit()) lit++;
                entries.add(entry);
            }
        }
        // With 5 badges of which 2 are lit, this reads "已点亮2枚勋章"; unlike the gift wall, no total
        // is shown.
        binding.summaryTv.setText("已点亮" + lit + "枚勋章");
        adapter.setList(entries);
    }

    @Override
    protected void onDestroy() {
        // Undoes the attachView from onCreate, before the activity's own teardown.
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * These MineView callbacks carry data this screen has no place for, so their bodies are empty
     * and such results, messages and errors are dropped here.
     */
    @Override
    public void showMessage(String msg) {
    }

    @Override
    public void showVipTasks(VipTaskResponse response) {
    }

    @Override
    public void showSignTasks(SignInResponse response) {
    }

    @Override
    public void showSignInResult(SignInResponse response) {
    }

    @Override
    public void showMineInfo(MineResponse info) {
    }

    @Override
    public void showErrorCode(int code, String msg) {
    }

    @Override
    public void onError(String msg) {
    }

    @Override
    public void hideLoading() {
    }
}
