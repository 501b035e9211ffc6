package span;

import android.net.Uri;
import android.text.style.URLSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reads a room message's link: its kind ("0" a web page, "1"/"2" a chat, from the link's "type"
 * parameter, "0" when it has none) and its target (the "userId" parameter for chats, the address
 * itself otherwise).
 */
public final class UrlSpanHelper {

    private UrlSpanHelper() {
    }

    public static void handle(URLSpan span, Function2<String, String, Unit> action) {
        if (span == null || span.getURL() == null) return;
        String url = span.getURL();
        Uri uri = Uri.parse(url);
        String type = uri.isHierarchical() ? uri.getQueryParameter("type") : null;
        if (type == null) type = "0";
        String target = ("1".equals(type) || "2".equals(type)) && uri.getQueryParameter("userId") != null
                ? uri.getQueryParameter("userId") : url;
        action.invoke(type, target);
    }
}
