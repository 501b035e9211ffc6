/*
 * Binds each fan entry into an item_fans row with avatar, nickname, like icon, online dot,
 * official badge and a two-part mask. The like icon is registered as a child click target, so taps
 * on it go to the host's child-click listener instead of the row click. The payload overload
 * repaints only the like icon. A host can therefore flip isMyLike on the bean and refresh that one
 * row without reloading the avatar.
 */
package epsk;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.model.responseBean.GetTargetUsersResponse;
import com.zy.gamapp.utils.ImageLoader;

import java.util.List;

/**
 * 粉丝适配器
 */
public class FansAdapter extends BaseQuickAdapter<GetTargetUsersResponse.UserListBean, BaseViewHolder> {

    public FansAdapter() {
        super(R.layout.item_fans);
        addChildClickViewIds(R.id.iv_like);
    }

    @Override
    public void convert(BaseViewHolder helper, GetTargetUsersResponse.UserListBean item) {
        ImageLoader.display(helper.itemView, helper.getView(R.id.user_head_img), item.getHeadImgUrl());
        helper.setText(R.id.nickname_tv, item.getNickName());
        helper.setVisible(R.id.iv_like, true);
        //是否已喜欢该用户
        if (item.isMyLike()) {
            helper.setImageResource(R.id.iv_like, R.mipmap.zentetec_ic_who_liked);
        } else {
            helper.setImageResource(R.id.iv_like, R.mipmap.zentetec_ic_who_like);
        }
        if (item.getOnLine() == 1) {
            helper.setVisible(R.id.ivOnline, true);
        } else {
            helper.setVisible(R.id.ivOnline, false);
        }

        //非官方账号时隐藏官方标识
        helper.setGone(R.id.iv_official, item.getOfficialAccount() == 0);

        //设置遮罩
        if (item.getVipOffline() == 1) {
            // A vipOffline value of 1 shows both the mask image and its text, and any other value
            // hides both. Setting both branches keeps a recycled row from showing a stale mask.
            helper.setGone(R.id.mask_iv, false);
            helper.setGone(R.id.mask_tv, false);
        } else {
            helper.setGone(R.id.mask_iv, true);
            helper.setGone(R.id.mask_tv, true);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, GetTargetUsersResponse.UserListBean item, List<?> payloads) {
        super.convert(holder, item, payloads);
        if (item.isMyLike()) {
            holder.setImageResource(R.id.iv_like, R.mipmap.zentetec_ic_who_liked);
        } else {
            holder.setImageResource(R.id.iv_like, R.mipmap.zentetec_ic_who_like);
        }
    }
}
