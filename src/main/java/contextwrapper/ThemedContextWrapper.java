package contextwrapper;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/** A context that answers with the given theme instead of its base context's own. */
public class ThemedContextWrapper extends ContextWrapper {

    private final Resources.Theme theme;

    public ThemedContextWrapper(Context base, Resources.Theme theme) {
        super(base);
        this.theme = theme;
    }

    @Override
    public Resources.Theme getTheme() {
        return theme;
    }
}
