// Stand-in for FaceUnity's beauty kit (nama): the filter data, under the member names the video call screen calls.
package com.faceunity.nama.data;

public class arandplo_2 {

    /** The filter chosen last, or null while none is. */
    public aqud_2 selected;

    /** The filter in use. */
    public aqud_2 achsslunqc() {
        return selected;
    }
}
