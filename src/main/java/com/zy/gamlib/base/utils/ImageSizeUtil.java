package com.zy.gamlib.base.utils;

/** The picture size that an image URL carries after '#', as width_height. */
public final class ImageSizeUtil {

    private ImageSizeUtil() {
    }

    /** {width, height} from a URL ending in "#width_height"; {0, 0} when it carries none. */
    public static int[] getImageSize(String url) {
        int[] size = new int[2];
        if (url == null || !url.contains("#")) return size;
        String[] parts = url.substring(url.lastIndexOf('#') + 1).split("_");
        if (parts.length < 2) return size;
        try {
            size[0] = Integer.parseInt(parts[0].trim());
            size[1] = Integer.parseInt(parts[1].trim());
        } catch (NumberFormatException e) {
            return new int[2];
        }
        return size;
    }
}
