// Stand-in for Zego's lyric-view model ZGKTVLyric: a song's lyrics, either as timed lines (KRC) or as LRC text.
package im.zego.lyricview.model;

import java.util.List;

public class ZGKTVLyric {
    private boolean hasKrcFormat;
    private long krcFormatOffset;
    private List<LyricSingleLineModel> lines;
    private String lrcFormat;

    public boolean isHasKrcFormat() {
        return hasKrcFormat;
    }

    public void setHasKrcFormat(boolean hasKrcFormat) {
        this.hasKrcFormat = hasKrcFormat;
    }

    public long getKrcFormatOffset() {
        return krcFormatOffset;
    }

    public void setKrcFormatOffset(long krcFormatOffset) {
        this.krcFormatOffset = krcFormatOffset;
    }

    public List<LyricSingleLineModel> getLines() {
        return lines;
    }

    public void setLines(List<LyricSingleLineModel> lines) {
        this.lines = lines;
    }

    public String getLrcFormat() {
        return lrcFormat;
    }

    public void setLrcFormat(String lrcFormat) {
        this.lrcFormat = lrcFormat;
    }

    /** One lyric line: when it starts and how long it lasts (ms), its text and its timed words. */
    public static class LyricSingleLineModel {
        private long beginTime;
        private long duration;
        private String content;
        private List<LyricSingleWordModel> words;

        public long getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(long beginTime) {
            this.beginTime = beginTime;
        }

        public long getDuration() {
            return duration;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<LyricSingleWordModel> getWords() {
            return words;
        }

        public void setWords(List<LyricSingleWordModel> words) {
            this.words = words;
        }
    }

    /** One timed word of a line. */
    public static class LyricSingleWordModel {
        public long beginTime;
        public long duration;
        public String word;
    }
}
