package pager;

/** A banner's page listener under the name the profile page uses; the banner reports data positions. */
public interface OnBannerPageChangeListener extends bannerlistener.BannerPageListener {
}
