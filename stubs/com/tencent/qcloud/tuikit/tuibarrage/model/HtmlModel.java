// Stand-in for TUIBarrage's HtmlModel: a tapped link in a room message and who sent it.
package com.tencent.qcloud.tuikit.tuibarrage.model;

import android.text.style.URLSpan;

public class HtmlModel {
    public URLSpan urlSpan;
    public String userName;

    public URLSpan getUrlSpan() {
        return urlSpan;
    }

    public String getUserName() {
        return userName;
    }
}
