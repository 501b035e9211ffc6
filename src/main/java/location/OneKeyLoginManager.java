// Stand-in for the carrier one-key login manager that the bind-phone pages drive: no carrier service can be reached here, so every request answers "unavailable" and the pages fall back to binding by SMS code.
package location;

import android.content.Context;

public final class OneKeyLoginManager {

    /** A step's answer: the carrier's code (1000 success, 1022 ready, others failure) and its JSON. */
    public interface ResultListener {
        void onResult(int code, String result);
    }

    /** The carrier's code for a service that can't be reached. */
    public static final int CODE_UNAVAILABLE = 1023;
    private static final String UNAVAILABLE = "{\"innerDesc\":\"one-key login is not available\"}";
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private ResultListener statusListener;
    private ResultListener loginListener;
    private boolean autoLogin;
    private boolean loading;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    /** Registers with the carrier; the answer here is always "unavailable". */
    public void requestLogin(Context context, ResultListener listener) {
        listener.onResult(CODE_UNAVAILABLE, UNAVAILABLE);
    }

    public void queryStatus(ResultListener listener) {
        listener.onResult(CODE_UNAVAILABLE, UNAVAILABLE);
    }

    /** The pre-fetched number's token; none without a carrier. */
    public String getToken(Context context) {
        return "";
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    /** Starts the authorization page for token; with no carrier the status listener hears "unavailable". */
    public void startLogin(String token) {
        if (statusListener != null) statusListener.onResult(CODE_UNAVAILABLE, UNAVAILABLE);
    }

    public void setCallbacks(ResultListener status, ResultListener login) {
        statusListener = status;
        loginListener = login;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** Closes the authorization page and forgets the listeners. */
    public void reset() {
        statusListener = null;
        loginListener = null;
        loading = false;
    }

    public void logout() {
        reset();
    }
}
