package albumkey;

/** The album key of a folder: its last path segment. */
public final class PathKeyUtil {

    private PathKeyUtil() {
    }

    public static String getAlbumKey(String dirPath) {
        if (dirPath == null) return "";
        String path = dirPath.endsWith("/") ? dirPath.substring(0, dirPath.length() - 1) : dirPath;
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
