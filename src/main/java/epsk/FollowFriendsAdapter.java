/*
 * Binds followed users into item_follow_friends rows and supports paged loading through the shared
 * load-more defaults. Each bind styles the age chip by gender and then picks the row's status. A
 * party or a live stream shows a status label and a frame around the avatar, and sets the message
 * button to a "go look" label. When neither applies, both are hidden and the button is labelled
 * for a private chat. The button is a registered child click target, so the host's child-click
 * listener gets its taps and can branch on the same bean state.
 */
package epsk;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.ImageLoader;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import loadmore.LoadMoreModuleDefaults;

public class FollowFriendsAdapter extends BaseQuickAdapter<GetTargetUsersResponse.UserListBean, BaseViewHolder> implements LoadMoreModule {
    public FollowFriendsAdapter() {
        super(R.layout.item_follow_friends);
        addChildClickViewIds(R.id.btn_message);
    }

    @Override
    public void convert(BaseViewHolder helper, GetTargetUsersResponse.UserListBean item) {
        helper.setText(R.id.tv_nick_name, item.getNickName());

        TextView textView = helper.getView(R.id.tv_age);
        // Only gender 2 gets the women icon, background and text colour. Every other value,
        // including 0 or an unknown code, falls to the man styling. Both branches set all three
        // properties because rows are recycled and must not keep the previous user's styling.
        if (item.getGender() == 2) {
            textView.setCompoundDrawablesWithIntrinsicBounds(getContext().getDrawable(R.mipmap.zentetec_ic_women_8), null, null, null);
            textView.setBackgroundResource(R.drawable.zentetec_bg_age_women_radius12);
            textView.setTextColor(getContext().getResources().getColor(R.color.sex_women));
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(getContext().getDrawable(R.mipmap.zentetec_ic_man_8), null, null, null);
            textView.setBackgroundResource(R.drawable.zentetec_bg_age_man_radius12);
            textView.setTextColor(getContext().getResources().getColor(R.color.sex_man));
        }
        textView.setText(AgeUtils.getAge(item.getBirthday()));

        //设置头像
        ImageLoader.display(helper.itemView, helper.getView(R.id.iv_head), item.getHeadImgUrl());

        //非官方账号时隐藏官方标识
        helper.setGone(R.id.iv_official, item.getOfficialAccount() == 0);

        //设置是否在线
        if (item.getOnLine() == 1 && !item.isLiving()) {
            // A user who is live gets no online dot even when their online value is 1. A party
            // alone does not suppress the dot.
            helper.setVisible(R.id.ivOnline, true);
        } else {
            helper.setVisible(R.id.ivOnline, false);
        }

        //设置遮罩功能
        if (item.getVipOffline() == 1) {
            helper.setGone(R.id.mask_iv, false);
            helper.setGone(R.id.mask_tv, false);
        } else {
            helper.setGone(R.id.mask_iv, true);
            helper.setGone(R.id.mask_tv, true);
        }

        // The checks run in order and isParting is tested first, so a user flagged as both
        // partying and living is shown as in a party. The party and live branches set the same
        // views and differ only in text and drawables.
        if (item.isParting()) {
            //派对状态
            helper.setGone(R.id.tvLiving, false);
            helper.setGone(R.id.ivHeadBoard, false);
            helper.setText(R.id.tvLiving, "派对中");
            helper.setText(R.id.btn_message, "去看看");
            helper.setBackgroundResource(R.id.tvLiving, R.drawable.zentetec_bg_party_liker);
            helper.setImageResource(R.id.ivHeadBoard, R.mipmap.zentetec_ic_party_img_board);
        } else if (item.isLiving()) {
            //直播中
            helper.setGone(R.id.tvLiving, false);
            helper.setGone(R.id.ivHeadBoard, false);
            helper.setText(R.id.tvLiving, "直播中");
            helper.setText(R.id.btn_message, "去看看");
            helper.setBackgroundResource(R.id.tvLiving, R.drawable.zentetec_bg_live_liker);
            helper.setImageResource(R.id.ivHeadBoard, R.mipmap.zentetec_ic_living_img_board);
        } else {
            //既不在派对也不在直播
            helper.setGone(R.id.tvLiving, true);
            helper.setGone(R.id.ivHeadBoard, true);
            helper.setText(R.id.btn_message, "去私聊");
        }
    }

    /**
     * Creation of the load-more module is delegated to LoadMoreModuleDefaults, with this adapter
     * passed as the owner.
     */
    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter adapter) {
        return LoadMoreModuleDefaults.addLoadMoreModule(this, adapter);
    }
}
