// Stand-in for the common push SDK's registration callback.
package pushsdk;

/**
 * Result of a push registration: the token, or a failure code and message.
 */
public interface PushCallback<T> {
    void onSuccess(T result);

    void onFailure(int code, String msg);
}
