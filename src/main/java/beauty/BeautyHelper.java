package beauty;

import android.content.Context;

import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.nama.data.aqud_2;

/**
 * The video call's beauty pipeline over FaceUnity: set up once, then each camera frame passes through
 * processTexture. Without FaceUnity's renderer here, a frame's texture goes on unchanged; the face beauty and the
 * filter applied last are kept for it.
 */
public final class BeautyHelper {

    public interface InitCallback {
        void onReady(boolean isFront);
    }

    private static final BeautyHelper INSTANCE = new BeautyHelper();

    public aqud_2 faceBeauty;
    public aqud_2 filter;
    private CameraFacingEnum cameraFacing = CameraFacingEnum.CAMERA_FRONT;
    private boolean surfaceReady;

    private BeautyHelper() {
    }

    public static BeautyHelper getInstance() {
        return INSTANCE;
    }

    /** Loads the beauty kit, then tells the callback with the front camera in use. */
    public void init(Context context, InitCallback callback) {
        callback.onReady(cameraFacing == CameraFacingEnum.CAMERA_FRONT);
    }

    public void onSurfaceCreated(Object config) {
        surfaceReady = true;
    }

    public void setCameraFacing(CameraFacingEnum facing) {
        cameraFacing = facing;
    }

    /** The texture of a processed frame. */
    public int processTexture(int textureId, int width, int height) {
        return textureId;
    }

    public void release() {
        surfaceReady = false;
    }
}
