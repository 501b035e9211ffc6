// Stand-in for the kit's VideoTopicAdapter: the answer choices of a video-call topic; once answered or expired the rows show as used.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.modules.bean.CloudCustomDataBean;

public class VideoTopicAdapter extends BaseQuickAdapter<CloudCustomDataBean.Answer, BaseViewHolder> {
    private boolean answer;
    private boolean expired;

    public VideoTopicAdapter(int layoutResId) {
        super(layoutResId);
    }

    public boolean isAnswer() {
        return answer;
    }

    public void setAnswer(boolean answer) {
        this.answer = answer;
        notifyDataSetChanged();
    }

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, CloudCustomDataBean.Answer item) {
        TextView text = firstText(holder.itemView);
        if (text != null) {
            text.setText(item.getContent());
        }
        holder.itemView.setEnabled(!answer && !expired);
        holder.itemView.setAlpha(answer || expired ? 0.5f : 1f);
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
