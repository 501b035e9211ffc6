/*
 * Binds paged user cards with nickname, gender-styled age tag, avatar, optional signature,
 * official badge, online dot, VIP mask, a party or live badge and a closeness value on the message
 * button. Implementing LoadMoreModule lets the base adapter attach load-more paging. Message
 * button clicks go to the child-click listener.
 */
package app.family;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.ImageLoader;

import java.math.BigDecimal;

public class FjpyFateAdapter extends BaseQuickAdapter<GetTargetUsersResponse.UserListBean, BaseViewHolder> implements LoadMoreModule {

    public FjpyFateAdapter() {
        super(R.layout.item_fate_fjpy);
        addChildClickViewIds(R.id.btn_message);
    }

    @Override
    public void convert(BaseViewHolder holder, GetTargetUsersResponse.UserListBean userListBean) {
        holder.setText(R.id.tv_nick_name, userListBean.getNickName());
        TextView age = holder.getView(R.id.tv_age);
        // Gender 2 gets the women styling; every other value gets the men styling.
        if (userListBean.getGender() == 2) {
            age.setCompoundDrawablesWithIntrinsicBounds(getContext().getDrawable(R.mipmap.zentetec_ic_women_8), null, null, null);
            age.setBackgroundResource(R.drawable.zentetec_bg_age_women_radius12);
            age.setTextColor(getContext().getResources().getColor(R.color.sex_women));
        } else {
            age.setCompoundDrawablesWithIntrinsicBounds(getContext().getDrawable(R.mipmap.zentetec_ic_man_8), null, null, null);
            age.setBackgroundResource(R.drawable.zentetec_bg_age_man_radius12);
            age.setTextColor(getContext().getResources().getColor(R.color.sex_man));
        }
        age.setText(AgeUtils.getAge(userListBean.getBirthday()));
        ImageView img = holder.getView(R.id.iv_head);
        ImageLoader.display(holder.itemView, img, userListBean.getHeadImgUrl());
        // getViewOrNull lets layouts without a signature view bind without failing; the text is
        // then simply skipped.
        TextView sign = holder.getViewOrNull(R.id.tv_signature);
        if (sign != null) sign.setText(userListBean.getDeclaration());
        holder.setGone(R.id.iv_official, userListBean.getOfficialAccount() == 0);
        // The online dot is hidden while the user is living, even when online is 1, and it keeps
        // its space when hidden.
        if (userListBean.getOnLine() == 1 && !userListBean.isLiving()) holder.setVisible(R.id.ivOnline, true);
        else holder.setVisible(R.id.ivOnline, false);
        if (userListBean.getVipOffline() == 1) {
            holder.setGone(R.id.mask_iv, false);
            holder.setGone(R.id.mask_tv, false);
        } else {
            holder.setGone(R.id.mask_iv, true);
            holder.setGone(R.id.mask_tv, true);
        }
        // Party status wins over live status: a user with both flags shows the party label and
        // board. With neither flag, both views are gone.
        if (userListBean.isParting()) {
            holder.setGone(R.id.tvLiving, false);
            holder.setGone(R.id.ivHeadBoard, false);
            holder.setText(R.id.tvLiving, "派对中");
            holder.setBackgroundResource(R.id.tvLiving, R.drawable.zentetec_bg_party_liker_lxlianren);
            holder.setImageResource(R.id.ivHeadBoard, R.mipmap.zentetec_ic_party_img_board);
        } else if (userListBean.isLiving()) {
            holder.setGone(R.id.tvLiving, false);
            holder.setGone(R.id.ivHeadBoard, false);
            holder.setText(R.id.tvLiving, "直播中");
            holder.setBackgroundResource(R.id.tvLiving, R.drawable.zentetec_bg_live_liker_lxlianren);
            holder.setImageResource(R.id.ivHeadBoard, R.mipmap.zentetec_ic_living_img_board);
        } else {
            holder.setGone(R.id.tvLiving, true);
            holder.setGone(R.id.ivHeadBoard, true);
        }
        Double closeNum = userListBean.getCloseNum();
        // BigDecimal.valueOf goes through the double's string form, and toPlainString avoids
        // exponent notation. So 12.50 gives "12.5", 3.0 gives "3", and 100.0 gives "100" rather
        // than "1E+2". A null value shows "0".
        String closeNumStr = closeNum == null ? "0" : BigDecimal.valueOf(closeNum).stripTrailingZeros().toPlainString();
        holder.setText(R.id.btn_message, closeNumStr + "℃");
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter baseQuickAdapter) {
        return LoadMoreModule.super.addLoadMoreModule(baseQuickAdapter);
    }
}
