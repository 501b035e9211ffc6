package listener;

/** A banner's page listener under the name the TX profile page uses; the banner reports data positions. */
public interface OnPageChangeListener extends bannerlistener.BannerPageListener {
}
