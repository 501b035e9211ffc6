/*
 * Binds each common-phrase entry to item_common_word, showing its text and an audit badge chosen
 * by status.
 */
package app.chat.greet;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.bean.FastMessageBean;
import com.zy.gamapp.feature.chat.R;

/**
 * 打招呼，常用语列表适配器
 */
public class CommonWordAdapter extends BaseQuickAdapter<FastMessageBean, BaseViewHolder> {

    public CommonWordAdapter() {
        super(R.layout.item_common_word);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FastMessageBean item) {
        // The text is set on every bind, so a recycled row never keeps an earlier item's content.
        helper.setText(R.id.content_tv, item.getMessageContent());

        // Statuses 0 and 2 each pick a badge and show it. Any other status hides the badge with
        // GONE, so a recycled row that showed one loses it.
        switch (item.getStatus()) {
            // 待审核
            case 0:
                helper.setImageResource(R.id.audit_status_img, R.mipmap.zentetec_ic_under_review);
                helper.setGone(R.id.audit_status_img, false);
                break;
            // 审核不通过
            case 2:
                helper.setImageResource(R.id.audit_status_img, R.mipmap.zentetec_ic_no_pass);
                helper.setGone(R.id.audit_status_img, false);
                break;
            default:
                helper.setGone(R.id.audit_status_img, true);
                break;
        }
    }
}
