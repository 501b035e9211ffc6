// Stand-in for TUICore's LinearGradientFontSpan: paints the text it covers with a two-colour linear gradient.
package com.tencent.qcloud.tuicore.view;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public class LinearGradientFontSpan extends CharacterStyle implements UpdateAppearance {
    public enum GradientDirection { TOP, LEFT }

    private final int startColor;
    private final int endColor;
    private final GradientDirection direction;

    public LinearGradientFontSpan(int startColor, int endColor, GradientDirection direction) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.direction = direction;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        float size = paint.getTextSize();
        Shader shader = direction == GradientDirection.TOP
                ? new LinearGradient(0, 0, 0, size, startColor, endColor, Shader.TileMode.CLAMP)
                : new LinearGradient(0, 0, size * 4, 0, startColor, endColor, Shader.TileMode.CLAMP);
        paint.setShader(shader);
    }
}
