package widget;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click listener that ignores clicks coming within intervalMs of the last one it passed on. */
public class DebouncedClickListener implements View.OnClickListener {

    public static final long DEFAULT_INTERVAL_MS = 500;

    private final long intervalMs;
    private final Function1<View, Unit> onClick;
    private long lastClick;

    public DebouncedClickListener(long intervalMs, Function1<View, Unit> onClick) {
        this.intervalMs = intervalMs;
        this.onClick = onClick;
    }

    /** A plain click listener, with clicks within DEFAULT_INTERVAL_MS of the last one ignored. */
    public DebouncedClickListener(View.OnClickListener listener) {
        this(DEFAULT_INTERVAL_MS, v -> {
            listener.onClick(v);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClick != 0 && now - lastClick < intervalMs) return;
        lastClick = now;
        onClick.invoke(v);
    }
}
