// Stand-in for FaceUnity's beauty kit (nama): one beauty setting or filter, a name and its intensity.
package com.faceunity.nama.data;

public class aqud_2 {
    public final String name;
    public final double intensity;

    public aqud_2(String name, double intensity) {
        this.name = name;
        this.intensity = intensity;
    }
}
