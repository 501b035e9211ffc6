package com.zy.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import banner.BaseBannerAdapter;

import com.zy.banner.indicator.CircleIndicator;
import com.zy.banner.listener.OnBannerListener;

import java.util.List;

/**
 * A carousel of pages over a ViewPager2, filled through a BaseBannerAdapter. With more than one
 * page it loops (the adapter adds a copy at each end, and the banner jumps back without animation
 * when it reaches one) and, while attached or started, turns to the next page every loop time.
 * An indicator, if set, shows the page count and the current page.
 */
public class Banner<T, BA extends BaseBannerAdapter<T, ? extends RecyclerView.ViewHolder>> extends FrameLayout {

    private final ViewPager2 viewPager2;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable loopTask = this::turnPage;
    private BA adapter;
    private CircleIndicator indicator;
    private OnBannerListener<T> listener;
    private long loopTime = 3000L;
    private int scrollTime = 800;
    private int startPosition;
    private boolean autoLoop = true;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null && adapter != null) {
                    indicator.setCurrent(adapter.getRealPosition(position));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state != ViewPager2.SCROLL_STATE_SETTLING) {
                    jumpOffCopy();
                }
            }
        });
    }

    public Banner<T, BA> setAdapter(BA adapter) {
        this.adapter = adapter;
        adapter.setOnBannerListener(listener);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                showFirstPage();
            }
        });
        viewPager2.setAdapter(adapter);
        showFirstPage();
        return this;
    }

    public BA getAdapter() {
        return adapter;
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    public int getCurrentItem() {
        return viewPager2.getCurrentItem();
    }

    public int getRealCount() {
        return adapter == null ? 0 : adapter.getRealCount();
    }

    public Banner<T, BA> setDatas(List<T> datas) {
        if (adapter != null) {
            adapter.setDatas(datas);
            adapter.notifyDataSetChanged();
        }
        return this;
    }

    public Banner<T, BA> setOnBannerListener(OnBannerListener<T> listener) {
        this.listener = listener;
        if (adapter != null) {
            adapter.setOnBannerListener(listener);
        }
        return this;
    }

    /** 0 for horizontal pages, 1 for vertical ones. */
    public Banner<T, BA> setOrientation(int orientation) {
        viewPager2.setOrientation(orientation);
        return this;
    }

    public Banner<T, BA> setLoopTime(long loopTime) {
        this.loopTime = loopTime;
        start();
        return this;
    }

    /** How long a turn to the next page should take; ViewPager2 scrolls at its own pace. */
    public Banner<T, BA> setScrollTime(int scrollTime) {
        this.scrollTime = scrollTime;
        return this;
    }

    public int getScrollTime() {
        return scrollTime;
    }

    public Banner<T, BA> setAutoLoop(boolean autoLoop) {
        this.autoLoop = autoLoop;
        if (autoLoop) {
            start();
        } else {
            stop();
        }
        return this;
    }

    public Banner<T, BA> setUserInputEnabled(boolean enabled) {
        viewPager2.setUserInputEnabled(enabled);
        return this;
    }

    /** The page in the data shown first, 0 for the first item. */
    public Banner<T, BA> setStartPosition(int startPosition) {
        this.startPosition = startPosition;
        showFirstPage();
        return this;
    }

    public Banner<T, BA> setPageTransformer(ViewPager2.PageTransformer transformer) {
        viewPager2.setPageTransformer(transformer);
        return this;
    }

    public Banner<T, BA> setIndicator(CircleIndicator indicator) {
        return setIndicator(indicator, true);
    }

    /** With attachToBanner false the indicator stays where its layout put it. */
    public Banner<T, BA> setIndicator(CircleIndicator indicator, boolean attachToBanner) {
        if (this.indicator != null && this.indicator.getParent() == this) {
            removeView(this.indicator);
        }
        this.indicator = indicator;
        if (attachToBanner) {
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            params.bottomMargin = (int) (8 * getResources().getDisplayMetrics().density);
            addView(indicator, params);
        }
        updateIndicator();
        return this;
    }

    /** The indicator's left and right margins, in pixels. */
    public Banner<T, BA> setIndicatorMargin(int left, int right) {
        if (indicator != null && indicator.getLayoutParams() instanceof MarginLayoutParams) {
            MarginLayoutParams params = (MarginLayoutParams) indicator.getLayoutParams();
            params.leftMargin = left;
            params.rightMargin = right;
            indicator.setLayoutParams(params);
        }
        return this;
    }

    /** Leaves left and right pixels beside the current page, where the neighbouring pages show. */
    public Banner<T, BA> setPageMargins(int left, int right) {
        RecyclerView pages = (RecyclerView) viewPager2.getChildAt(0);
        pages.setPadding(left, pages.getPaddingTop(), right, pages.getPaddingBottom());
        pages.setClipToPadding(false);
        return this;
    }

    /**
     * Gallery look: leftItemWidth and rightItemWidth dp of the neighbouring pages show beside the
     * current one, pageMargin dp apart, and the neighbours are drawn at scale.
     */
    public Banner<T, BA> setBannerGalleryEffect(int leftItemWidth, int rightItemWidth, int pageMargin, float scale) {
        float density = getResources().getDisplayMetrics().density;
        int margin = (int) (pageMargin * density);
        setPageMargins((int) (leftItemWidth * density) + margin, (int) (rightItemWidth * density) + margin);
        androidx.viewpager2.widget.CompositePageTransformer transformer = new androidx.viewpager2.widget.CompositePageTransformer();
        transformer.addTransformer(new androidx.viewpager2.widget.MarginPageTransformer(margin));
        transformer.addTransformer((page, position) -> {
            float s = 1f - (1f - scale) * Math.min(1f, Math.abs(position));
            page.setScaleY(s);
        });
        viewPager2.setPageTransformer(transformer);
        return this;
    }

    /** Where an indicator attached to the banner sits along the bottom: 0 left, 1 centre, 2 right. */
    public Banner<T, BA> setIndicatorGravity(int gravity) {
        if (indicator != null && indicator.getParent() == this && indicator.getLayoutParams() instanceof LayoutParams) {
            LayoutParams params = (LayoutParams) indicator.getLayoutParams();
            int horizontal = gravity == 0 ? Gravity.START : gravity == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
            params.gravity = Gravity.BOTTOM | horizontal;
            indicator.setLayoutParams(params);
        }
        return this;
    }

    public Banner<T, BA> setIndicatorNormalColor(int color) {
        if (indicator != null) {
            indicator.setNormalColor(color);
        }
        return this;
    }

    public Banner<T, BA> setIndicatorSelectedColor(int color) {
        if (indicator != null) {
            indicator.setSelectedColor(color);
        }
        return this;
    }

    /** Starts and stops the loop with the owner, and lets the banner go when it is destroyed. */
    public Banner<T, BA> addBannerLifecycleObserver(LifecycleOwner owner) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                start();
            } else if (event == Lifecycle.Event.ON_STOP) {
                stop();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                destroy();
            }
        });
        return this;
    }

    /** Tells the listener of page changes, with positions in the data rather than the pager. */
    public Banner<T, BA> addPageListener(bannerlistener.BannerPageListener pageListener) {
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                pageListener.onPageScrolled(adapter == null ? position : adapter.getRealPosition(position),
                        positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                pageListener.onPageSelected(adapter == null ? position : adapter.getRealPosition(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                pageListener.onPageScrollStateChanged(state);
            }
        });
        return this;
    }

    /** Sets the adapter, looping past the last page only when loop is set. */
    public Banner<T, BA> setAdapter(BA adapter, boolean loop) {
        adapter.setIncreaseCount(loop);
        return setAdapter(adapter);
    }

    /** Moves to the data position, through the loop's leading copy when the adapter loops. */
    public Banner<T, BA> setCurrentItem(int position, boolean smoothScroll) {
        int offset = adapter == null || adapter.getItemCount() == adapter.getRealCount() ? 0 : 1;
        viewPager2.setCurrentItem(position + offset, smoothScroll);
        return this;
    }

    /** Rounds the banner's corners by the radius (px). */
    public Banner<T, BA> setRadius(int radius) {
        setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(android.view.View view, android.graphics.Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(radius > 0);
        return this;
    }

    /** Space (px) around the pages inside the banner. */
    public Banner<T, BA> setBannerPadding(int padding) {
        viewPager2.setPadding(padding, padding, padding, padding);
        return this;
    }

    public Banner<T, BA> start() {
        stop();
        if (autoLoop && getRealCount() > 1) {
            handler.postDelayed(loopTask, loopTime);
        }
        return this;
    }

    public Banner<T, BA> stop() {
        handler.removeCallbacks(loopTask);
        return this;
    }

    public void destroy() {
        stop();
        viewPager2.setAdapter(null);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    private void showFirstPage() {
        if (adapter == null) {
            return;
        }
        int count = adapter.getRealCount();
        int first = count > 0 ? Math.min(Math.max(startPosition, 0), count - 1) : 0;
        viewPager2.setCurrentItem(hasCopies() ? first + 1 : first, false);
        updateIndicator();
        start();
    }

    private void updateIndicator() {
        if (indicator != null) {
            indicator.setCount(getRealCount());
            indicator.setCurrent(adapter == null ? 0 : adapter.getRealPosition(viewPager2.getCurrentItem()));
        }
    }

    private void turnPage() {
        int count = getRealCount();
        if (count > 1) {
            int current = viewPager2.getCurrentItem();
            if (!hasCopies()) {
                current = current >= count - 1 ? -1 : current;
            } else if (current >= count + 1) {
                current = 1;
                viewPager2.setCurrentItem(current, false);
            } else if (current == 0) {
                current = count;
                viewPager2.setCurrentItem(current, false);
            }
            viewPager2.setCurrentItem(current + 1);
        }
        start();
    }

    /** From a copy at either end, moves to the page it copies without animation. */
    private void jumpOffCopy() {
        int count = getRealCount();
        if (count <= 1 || !hasCopies() || viewPager2.getScrollState() == ViewPager2.SCROLL_STATE_SETTLING) {
            return;
        }
        int current = viewPager2.getCurrentItem();
        if (current == 0) {
            viewPager2.setCurrentItem(count, false);
        } else if (current == count + 1) {
            viewPager2.setCurrentItem(1, false);
        }
    }

    private boolean hasCopies() {
        return adapter != null && adapter.getItemCount() != adapter.getRealCount();
    }
}
