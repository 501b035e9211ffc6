package settings;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The push services' client settings, read from the app's assets file agconnect-services.json by
 * a slash path such as "client/app_id"; null when the file or the key is absent.
 */
public final class SettingsStore {

    private static SettingsStore instance;
    private final JSONObject settings;

    private SettingsStore(Context context) {
        JSONObject json = new JSONObject();
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException absent) {
            // no settings file: every key reads as null
        }
        settings = json;
    }

    public static synchronized SettingsStore getInstance(Context context) {
        if (instance == null) instance = new SettingsStore(context.getApplicationContext());
        return instance;
    }

    public String getString(String path) {
        JSONObject node = settings;
        String[] parts = path.split("/");
        for (int i = 0; i < parts.length - 1; i++) {
            node = node.optJSONObject(parts[i]);
            if (node == null) return null;
        }
        return node.has(parts[parts.length - 1]) ? node.optString(parts[parts.length - 1]) : null;
    }
}
