package com.zy.gamapp.ui.home.homefragment;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.UserBasesBean;
import com.zy.gamapp.model.responseBean.UserGuideBean;
import com.zy.gamapp.widgets.NearbyImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The home list adapter the brand adapters build on: user cards (type 0), a text header for a
 * null row (1), family and live guides (2, 3) and a banner guide (4). Its convert fills the views
 * every card layout shares and skips the ones a layout lacks; brand adapters swap the type
 * delegate and layouts and bind the rest.
 */
public class BaseAdapter extends BaseDelegateMultiAdapter<UserBasesBean, BaseViewHolder>
        implements ListPreloader.PreloadModelProvider<String> {
    public static final int TYPE_USER = 0;
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FAMILY = 2;
    public static final int TYPE_LIVE = 3;
    public static final int TYPE_BANNER = 4;

    public final Fragment fragment;

    public BaseAdapter(Fragment fragment) {
        this.fragment = fragment;
        setMultiTypeDelegate(new BaseMultiTypeDelegate<UserBasesBean>() {
            @Override
            public int getItemType(List<? extends UserBasesBean> data, int position) {
                return typeOf(data.get(position));
            }
        });
        getMultiTypeDelegate()
                .addItemType(TYPE_USER, R.layout.item_nearby)
                .addItemType(TYPE_HEADER, R.layout.item_text_header)
                .addItemType(TYPE_FAMILY, R.layout.item_nearby_recommend)
                .addItemType(TYPE_LIVE, R.layout.item_nearby_recommend)
                .addItemType(TYPE_BANNER, R.layout.item_nearby_banner_entry);
        addChildClickViewIds(R.id.ll_hi, R.id.iv_head);
    }

    public static int typeOf(UserBasesBean item) {
        if (item == null) {
            return TYPE_HEADER;
        }
        UserGuideBean guide = item.getUserGuide();
        if (guide == null) {
            return TYPE_USER;
        }
        if ("FAMILY".equals(guide.getScene())) {
            return TYPE_FAMILY;
        }
        if ("LIVE".equals(guide.getScene())) {
            return TYPE_LIVE;
        }
        return "BANNER".equals(guide.getScene()) ? TYPE_BANNER : TYPE_USER;
    }

    /** Brand hook when the list is set up, e.g. to prefill a view pool with its card layout. */
    public void initRecyclerView(RecyclerView recyclerView) {
    }

    /** How a brand lays out its cards (list, grid); the base list has one mode. */
    public void setDisplayMode(int displayMode) {
    }

    /** Sizes the stacked photo strip of a card; the base card has none. */
    public void configureImageView(NearbyImageView imageView) {
    }

    /** Brand hook after a user card's shared views are bound. */
    public void onConvertNearby(BaseViewHolder helper, UserBasesBean item, NearbyImageView stackedImages) {
    }

    /** The images worth loading before the row at position scrolls in: its head picture. */
    @Override
    public List<String> getPreloadItems(int position) {
        List<String> urls = new ArrayList<>();
        UserBasesBean item = position < getData().size() ? getData().get(position) : null;
        if (item != null && !TextUtils.isEmpty(item.getHeadImgUrl())) {
            urls.add(item.getHeadImgUrl());
        }
        return urls;
    }

    @Override
    public RequestBuilder<?> getPreloadRequestBuilder(String url) {
        return Glide.with(fragment).load(url);
    }

    /** Holds back the rows' picture loads while the page is hidden. */
    public void pauseLoad() {
        Glide.with(fragment).pauseRequests();
    }

    public void resumeLoad() {
        Glide.with(fragment).resumeRequests();
    }

    /** Starts loading the pictures of the rows now on screen. */
    public void preloadItems(RecyclerView recyclerView) {
        if (!(recyclerView.getLayoutManager() instanceof androidx.recyclerview.widget.LinearLayoutManager)) return;
        androidx.recyclerview.widget.LinearLayoutManager manager =
                (androidx.recyclerview.widget.LinearLayoutManager) recyclerView.getLayoutManager();
        int last = manager.findLastVisibleItemPosition();
        for (int position = Math.max(0, manager.findFirstVisibleItemPosition()); position <= last; position++) {
            for (String url : getPreloadItems(position)) {
                getPreloadRequestBuilder(url).preload();
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, UserBasesBean item) {
        if (item == null) {
            return;
        }
        int type = holder.getItemViewType();
        if (type == TYPE_FAMILY && item.getUserGuide().getFamily() != null) {
            setText(holder, R.id.tv_name_v2, item.getUserGuide().getFamily().getFamilyName());
            setText(holder, R.id.tv_signature_v2, item.getUserGuide().getFamily().getDeclaration());
            return;
        }
        if (type == TYPE_LIVE && item.getUserGuide().getLive() != null) {
            setText(holder, R.id.tv_name_v2, item.getUserGuide().getLive().getNickName());
            setText(holder, R.id.tv_signature_v2, item.getUserGuide().getLive().getDeclaration());
            return;
        }
        if (type == TYPE_FAMILY || type == TYPE_LIVE) {
            clearRecommend(holder);
        }
        if (type != TYPE_USER) {
            return;
        }
        setText(holder, R.id.tv_name, item.getNickName());
        setText(holder, R.id.ageTv, TextUtils.isEmpty(item.getAge()) ? "" : item.getAge() + "岁");
        setText(holder, R.id.tvAreaTag, TextUtils.isEmpty(item.getDistance()) ? item.getCity() : item.getDistance() + "km");
        if (holder.getViewOrNull(R.id.online_iv) != null) {
            holder.setGone(R.id.online_iv, item.getOnline() != 1);
        }
        if (holder.getViewOrNull(R.id.iv_vip) != null) {
            holder.setGone(R.id.iv_vip, !item.isVipChecked());
        }
        ImageView head = holder.getViewOrNull(R.id.iv_head);
        if (head != null && !TextUtils.isEmpty(item.getHeadImgUrl())) {
            Glide.with(fragment).load(item.getHeadImgUrl()).into(head);
        } else if (head != null) {
            Glide.with(fragment).clear(head);
            head.setImageDrawable(null);
        }
        NearbyImageView images = holder.getViewOrNull(R.id.nearby_iv);
        if (images != null) {
            configureImageView(images);
        }
        onConvertNearby(holder, item, images);
    }

    /** Resets a recommendation row whose family or live info is missing, so a recycled row shows nothing of its last item. */
    protected static void clearRecommend(BaseViewHolder holder) {
        for (int id : new int[]{R.id.number_v2, R.id.value1_v2, R.id.value2_v2, R.id.tvLiving_v2, R.id.liveSvga_v2}) {
            if (holder.getViewOrNull(id) != null) holder.setGone(id, true);
        }
        for (int id : new int[]{R.id.tv_name_v2, R.id.tv_signature_v2, R.id.tvInfo_v2}) {
            setText(holder, id, "");
        }
        for (int id : new int[]{R.id.iv_head_v2, R.id.ivLiving_v2}) {
            ImageView image = holder.getViewOrNull(id);
            if (image != null) {
                Glide.with(image).clear(image);
                image.setImageDrawable(null);
            }
        }
    }

    private static void setText(BaseViewHolder holder, int id, CharSequence text) {
        TextView view = holder.getViewOrNull(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
