/*
 * Binds daily sign-in reward cells for a looping sign-in list. Each cell shows the reward amount,
 * a 1-based day label and a task icon. The item's status sets the selected state and the tip
 * marker. Two public fields, set by the caller, decide which single cell shows the "tomorrow"
 * marker, and convert reads them every time a cell is bound.
 */
package epsk;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamapp.utils.GlideKtxUtils;

public class LoopSignInAdapter extends BaseQuickAdapter<SignInResponse.DaySignTasksBean, BaseViewHolder> {

    /**
     * Defaults to 0, so if it is never set and signedToday is false, the first cell shows the
     * tomorrow marker.
     */
    public int tomorrowPosition;//明日可领取的签到位置

    public boolean signedToday;

    public LoopSignInAdapter() {
        super(R.layout.item_mine_sign_in_xunhuan);
    }


    @Override
    public void convert(BaseViewHolder helper, SignInResponse.DaySignTasksBean item) {
        // The day label is the holder's adapter position plus one, so the item at position 0 is
        // shown as day 1.
        helper.setText(R.id.number_tv, String.format(getContext().getString(R.string.sign_money), item.getRewardAmount()))
                .setText(R.id.day_tv, String.format(getContext().getString(R.string.sign_day), helper.getAdapterPosition() + 1));

        ImageView iconIv = helper.getView(R.id.icon_iv);
        TextView dayTv = helper.getView(R.id.day_tv);
        TextView numberTv = helper.getView(R.id.number_tv);

        GlideKtxUtils.load(helper.itemView, item.getTaskIcon(), iconIv);


        // Status 5 selects the container and both texts together, and any other status clears all
        // three, so a recycled view never keeps a stale selection.
        if (item.getStatus() == 5) {
            helper.getView(R.id.container_rl).setSelected(true);
            dayTv.setSelected(true);
            numberTv.setSelected(true);
        } else {
            helper.getView(R.id.container_rl).setSelected(false);
            dayTv.setSelected(false);
            numberTv.setSelected(false);
        }
        if (item.getStatus() == 4) {
            helper.setVisible(R.id.tip_iv, true);
        } else {
            helper.setVisible(R.id.tip_iv, false);
        }

        // For example, with tomorrowPosition 2 and signedToday false, only the third cell (day 3)
        // shows tomorrow_iv, and once signedToday is true no cell shows it.
        if(helper.getAdapterPosition() == tomorrowPosition && !signedToday){//如果是明天
            helper.setVisible(R.id.tomorrow_iv,true);
        }else {
            helper.setVisible(R.id.tomorrow_iv,false);
        }
    }


    /**
     * 设置明日签到位置
     */
    public void setTomorrowPosition(int tomorrowPosition) {
        // Only stores the value, so cells that are already bound keep their old marker until they
        // are bound again.
        this.tomorrowPosition = tomorrowPosition;
    }

    public void setSignedToday(boolean signedToday) {
        this.signedToday = signedToday;
    }
}
