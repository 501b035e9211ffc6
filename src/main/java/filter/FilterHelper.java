package filter;

import com.faceunity.nama.data.aqud_2;

import beauty.BeautyHelper;

/** Applies a face beauty setting to the video call's beauty pipeline. */
public final class FilterHelper {

    private FilterHelper() {
    }

    public static void apply(aqud_2 faceBeauty) {
        BeautyHelper.getInstance().faceBeauty = faceBeauty;
    }
}
