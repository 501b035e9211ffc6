/*
 * Serves a fixed list of picture files as the rows of a media-store query, so code that reads the
 * phone's pictures through a content resolver sees exactly the files a test put there. holding
 * writes each named file into a DCIM folder under the app's cache dir, fills the shared static
 * list and then registers a provider under the media-store authority. query later walks that same
 * list. holding must therefore run before anything queries, and each call replaces the list left
 * by the one before. Inserts, deletes and updates change nothing.
 */
package com.zy.gamapp.ui.dynamic.dynamic;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The phone's media store as the album loader reads it: a few pictures in the phone's camera folder. */
public class PhoneGallery extends ContentProvider {

    /**
     * Static, so the provider instance that Robolectric builds reads what holding stored. A file's
     * position in the list gives its row's id and its modified date.
     */
    private static final List<File> PICTURES = new ArrayList<>();

    /** Puts pictures of those names on the phone. */
    static void holding(String... names) throws IOException {
        // Clearing first means a second call lists only its own names, though files written by
        // earlier calls stay on disk.
        PICTURES.clear();
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM");
        dir.mkdirs();
        for (String name : names) {
            File f = new File(dir, name);
            // The stream is closed even when the write fails. An IOException then leaves the loop
            // and reaches the caller, and the list holds only the files written before it.
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
            }
            PICTURES.add(f);
        }
        // Registers a provider under MediaStore.AUTHORITY, so media-store queries made through a
        // content resolver land in query below.
        Robolectric.buildContentProvider(PhoneGallery.class).create(MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        // Nothing to prepare here, because all data lives in the static list.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The cursor's columns are the caller's projection, in the caller's order.
        MatrixCursor c = new MatrixCursor(projection);
        // Rows come out in list order, with ids counted from 1. With pictures a and b, a gets id
        // "1" and b gets id "2".
        for (int i = 0; i < PICTURES.size(); i++) {
            File f = PICTURES.get(i);
            List<Object> row = new ArrayList<>();
            for (String column : projection) {
                switch (column) {
                    case MediaStore.Files.FileColumns._ID: row.add(String.valueOf(i + 1)); break;
                    case MediaStore.Files.FileColumns.DATA: row.add(f.getAbsolutePath()); break;
                    case MediaStore.Files.FileColumns.DISPLAY_NAME: row.add(f.getName()); break;
                    case MediaStore.Files.FileColumns.MIME_TYPE: row.add("image/jpeg"); break;
                    case MediaStore.Files.FileColumns.SIZE: row.add(f.length()); break;
                    // Dates fall by one per row, 1000 for the first picture and 999 for the
                    // second. A newest-first sort therefore keeps the list's order.
                    case MediaStore.Files.FileColumns.DATE_MODIFIED: row.add(1000L - i); break;
                    // Any other requested column gets 0, so each row has exactly one value per
                    // projected column.
                    default: row.add(0);
                }
            }
            c.addRow(row.toArray());
        }
        return c;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
