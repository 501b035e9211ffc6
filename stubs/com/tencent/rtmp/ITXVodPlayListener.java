// Stand-in for LiteAV's ITXVodPlayListener: player events (2007 loading, 2013 prepared, 2003 first frame, 2004 playing, 2006 ended) and network status.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
