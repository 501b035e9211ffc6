package live;

/**
 * Live-room switches of the signed-in user. liveOpen comes with the sign-in answer.
 */
public final class LiveConfig {
    public static boolean liveOpen;

    private LiveConfig() {
    }
}
