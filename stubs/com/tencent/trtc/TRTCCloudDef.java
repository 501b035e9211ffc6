// Stand-in for TRTC's TRTCCloudDef: the constants and video frame type the app uses.
package com.tencent.trtc;

public class TRTCCloudDef {
    public static final int TRTC_VIDEO_PIXEL_FORMAT_Texture_2D = 2;
    public static final int TRTC_VIDEO_BUFFER_TYPE_TEXTURE = 3;

    public static class TRTCTexture {
        public int textureId;
    }

    public static class TRTCVideoFrame {
        public int pixelFormat;
        public int bufferType;
        public TRTCTexture texture = new TRTCTexture();
        public int width;
        public int height;
        public long timestamp;
    }
}
