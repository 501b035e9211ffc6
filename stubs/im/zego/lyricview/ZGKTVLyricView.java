// Stand-in for Zego's karaoke lyric view: no scrolling or word highlight; it shows the line sung at the current time as plain text.
package im.zego.lyricview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import im.zego.lyricview.model.ZGKTVLyric;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ZGKTVLyricView extends AppCompatTextView {
    private static final Pattern LRC_LINE = Pattern.compile("\\[(\\d+):(\\d+)(?:\\.(\\d+))?](.*)");

    /** The lines as (begin ms, text), in time order. */
    private final List<Object[]> lines = new ArrayList<>();

    public ZGKTVLyricView(Context context) {
        this(context, null);
    }

    public ZGKTVLyricView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setDefaultTextColor(int color) {
        setTextColor(color);
    }

    public void setHighLightTextSizeSp(float sp) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setDefaultTextSizeSp(float sp) {
    }

    public void setShaderTextSizeSp(float sp) {
    }

    public void setLineSpaceDp(float dp) {
        setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()), 1f);
    }

    /** No lyrics: shows hint. */
    public void reset(String hint) {
        lines.clear();
        setText(hint);
    }

    /** The song's lyrics: its KRC lines, else its LRC text; the first line shows until the time is set. */
    public void setupLyric(ZGKTVLyric lyric) {
        lines.clear();
        if (lyric.isHasKrcFormat() && lyric.getLines() != null) {
            for (ZGKTVLyric.LyricSingleLineModel line : lyric.getLines()) {
                lines.add(new Object[]{line.getBeginTime(), line.getContent()});
            }
        } else if (lyric.getLrcFormat() != null) {
            for (String raw : lyric.getLrcFormat().split("\r?\n")) {
                Matcher m = LRC_LINE.matcher(raw.trim());
                if (!m.matches()) continue;
                String fraction = m.group(3) == null ? "0" : (m.group(3) + "00").substring(0, 3);
                long begin = Long.parseLong(m.group(1)) * 60_000 + Long.parseLong(m.group(2)) * 1000 + Long.parseLong(fraction);
                lines.add(new Object[]{begin, m.group(4)});
            }
        }
        setText(lines.isEmpty() ? "" : (String) lines.get(0)[1]);
    }

    /** Shows the last line begun by timeMillis. */
    public void setCurrentTimeMillis(long timeMillis) {
        String current = null;
        for (Object[] line : lines) {
            if ((long) line[0] > timeMillis) break;
            current = (String) line[1];
        }
        if (current != null && !current.contentEquals(getText())) setText(current);
    }
}
