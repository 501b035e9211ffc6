/*
 * Binds gift entries into grid rows and runs a regenerating free-gift counter. Each gift has a
 * default free quantity, and one unit returns every 120 seconds after the last countdownEnd. The
 * full bind uses freeNum, defaultFreeNum and countdownEnd to decide whether a countdown is still
 * running, and either starts startCountdown or resets the bean to full. startCountdown writes each
 * refill back into the bean, chains itself until stock is full and posts a MessageEvent after
 * every refill.
 */
package epsk;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.GiftListBean;
import com.zy.gamapp.network.NetworkConfig;
import com.zy.gamapp.utils.CountdownTimer;
import com.zy.gamapp.utils.ImageLoader;

import bus.EventBusHelper;
import event.MessageEvent;
import app.log.BusinessLog;

import java.util.List;

public class GiftAdapter extends BaseQuickAdapter<GiftListBean, BaseViewHolder> {
    /**
     * This flag is set by the host through setAttached and read with getContext() inside the timer
     * callbacks to decide whether row views may be touched.
     */
    public boolean attached;

    public void setAttached(boolean attached) {
        this.attached = attached;
    }

    public GiftAdapter() {
        super(R.layout.item_gift_new);
    }

    public GiftAdapter(int layout) {
        super(layout);
    }

    public static boolean isAttached(GiftAdapter adapter) {
        return adapter.attached;
    }

    public static void restartCountdown(GiftAdapter adapter, BaseViewHolder holder, GiftListBean bean) {
        adapter.startCountdown(holder, bean);
    }

    @Override
    public void convert(BaseViewHolder holder, GiftListBean item) {
        holder.setText(R.id.tvGiftName, item.getTitle());
        // The value label is the diamond count followed by the configured currency name. A count
        // of 0 then overwrites it with a free label.
        holder.setText(R.id.tvGiftValue, item.getDiamond() + NetworkConfig.INSTANCE.getCurrencyName());


        if (item.getDiamond() == 0)
            holder.setText(R.id.tvGiftValue, "免费");

        // In the full bind the free-count badge appears only once defaultFreeNum reaches 3. The
        // payload bind shows it for any positive default.
        if (item.getDefaultFreeNum() >= 3) {
            holder.setGone(R.id.freeNumTv, false);
            holder.setText(R.id.freeNumTv, "" + item.getFreeNum());
        } else
            holder.setGone(R.id.freeNumTv, true);


        if (item.getTagType() == 1) {
            holder.setVisible(R.id.tvGiftTag, true);
            holder.setVisible(R.id.tvInteractTag2, true);
        } else {
            holder.setGone(R.id.tvGiftTag, true);
            holder.setGone(R.id.tvInteractTag2, true);
        }

        //如果有免费礼物而且 免费礼物数量 < 最大免费礼物
        if ((item.getDefaultFreeNum() - item.getFreeNum()) > 0) {
            //判断是否在倒计时中
            int startValue = (item.getDefaultFreeNum() - item.getFreeNum()) * 120;
            // curValue is the number of seconds since the last countdown end, and startValue is
            // the number of seconds needed to refill every missing unit. For example, a default of
            // 3 and 1 free gives startValue 240. If countdownEnd was 50 s ago, curValue is 50 and
            // the countdown counts as running.
            int curValue = (int) ((System.currentTimeMillis() - item.getCountdownEnd()) / 1000);
            if (((item.getCountdownEnd() > 0) && (curValue < startValue))) {
                //倒计时中
                holder.setGone(R.id.countdownTv, false);
                startCountdown(holder, item);
            } else {
                holder.setGone(R.id.countdownTv, true);
                // No countdown was recorded, or enough time has passed to refill everything. The
                // bean itself is reset to full stock and countdownEnd is cleared, which mutates
                // the list item.
                item.setCountdownEnd(0);
                item.setFreeNum(item.getDefaultFreeNum());
                holder.setText(R.id.freeNumTv, "" + item.getFreeNum());
            }
        } else {
            holder.setGone(R.id.countdownTv, true);
            if (item.getCountdownEnd() > 0) {
                item.setCountdownEnd(0);
            }
        }

        ImageLoader.loadStaticImage(holder.itemView, holder.getView(R.id.tvGift), item.getStaticImgUrl());
        if (StringUtils.isEmpty(item.getTypeIconUrl()))
            holder.getView(R.id.ivGiftType).setVisibility(View.GONE);
        else {
            ImageLoader.loadImage(holder.itemView, holder.getView(R.id.ivGiftType), item.getTypeIconUrl());
            holder.getView(R.id.ivGiftType).setVisibility(View.VISIBLE);
        }

        if (!item.getWishGift())
            holder.setGone(R.id.ivWishType, true);
        else
            holder.setGone(R.id.ivWishType, false);

        holder.setGone(R.id.ivLock, !item.getDisable());
    }

    @Override
    public void convert(BaseViewHolder holder, GiftListBean item, List<?> myPayloads) {
        // A payload refresh updates only the free-count badge and the countdown visibility, and
        // leaves the image and labels from the full bind as they are.
        super.convert(holder, item, myPayloads);

        if (item.getDefaultFreeNum() > 0) {
            holder.setGone(R.id.freeNumTv, false);
            holder.setText(R.id.freeNumTv, "" + item.getFreeNum());
        } else
            holder.setGone(R.id.freeNumTv, true);

        if (item.getFreeNum() < item.getDefaultFreeNum()) {
            holder.setGone(R.id.countdownTv, false);
        } else {
            holder.setGone(R.id.countdownTv, true);
        }
    }

    public final void startCountdown(final BaseViewHolder holder, final GiftListBean bean) {
        //需要根据免费礼物的数量、上次倒计时的结束时间进行下一次的剩余时间计算
        int maxCountDown = 120;
        int numCount = bean.getDefaultFreeNum() - bean.getFreeNum();
        // This computes the seconds left until full stock, then splits them into whole units and
        // the seconds left in the current unit. Continuing the example, 240 - 50 = 190, which
        // gives curNum 1 and updateSeconds 70. After 70 s the callback adds a unit, stamps
        // countdownEnd and calls back here. Then 120 - 0 = 120 gives curNum 1 and updateSeconds 0,
        // which is raised to a full 120.
        int startValue = numCount * maxCountDown - (int) ((System.currentTimeMillis() - bean.getCountdownEnd()) / 1000);
        int curNum = startValue / maxCountDown;
        int updateSeconds = startValue % maxCountDown;
        if (curNum > 0 && updateSeconds == 0) {
            updateSeconds = maxCountDown;
        }

        // When the remainder is zero or negative, the refill period has fully elapsed. No timer
        // starts, the label is hidden and the current count is shown.
        if (updateSeconds > 0) {
            //开始倒计时
            final int totalSeconds = updateSeconds;
            // The same fixed key is cancelled and then started, so each start replaces the
            // countdown under that key instead of adding another.
            CountdownTimer.getInstance().cancel("update_flower_gift_time");
            CountdownTimer.getInstance()
                    .start("update_flower_gift_time", updateSeconds, new CountdownTimer.CountdownCallback() {
                        @Override
                        public void onTimeEnd(String timerId) {
                            if (!timerId.equals("update_flower_gift_time"))
                                return;


                            final int defaultCount = bean.getDefaultFreeNum();
                            int curCount = bean.getFreeNum();
                            // With no context and no attached flag, only the bean is updated and
                            // the row views are left alone.
                            if (getContext() == null && !isAttached(GiftAdapter.this)) {
                                //存储更新的实体即可
                            } else {
                                holder.setText(R.id.freeNumTv, "" + (curCount + 1));
                            }
                            bean.setFreeNum(curCount + 1);

                            // curCount is the value before this refill, so defaultCount - curCount
                            // - 1 is the number of units still missing after it. A positive result
                            // chains another full period.
                            if ((defaultCount - curCount - 1) > 0) {
                                bean.setCountdownEnd(System.currentTimeMillis());
                                startCountdown(holder, bean);
                            } else {
                                if (getContext() == null && !isAttached(GiftAdapter.this)) {
                                    //存储更新的实体即可
                                } else {
                                    holder.setGone(R.id.countdownTv, true);
                                }
                                bean.setCountdownEnd(0);
                            }
                            //每次结束后需通知更新界面
                            EventBusHelper.getInstance().post(new MessageEvent(101, bean));
                        }

                        @Override
                        public void onExecution(String timerId, int elapsedSeconds) {
                            if (getContext() != null && !isAttached(GiftAdapter.this)) {
                                BusinessLog.verbose(GiftAdapter.class.getSimpleName(), "onExecution key = " + timerId + ",seconds = " + elapsedSeconds);
                                holder.setGone(R.id.countdownTv, false);
                                // totalSeconds is the length this timer was started with. The
                                // shown text is that value minus the callback's elapsedSeconds,
                                // followed by "s".
                                int remainingSeconds = totalSeconds - elapsedSeconds;
                                holder.setText(R.id.countdownTv, remainingSeconds + "s");
                            }
                        }
                    });
        } else {
            holder.setGone(R.id.countdownTv, true);
            holder.setText(R.id.freeNumTv, "" + bean.getFreeNum());
        }
    }

    public interface GiftUpdateCallback {

    }

    public GiftUpdateCallback updateCallback;

    public void setUpdateCallback(GiftUpdateCallback updateCallback) {
        this.updateCallback = updateCallback;
    }
}
