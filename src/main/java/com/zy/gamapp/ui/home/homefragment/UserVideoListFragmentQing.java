/*
 * Variant of UserVideoListFragment whose list items use item_user_video_qing and a bindItem that
 * also fills in city and declaration text. newInstance disables refresh and the head view through
 * the arguments bundle. createAdapter wires bindItem in as the UserVideoAdapter's item binder.
 * onViewCreated gives the list 8dp start and end margins after the base setup.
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

public class UserVideoListFragmentQing extends UserVideoListFragment {

    /**
     * Both flags are stored as false in the arguments bundle; a fragment made with the bare
     * constructor has no such bundle.
     */
    public static UserVideoListFragmentQing newInstance() {
        UserVideoListFragmentQing fragment = new UserVideoListFragmentQing();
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
                R.layout.item_user_video_qing,
                Color.parseColor("#333333"),
                (holder, bean) -> bindItem(holder, bean));
    }

    /**
     * Age stays hidden without a birthday; its text is not set here.
     */
    public static void bindItem(BaseViewHolder holder, UserBaseInfoBean bean) {
        holder.setGone(R.id.tvAge, TextUtils.isEmpty(bean.getBirthday()));
        holder.setText(R.id.tvHeight, bean.getHighly());
        holder.setGone(R.id.tvHeight, TextUtils.isEmpty(bean.getHighly()));
        // City falls back to lastCity when city is empty. If both are empty, tvCity is hidden.
        String city = TextUtils.isEmpty(bean.getCity()) ? bean.getLastCity() : bean.getCity();
        holder.setText(R.id.tvCity, city);
        holder.setGone(R.id.tvCity, TextUtils.isEmpty(city));
        // Job is always hidden for this variant.
        holder.setGone(R.id.tvJob, true);
        // An empty declaration is replaced by a fixed default line, and this method never hides
        // the declaration view.
        holder.setText(R.id.tvDeclaration,
                TextUtils.isEmpty(bean.getDeclaration()) ? "期待与你认识" : bean.getDeclaration());
        // The certification icon shows only when realityAuth is 1.
        holder.setGone(R.id.ivCert, bean.getRealityAuth() != 1);
        holder.setGone(R.id.ivGender, false);
        // Gender 1 shows the male icon; every other value shows the female icon.
        holder.setImageResource(R.id.ivGender,
                bean.getGender() == 1 ? R.mipmap.qing_ic_dynamic_gender_male : R.mipmap.qing_ic_dynamic_gender_female);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewGroup.LayoutParams params = dataBinding.videoRecyclerView.getLayoutParams();
        // Only MarginLayoutParams can carry margins, so other params are left untouched.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(ConvertUtils.dp2px(8f));
            ((ViewGroup.MarginLayoutParams) params).setMarginEnd(ConvertUtils.dp2px(8f));
            // Setting the params again makes the new margins take effect.
            dataBinding.videoRecyclerView.setLayoutParams(params);
        }
    }
}
