package playback;

/**
 * What a moment feed page hands its adapter to hear about video playback in the rows.
 */
public interface PlayListener {

    /** A video row was tapped; moment is the row's moment. */
    void onVideoClick(Object moment);
}
