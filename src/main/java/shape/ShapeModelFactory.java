package shape;

import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Starts the shape models (corners and edges) of material image views.
 */
public final class ShapeModelFactory {

    private ShapeModelFactory() {
    }

    public static ShapeAppearanceModel.Builder builder() {
        return ShapeAppearanceModel.builder();
    }
}
