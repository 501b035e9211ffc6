package listener;

import android.view.View;

import com.zy.banner.listener.OnBannerListener;

/** A banner tap told as an item click: the page's item, its position and the tapped view. */
public interface OnBannerItemClickListener extends OnBannerListener<Object> {
    void onItemClick(Object data, int position, View view);

    @Override
    default void onBannerClick(Object data, int position, View view) {
        onItemClick(data, position, view);
    }
}
