package photoconfig;

/** The smallest picture (px) the album picker lists; a picture with a smaller known side is left out. */
public final class MinSizeConfig {
    public static int minWidth = 1;
    public static int minHeight = 1;

    private MinSizeConfig() {
    }
}
