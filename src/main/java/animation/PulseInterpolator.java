/*
 * Shapes animation progress into one pulse: a sine ramp from 0 up to 1 over the first third, a
 * squared sine back to 0 over the rest, and 0 outside [0, 1).
 */
package animation;

import android.animation.TimeInterpolator;

public class PulseInterpolator implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        float val = input * 6f;
        // 前 1/3 段：正弦曲线从 0 升到 1
        if (val >= 0 && val < (1 - 0.6666666f) * 6) {
            float t = 3.1416f / (6 * 0.33333334f) * (val - 6 * 0.33333334f / 2.0f);
            return (float) (Math.sin(t) *0.5 + 0.5);
            // 后 2/3 段：正弦平方曲线从 1 降到 0
        } else if (val >= (1 - 0.6666666f) * 6 && val < 6) {
            // The offset works out to 8, so as val goes from 2 to 6, t goes from -3π/2 to -π/2 and
            // the output falls from 1 to 0.
            float t = 3.1416f / (0.6666666f * 6) * (val - 2.6666667f * 6 / 2.0f);
            return (float) Math.pow((Math.sin(t) *0.5 + 0.5), 2);
        }
        return 0f;
    }
}
