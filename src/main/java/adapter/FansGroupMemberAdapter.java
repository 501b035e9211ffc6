package adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.FansGroupMemberResponse;
import com.zy.gamapp.utils.ImageLoader;

/**
 * Rows of a fans group's members: picture, name and intimacy. The anchor sees a "remind" button on
 * members who have not lit their badge today (status 2); the extinguished list marks each row.
 */
public class FansGroupMemberAdapter extends BaseQuickAdapter<FansGroupMemberResponse.MemberBean, BaseViewHolder>
        implements LoadMoreModule {

    private boolean self;
    private boolean extinguished;

    public FansGroupMemberAdapter() {
        super(R.layout.item_fans_group_member);
        addChildClickViewIds(R.id.tvStatus, R.id.ivIcon);
    }

    /** Whether the viewer is the group's anchor. */
    public void setSelf(boolean self) {
        this.self = self;
    }

    /** Whether the list shows the members whose badge went out. */
    public void setExtinguished(boolean extinguished) {
        this.extinguished = extinguished;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FansGroupMemberResponse.MemberBean item) {
        ImageLoader.loadHeadImage(getContext(), (ImageView) holder.getView(R.id.ivIcon), item.getHeadImgUrl());
        holder.setText(R.id.tvName, item.getNickName());
        holder.setText(R.id.tvIntimacy, "亲密度 " + item.getIntimacy());
        if (extinguished) {
            holder.setText(R.id.tvStatus, "已熄灭");
            holder.setGone(R.id.tvStatus, false);
        } else if (self && item.getStatus() == 2) {
            holder.setText(R.id.tvStatus, "提醒");
            holder.setGone(R.id.tvStatus, false);
        } else {
            holder.setGone(R.id.tvStatus, true);
        }
    }
}
