/*
 * Variant of UserVideoListFragment with its own item layout and binding for the user video list.
 * newInstance stores arguments that turn off refresh and the head view. createAdapter builds a
 * UserVideoAdapter with item_user_video_fjpy, a fixed color and bindItem as the per-item binder.
 * onViewCreated adds 8dp side margins to the list after the base class has set it up.
 */
package com.zy.gamapp.ui.home.homefragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.UserBaseInfoBean;
import com.zy.gamapp.ui.video.UserVideoListFragment;

import gift.GiftSelectAdapter;
import uservideo.UserVideoAdapter;

public class UserVideoListFragmentFjpy extends UserVideoListFragment {

    /**
     * Both flags are stored as false in the arguments bundle; a fragment made with the bare
     * constructor has no such bundle.
     */
    public static UserVideoListFragmentFjpy newInstance() {
        UserVideoListFragmentFjpy fragment = new UserVideoListFragmentFjpy();
        Bundle bundle = new Bundle();
        bundle.putBoolean("enableRefresh", false);
        bundle.putBoolean("isAddHeadView", false);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public UserVideoAdapter createAdapter(GiftSelectAdapter.GiftSelectListener giftSelectListener) {
        return new UserVideoAdapter(
                giftSelectListener,
                R.layout.item_user_video_fjpy,
                Color.parseColor("#333333"),
                (holder, bean) -> bindItem(holder, bean));
    }

    /**
     * Static, so it uses no fragment state. tvAge is hidden when the birthday is empty, but its
     * text is not set here. City, job and declaration are always hidden.
     */
    public static void bindItem(BaseViewHolder holder, UserBaseInfoBean bean) {
        holder.setGone(R.id.tvAge, TextUtils.isEmpty(bean.getBirthday()));
        holder.setText(R.id.tvHeight, bean.getHighly());
        holder.setGone(R.id.tvHeight, TextUtils.isEmpty(bean.getHighly()));
        holder.setGone(R.id.tvCity, true);
        holder.setGone(R.id.tvJob, true);
        holder.setGone(R.id.tvDeclaration, true);
        // The certification icon shows only when realityAuth equals 1; e.g. 0 or 2 hides it.
        holder.setGone(R.id.ivCert, bean.getRealityAuth() != 1);
        holder.setGone(R.id.ivGender, false);
        // Gender 1 picks the male icon; any other value, including 0, picks the female one.
        holder.setImageResource(R.id.ivGender, bean.getGender() == 1
                ? R.drawable.fjpy_ic_gender_male
                : R.drawable.fjpy_ic_gender_female);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Margins are applied only when the list's layout params support them; otherwise the list
        // is left as is.
        ViewGroup.LayoutParams params = dataBinding.videoRecyclerView.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(ConvertUtils.dp2px(8f));
            ((ViewGroup.MarginLayoutParams) params).setMarginEnd(ConvertUtils.dp2px(8f));
            // Setting the params again makes the margin change take effect.
            dataBinding.videoRecyclerView.setLayoutParams(params);
        }
    }
}
