/*
 * Binds banner entries to picture pages for a banner view. onCreateHolder inflates and rounds each
 * page, BannerViewHolder finds the picture and stroke views, and onBindView loads the entry's
 * picture with Glide and sets an optional task tap. The corner radius given at construction picks
 * the load path. A positive radius shows the stroke view, insets the picture by 1dp and rounds it
 * by that radius. Otherwise a fixed rounding is used. The task listener is read at bind time, so
 * pages are only clickable if it was set before they were bound.
 */
package epsk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import banner.BaseBannerAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zy.gamapp.general.business.R;
import com.zy.gamapp.utils.ImageLoader;
import com.zy.gamlib.base.BaseApplication;
import com.zy.gamlib.bean.BannerBean;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;
import ui.ViewCornerHelper;

public class BannerAdapter extends BaseBannerAdapter<BannerBean, BannerAdapter.BannerViewHolder> {

    /**
     * Radius in pixels, converted from dp by the two-argument constructor; the other constructors
     * leave it 0, which sends onBindView to the fixed-rounding branch.
     */
    public int cornerRadius;

    public BannerAdapter(List<BannerBean> data, int cornerRadius) {
        super(data);
        // dp2px scales the dp value by the app context's screen density, so the same argument
        // gives a larger pixel radius on denser screens.
        this.cornerRadius = AutoSizeUtils.dp2px(BaseApplication.INSTANCE.getAppContext(), cornerRadius);
    }

    public BannerAdapter(List<BannerBean> data) {
        super(data);
    }

    /**
     * The context argument is not stored, so this builds the same adapter as the one-argument
     * constructor.
     */
    public BannerAdapter(android.content.Context context, List<BannerBean> data) {
        super(data);
    }

    /** A tap on a task of a task banner: the banner, and the index of the task in its list. */
    public interface OnTaskClickListener {
        void onTaskClick(Object view, BannerBean data, int position);
    }

    /**
     * A listener set after pages are already bound only reaches pages bound afterwards, because
     * onBindView reads it then.
     */
    private OnTaskClickListener onTaskClickListener;

    public void setOnTaskClickListener(OnTaskClickListener listener) {
        onTaskClickListener = listener;
    }

    @Override
    public void onBindView(BannerViewHolder holder, BannerBean data, int position, int pageSize) {
        // A task banner's picture stands for its first task.
        if (onTaskClickListener != null && data.getTaskList() != null && !data.getTaskList().isEmpty()) {
            holder.imageView.setOnClickListener(v -> onTaskClickListener.onTaskClick(v, data, 0));
        } else {
            // Holders are recycled, so a handler left by an earlier entry with tasks has to be
            // cleared; setOnClickListener marks the view clickable even when given null, hence
            // setClickable(false) after it.
            holder.imageView.setOnClickListener(null);
            holder.imageView.setClickable(false);
        }
        if (cornerRadius > 0) {
            holder.strokeView.setVisibility(View.VISIBLE);
            // The cast requires banner_image to place the picture inside a ConstraintLayout; the
            // 1dp inset is set on every bind, and since cornerRadius is fixed per adapter it never
            // needs undoing.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.imageView.getLayoutParams();
            layoutParams.leftMargin = AutoSizeUtils.dp2px(holder.itemView.getContext(), 1f);
            layoutParams.rightMargin = AutoSizeUtils.dp2px(holder.itemView.getContext(), 1f);
            layoutParams.topMargin = AutoSizeUtils.dp2px(holder.itemView.getContext(), 1f);
            layoutParams.bottomMargin = AutoSizeUtils.dp2px(holder.itemView.getContext(), 1f);
            holder.imageView.setLayoutParams(layoutParams);
            // An empty image URL falls back to the entry's local imageRes, and
            // ImageLoader.resolveUrl turns either into the load source; the application context
            // ties the request to the app's lifecycle rather than a screen's.
            Glide.with(BaseApplication.INSTANCE.getAppContext())
                    .load(ImageLoader.resolveUrl(StringUtils.isEmpty(data.getImgUrl()) ? data.imageRes : data.getImgUrl()))
                    .placeholder(R.mipmap.zentetec_ic_loading)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(cornerRadius)))
                    .into(holder.imageView);
        } else {
            // Without a configured radius the picture gets a fixed 30 px rounding and no
            // placeholder, and the stroke view keeps the visibility the layout gives it.
            Glide.with(BaseApplication.INSTANCE.getAppContext())
                    .load(ImageLoader.resolveUrl(StringUtils.isEmpty(data.getImgUrl()) ? data.imageRes : data.getImgUrl()))
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                    .into(holder.imageView);
        }
    }

    @Override
    public BannerAdapter.BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image, parent, false);
        // Rounds the whole page by 20 through ViewCornerHelper, whatever cornerRadius is.
        ViewCornerHelper.setCornerRadius(inflate, 20f);
        return new BannerViewHolder(inflate);
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ImageView strokeView;

        public BannerViewHolder(View itemView) {
            super(itemView);
            // If either id is absent from banner_image, findViewById returns null and binding
            // fails when it touches that view.
            imageView = itemView.findViewById(com.pedzzd.pnca.R.id.image);
            strokeView = itemView.findViewById(com.pedzzd.pnca.R.id.ivStroke);
        }
    }
}
