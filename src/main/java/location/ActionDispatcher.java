// Stand-in for the anti-cheat SDK's token: a device token made once per install; no SDK is reached.
package location;

import com.blankj.utilcode.util.SPUtils;

import java.util.UUID;

/** Hands out the anti-cheat token that requests carry ("ydToken", "ydAntiCheatToken"). */
public final class ActionDispatcher {

    public interface TokenCallback {
        void onToken(String token);
    }

    /** The style dispatch shows a view in: as a badge. */
    public static final int BADGE_STYLE = 1;

    /** Shows view in the given style (only the badge style is known: the view is shown). */
    public static void dispatch(android.view.View view, int style) {
        if (style == BADGE_STYLE) view.setVisibility(android.view.View.VISIBLE);
    }

    /** The style a caller gets when it names none: the badge. */
    public static final int DEFAULT_ACTION = BADGE_STYLE;

    /** The style given as its number's text ("1" is the badge); other text shows nothing. */
    public static void dispatch(android.view.View view, String style) {
        if (String.valueOf(BADGE_STYLE).equals(style)) dispatch(view, BADGE_STYLE);
    }

    private ActionDispatcher() {
    }

    /** The token of this install, made on first use. */
    public static synchronized String token() {
        String token = SPUtils.getInstance().getString("sp_anti_cheat_token", "");
        if (token.isEmpty()) {
            token = UUID.randomUUID().toString().replace("-", "");
            SPUtils.getInstance().put("sp_anti_cheat_token", token);
        }
        return token;
    }

    public static void fetchToken(TokenCallback callback) {
        callback.onToken(token());
    }

    /** A page that waits for the token to submit (the bind-phone page) gets it now. */
    public static void registerNameListener(TokenCallback callback) {
        fetchToken(callback);
    }

    /** The listener gets the token now; null registers none. */
    public static void registerResultListener(TokenCallback callback) {
        if (callback != null) fetchToken(callback);
    }
}
