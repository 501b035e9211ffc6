/*
 * Shows a paged grid of gifts fetched from the server, lets the user pick one gift and a quantity,
 * and reports picks, sends and recharge taps to an optional GiftActionListener. onViewCreated
 * reads the preselected gift, finds the views, wires the buttons, sets up an empty ViewPager and
 * then requests the gift data. On success, renderPages splits the list into pages of ten and
 * re-clicks the preselected gift. The fields gift, giftCount and response hold the selection state
 * that item clicks, the quantity popup, the send button and refreshGift all read. response stays
 * null until the first successful request.
 */
package com.zy.gamapp.ui.chat.chat;

import drawable.DrawableHelper;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.tencent.liteav.login.UserInfo;
import widget.DebouncedClickListener;
import com.zy.gamapp.dialogs.GiftNumberDialog;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.feature.chat.databinding.FragmentGiftListBinding;
import com.zy.gamapp.general.business.IMineHostService;
import com.zy.gamapp.general.business.gift.GiftIndicatorView;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.model.responseBean.GiftListNumberBean;
import com.zy.gamapp.model.responseBean.GiftResourceResponse;
import com.zy.gamapp.network.ApiClient;
import com.zy.gamapp.network.ResponseCallback;
import com.zy.gamlib.base.BaseFragment;
import com.zy.gamlib.base.BasePresenter;

import animation.PulseInterpolator;

import giftpanel.FragmentHelper;
import giftpanel.GiftActionCallback;
import giftpanel.GiftView;

import epsk.GiftAdapter;
import epsk.GiftPagerAdapter;

import helper.HostServiceProvider;

import recharge.RechargeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class GiftFragment extends BaseFragment<FragmentGiftListBinding, BasePresenter>

        implements GiftView {
    /**
     * gift is read back in onViewCreated; bundle_data is read in loadGifts, where it selects the
     * showPositions request parameter.
     */
    public static GiftFragment newInstance(String bundle_data, GiftListBean gift) {
        GiftFragment fragment = new GiftFragment();
        Bundle bundle = new Bundle();
        bundle.putString("bundle_data", bundle_data);
        bundle.putSerializable("gift", gift);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gift_list;
    }

    @Override
    public void bindPresenter() {
    }

    // ===== 视图相关 =====
    public RelativeLayout errorLayout;
    public ProgressBar progressBar;
    public TextView tvRequest;
    public ViewPager viewPager;
    public GiftIndicatorView indicator;
    public TextView tvBalance;
    public TextView tvRecharge;
    public TextView tvSendGift;
    public TextView tvGiftNum;

    // ===== 礼物相关 =====
    @Nullable
    public GiftResourceResponse response;
    @Nullable
    public GiftListBean gift; // 当前选中的礼物
    /**
     * Quantity sent with the gift; it is reset to 1 when the views are created and whenever a
     * different gift is picked.
     */
    public int giftCount = 1;
    /**
     * Five columns by two rows gives ten gifts per page; getPageCount, locateGift and renderPages
     * all use this product.
     */
    public final int gridSpanCount = 5;
    public final int gridRowCount = 2;

    /**
     * pageViews is cleared and refilled on each renderPages call and handed to pagerAdapter.
     */
    public GiftPagerAdapter pagerAdapter;
    public final ArrayList<View> pageViews = new ArrayList<>();
    /**
     * Adapter of the page that holds the preselected gift, set during renderPages; inside that
     * loop a local variable of the same name shadows it.
     */
    public GiftAdapter recyclerAdapter;

    /**
     * Updated only in onPageSelected, after the indicator has been given the previous value.
     */
    public int currentPage = 0;

    @Nullable
    public String bundleData;

    /**
     * Created on the first popup open and reused afterwards, with its quantity list replaced on
     * each open.
     */
    public GiftNumberDialog giftNumberDialog;
    public List<GiftListNumberBean> numberBeanList;
    @Nullable
    public GiftActionListener actionListener;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 解析入参
        Bundle arguments = getArguments();
        if (arguments != null) {
            gift = (GiftListBean) arguments.getSerializable("gift");
        }
        // The order matters: views must be found before listeners are bound, and pagerAdapter must
        // exist before loadGifts can render pages into it.
        initViews(view);
        bindListeners();
        initViewPager();
        loadGifts(false);
    }

    public final void initViews(View view) {
        viewPager = view.findViewById(R.id.giftViewPager);
        indicator = view.findViewById(R.id.giftIndicator);

        tvBalance = view.findViewById(R.id.tvBalance);
        tvRecharge = view.findViewById(R.id.tvRecharge);
        tvSendGift = view.findViewById(R.id.tvSendGift);
        tvGiftNum = view.findViewById(R.id.tvGiftNum);
        errorLayout = view.findViewById(R.id.rlError);
        progressBar = view.findViewById(R.id.progressBar);
        tvRequest = view.findViewById(R.id.tvRequest);

        giftCount = 1;
        if (tvGiftNum != null) tvGiftNum.setText("" + giftCount);
    }

    /**
     * Rounds up: 23 gifts give 23 / 10 = 2 full pages plus a remainder of 3, so 3 pages; a null or
     * empty list gives 0.
     */
    public final int getPageCount(List<GiftListBean> list) {
        if (list == null || list.size() <= 0) return 0;
        int surplus = list.size() % (gridRowCount * gridSpanCount);
        int pageCount = list.size() / (gridRowCount * gridSpanCount);
        return surplus != 0 ? pageCount + 1 : pageCount;
    }

    /**
     * 计算当前礼物所在的分页及其在该页中的位置
     *
     * @param giftList 礼物列表
     * @param gift     当前礼物
     */
    public final int[] locateGift(List<GiftListBean> giftList, GiftListBean gift) {
        // With no selected gift, page 0 slot 0 is used, so the first item of the first page gets
        // selected.
        if (gift == null) return new int[]{0, 0};
        // Matched with equals; a gift not in the list gives -1, which yields page -1 / 10 = 0 and
        // slot -1 % 10 = -1.
        int index = giftList.indexOf(gift);

        // Example: index 13 lands on page 1, slot 3.
        return new int[]{index / (gridSpanCount * gridRowCount), index % (gridSpanCount * gridRowCount)};
    }

    public final void renderPages(List<GiftListBean> list) {
        Context context = getContext();
        // A detached fragment has no context, so nothing is rendered.
        if (context == null) return;

        int pageCount = getPageCount(list);
        int[] location = locateGift(list, gift);

        pageViews.clear();
        for (int i = 0; i < pageCount; i++) {
            View contentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.layout_gift_grid, null, false);

            RecyclerView recyclerView = contentView.findViewById(R.id.giftRecyclerView);

            // For the last page of 23 gifts, start is 20 and end is min(30, 23) = 23, so the page
            // holds three gifts.
            int start = i * (gridRowCount * gridSpanCount);
            int end = Math.min((i + 1) * (gridRowCount * gridSpanCount), list.size());
            // Copies the slice so each page adapter gets its own list, separate from the response
            // list.
            List<GiftListBean> data = new ArrayList<>(list.subList(start, end));

            recyclerView.setLayoutManager(new GridLayoutManager(context, gridSpanCount));

            GiftAdapter recyclerAdapter = new GiftAdapter();
            recyclerView.setAdapter(recyclerAdapter);
            recyclerAdapter.setList(data);
            // Only the page holding the preselected gift keeps its adapter in the field, for
            // clickSelectedGift.
            if (i == location[0]) {
                this.recyclerAdapter = recyclerAdapter;
            }

            // Each handler closes over its own page's adapter and data but shares animatorSet,
            // selectLayout, currentGiftView and gift with every page, so a pick on one page clears
            // the highlight and pulse on another.
            recyclerAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
                // 关闭礼物放大的动画
                if (animatorSet != null) {
                    animatorSet.cancel();
                }
                currentGiftView = (ImageView) recyclerAdapter.getViewByPosition(position, R.id.tvGift);

                // Scales between 0.9 and 1.1 in a 2000 ms cycle repeated forever, shaped by
                // PulseInterpolator, until another click or onDestroy cancels it.
                ObjectAnimator animX = ObjectAnimator.ofFloat(currentGiftView, "scaleX", 0.9f, 1.1f); // 横向放大
                ObjectAnimator animY = ObjectAnimator.ofFloat(currentGiftView, "scaleY", 0.9f, 1.1f); // 纵向放大

                // 设置无限次重复播放
                animX.setRepeatCount(ObjectAnimator.INFINITE);
                animY.setRepeatCount(ObjectAnimator.INFINITE);

                // 将动画合并成动画集，并设置循环播放
                animatorSet = new AnimatorSet();
                animatorSet.playTogether(animX, animY);
                animatorSet.setDuration(2000);    // 动画时长
                // 使用自定义的插值器
                animatorSet.setInterpolator(new PulseInterpolator());

                // 启动动画
                animatorSet.start();

                // Unhighlights the previously selected item, which may sit on another page.
                if (selectLayout != null) {
                    selectLayout.setSelected(false);
                }

                selectLayout = (LinearLayout) recyclerAdapter.getViewByPosition(position, R.id.llSelect);
                selectLayout.setSelected(true);

                // 若前后选择的礼物不是同一个，则数量重置为1
                if (this.gift != null && this.gift.getId() != data.get(position).getId()) {
                    tvGiftNum.setText("1");
                    giftCount = 1;
                }

                this.gift = data.get(position);

                if (actionListener != null) {
                    actionListener.onGiftSelected(this.gift);

                    // response was assigned in onSuccess before renderPages ran, so it is set by
                    // the time any item can be clicked.
                    double closeRate = response.getResponseBean().getCloseRate();
                    actionListener.onNumberSelected(this.gift, giftCount, closeRate);
                }

            });

            pageViews.add(recyclerView);
        }

        // The indicator's page count matches pageViews, and setCurrentItem jumps to the page of
        // the preselected gift.
        this.indicator.setPageCount(getPageCount(list));
        this.pagerAdapter.setPages(pageViews);
        this.pagerAdapter.notifyDataSetChanged();
        this.viewPager.setCurrentItem(location[0]);

        // Posting defers the click until the ViewPager has laid out its pages, so the RecyclerView
        // has attached children to click.
        if (recyclerAdapter != null) {
            viewPager.post(() -> {
                clickSelectedGift(location);
            });
        }
    }


    /**
     * Simulates a tap on the preselected gift so the same path as a user tap runs: highlight,
     * pulse and listener callbacks. getChildAt returns null for an index with no attached child,
     * such as -1, and then nothing is clicked.
     */
    private void clickSelectedGift(int[] location) {
        RecyclerView rv = recyclerAdapter.getRecyclerView();
        View item = rv.getChildAt(location[1]);
        if (item != null) {
            item.performClick();
        }
    }


    /**
     * Selection state shared by the click handlers of all pages.
     */
    public ImageView currentGiftView;
    public AnimatorSet animatorSet;
    public LinearLayout selectLayout;

    /**
     * Must run after initViews, since it dereferences the views found there.
     */
    public final void bindListeners() {
        // 充值按钮
        tvRecharge.setOnClickListener(this::onRechargeClick);

        // 发送按钮
        tvSendGift.setOnClickListener(new DebouncedClickListener(this::onSendClick));

        // 设置礼物数量选择按钮
        XPopup.Builder popupBuilder = new XPopup.Builder(getContext());
        // The same builder, anchored to tvGiftNum, is reused for every popup open.
        popupBuilder.watchView(this.tvGiftNum);
        this.tvGiftNum.setOnClickListener(view -> {
            showNumberPopup(popupBuilder, view);
        });
    }

    /**
     * Passes the current gift, which may still be null before any selection, together with
     * giftCount.
     */
    private void onSendClick(View view) {
        // 点击发送按钮后，执行外部的监听器中的onSend事件
        if (actionListener != null) {
            actionListener.onSend(gift, giftCount);
        }
    }

    /**
     * Opens the settings page with the pay channel and type from the RechargeConfig singleton,
     * then asks the listener to close the panel.
     */
    private void onRechargeClick(View v) {
        IMineHostService mineService = HostServiceProvider.getMineService();
        RechargeConfig config = RechargeConfig.INSTANCE;
        mineService.openSettingsPage(getContext(), config.getPayChannel(), config.getPayType());

        // 点击充值按钮后，执行外部的监听器中的dismiss事件
        if (actionListener != null) {
            actionListener.dismiss();
        }
    }


    public final void initViewPager() {
        pagerAdapter = new GiftPagerAdapter();
        viewPager.setAdapter(pagerAdapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Passes the old and the new page before currentPage is overwritten, so the
                // indicator can move from one to the other.
                indicator.setCurrent(currentPage, position);
                // 记录当前正处于哪一页
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });


    }

    // 数量弹窗关闭后，恢复礼物数量右侧的箭头图标
    private void restoreArrowIcon() {
        // Skipped when detached, because the resources come from the context.
        Context context = getContext();
        if (context == null) return;

        Drawable arrowDrawable = DrawableHelper.getDrawable(context.getResources(), com.pedzzd.pnca.R.drawable.zentetec_ic_gift_arrow, null);
        arrowDrawable.setBounds(0, 0, arrowDrawable.getMinimumWidth(), arrowDrawable.getMinimumHeight());
        tvGiftNum.setCompoundDrawables(null, null, arrowDrawable, null);
    }

    private void showNumberPopup(XPopup.Builder popupBuilder, View view) {
        // Rebuilt on every open so a previous gift's quantities do not carry over; it stays empty
        // if the method returns early below.
        this.numberBeanList = new ArrayList<>(); // 多次选择礼物时，需要重新初始化数据

        // Without a selected gift or loaded data there are no quantities to offer, so no popup is
        // shown.
        if (this.gift == null || this.response == null)
            return;

        List<String> idList = this.gift.getGiftNumberIdList();

        Map<String, GiftListNumberBean> stringGiftListNumberBeanMap = this.response.getResponseBean().getGiftNumberMap();

        if (idList != null && stringGiftListNumberBeanMap != null) {
            // Keeps the gift's id order; an id missing from the map adds a null entry, since
            // Map.get returns null.
            for (String giftId : idList) {
                GiftListNumberBean giftListNumberBean = stringGiftListNumberBeanMap.get(giftId);
                numberBeanList.add(giftListNumberBean);
            }
        }

        if (giftNumberDialog == null)
            giftNumberDialog = new GiftNumberDialog(getContext(), numberBeanList, this::selectNumber);



        // Shows the down arrow while the popup is open; the dismissWith callback puts the normal
        // arrow back.
        Drawable arrowDrawable = DrawableHelper.getDrawable(getResources(), com.pedzzd.pnca.R.drawable.zentetec_ic_gift_arrow_down, null);
        arrowDrawable.setBounds(0, 0, arrowDrawable.getMinimumWidth(), arrowDrawable.getMinimumHeight());
        tvGiftNum.setCompoundDrawables(null, null, arrowDrawable, null);

        giftNumberDialog.dismissWith(() -> restoreArrowIcon());

        // A gift whose function string contains "7" gets the extra tag shown in the dialog.
        giftNumberDialog.setShowRggTag(this.gift.getGiftFunction().contains("7"));

        giftNumberDialog.setGiftNumber(this.gift.getComboTriggerCount()); // 填入连击次数
        giftNumberDialog.setNumberBeanList(numberBeanList);

        // Places the popup relative to tvGiftNum, 65 dp left and 20 dp down, with no shadow, drag
        // or animation.
        popupBuilder.enableDrag(false)
                .hasShadowBg(Boolean.FALSE)
                .offsetX(AutoSizeUtils.dp2px(getContext(), -65))
                .offsetY(AutoSizeUtils.dp2px(getContext(), 20))
                .popupAnimation(PopupAnimation.NoAnimation)
                .shadowBgColor(Color.BLACK)
                .asCustom(giftNumberDialog)
                .show();
    }

    /**
     * Called by the dialog; the number string must parse as an int, or parseInt throws
     * NumberFormatException.
     */
    private void selectNumber(GiftListNumberBean numberBean) {
        this.giftCount = Integer.parseInt(numberBean.getNumber());
        tvGiftNum.setText("" + giftCount);

        if (actionListener != null) {
            // response is set here, because the popup only opens after data has loaded.
            actionListener.onNumberSelected(this.gift, this.giftCount, this.response.getResponseBean().getCloseRate());
        }

        if (giftNumberDialog != null) {
            giftNumberDialog.dismiss();
        }
    }

    /**
     * 拉取服务端礼物数据，并进行渲染。
     */
    public void loadGifts(boolean isRefresh) {
        // Only the initial load shows the overlay; refreshes run without it.
        if (isRefresh == false)
            errorLayout.setVisibility(View.VISIBLE);

        Bundle arguments = getArguments();
        if (arguments != null) {
            bundleData = arguments.getString("bundle_data");
        }

        ArrayMap<String, Object> params = new ArrayMap<>();
        // Fixed request parameters, plus the signed-in user's id from UserInfo.
        params.put("isAddFriend", 0);
        params.put("userId", UserInfo.getInstance().getUserId());

        // bundleData 为空时 showPositions 传 1，否则传 3
        params.put("showPositions", StringUtils.isEmpty(bundleData) ? "1" : "3");
        ApiClient.request(this, 1, "gift", params,
                GiftResourceResponse.class, new ResponseCallback<GiftResourceResponse>() {
                    @Override
                    public void onSuccess(GiftResourceResponse response) {
                        GiftFragment.this.response = response;

                        errorLayout.setVisibility(View.GONE);
                        tvRequest.setVisibility(View.GONE);
                        // An empty or missing list hides the overlay but renders no pages and
                        // leaves the balance unchanged.
                        if (response.getResponseBean() != null && response.getResponseBean().getGiftList() != null
                                && response.getResponseBean().getGiftList().size() > 0) {
                            // Pages are built only on the initial load; a refresh updates just the
                            // diamond balance.
                            if (isRefresh == false) {
                                renderPages(response.getResponseBean().getGiftList());
                            }
                            tvBalance.setText("" + response.getResponseBean().getDiamond());
                        }
                    }

                    @Override
                    public void onFailure(int code, String errorMessage) {
                        // A failed refresh changes nothing on screen.
                        if (isRefresh == false) {
                            progressBar.setVisibility(View.GONE);
                            tvRequest.setVisibility(View.VISIBLE);
                            tvRequest.setOnClickListener(this::retry);
                        }
                    }

                    // Retries as an initial load, showing the progress bar again.
                    private void retry(View view) {
                        progressBar.setVisibility(View.VISIBLE);
                        tvRequest.setVisibility(View.GONE);
                        loadGifts(false);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the endless pulse so it does not keep running past the fragment's life.
        if (animatorSet != null) animatorSet.cancel();
    }

    // ===== 供外部调用的方法 =====
    public void refreshGift() {
        // Re-sends the current selection to the listener; the quantity callback also needs loaded
        // data for its close rate.
        if (this.gift != null && actionListener != null) {
            actionListener.onGiftSelected(this.gift);
            if (this.response != null) {
                actionListener.onNumberSelected(this.gift, this.giftCount, this.response.getResponseBean().getCloseRate());
            }
        }
    }

    @Override
    public boolean isCancelable() {
        return FragmentHelper.isCancelable(this);
    }

    @Override
    public void onRefresh() {
        refreshGift();
    }

    @Override
    public boolean isDraggable() {
        return FragmentHelper.isDraggable(this);
    }

    @Override
    public void setGiftCallback(GiftActionCallback callback) {
        // Wraps the GiftActionCallback as a GiftActionListener, mapping dismiss to onDismiss, and
        // replaces any listener set before.
        setActionListener(new GiftActionListener() {
            @Override
            public void onSend(GiftListBean gift, int giftCount) {
                callback.onSend(gift, giftCount);
            }

            @Override
            public void onNumberSelected(GiftListBean gift, int giftCount, double closeRate) {
                callback.onNumberSelected(gift, giftCount, closeRate);
            }

            @Override
            public void onGiftSelected(GiftListBean gift) {
                callback.onGiftSelected(gift);
            }

            @Override
            public void dismiss() {
                callback.onDismiss();
            }
        });
    }

    @Override
    public boolean hasShadow() {
        return FragmentHelper.hasShadow(this);
    }

    @Override
    public boolean isFullScreen() {
        return FragmentHelper.isFullScreen(this);
    }

    @Override
    public boolean dismissOnTouchOutside() {
        return FragmentHelper.dismissOnTouchOutside(this);
    }

    public void setActionListener(@Nullable GiftActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Receives the fragment's events: a send tap, a gift pick (reported together with its
     * quantity), a quantity pick, and a recharge tap that asks the host to dismiss.
     */
    public interface GiftActionListener {

        void onSend(GiftListBean gift, int giftCount);

        void onNumberSelected(GiftListBean gift, int giftCount, double closeRate);

        void onGiftSelected(GiftListBean gift);

        void dismiss();
    }
}
