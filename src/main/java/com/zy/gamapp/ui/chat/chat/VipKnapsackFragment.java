/*
 * Shows a paged grid of gifts from the backpack, lets the user pick one and a quantity, and
 * reports each choice to a listener. onViewCreated reads the arguments written by newInstance,
 * binds the views and listeners, sets up the pager and calls loadGifts. A successful load stores
 * the response and builds one page of ten gifts per screen; the page holding the preset gift is
 * shown and its tile is clicked in code, so its selection runs through the same handler as a tap.
 * Selection, quantity and price updates reach the host through GiftSelectListener, which
 * setGiftActionCallback adapts to GiftActionCallback.
 */
package com.zy.gamapp.ui.chat.chat;

import drawable.DrawableHelper;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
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

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.tencent.liteav.login.UserInfo;
import com.zy.gamapp.dialogs.GiftNumberDialog;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.feature.chat.databinding.FragmentVipKnapsackBinding;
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
import giftpanel.GiftPanel;

import epsk.GiftAdapter;
import epsk.GiftPagerAdapter;

import helper.HostServiceProvider;

import recharge.RechargeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Fragment that is also a GiftPanel; the panel settings at the end of the class let the host read
 * its behaviour.
 */
public class VipKnapsackFragment extends BaseFragment<FragmentVipKnapsackBinding, BasePresenter> implements GiftPanel {
    // UI components
    public ViewPager viewPager;
    public GiftIndicatorView giftIndicator;
    public TextView balanceText;
    public TextView rechargeText;
    public TextView sendGiftText;
    public RelativeLayout errorLayout;
    public TextView requestText;
    public ProgressBar progressBar;
    public TextView giftCountText;

    // Gift display components
    public final int spanCount = 5;
    public final int gridRows = 2;
    public final ArrayList<View> pageViews = new ArrayList<>();
    public GiftPagerAdapter pageAdapter;
    /**
     * The page shown before the latest swipe, so the indicator can be told which dot to leave.
     */
    public int currentPage = 0;
    /**
     * Adapter of the page holding the preset gift, or of page 0 if that gift is absent; buildPages
     * sets it and scrollToSelected uses it.
     */
    public GiftAdapter giftAdapter;
    public ImageView giftImage;
    public AnimatorSet scaleAnimator;
    public LinearLayout selectedLayout;

    // State variables
    public GiftListBean selectedGift;
    /**
     * Last successful load; the close rate and gift-number map are read from it, so the price and
     * number-popup paths wait until it is set.
     */
    public GiftResourceResponse response;
    public int giftCount = 1;
    /**
     * "2" and "3" pick the privilege gift request in loadGifts; any other value sends the
     * user-to-user parameters.
     */
    public String showPosition = "1";
    public String toUserId = "";
    public GiftSelectListener listener;

    // Dialogs and popups
    public GiftNumberDialog numberDialog;
    public List<GiftListNumberBean> numberList;

    // Interface
    public interface GiftSelectListener {
        void onGiftSend(GiftListBean selectedGift, int giftCount);
        void updatePrice(GiftListBean selectedGift, int giftCount, double closeRate);
        void onGiftChanged(GiftListBean newGift);
        void dismiss();
    }

    /**
     * Each argument key is read back under the same name in onViewCreated.
     */
    public static VipKnapsackFragment newInstance(GiftListBean result, String showPosition, String toUserId) {
        VipKnapsackFragment fragment = new VipKnapsackFragment();
        Bundle args = new Bundle();
        args.putSerializable("gift", result);
        args.putSerializable("showPosition", showPosition);
        args.putSerializable("toUserId", toUserId);
        fragment.setArguments(args);
        return fragment;
    }

    // Page and position within the page of the gift, ten gifts per page
    public final int[] locateGift(List<GiftListBean> gifts, GiftListBean targetGift) {
        if (targetGift == null) {
            return new int[]{0, 0};
        }

        int position = gifts.indexOf(targetGift);
        if (position == -1) {
            return new int[]{0, 0};
        }

        int pageNumber = position / 10;
        int itemPosition = position % 10;

        return new int[]{pageNumber, itemPosition};
    }

    public final void initViewPager() {
        pageAdapter = new GiftPagerAdapter();
        viewPager.setAdapter(pageAdapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Passes the old page first and the new page second, then stores the new one so
                // the next change has a previous page to pass.
                giftIndicator.setCurrent(currentPage, position);
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The pulse repeats forever, so it is stopped here to keep it from running after the
        // fragment ends.
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // The gift may be null; locateGift then points at the first page and its first tile.
            selectedGift = (GiftListBean) arguments.getSerializable("gift");
            showPosition = arguments.getString("showPosition");
            toUserId = arguments.getString("toUserId");
        }

        // The views must be bound before the listeners and the pager use them, and the pager must
        // have its adapter before loadGifts can fill it.
        bindViews(view);
        bindListeners();
        initViewPager();
        loadGifts(false);
    }

    // Requests the gift list; when isRefresh is set, only the balance is updated
    public void loadGifts(boolean isRefresh) {
        // A first load shows the loading layout; a refresh keeps the current pages on screen.
        if (!isRefresh) {
            errorLayout.setVisibility(View.VISIBLE);
        }

        Map<String, Object> params = new ArrayMap<>();
        int urlFlag = 1;

        // The privilege scene uses request flag 113 and one scene parameter; any other position
        // uses flag 1 with the friend, sender, gift type and receiver fields.
        if (showPosition.equals("2") || showPosition.equals("3")) {
            params.put("sceneGiftType", "livePrivilege");
            urlFlag = 113;
        } else {
            params.put("isAddFriend", 0);
            params.put("userId", UserInfo.getInstance().getUserId());
            params.put("giftType", 2);
            params.put("toUserId", toUserId);
        }

        params.put("showPosition", showPosition);

        ApiClient.request(this, urlFlag, "gift", params, GiftResourceResponse.class, new ResponseCallback<GiftResourceResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                // Only a first load shows the retry text; a tap hides it, shows the spinner again
                // and repeats a full load.
                if (!isRefresh) {
                    progressBar.setVisibility(View.GONE);
                    requestText.setVisibility(View.VISIBLE);
                    requestText.setOnClickListener((view1) -> {
                        progressBar.setVisibility(View.VISIBLE);
                        requestText.setVisibility(View.GONE);
                        loadGifts(false);
                    });
                }
            }

            @Override
            public void onSuccess(GiftResourceResponse response1) {
                // The callback can arrive after the host screen is destroyed, so nothing is
                // touched then.
                if (((LifecycleOwner) getContext()).getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    return;
                } else {
                    response = response1;
                    errorLayout.setVisibility(View.GONE);
                    requestText.setVisibility(View.GONE);
                    // Pages are built only on a first load with a non-empty list, so a refresh
                    // only updates the balance and never rebuilds the grid.
                    if (response1.getResponseBean() != null && response1.getResponseBean().getGiftList() != null && response1.getResponseBean().getGiftList().size() > 0) {
                        if (!isRefresh) {
                            buildPages(response1.getResponseBean().getGiftList());
                        }
                        balanceText.setText(response1.getResponseBean().getDiamond() + "");
                    }
                }

            }
        });
    }

    /**
     * Rounds up to whole pages of ten: 23 gifts give 23 / 10 = 2 remainder 3, so 3 pages, and 20
     * gifts give exactly 2; a null or empty list gives 0.
     */
    public final int countPages(List<GiftListBean> gifts) {
        if (gifts != null && gifts.size() > 0) {
            int remainder = gifts.size() % (spanCount * gridRows);
            int calculatedPages = gifts.size() / (spanCount * gridRows);
            return remainder == 0 ? calculatedPages : calculatedPages + 1;
        }
        return 0;
    }

    public final void bindListeners() {
        rechargeText.setOnClickListener((view) -> onRechargeClick(view));
        sendGiftText.setOnClickListener((view) -> onSendGiftClick(view));
        // One builder serves every open of the number popup, and watchView ties the popup to the
        // count text.
        XPopup.Builder builder = new XPopup.Builder(this.getContext());
        builder.watchView(giftCountText);
        giftCountText.setOnClickListener((view) -> {
            showNumberPopup(builder, view);
        });
    }

    private void onRechargeClick(View view) {
        IMineHostService mineService = HostServiceProvider.getService();
        // Opens the host's page with the recharge config's pay channel and type, then closes the
        // gift panel through the listener.
        mineService.openSettingsPage(this.getContext(), RechargeConfig.instance.getPayChannel(), RechargeConfig.instance.getPayType());
        listener.dismiss();
    }

    private void onSendGiftClick(View view) {
        if (listener != null) {
            listener.onGiftSend(selectedGift, giftCount);
        }
    }

    public final void bindViews(View view) {
        viewPager = view.findViewById(R.id.giftViewPager);
        giftIndicator = view.findViewById(R.id.giftIndicator);
        balanceText = view.findViewById(R.id.tvBalance);
        rechargeText = view.findViewById(R.id.tvRecharge);
        sendGiftText = view.findViewById(R.id.tvSendGift);
        errorLayout = view.findViewById(R.id.rlError);
        progressBar = view.findViewById(R.id.progressBar);
        requestText = view.findViewById(R.id.tvRequest);
        giftCountText = view.findViewById(R.id.tvGiftNum);
        // Every new view starts with a quantity of one.
        giftCount = 1;
        if (giftCountText != null) {
            giftCountText.setText(giftCount + "");
        }

    }

    /**
     * Splits the list into pages of ten, each a five-column grid with its own adapter, and
     * remembers the page that holds the preset gift.
     */
    public final void buildPages(List<GiftListBean> gifts) {
        int pageCount = countPages(gifts);
        int[] gridPosition = locateGift(gifts, selectedGift);

        pageViews.clear();
        for (int pageNum = 0; pageNum < pageCount; pageNum++) {
            View pageContainer = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_gift_grid, null, false);
            RecyclerView pageRecyclerView = pageContainer.findViewById(R.id.giftRecyclerView);

            int startIndex = pageNum * spanCount * gridRows;
            // The last page may be short: with 23 gifts page 2 takes items 20 to 23.
            int endIndex = Math.min((pageNum + 1) * spanCount * gridRows, gifts.size());
            // Copies the slice so each page's click handler keeps its own list and looks up its
            // gift by the in-page position.
            List<GiftListBean> pageGifts = new ArrayList<>(gifts.subList(startIndex, endIndex));

            pageRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
            GiftAdapter pageAdapter = new GiftAdapter();
            pageRecyclerView.setAdapter(pageAdapter);
            pageAdapter.setList(pageGifts);

            if (pageNum == gridPosition[0]) {
                this.giftAdapter = pageAdapter;
            }

            pageAdapter.setOnItemClickListener((adapter, itemView, position) -> onGiftItemClick(pageAdapter, pageGifts, adapter, itemView, position));
            // The pager gets the RecyclerView, not the inflated container.
            pageViews.add(pageRecyclerView);
        }

        giftIndicator.setPageCount(countPages(gifts));
        this.pageAdapter.setPages(pageViews);
        this.pageAdapter.notifyDataSetChanged();
        // Jumps to the page of the preset gift, or to page 0 when there is none.
        viewPager.setCurrentItem(gridPosition[0]);

        if (giftAdapter != null) {
            // Deferred until the pager has laid out, so the grid has child views to click.
            viewPager.post(() -> scrollToSelected(gridPosition));
        }
    }

    /**
     * Handles both real taps and the click scrollToSelected makes in code.
     */
    private void onGiftItemClick(GiftAdapter pageAdapter, List<GiftListBean> pageGifts, BaseQuickAdapter adapter, View itemView, int position) {
        // Only the tapped tile pulses, so any earlier pulse is stopped first.
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }

        giftImage = (ImageView) pageAdapter.getViewByPosition(position, R.id.tvGift);
        // Grows the gift image between 0.9 and 1.1 times its size, both axes together, for two
        // seconds per cycle with the pulse interpolator, repeating until cancelled.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(giftImage, "scaleX", 0.9f, 1.1f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(giftImage, "scaleY", 0.9f, 1.1f);
        scaleXAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scaleYAnimator.setRepeatCount(ValueAnimator.INFINITE);

        scaleAnimator = new AnimatorSet();
        scaleAnimator.playTogether(scaleXAnimator, scaleYAnimator);
        scaleAnimator.setDuration(2000);
        scaleAnimator.setInterpolator(new PulseInterpolator());
        scaleAnimator.start();

        // Moves the selected state from the old tile's select layout to the new one.
        if (selectedLayout != null) {
            selectedLayout.setSelected(false);
        }

        selectedLayout = (LinearLayout) pageAdapter.getViewByPosition(position, R.id.llSelect);
        selectedLayout.setSelected(true);

        // The quantity goes back to one only when a different gift id is picked; the first pick
        // and a repeat tap keep the current count.
        if (selectedGift != null && selectedGift.getId() != pageGifts.get(position).getId()) {
            giftCount = 1;
            giftCountText.setText("1");
        }

        selectedGift = pageGifts.get(position);
        if (listener != null) {
            listener.onGiftChanged(selectedGift);
            // Reads the close rate from the last response, so this runs only after a successful
            // load.
            listener.updatePrice(selectedGift, giftCount, response.getResponseBean().getCloseRate());
        }
    }

    private void scrollToSelected(int[] gridPosition) {
        viewPager.setCurrentItem(gridPosition[0]);
        // Takes the grid's child at the in-page index and clicks it, which starts the pulse and
        // sends the selection to the listener.
        View viewByPosition = giftAdapter.getRecyclerView().getChildAt(gridPosition[1]);
        if (viewByPosition != null) {
            viewByPosition.performClick();
        }
    }

    private void showNumberPopup(XPopup.Builder builder, View view) {
        // Rebuilt on every open from the selected gift's id list; with no gift selected or no
        // response loaded yet the dialog gets an empty list.
        numberList = new ArrayList<>();
        if (selectedGift != null && response != null) {
            numberList.clear();
            List<String> giftNumberIdList = selectedGift.getGiftNumberIdList();
            Map<String, GiftListNumberBean> giftNumberMap = response.getResponseBean().getGiftNumberMap();

            if (giftNumberIdList != null && giftNumberMap != null) {
                for (String id : giftNumberIdList) {
                    GiftListNumberBean giftNumberBean = giftNumberMap.get(id);
                    numberList.add(giftNumberBean);
                }
            }
        }

        // The dialog is created once and reused; later opens only hand it the new list.
        if (numberDialog == null) {
            numberDialog = new GiftNumberDialog(getContext(), numberList, this::onNumberSelected);
        }

        // Shows the down arrow while the popup is open; the dismiss action puts the other arrow
        // back.
        Drawable numberPopupDrawable = DrawableHelper.getDrawable(getResources(),
                com.pedzzd.pnca.R.drawable.zentetec_ic_gift_arrow_down, null);
        numberPopupDrawable.setBounds(0, 0,
                numberPopupDrawable.getMinimumWidth(),
                numberPopupDrawable.getMinimumHeight());
        giftCountText.setCompoundDrawables(null, null, numberPopupDrawable, null);

        numberDialog.dismissWith(() -> {
            setArrowUp();
        });

        numberDialog.setNumberBeanList(numberList);
        // No drag, no shadow and no animation; the popup is shifted 65 dp left and 20 dp down from
        // the count text.
        builder.enableDrag(false)
                .hasShadowBg(false)
                .offsetX(AutoSizeUtils.dp2px(getContext(), -65))
                .offsetY(AutoSizeUtils.dp2px(getContext(), 20))
                .popupAnimation(PopupAnimation.NoAnimation)
                .shadowBgColor(0xff000000)
                .asCustom(numberDialog)
                .show();
    }

    /**
     * Sets the arrow shown while the popup is closed.
     */
    private void setArrowUp() {
        Drawable arrowDrawable = DrawableHelper.getDrawable(getContext().getResources(),
                com.pedzzd.pnca.R.drawable.zentetec_ic_gift_arrow, null);
        arrowDrawable.setBounds(0, 0,
                arrowDrawable.getMinimumWidth(),
                arrowDrawable.getMinimumHeight());
        giftCountText.setCompoundDrawables(null, null, arrowDrawable, null);
    }

    private void onNumberSelected(GiftListNumberBean giftListNumberBean) {
        // The chosen entry's number must parse as an int; it becomes the new quantity and is shown
        // in the count text.
        giftCount = Integer.parseInt(giftListNumberBean.getNumber());
        giftCountText.setText(giftCount + "");
        if (listener != null) {
            // Sends the new price with the last response's close rate, then closes the popup.
            listener.updatePrice(selectedGift, giftCount, response.getResponseBean().getCloseRate());
        }

        if (numberDialog != null) {
            numberDialog.dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vip_knapsack;
    }

    @Override
    public boolean isFullScreen() {
        // This panel setting, refresh and lazy loading are all answered by FragmentHelper for this
        // fragment.
        return FragmentHelper.isFullScreen(this);
    }

    @Override
    public void bindPresenter() {
        // No presenter binding required
    }

    @Override
    public boolean canRefreshSelection() {
        return FragmentHelper.canRefresh(this);
    }

    @Override
    public void refreshSelection() {
        refreshGiftSelection();
    }

    @Override
    public boolean isDismissOnOutsideTouch() {
        return true;
    }

    @Override
    public boolean isLazyLoadEnabled() {
        return FragmentHelper.isLazyLoad(this);
    }

    @Override
    public boolean isPanelCancelable() {
        return true;
    }

    /**
     * Maps each listener call to a callback call: send to onSend, price update to
     * onNumberSelected, gift change to onGiftSelected and dismiss to onDismiss.
     */
    @Override
    public void setGiftActionCallback(GiftActionCallback callback) {
        setListener(new GiftSelectListener() {
            @Override
            public void onGiftSend(GiftListBean selectedGift, int giftCount) {
                callback.onSend(selectedGift, giftCount);
            }

            @Override
            public void updatePrice(GiftListBean selectedGift, int giftCount, double closeRate) {
                callback.onNumberSelected(selectedGift, giftCount, closeRate);
            }

            @Override
            public void onGiftChanged(GiftListBean newGift) {
                callback.onGiftSelected(newGift);
            }

            @Override
            public void dismiss() {
                callback.onDismiss();
            }
        });
    }

    /**
     * The fragment checks for a null listener before sending and selection calls; recharge and
     * refreshGiftSelection call it directly.
     */
    public void setListener(GiftSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Replays the current gift and price to the listener once a gift is chosen and a response with
     * its data has loaded.
     */
    public void refreshGiftSelection() {
        if (selectedGift != null && response != null && response.getResponseBean() != null) {
            listener.onGiftChanged(selectedGift);
            listener.updatePrice(selectedGift, giftCount, response.getResponseBean().getCloseRate());
        }
    }
}
