/*
 * One shared instance starts a pick by adding a headless fragment to the activity. The fragment
 * opens the system's content picker, copies each returned image into the cache, and hands the
 * photos chosen before plus the copies to the callback. crop reuses this path with a limit of one
 * and passes the copied file to UCrop through the caller's launcher. The fragment removes itself
 * once the picker answers, and a cancelled pick calls no callback.
 */
package com.zy.gamlib.web;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import picker.PickCallback;

/**
 * Picks images with the system's picker: the ones already chosen stay, the new ones are copied to
 * the cache (so they have a path), up to the limit.
 */
public final class ImagePicker {

    private static final ImagePicker INSTANCE = new ImagePicker();

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public void pickImages(Activity activity, ArrayList<Photo> selected, int max, PickCallback callback) {
        // Only a FragmentActivity can host the fragment, so any other activity returns without
        // calling the callback.
        if (!(activity instanceof FragmentActivity)) return;
        PickFragment fragment = new PickFragment();
        // A copy, so the photos added later don't change the caller's list.
        fragment.selected = new ArrayList<>(selected);
        fragment.max = max;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, "image_picker").commitNowAllowingStateLoss();
    }

    /**
     * Picks one image, then crops it at aspectX:aspectY to at most width x height: the crop screen
     * is started through launcher, whose result carries the cropped file (UCrop.getOutput).
     */
    public void crop(Activity activity, ActivityResultLauncher<Intent> launcher, int aspectX, int aspectY, int width, int height) {
        pickImages(activity, new ArrayList<>(), 1, (photos, apply) -> {
            // The list is empty when nothing was picked or every copy failed, and then no crop is
            // started.
            if (photos.isEmpty()) return;
            Uri source = Uri.fromFile(new File(photos.get(0).path));
            Uri target = Uri.fromFile(new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg"));
            launcher.launch(UCrop.of(source, target).withAspectRatio(aspectX, aspectY)
                    .withMaxResultSize(width, height).getIntent(activity));
        });
    }

    /** Headless fragment that starts the picker and reports its answer once. */
    public static class PickFragment extends Fragment {
        ArrayList<Photo> selected;
        int max;
        PickCallback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment the system recreates has only its default fields, so with no callback it
            // removes itself instead of opening the picker.
            if (callback == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // Multiple choice is offered only when more than one slot is left. For example, max 9
            // with 7 selected leaves 2 and allows it; max 1 with none selected does not.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, max - selected.size() > 1);
            startActivityForResult(intent, 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Removed before the result is read, so it also goes away when the pick is cancelled.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (resultCode != Activity.RESULT_OK || data == null) return;
            ArrayList<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                // Several images come back in ClipData; a single one comes back only in getData.
                for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            ArrayList<Photo> photos = new ArrayList<>(selected);
            for (Uri uri : uris) {
                // Images beyond max are dropped. For example, max 9 with 7 selected and 4 picked
                // adds only 2.
                if (photos.size() >= max) break;
                File copy = new File(requireContext().getCacheDir(), "pick_" + System.nanoTime() + ".jpg");
                try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(copy)) {
                    if (in == null) continue;
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                } catch (Exception e) {
                    // An image that can't be read or copied is skipped, and the others are still
                    // added.
                    continue;
                }
                photos.add(new Photo(copy.getName(), uri, copy.getAbsolutePath(), copy.lastModified(), 0, 0, copy.length(), 0, "image/jpeg"));
            }
            // Called even when no copy succeeded; the list then holds only the photos chosen
            // before.
            callback.onPicked(photos, false);
        }
    }
}
