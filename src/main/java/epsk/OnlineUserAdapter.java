/*
 * Binds one nickname in a notification batch. Unread users are shown with the selected state and
 * read users without it.
 */
package epsk;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zy.gamapp.feature.chat.R;
import com.zy.gamapp.model.responseBean.OnlineNotification;

public class OnlineUserAdapter extends BaseQuickAdapter<OnlineNotification.OnlineUserBean.OnlineUser, BaseViewHolder> {
    public OnlineUserAdapter() {
        super(R.layout.item_online_notification_user);
    }

    @Override
    public void convert(BaseViewHolder helper, OnlineNotification.OnlineUserBean.OnlineUser item) {
        TextView tvUser = helper.getView(R.id.tv_user);
        tvUser.setText(item.getNickName());
        // Selected is the inverse of read, so a user marked read after a click loses the selected
        // styling when the cell is bound again.
        if (item.isRead()) {
            tvUser.setSelected(false);
        } else {
            tvUser.setSelected(true);
        }
    }
}
