/*
 * Binds one row per gift sent on a moment. Each row shows the sender's avatar, age, gender icon
 * and nickname, the number of gifts, and an official badge.
 */
package epsk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.DynamicDetailResponse;
import com.zy.gamapp.utils.ImageLoader;

public class MomentGiftAdapter extends BaseQuickAdapter<DynamicDetailResponse.MomentGift, BaseViewHolder> {

    public MomentGiftAdapter() {
        super(R.layout.item_moment_gift);
    }

    @Override
    public void convert(BaseViewHolder holder, DynamicDetailResponse.MomentGift item) {
        ImageLoader.loadHeadImage(holder.itemView.getContext(), holder.getView(R.id.head_iv), item.getFromUserHeadImg());
        holder.setText(R.id.age_tv, item.getFromUserAge());
        int gender = item.getFromUserGender();
        // A gender of 1 picks the male icon, and every other value, including 0, picks the female
        // icon.
        holder.setImageResource(R.id.sex_iv, gender == 1 ? R.drawable.zentetec_select_man_sex : R.drawable.zentetec_select_women_sex);
        holder.setText(R.id.age_tv, item.getFromUserAge());
        holder.setText(R.id.nickname_tv, item.getFromUserNickName());
        // For example, a gift count of 3 shows "送出3个礼物".
        holder.setText(R.id.gift_tv, String.format("送出%d个礼物", item.getGiftNum()));
        // The badge is hidden only when the official flag is 0, and any other value shows it.
        holder.setGone(R.id.iv_official, item.getFromUserOfficialAccount() == 0);
    }
}
