package album;

import android.net.Uri;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The local albums, by name in the order added; the first is the one of all items. */
public class AlbumSet {

    /** One album: its folder, cover and photos. */
    public static class Album {
        public final String name;
        public final String folderPath;
        public final String coverImagePath;
        public final Uri coverImageUri;
        public final List<Photo> photos = new ArrayList<>();

        public Album(String name, String folderPath, String coverImagePath, Uri coverImageUri) {
            this.name = name;
            this.folderPath = folderPath;
            this.coverImagePath = coverImagePath;
            this.coverImageUri = coverImageUri;
        }

        public void addPhoto(Photo photo) {
            photos.add(photo);
        }
    }

    private final Map<String, Album> albums = new LinkedHashMap<>();

    /** Whether the album of all items (the first one added) is there. */
    public boolean hasAllAlbum() {
        return !albums.isEmpty();
    }

    /** Adds an album unless one of that name is there already. */
    public void addAlbum(String name, String folderPath, String coverImagePath, Uri coverImageUri) {
        if (!albums.containsKey(name)) albums.put(name, new Album(name, folderPath, coverImagePath, coverImageUri));
    }

    public Album getAlbum(String name) {
        return albums.get(name);
    }

    public List<Album> getAlbums() {
        return new ArrayList<>(albums.values());
    }
}
