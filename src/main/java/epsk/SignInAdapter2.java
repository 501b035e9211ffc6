/*
 * Binds daily sign-in reward cells. Each cell shows the amount, a 1-based day label and the icon,
 * plus an optional signed badge that only some layouts include. The second constructor lets
 * callers supply another layout. The status picks the container selection, the badge and the tip,
 * and two caller-set fields place the single "tomorrow" marker.
 */
package epsk;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.pedzzd.pnca.R;
import com.zy.gamapp.model.responseBean.SignInResponse;
import com.zy.gamapp.utils.ImageLoader;

public class SignInAdapter2 extends BaseQuickAdapter<SignInResponse.DaySignTasksBean, BaseViewHolder> {

    public int tomorrowPosition;//明日可领取的签到位置

    public boolean signedToday;

    public SignInAdapter2() {
        this(R.layout.item_mine_sign_in);
    }

    public SignInAdapter2(int layoutResId) {
        super(layoutResId);
    }


    @Override
    public void convert(BaseViewHolder helper, SignInResponse.DaySignTasksBean item) {
        // The absolute position is converted to a 1-based day, so the item at 0 is labelled day 1.
        // It is passed to the format as a String.
        int position = helper.getAbsoluteAdapterPosition() + 1;
        helper.setText(R.id.number_tv, String.format(getContext().getString(R.string.sign_money), item.getRewardAmount()))
                .setText(R.id.day_tv, String.format(getContext().getString(R.string.sign_day), "" + (position)));

        ImageView iconIv = helper.getView(R.id.icon_iv);
        TextView dayTv = helper.getView(R.id.day_tv);
        TextView numberTv = helper.getView(R.id.number_tv);

        ImageLoader.display(helper.itemView, iconIv, item.getTaskIcon());

        // A layout without ivSigned yields null here, which the null checks below handle.
        View ivSigned = helper.getViewOrNull(R.id.ivSigned);


        // Status 5 selects the container and shows the signed badge, and any other status clears
        // the selection and hides the badge. number_tv is shown in both cases.
        if (item.getStatus() == 5) {
            helper.getView(R.id.container_rl).setSelected(true);
            helper.setVisible(R.id.number_tv, true);
            if(ivSigned != null){
                ivSigned.setVisibility(View.VISIBLE);
            }
        } else {
            helper.getView(R.id.container_rl).setSelected(false);
            helper.setVisible(R.id.number_tv, true);
            if(ivSigned != null){
                ivSigned.setVisibility(View.GONE);
            }
        }
        // Status 4 shows the tip. numberTv is unselected in both branches.
        if (item.getStatus() == 4) {
            helper.setVisible(R.id.tip_iv, true);
            numberTv.setSelected(false);
        } else {
            helper.setVisible(R.id.tip_iv, false);
            numberTv.setSelected(false);
        }

        // For example, with tomorrowPosition 0 and signedToday false, only the first cell shows
        // tomorrow_iv.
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
        // Only stores the value, so bound cells show the change only after they are bound again.
        this.tomorrowPosition = tomorrowPosition;
    }

    public void setSignedToday(boolean signedToday) {
        this.signedToday = signedToday;
    }
}
