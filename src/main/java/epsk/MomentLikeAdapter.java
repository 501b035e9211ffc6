/*
 * Lists the users who liked a moment, in item_moment_like rows with avatar, age, gender icon,
 * nickname, official badge and a relative like time. Paged loading is supported through the shared
 * load-more defaults.
 */
package epsk;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.DynamicDetailResponse;
import com.zy.gamapp.utils.AgeUtils;
import com.zy.gamapp.utils.ImageLoader;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import loadmore.LoadMoreModuleDefaults;

import java.util.Date;

public class MomentLikeAdapter extends BaseQuickAdapter<DynamicDetailResponse.MomentLike, BaseViewHolder> implements LoadMoreModule {
    public MomentLikeAdapter() {
        super(R.layout.item_moment_like);
    }

    @Override
    public void convert(BaseViewHolder helper, DynamicDetailResponse.MomentLike item) {
        //加载头像
        ImageView headImg = helper.getView(R.id.head_iv);
        ImageLoader.loadHeadImage(helper.itemView.getContext(), headImg, item.getFromUserHeadImg());

        //设置性别和年龄
        int age_tv = R.id.age_tv;
        helper.setText(age_tv, item.getFromUserAge());
        int sex_iv = R.id.sex_iv;
        // Gender 1 selects the man icon. Every other value, including unknown codes, gets the
        // women icon.
        helper.setImageResource(sex_iv, item.getFromUserGender() == 1 ? R.drawable.zentetec_select_man_sex : R.drawable.zentetec_select_women_sex);
        helper.setText(age_tv, item.getFromUserAge());

        //设置昵称
        int nickName = R.id.nickname_tv;
        helper.setText(nickName, item.getFromUserNickName());
        //设置点赞时间
        int time_tv = R.id.time_tv;
        // The like time is the difference between now and the moment's createDate, formatted by
        // AgeUtils.formatTimeDiff. It is worked out at bind time and changes only when the row is
        // bound again.
        String format = AgeUtils.formatTimeDiff(new Date(), new Date(item.getCreateDate()));
        helper.setText(time_tv, format);

        // The official badge is hidden with GONE when the official flag is 0, and shown for any
        // other value.
        helper.setGone(R.id.iv_official, item.getFromUserOfficialAccount() == 0);
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter adapter) {
        return LoadMoreModuleDefaults.addLoadMoreModule(this, adapter);
    }
}
