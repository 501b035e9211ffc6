/*
 * Binds user rows showing avatar, nickname, signature, a gender-coloured age tag, online and
 * official marks, a VIP mask and a like button whose clicks go to the adapter's child-click
 * listener. Full binds go through convert; payload refreshes re-apply only the like button.
 */
package app.family;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.ImageLoader;

import java.util.List;

public class FansLikeAdapter extends BaseQuickAdapter<GetTargetUsersResponse.UserListBean, BaseViewHolder> {

    public FansLikeAdapter() {
        super(R.layout.item_lx_fans_lxlianren);
        addChildClickViewIds(R.id.iv_like);
    }

    /**
     * Hides the like button once isMyLike is true. Otherwise it shows the button and resets its
     * icon, so a recycled row never keeps another item's state.
     */
    public final void updateLikeState(BaseViewHolder holder, GetTargetUsersResponse.UserListBean item) {
        if (item.isMyLike()) {
            holder.setGone(R.id.iv_like, true);
        } else {
            holder.setGone(R.id.iv_like, false);
            holder.setImageResource(R.id.iv_like, R.mipmap.lxlianren_ic_fans_like);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, GetTargetUsersResponse.UserListBean item) {
        ImageView img = holder.getView(R.id.user_head_img);
        ImageLoader.loadImage(holder.itemView, img, item.getHeadImgUrl());
        holder.setText(R.id.nickname_tv, item.getNickName());
        holder.setText(R.id.tv_signature, item.getDeclaration());
        TextView age = holder.getView(R.id.tv_age);
        // Only gender 2 gets the women styling; any other value, including unknown ones, gets the
        // men styling.
        if (item.getGender() == 2) {
            age.setCompoundDrawablesWithIntrinsicBounds(getContext().getDrawable(R.mipmap.zentetec_ic_women_8), null, null, null);
            age.setBackgroundResource(R.drawable.zentetec_bg_age_women_radius12);
            age.setTextColor(getContext().getResources().getColor(R.color.sex_women));
        } else {
            age.setCompoundDrawablesWithIntrinsicBounds(getContext().getDrawable(R.mipmap.zentetec_ic_man_8), null, null, null);
            age.setBackgroundResource(R.drawable.zentetec_bg_age_man_radius12);
            age.setTextColor(getContext().getResources().getColor(R.color.sex_man));
        }
        age.setText(AgeUtils.getAge(item.getBirthday()));
        // setVisible(false) keeps the online dot's space, unlike the gone toggles below, so the
        // row layout stays fixed.
        if (item.getOnLine() == 1) holder.setVisible(R.id.ivOnline, true);
        else holder.setVisible(R.id.ivOnline, false);
        // The official badge shows for any nonzero officialAccount value.
        holder.setGone(R.id.iv_official, item.getOfficialAccount() == 0);
        // The mask image and text show together only when vipOffline is 1.
        if (item.getVipOffline() == 1) {
            holder.setGone(R.id.mask_iv, false);
            holder.setGone(R.id.mask_tv, false);
        } else {
            holder.setGone(R.id.mask_iv, true);
            holder.setGone(R.id.mask_tv, true);
        }
        updateLikeState(holder, item);
    }

    /**
     * Payload refreshes reach here. Re-applying just the like state lets a toggle be redrawn
     * without reloading the avatar or the other fields.
     */
    @Override
    public void convert(BaseViewHolder holder, GetTargetUsersResponse.UserListBean item, List<?> payloads) {
        super.convert(holder, item, payloads);
        updateLikeState(holder, item);
    }
}
