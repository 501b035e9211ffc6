// Stand-in for TUICore's TextSpanUtils: the whole text with a gradient colour.
package com.tencent.qcloud.tuicore.util;

import android.text.SpannableString;
import android.text.Spanned;

import com.tencent.qcloud.tuicore.view.LinearGradientFontSpan;

public class TextSpanUtils {
    public static SpannableString setGradientSpan(String text, int startColor, int endColor,
                                                  LinearGradientFontSpan.GradientDirection direction) {
        SpannableString result = new SpannableString(text == null ? "" : text);
        result.setSpan(new LinearGradientFontSpan(startColor, endColor, direction), 0, result.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return result;
    }
}
