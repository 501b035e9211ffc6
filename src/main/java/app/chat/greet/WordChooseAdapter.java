/*
 * Lists common-phrase texts for choosing and colors each one by check state and audit status. A
 * full bind sets the text and the color. refreshCheck posts a "check" payload so only the color is
 * redone. In both paths the status rule runs last, so it overrides the check color.
 */
package app.chat.greet;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.bean.FastMessageBean;
import com.zy.gamapp.feature.chat.R;

import java.util.List;

/**
 * 打招呼，常用语文案选择列表
 */
public class WordChooseAdapter extends BaseQuickAdapter<FastMessageBean, BaseViewHolder> {

    public WordChooseAdapter() {
        super(R.layout.item_words_choose);
    }

    public String uncheckedColor = "#F22F60"; // 红色

    public int selectedPosition = -1;

    // 用adapter的payload机制去干，单独 处理 选中与没选中 的 状态效果
    @Override
    public void convert(@NonNull BaseViewHolder holder, FastMessageBean item, @NonNull List<?> payloads) {
        // Payload bind recolors by check state, then applies the same status color as the full
        // bind.
        super.convert(holder, item, payloads);
        // 选中和未选中，进行文本颜色填充
        if (item.isCheck()) {
            // Example: a checked item with status 2 first gets brand_main_txt here, then the
            // switch below replaces it with voice_nopass_name.
            holder.setTextColor(R.id.word_tv, getContext().getResources().getColor(R.color.brand_main_txt));
        } else {
            // parseColor runs on every bind and throws IllegalArgumentException if uncheckedColor
            // is not a valid color string.
            holder.setTextColor(R.id.word_tv, Color.parseColor(uncheckedColor));
        }
        switch (item.getStatus()) {
            case 0:
            case 2:
                holder.setTextColorRes(R.id.word_tv, R.color.voice_nopass_name);
                break;
        }
    }

    public void refreshCheck(FastMessageBean item) {
        // The position comes from equals-based indexOf; an item absent from the data gives -1.
        notifyItemChanged(getData().indexOf(item), "check");
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FastMessageBean item) {
        helper.setText(R.id.word_tv, item.getMessageContent());

        final int status = item.getStatus();

        if (item.isCheck()) {
            helper.setTextColor(R.id.word_tv, getContext().getResources().getColor(R.color.brand_main_txt));
        } else {
            helper.setTextColor(R.id.word_tv, Color.parseColor(uncheckedColor));
        }

        switch (status) {
            case 0:
            case 2:
                helper.setTextColorRes(R.id.word_tv, R.color.voice_nopass_name);
                break;
        }
    }

    public void setUncheckedColor(String uncheckedColor) {
        // The new color applies only to rows bound afterwards. Rows on screen keep their color
        // until rebound, because nothing is notified here.
        this.uncheckedColor = uncheckedColor;
    }
}
