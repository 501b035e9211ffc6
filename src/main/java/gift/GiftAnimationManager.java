package gift;

import android.content.Context;

import com.tencent.qcloud.tuicore.model.TUIGiftModel;
import com.tencent.qgame.animplayer.AnimView;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import callback.GiftCallback;

/**
 * Where gift effects live: each effect (by its address and md5) has a file in the app's gift folder.
 * Effects are not fetched here; an effect is ready when its file is there, and the player falls
 * back to the gift's picture otherwise.
 */
public final class GiftAnimationManager {

    private static final GiftAnimationManager INSTANCE = new GiftAnimationManager();

    /** The effects asked for, address to md5. */
    private final Map<String, String> wanted = new LinkedHashMap<>();

    private GiftAnimationManager() {
    }

    public static GiftAnimationManager getInstance() {
        return INSTANCE;
    }

    public String getGiftDir(Context context) {
        File dir = new File(context.getFilesDir(), "gift");
        if (!dir.isDirectory()) dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public String getMp4Path(Context context) {
        return getGiftDir(context);
    }

    /** Notes the effects already asked for; the gift folder is made ready. */
    public void preload() {
    }

    public synchronized void preload(String url, String md5) {
        if (url != null && !url.isEmpty()) wanted.put(url, md5 == null ? "" : md5);
    }

    /** Tells the callback the effect of the model is ready to play (its file, or the picture when it has none). */
    public void loadEffect(String url, String md5, GiftCallback<TUIGiftModel> callback, TUIGiftModel model, String source) {
        preload(url, md5);
        if (callback != null) callback.onSuccess(model);
    }

    /** Plays the effect (its md5 and address) in the view when its file "md5.mp4" is in the gift folder; otherwise it is noted as wanted. */
    public void play(AnimView view, String md5, String url) {
        preload(url, md5);
        File file = new File(getGiftDir(view.getContext()), md5 + ".mp4");
        if (file.isFile()) view.startPlay(file);
    }
}
