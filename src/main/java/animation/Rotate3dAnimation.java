/*
 * Animates a view by rotating it about one axis while moving it along the camera's depth axis,
 * pivoting on a fixed center point. The camera is created in initialize, so applyTransformation
 * relies on the framework calling initialize first. Each frame interpolates the angle linearly and
 * writes the camera's matrix into the frame's transformation.
 */
package animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class Rotate3dAnimation extends Animation {
    public final float fromDegrees;
    public final float toDegrees;
    public final float depth;
    public final float centerX;
    public final float centerY;
    public final boolean reverse;
    /**
     * Stays null until initialize runs.
     */
    public Camera camera;
    public final static Byte AXIS_X = 0x00;
    public final static Byte AXIS_Y = 0x01;
    public final static Byte AXIS_Z = 0x02;
    /**
     * Null, or any value other than AXIS_X or AXIS_Y, selects rotation about Z.
     */
    public Byte axis = null;


    /**
     * 创建一个复合旋转的3D动画效果
     *
     * @param fromDegrees 开始时候的角度
     * @param toDegrees   结束时候的角度
     * @param centerX     动画中心点X
     * @param centerY     动画中心点Y
     * @param depth       移动深度
     * @param axis        旋转轴：AXIS_X 绕X，AXIS_Y 绕Y，其他绕Z
     * @param reverse     为 true 时深度随时间增加，否则随时间减少
     */
    public Rotate3dAnimation(float fromDegrees, float toDegrees, float centerX,
                             float centerY, float depth, Byte axis, boolean reverse) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.centerX = centerX;
        this.centerY = centerY;
        this.depth = depth;
        this.axis = axis;
        this.reverse = reverse;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        final float fromDegrees = this.fromDegrees;
        // For example, from 0 to 90 degrees at interpolatedTime 0.5 gives 45 degrees.
        float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;

        final float centerX = this.centerX;
        final float centerY = this.centerY;
        final Camera camera = this.camera;

        final Matrix matrix = t.getMatrix();

        // Saving here and restoring after getMatrix keeps each frame's translation and rotation
        // from piling up on the reused camera.
        camera.save();

        // With depth 300 at interpolatedTime 0.25, the reverse branch pushes the view 75 away, the
        // other branch 225.
        if (reverse) {
            camera.translate(0.0f, 0.0f, depth * interpolatedTime);
        } else {
            camera.translate(0.0f, 0.0f, depth * (1.0f - interpolatedTime));
        }

        if (AXIS_X.equals(axis)) {
            camera.rotateX(degrees);
        } else if (AXIS_Y.equals(axis)) {
            camera.rotateY(degrees);
        } else {
            camera.rotateZ(degrees);
        }
        camera.getMatrix(matrix);
        camera.restore();
        // Moving the center to the origin before the camera transform and back after it makes the
        // rotation pivot on (centerX, centerY) instead of the view's top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
