package transformer;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The page effect of a banner: a page fades as it leaves the middle, down to a least alpha
 * (half, unless given) one page away.
 */
public class BannerPageTransformer implements ViewPager2.PageTransformer {

    private final float minAlpha;

    public BannerPageTransformer() {
        this(0.5f);
    }

    public BannerPageTransformer(float minAlpha) {
        this.minAlpha = minAlpha;
    }

    @Override
    public void transformPage(View page, float position) {
        float distance = Math.min(Math.abs(position), 1f);
        page.setAlpha(1f - (1f - minAlpha) * distance);
    }
}
