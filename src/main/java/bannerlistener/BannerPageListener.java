package bannerlistener;

/** Told of a banner's page changes, with positions in the banner's data. */
public interface BannerPageListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
