package com.zy.gamapp.ui.home.editprofile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.model.responseBean.ResourceBean;
import com.zy.gamapp.model.responseBean.UserDetailResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;

import java.util.ArrayList;
import java.util.List;

import banner.BannerItem;
import epsk.PhotoAlbumAdapter2;

/** The signed-in user's album: the pictures of their own profile (#137), three a row. */
public class MyPhotoAlbumActivity extends AppCompatActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, MyPhotoAlbumActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("我的相册");
        page.addView(title);
        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        PhotoAlbumAdapter2 adapter = new PhotoAlbumAdapter2();
        grid.setAdapter(adapter);
        page.addView(grid);
        setContentView(page);
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("userId", UserInfo.getInstance().getUserId());
        params.put("targetUserId", UserInfo.getInstance().getUserId());
        ApiClient.post(this, 137, "userLike", params, UserDetailResponse.class, new ResponseCallback<UserDetailResponse>() {
            @Override
            public void onSuccess(UserDetailResponse response) {
                List<BannerItem> photos = new ArrayList<>();
                UserDetailResponse profile = response.getResponseBean();
                if (profile != null && profile.getAlbumList() != null) {
                    for (ResourceBean photo : profile.getAlbumList()) photos.add(new BannerItem(photo.getResourceUrl(), false));
                }
                title.setText("我的相册 (" + photos.size() + ")");
                adapter.setList(photos);
            }
        });
    }
}
