package settings;

import android.content.Context;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The push service settings shipped as the asset agconnect-services.json, read by path
 * ("client/app_id"). Without the asset every value is "".
 */
public final class SettingsStore {
    private static SettingsStore instance;
    private final JSONObject settings;

    private SettingsStore(JSONObject settings) {
        this.settings = settings;
    }

    public static synchronized SettingsStore getInstance(Context context) {
        if (instance == null) {
            JSONObject json = new JSONObject();
            try (InputStream in = context.getAssets().open("agconnect-services.json")) {
                json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception ignored) {
                // no settings shipped
            }
            instance = new SettingsStore(json);
        }
        return instance;
    }

    public String getString(String path) {
        JSONObject node = settings;
        String[] parts = path.split("/");
        for (int i = 0; i < parts.length - 1 && node != null; i++) {
            node = node.optJSONObject(parts[i]);
        }
        return node == null ? "" : node.optString(parts[parts.length - 1], "");
    }
}
