package push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Reads the extras an offline push leaves on the launch intent: the "ext" JSON names the chat
 * (entity: chatType, sender, nickname, faceUrl) and, for a notice, its clickKey and url, which are
 * kept here until the home screen reports the click.
 */
public final class OfflineMessageParser {
    public static String clickKey = "";
    public static String messageUrl = "";

    public static final class Info {
        public final int chatType;
        public final String sender;
        public final String nickname;
        public final String faceUrl;

        Info(int chatType, String sender, String nickname, String faceUrl) {
            this.chatType = chatType;
            this.sender = sender;
            this.nickname = nickname;
            this.faceUrl = faceUrl;
        }
    }

    private OfflineMessageParser() {
    }

    public static Info parseIntent(Intent intent) {
        return intent == null ? null : parseBundle(intent.getExtras());
    }

    /** Null when the bundle carries no push "ext" or no chat entity in it. */
    public static Info parseBundle(Bundle bundle) {
        String ext = bundle == null ? null : bundle.getString("ext");
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(ext);
            if (json.has("clickKey")) {
                clickKey = json.optString("clickKey");
                messageUrl = json.optString("url");
            }
            JSONObject entity = json.optJSONObject("entity");
            if (entity == null) {
                return null;
            }
            return new Info(entity.optInt("chatType", 1), entity.optString("sender", null),
                    entity.optString("nickname", null), entity.optString("faceUrl", null));
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
