/*
 * Passes the resource id and theme straight to ResourcesCompat.getDrawable; the class keeps no
 * state and cannot be instantiated.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

public final class DrawableHelper {

    private DrawableHelper() {
    }

    public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
