/*
 * Wraps one private SharedPreferences file named "kv_store", opened from the application context
 * on first use and shared by every caller through the synchronized getInstance.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.zy.gamlib.base.BaseApplication;

/** A small key-value store on the device (one SharedPreferences file). */
public final class KvStore {

    private static KvStore instance;
    private final SharedPreferences prefs;

    private KvStore(Context context) {
        prefs = context.getSharedPreferences("kv_store", Context.MODE_PRIVATE);
    }

    public static synchronized KvStore getInstance() {
        if (instance == null) instance = new KvStore(BaseApplication.getContext());
        return instance;
    }

    public void putString(String key, String value) {
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // getString straight after sees the new value.
        prefs.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }

    public String getString(String key, String def) {
        return prefs.getString(key, def);
    }
}
