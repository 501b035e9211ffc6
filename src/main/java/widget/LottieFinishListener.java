package widget;

/** Told when an animation played into a LottieTarget has finished its loops. */
public interface LottieFinishListener {
    void onFinished();
}
