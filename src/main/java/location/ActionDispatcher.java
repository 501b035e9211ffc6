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
}
