package banner;

/** One page of a profile's photo banner: a picture, or a video with its cover; userId tags the viewer's own add-album page. */
public class BannerItem {
    private final String url;
    private final String coverUrl;
    private final boolean video;
    private final boolean local;
    private String userId = "";

    public BannerItem(String url, boolean local) {
        this.url = url;
        this.coverUrl = url;
        this.video = false;
        this.local = local;
    }

    public BannerItem(String videoUrl, String coverUrl, boolean local) {
        this.url = videoUrl;
        this.coverUrl = coverUrl;
        this.video = true;
        this.local = local;
    }

    public String getUrl() {
        return url;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public boolean isVideo() {
        return video;
    }

    public boolean isLocal() {
        return local;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }
}
