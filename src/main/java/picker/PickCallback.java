package picker;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/** The images the user picked; apply tells whether the original files were asked for. */
public interface PickCallback {
    void onPicked(ArrayList<Photo> pickedPhotos, boolean apply);
}
