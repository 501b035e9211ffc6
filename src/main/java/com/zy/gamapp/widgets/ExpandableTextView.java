/*
 * Shows a text folded to the line count the view had when the text was set, cutting the last line
 * to fit an ellipsis and a coloured open suffix, and on a tap switches between that folded form
 * and the whole text plus a close suffix. setOriginalText captures the fold count from getMaxLines
 * and lays out the folded form. performClick calls toggle, which flips the open flag, swaps the
 * line limit and the text, and tells the callback. The folding width comes from setMaxContentWidth
 * or else the view's own width, so the width, suffixes and colour should be set before
 * setOriginalText.
 */
package com.zy.gamapp.widgets;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text that folds to a few lines and opens on a tap.
 */
public class ExpandableTextView extends AppCompatTextView {

    /** Told when the text opens or folds again. */
    public interface OpenCloseCallback {
        void onOpen();

        void onClose();
    }

    private CharSequence originalText = "";
    private int maxContentWidth;
    private String openSuffix = "";
    private String closeSuffix = "";
    private int openSuffixColor = Color.GRAY;
    private int maxOpenLines = Integer.MAX_VALUE;
    private int foldLines = Integer.MAX_VALUE;
    private boolean clickExpandable;
    private boolean open;
    private OpenCloseCallback openCloseCallback;

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The whole text; it shows folded to the current line count, with the open suffix when cut. */
    public void setOriginalText(CharSequence text) {
        originalText = text == null ? "" : text;
        open = false;
        // foldLines is read from the current max lines, so setMaxLines has to run before
        // setOriginalText; folding again after a toggle goes back to this count.
        foldLines = getMaxLines();
        showFolded();
    }

    public void setMaxContentWidth(int width) {
        maxContentWidth = width;
    }

    /** The text opens and folds at once; there is no animation to turn on. */
    public void setHasAnimation(boolean hasAnimation) {
    }

    public void setOpenSuffix(String suffix) {
        openSuffix = suffix == null ? "" : suffix;
    }

    public void setCloseSuffix(String suffix) {
        closeSuffix = suffix == null ? "" : suffix;
    }

    public void setOpenSuffixColor(int color) {
        openSuffixColor = color;
    }

    public void setMaxOpenLines(int lines) {
        maxOpenLines = lines;
    }

    /** Whether a tap on the text opens or folds it. */
    public void setClickExpandable(boolean expandable) {
        clickExpandable = expandable;
    }

    public void setOpenAndCloseCallback(OpenCloseCallback callback) {
        openCloseCallback = callback;
    }

    @Override
    public boolean performClick() {
        // A tap toggles only while the text is open or the shown text differs from the whole text,
        // that is, when it was actually cut; text that fits stays as it is.
        if (clickExpandable && (open || !TextUtils.equals(getText(), originalText))) {
            toggle();
        }
        return super.performClick();
    }

    private void toggle() {
        open = !open;
        if (open) {
            setMaxLines(maxOpenLines);
            setText(withSuffix(originalText, closeSuffix));
            if (openCloseCallback != null) openCloseCallback.onOpen();
        } else {
            showFolded();
            if (openCloseCallback != null) openCloseCallback.onClose();
        }
    }

    private void showFolded() {
        setMaxLines(foldLines);
        // Without a set content width the view's width minus padding is used; before layout that
        // is 0 or less, and the whole text is then shown uncut.
        int width = maxContentWidth > 0 ? maxContentWidth : getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0 || foldLines == Integer.MAX_VALUE) {
            setText(originalText);
            return;
        }
        Layout layout = StaticLayout.Builder.obtain(originalText, 0, originalText.length(), getPaint(), width).build();
        if (layout.getLineCount() <= foldLines) {
            setText(originalText);
            return;
        }
        // The last shown line gives room for the ellipsis and the open suffix.
        int end = Math.max(0, layout.getLineEnd(foldLines - 1) - openSuffix.length() - 1);
        // With foldLines 2, a second line ending at index 40 and a 4-character suffix, end is 40 -
        // 4 - 1 = 35, so characters 0 to 34, the ellipsis and the suffix fill the two lines.
        setText(withSuffix(TextUtils.concat(originalText.subSequence(0, end), "\u2026"), openSuffix));
    }

    private CharSequence withSuffix(CharSequence text, String suffix) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text).append(suffix);
        // Only the appended suffix gets the colour span, from the end of the text to the end of
        // the builder; the close suffix is coloured with openSuffixColor as well.
        builder.setSpan(new ForegroundColorSpan(openSuffixColor), text.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
