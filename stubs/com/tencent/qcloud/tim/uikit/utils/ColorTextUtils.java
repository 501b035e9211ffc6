// Stand-in for the kit's ColorTextUtils: colours (and sizes) the given parts of a text; a listener makes them clickable.
package com.tencent.qcloud.tim.uikit.utils;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

public class ColorTextUtils {
    public interface OnSpanClickListener {
        void onClick(String part);
    }

    /** Colours each part with a colour resource. */
    public static SpannableStringBuilder setSignalSpanClick(String text, int colorRes, OnSpanClickListener listener, String... parts) {
        return span(text, ContextCompat.getColor(Utils.getApp(), colorRes), 0, listener, parts);
    }

    /** Colours one part with a colour resource. */
    public static SpannableStringBuilder setSignalSpanClick(String text, String part, int colorRes, OnSpanClickListener listener) {
        return span(text, ContextCompat.getColor(Utils.getApp(), colorRes), 0, listener, part);
    }

    /** Colours each part with a colour like "#F64383" and sets its size in sp. */
    public static SpannableStringBuilder setSignalSpanClick(String text, String color, int sizeSp, OnSpanClickListener listener, String[] parts) {
        return span(text, Color.parseColor(color), sizeSp, listener, parts);
    }

    public static SpannableStringBuilder setSignalSpanClick(String text, String color, int sizeSp, OnSpanClickListener listener, String part1, String part2) {
        return span(text, Color.parseColor(color), sizeSp, listener, part1, part2);
    }

    /** Colours one part with a colour like "#FF8820" and sets its size in sp. */
    public static SpannableStringBuilder setSignalSpanClick(String text, String part, String color, int sizeSp, OnSpanClickListener listener) {
        return span(text, Color.parseColor(color), sizeSp, listener, part);
    }

    private static SpannableStringBuilder span(String text, int color, int sizeSp, OnSpanClickListener listener, String... parts) {
        SpannableStringBuilder result = new SpannableStringBuilder(text == null ? "" : text);
        if (parts == null) {
            return result;
        }
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            int start = result.toString().indexOf(part);
            if (start < 0) {
                continue;
            }
            int end = start + part.length();
            result.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (sizeSp > 0) {
                result.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (listener != null) {
                result.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        listener.onClick(part);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(color);
                        ds.setUnderlineText(false);
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return result;
    }
}
