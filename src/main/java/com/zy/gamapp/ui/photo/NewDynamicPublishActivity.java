/*
 * Collects a moment's text, pictures and topic, then publishes it. onCreate sets up a three-column
 * picture grid: its footer cell opens pickPhoto, and each delete icon removes its picture.
 * pickTopic fetches topics (#117) into a chooser. publish checks for content, disables the button,
 * and sends the params straight to request 251 when there are no pictures or through
 * PhotoPublisher when there are. One callback closes the screen on success, or re-enables the
 * button and shows the message on failure.
 */
package com.zy.gamapp.ui.photo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.pedzzd.pnca.R;
import com.tencent.qcloud.tim.uikit.modules.bean.TopicBean;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.zy.gamapp.databinding.ActivityNewDynamicPublishBinding;
import com.zy.gamapp.model.responseBean.TalkTagResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.Empty;
import com.zy.gamapp.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import location.PhotoPublisher;

/**
 * Publishing a new dynamic: its text, up to nine pictures picked from the phone's albums (PhotoAlbumLoader) and a
 * topic (#117); pictures go through the photo publisher, which uploads them and sends the moment (#251). A moment
 * with neither text nor picture is refused; the screen closes once it is published.
 */
public class NewDynamicPublishActivity extends AppCompatActivity {

    private static final int MAX_PHOTOS = 9;

    public ActivityNewDynamicPublishBinding binding;
    public EditText content;
    public TextView publish;
    /**
     * The list given to PhotoAdapter as its data; the nine-picture cap in pickPhoto and the empty
     * checks in publish read it. It is declared before photoAdapter because Java runs field
     * initialisers in order and PhotoAdapter's constructor reads photos; with the order swapped,
     * the constructor would receive null.
     */
    public final List<Photo> photos = new ArrayList<>();
    private final PhotoAdapter photoAdapter = new PhotoAdapter();
    /**
     * Null until a topic is picked; while it stays null, publish sends an empty topicId.
     */
    private TopicBean topic;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, NewDynamicPublishActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewDynamicPublishBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        content = binding.contentEt;
        publish = binding.tvPublish;
        binding.rvPhotos.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvPhotos.setAdapter(photoAdapter);
        photoAdapter.setFooterView(getLayoutInflater().inflate(R.layout.item_add_dynamic_publish_photo, binding.rvPhotos, false));
        photoAdapter.getFooterLayout().setOnClickListener(v -> pickPhoto());
        photoAdapter.addChildClickViewIds(R.id.delete_iv);
        // A tap on a picture's delete icon removes that picture by its adapter position.
        photoAdapter.setOnItemChildClickListener((adapter, view, position) -> photoAdapter.removeAt(position));
        binding.toolbarBackAll.setOnClickListener(v -> finish());
        binding.tvTopicName.setOnClickListener(v -> pickTopic());
        publish.setOnClickListener(v -> publish());
    }

    /** The phone's pictures (its all-pictures album), one chosen at a time. */
    private void pickPhoto() {
        // The cap is checked when the picker opens, and each pick adds one picture. With 8
        // pictures the picker opens and a pick makes 9; with 9, only the toast shows.
        if (photos.size() >= MAX_PHOTOS) {
            ToastUtil.toastShortMessage("最多选择" + MAX_PHOTOS + "张图片");
            return;
        }
        // The album callback goes through runOnUiThread so that the dialog is built on the main
        // thread, whichever thread the loader answers on.
        PhotoAlbumLoader.getInstance().loadAllImagesAsync(this, albums -> runOnUiThread(() -> {
            if (albums == null || albums.getAlbums().isEmpty()) {
                ToastUtil.toastShortMessage("相册里没有图片");
                return;
            }
            // Only the first album's pictures are offered, listed by name; the tapped one is added
            // to the grid.
            List<Photo> all = albums.getAlbums().get(0).photos;
            String[] names = new String[all.size()];
            for (int i = 0; i < names.length; i++) names[i] = all.get(i).name;
            new AlertDialog.Builder(this).setTitle("选择图片")
                    .setItems(names, (dialog, which) -> photoAdapter.addData(all.get(which)))
                    .show();
        }));
    }

    /** The topics the server lists; the chosen one goes with the moment. */
    private void pickTopic() {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("page", 1);
        params.put("rows", 50);
        ApiClient.request(this, 117, "topic", params, TalkTagResponse.class, new ResponseCallback<TalkTagResponse>() {
            @Override
            public void onSuccess(TalkTagResponse response) {
                // With no response bean or no topic list, no chooser opens.
                if (response.getResponseBean() == null || response.getResponseBean().getTopics() == null) return;
                List<TopicBean> topics = response.getResponseBean().getTopics();
                String[] titles = new String[topics.size()];
                // Each title gets a leading "#", and the chosen title, with that "#", is what
                // tvTopicName shows.
                for (int i = 0; i < titles.length; i++) titles[i] = "#" + topics.get(i).getTitle();
                new AlertDialog.Builder(NewDynamicPublishActivity.this).setTitle("选择话题")
                        .setItems(titles, (dialog, which) -> {
                            topic = topics.get(which);
                            binding.tvTopicName.setText(titles[which]);
                        })
                        .show();
            }
        });
    }

    private void publish() {
        // The text is trimmed first, so spaces alone count as no text.
        String text = content.getText().toString().trim();
        if (text.isEmpty() && photos.isEmpty()) {
            ToastUtil.toastShortMessage("请输入内容或添加图片");
            return;
        }
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("description", text);
        params.put("topicId", topic == null ? "" : topic.getTopicId());
        ResponseCallback<Empty> callback = new ResponseCallback<Empty>() {
            @Override
            public void onSuccess(Empty response) {
                ToastUtil.toastShortMessage("发布成功");
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                publish.setEnabled(true);
                ToastUtil.toastShortMessage(msg);
            }
        };
        // The button stays disabled until the callback answers: success finishes the screen and
        // failure turns the button back on, so a second tap during the request does nothing.
        publish.setEnabled(false);
        if (photos.isEmpty()) {
            // Without pictures, the moment goes straight to request 251 with an empty pictures
            // value.
            params.put("pictures", "");
            ApiClient.request(this, 251, "userMoment", params, Empty.class, callback);
        } else {
            // The publisher is cleared before it receives the pictures, the text and topic params,
            // and the same callback.
            PhotoPublisher.getInstance().clear();
            PhotoPublisher.getInstance().publish(photos, params, callback);
        }
    }

    /** The chosen pictures (item_dynamic_publish_photo), with the add cell after them. */
    private class PhotoAdapter extends BaseQuickAdapter<Photo, BaseViewHolder> {
        PhotoAdapter() {
            super(R.layout.item_dynamic_publish_photo, photos);
        }

        @Override
        protected void convert(BaseViewHolder holder, Photo item) {
            ImageLoader.loadImage(holder.itemView, item.uri, holder.getView(R.id.photo_iv), 0);
        }
    }
}
