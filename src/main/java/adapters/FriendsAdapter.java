package adapters;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.CloseFriendsResponse;
import com.zy.gamapp.utils.ImageLoader;

import loadmore.LoadMoreModuleDefaults;

/**
 * One close friend row (the layout is the page's choice): avatar, name, signature, whether they
 * are online and how close we are. Pages are loaded a screen at a time.
 */
public class FriendsAdapter extends BaseQuickAdapter<CloseFriendsResponse.UserNetizen, BaseViewHolder> implements LoadMoreModule {

    public FriendsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public void convert(BaseViewHolder holder, CloseFriendsResponse.UserNetizen item) {
        holder.setText(R.id.tv_nick_name, item.getToUserName());
        holder.setText(R.id.tv_signature, item.getDeclaration());
        holder.setText(R.id.tv_close, item.getCloseNum());
        holder.setGone(R.id.iv_online, !"1".equals(item.getOnLine()));
        ImageView head = holder.getView(R.id.iv_head);
        ImageLoader.display(holder.itemView, head, item.getToUserImage());
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter adapter) {
        return LoadMoreModuleDefaults.addLoadMoreModule(this, adapter);
    }
}
