package bannerlistener;

/** A banner's page listener under the name the MY profile page uses; the banner reports data positions. */
public interface OnPageChangeListener extends BannerPageListener {
}
