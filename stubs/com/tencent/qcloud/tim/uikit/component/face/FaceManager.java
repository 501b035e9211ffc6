// Stand-in for TUIKit's FaceManager: emoji codes such as "[微笑]" stay as text, since the kit's emoji pictures are not here.
package com.tencent.qcloud.tim.uikit.component.face;

import android.text.SpannableString;
import android.widget.TextView;

public class FaceManager {
    public static SpannableString handlerEmojiText(String text, int size) {
        return new SpannableString(text == null ? "" : text);
    }

    public static void handlerEmojiText(TextView view, String text, int size) {
        view.setText(handlerEmojiText(text, size));
    }
}
