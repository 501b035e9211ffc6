// Stand-in for FaceUnity's beauty kit (nama): the beauty data of one render session, under the member names the video
// call screen calls. No renderer or beauty bundle is here: binding to the renderer does nothing, and the data only
// holds the face beauty setting and the filter that the beauty dialog picks.
package com.faceunity.nama.data;

public class aqidva_2 {

    /** The face beauty data; its aajog is the face beauty setting in use. */
    public final FaceBeauty aaibwjonw = new FaceBeauty();
    /** The filter data: the filter chosen in the beauty dialog. */
    public final arandplo_2 ablzecyiq = new arandplo_2();
    public final int index;
    public boolean bound;

    public aqidva_2(int index) {
        this.index = index;
    }

    /** Binds the data to the current renderer (there is none here: it is only noted). */
    public void aaibwjonw() {
        bound = true;
    }

    public static class FaceBeauty {
        public aqud_2 aajog = new aqud_2("face_beauty", 0.7);
    }
}
