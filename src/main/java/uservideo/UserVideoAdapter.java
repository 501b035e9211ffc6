package uservideo;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.UserBaseInfoBean;
import com.zy.gamapp.utils.ImageLoader;

import gift.GiftSelectAdapter;

/**
 * A user video card: the cover (the user's head picture), the name in the skin's colour and the
 * age; the skin's binder fills the rest. A tap hands the user to the page's listener.
 */
public class UserVideoAdapter extends BaseQuickAdapter<UserBaseInfoBean, BaseViewHolder> {

    /** Fills the skin's own views of a card. */
    public interface ItemBinder {
        void bind(BaseViewHolder holder, UserBaseInfoBean bean);
    }

    private final int nameColor;
    private final ItemBinder binder;

    public UserVideoAdapter(GiftSelectAdapter.GiftSelectListener listener, int layoutId, int nameColor, ItemBinder binder) {
        super(layoutId);
        this.nameColor = nameColor;
        this.binder = binder;
        setOnItemClickListener((adapter, view, position) -> listener.onSelected(getItem(position)));
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, UserBaseInfoBean bean) {
        ImageView cover = holder.getViewOrNull(R.id.ivVideo);
        if (cover != null) ImageLoader.loadHeadImage(getContext(), cover, bean.getHeadImgUrl());
        holder.setText(R.id.tvName, bean.getNickName());
        holder.<TextView>getView(R.id.tvName).setTextColor(nameColor);
        holder.setText(R.id.tvAge, String.valueOf(bean.getAge()));
        if (binder != null) binder.bind(holder, bean);
    }
}
