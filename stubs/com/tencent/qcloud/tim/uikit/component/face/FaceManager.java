// Stand-in for TUIKit's FaceManager: the kit's emoji by their codes; codes such as "[微笑]" stay as text, since the kit's emoji pictures are not here.
package com.tencent.qcloud.tim.uikit.component.face;

import android.text.SpannableString;
import android.widget.TextView;

import java.util.ArrayList;

public class FaceManager {
    private static final String[] CODES = {"[微笑]", "[撇嘴]", "[色]", "[发呆]", "[得意]", "[流泪]", "[害羞]", "[闭嘴]",
            "[睡]", "[大哭]", "[尴尬]", "[发怒]", "[调皮]", "[呲牙]", "[惊讶]", "[难过]", "[酷]", "[抓狂]", "[偷笑]", "[可爱]",
            "[白眼]", "[傲慢]", "[困]", "[惊恐]", "[憨笑]", "[奋斗]", "[疑问]", "[嘘]", "[晕]", "[再见]", "[擦汗]", "[鼓掌]",
            "[坏笑]", "[哈欠]", "[委屈]", "[快哭了]", "[亲亲]", "[可怜]", "[爱心]", "[玫瑰]"};

    /** The kit's emoji, in the order its panel shows them. */
    public static ArrayList<Emoji> getEmojiList() {
        ArrayList<Emoji> list = new ArrayList<>();
        for (String code : CODES) list.add(new Emoji(code));
        return list;
    }

    public static SpannableString handlerEmojiText(String text, int size) {
        return new SpannableString(text == null ? "" : text);
    }

    public static void handlerEmojiText(TextView view, String text, int size) {
        view.setText(handlerEmojiText(text, size));
    }
}
