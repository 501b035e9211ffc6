package location;

import android.util.ArrayMap;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamapp.network.model.Empty;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import upload.GiftSelectListener;

/**
 * Publishes a photo dynamic for other modules: the picked photos are uploaded, then the dynamic is
 * sent (request #251) with the caller's fields and the uploaded addresses as "pictures".
 */
public final class PhotoPublisher {

    private static final PhotoPublisher INSTANCE = new PhotoPublisher();

    private final List<Photo> photos = new ArrayList<>();

    public static PhotoPublisher getInstance() {
        return INSTANCE;
    }

    public void clear() {
        photos.clear();
    }

    public void publish(List<Photo> picked, ArrayMap<String, Object> params) {
        publish(picked, params, new ResponseCallback<Empty>() {
        });
    }

    /** As publish(picked, params), telling the callback how the moment's request ended. */
    public void publish(List<Photo> picked, ArrayMap<String, Object> params, ResponseCallback<Empty> callback) {
        photos.addAll(picked);
        List<File> files = new ArrayList<>();
        for (Photo photo : photos) files.add(new File(photo.path));
        Map<String, Object> body = new HashMap<>(params);
        GiftSelectListener.getInstance().upload(files, new GiftSelectListener.UploadCallback() {
            @Override
            public void onUploaded(List<String> uploadedUrls) {
                body.put("pictures", String.join(",", uploadedUrls));
                ApiClient.request(PhotoPublisher.this, 251, "userMoment", body, Empty.class, callback);
            }
        });
    }
}
