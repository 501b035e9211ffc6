/*
 * Queries the MediaStore files table for either images or videos on a background thread. Each row
 * that passes the filters becomes a Photo. Photos are grouped into an album set: one catch-all
 * album named by the caller, plus one album per parent directory. loadAllImagesAsync and
 * loadAllVideos differ only in media type and catch-all name. Both go through queryAlbums and pass
 * its result, which may be null, to the callback on the worker thread.
 */
package com.zy.gamapp.ui.photo;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;

/**
 * 本地相册加载器：通过 MediaStore 查询图片或视频，并按所在目录分组为相册。
 */
public class PhotoAlbumLoader {

    /**
     * Receives the grouped result on the loader's worker thread, not the main thread. It gets null
     * when the query cursor is null or no row matches.
     */
    public interface AlbumCallback {
        void onAlbumsLoaded(album.AlbumSet albums);
    }

    public static PhotoAlbumLoader instance;

    /**
     * Creates the shared instance lazily under the class lock; the loader keeps no per-call state,
     * so all callers can share one object.
     */
    public static PhotoAlbumLoader getInstance() {
        synchronized (PhotoAlbumLoader.class) {
            if (instance == null) {
                instance = new PhotoAlbumLoader();
            }
        }
        return instance;
    }

    /**
     * Each call starts its own thread; repeated calls run separate queries in parallel.
     */
    public void loadAllImagesAsync(Context context, AlbumCallback callback) {
        new Thread(() -> loadAllImages(context, callback)).start();
    }

    public void loadAllVideos(Context context, AlbumCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Rows must be of the requested media type and have a positive size; the type is
                // passed as a bound argument rather than concatenated.
                String selection = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?) AND "
                    + MediaStore.Files.FileColumns.SIZE + ">0";
                String[] selectionArgs = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)};
                String[] projection = {MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA,
                    MediaStore.Files.FileColumns.DISPLAY_NAME, MediaStore.Files.FileColumns.DATE_MODIFIED,
                    MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.WIDTH,
                    MediaStore.Files.FileColumns.HEIGHT, MediaStore.Files.FileColumns.SIZE,
                    MediaStore.Video.VideoColumns.DURATION};
                album.AlbumSet albums = queryAlbums(context, selection, selectionArgs, projection, "所有视频");
                callback.onAlbumsLoaded(albums);
            }
        }).start();
    }

    /**
     * Same query as the video path but for MEDIA_TYPE_IMAGE; DURATION is still projected so
     * queryAlbums reads the same column set for both kinds.
     */
    private void loadAllImages(Context context, AlbumCallback callback) {
        String selection = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?) AND "
            + MediaStore.Files.FileColumns.SIZE + ">0";
        String[] selectionArgs = {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)};
        String[] projection = {MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DISPLAY_NAME, MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.WIDTH,
            MediaStore.Files.FileColumns.HEIGHT, MediaStore.Files.FileColumns.SIZE,
            MediaStore.Video.VideoColumns.DURATION};
        album.AlbumSet albums = queryAlbums(context, selection, selectionArgs, projection, "所有图片");
        callback.onAlbumsLoaded(albums);
    }

    public final album.AlbumSet queryAlbums(Context context, String selection, String[] selectionArgs,
        String[] projection, String allAlbumName) {
        // From API 29 on, only the primary external volume is queried; older versions use the
        // combined external volume.
        Uri queryUri = MediaStore.Files.getContentUri("external");
        if (Build.VERSION.SDK_INT >= 29) {
            queryUri = MediaStore.Files.getContentUri("external_primary");
        }
        ContentResolver contentResolver = context.getContentResolver();
        // Rows arrive newest first by modification time.
        Cursor cursor = contentResolver.query(queryUri, projection, selection, selectionArgs,
            MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC");
        if (cursor == null) {
            return null;
        }
        // Stays null when the cursor has no rows, so an empty result reaches the callback as null
        // rather than as an empty set.
        album.AlbumSet albumSet = null;
        if (cursor.moveToFirst()) {
            albumSet = new album.AlbumSet();
            int indexId = cursor.getColumnIndex(MediaStore.Files.FileColumns._ID);
            int indexPath = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
            int indexTitle = cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME);
            int indexModifiedTime = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED);
            int indexMimeType = cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE);
            int indexFileSize = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);
            int indexDuration = cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION);
            int indexWidth = cursor.getColumnIndex(MediaStore.Files.FileColumns.WIDTH);
            int indexHeight = cursor.getColumnIndex(MediaStore.Files.FileColumns.HEIGHT);
            do {
                String id = cursor.getString(indexId);
                String path = cursor.getString(indexPath);
                String title = cursor.getString(indexTitle);
                long modifiedTime = cursor.getLong(indexModifiedTime);
                String mimeType = cursor.getString(indexMimeType);
                long fileSize = cursor.getLong(indexFileSize);
                long duration = cursor.getLong(indexDuration);
                // A continue inside this do-while jumps to the moveToNext() test, so skipped rows
                // still advance the cursor. GIFs are excluded by a path ending or a MIME type such
                // as image/gif.
                if (TextUtils.isEmpty(path) || TextUtils.isEmpty(mimeType)
                    || path.endsWith("gif") || mimeType.endsWith("gif")) {
                    continue;
                }
                // The MIME type picks the content URI base; for example, video/mp4 with _ID 42
                // becomes the video media URI with /42 appended.
                boolean isVideo = mimeType.contains("video");
                Uri contentUri = isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                Uri uri = ContentUris.withAppendedId(contentUri, Long.parseLong(id));
                int width = 0;
                int height = 0;
                // Videos keep width and height 0. An image with an unknown size (0 or less in
                // either dimension) is kept. One with both dimensions positive is dropped if
                // either falls below the configured minimum.
                if (!isVideo) {
                    width = cursor.getInt(indexWidth);
                    height = cursor.getInt(indexHeight);
                    // 尺寸已知且小于最小尺寸的图片跳过
                    if (width > 0 && height > 0
                        && (width < photoconfig.MinSizeConfig.minWidth || height < photoconfig.MinSizeConfig.minHeight)) {
                        continue;
                    }
                }
                // Files whose path contains either spelling are left out of every album, including
                // the catch-all.
                if (path.contains("ZenteTec") || path.contains("Zentetec")) {
                    continue;
                }

                Photo photo = new Photo(title, uri, path, modifiedTime, width, height, fileSize, duration, mimeType);
                // The catch-all album is created on the first row that survives the filters, with
                // that row's path and uri.
                if (!albumSet.hasAllAlbum()) {
                    albumSet.addAlbum(allAlbumName, "", path, uri);
                }
                if (albumSet.getAlbum(allAlbumName) != null) {
                    albumSet.getAlbum(allAlbumName).addPhoto(photo);
                    // Each photo goes into the catch-all album and into the album keyed by its
                    // parent directory; a path with no parent lands only in the catch-all.
                    File parentDir = new File(path).getParentFile();
                    if (parentDir != null) {
                        String dirPath = parentDir.getAbsolutePath();
                        String albumKey = albumkey.PathKeyUtil.getAlbumKey(dirPath);
                        albumSet.addAlbum(albumKey, dirPath, path, uri);
                        if (albumSet.getAlbum(albumKey) != null) {
                            albumSet.getAlbum(albumKey).addPhoto(photo);
                        }
                    }
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return albumSet;
    }
}
