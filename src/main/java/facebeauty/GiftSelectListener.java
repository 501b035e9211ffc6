package facebeauty;

import com.faceunity.nama.data.aqud_2;

import beauty.BeautyHelper;

/** Applies the filter chosen in the beauty dialog to the video call's beauty pipeline. */
public final class GiftSelectListener {

    private GiftSelectListener() {
    }

    public static void apply(aqud_2 filter) {
        BeautyHelper.getInstance().filter = filter;
    }
}
