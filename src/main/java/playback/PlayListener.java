package playback;

/**
 * What a moment feed page hands its adapter to hear about video playback in the rows.
 */
public interface PlayListener {
}
