package com.zy.gamapp.widgets;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pedzzd.pnca.R;
import com.zy.gamapp.databinding.LayoutTvLoopViewBinding;
import com.zy.gamapp.model.responseBean.TvLoopResponse.GiftTvListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A strip that shows short news lines one after another: the big gifts sent, one line every
 * three seconds, round and round.
 */
public class TVLoopView extends FrameLayout {

    private static final long LINE_MS = 3000;

    private final List<GiftTvListBean> lines = new ArrayList<>();
    private final TextView lineView;
    private int index;
    private String timestamp = "";
    private final Runnable next = this::showNext;

    public TVLoopView(Context context) {
        this(context, null);
    }

    public TVLoopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TVLoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutTvLoopViewBinding binding = LayoutTvLoopViewBinding.inflate(LayoutInflater.from(context), this, true);
        lineView = (TextView) LayoutInflater.from(context).inflate(R.layout.item_tv_loop, binding.clInnerLoop, false);
        binding.clInnerLoop.addView(lineView);
    }

    /** Replaces the lines and starts showing them from the first. */
    public void setData(Activity activity, List<GiftTvListBean> list) {
        lines.clear();
        index = 0;
        appendData(list);
    }

    /** Adds lines after the ones already shown. */
    public void appendData(List<GiftTvListBean> list) {
        if (list != null) {
            lines.addAll(list);
        }
        timestamp = String.valueOf(System.currentTimeMillis());
        removeCallbacks(next);
        showNext();
    }

    /** When the lines were last received, for asking only newer ones. */
    public String getTimestampStr() {
        return timestamp;
    }

    /** Stops the loop. */
    public void release() {
        removeCallbacks(next);
    }

    private void showNext() {
        if (lines.isEmpty()) {
            lineView.setText("");
            return;
        }
        GiftTvListBean line = lines.get(index % lines.size());
        lineView.setText(line.getFromNickName() + " 送给 " + line.getToNickName() + " "
                + line.getGiftName() + "x" + line.getGiftNum());
        index++;
        postDelayed(next, LINE_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }
}
