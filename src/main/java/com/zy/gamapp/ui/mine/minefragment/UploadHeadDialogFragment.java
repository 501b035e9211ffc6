/*
 * A dialog fragment with a single upload button that opens the system content picker for images.
 * The picked image's Uri goes to whichever UriPickListener was set last. The launcher is
 * registered in onCreate and launched from the button built in onCreateView. FACTORY and priority
 * are only a way to create the fragment and a number the caller stores and reads back.
 */
package com.zy.gamapp.ui.mine.minefragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zy.gamapp.databinding.DialogUploadHeadBinding;

/** Asks the user to upload a real avatar; the picked image goes to the UriPickListener. */
public class UploadHeadDialogFragment extends DialogFragment {

    /**
     * A shared factory; each newInstance call returns a new fragment with no callback and priority
     * 0.
     */
    public static final Factory FACTORY = new Factory();

    public static final class Factory {
        public UploadHeadDialogFragment newInstance() {
            return new UploadHeadDialogFragment();
        }
    }

    /**
     * A plain field, so a fragment the system recreates has no callback until the caller sets it
     * again, and a pick made before that is dropped.
     */
    private UriPickListener uriPickCallback;
    /**
     * Not read inside this class; it is kept only for the caller's getPriority.
     */
    private int priority;
    private ActivityResultLauncher<String> picker;

    public void setUriPickCallback(UriPickListener callback) {
        this.uriPickCallback = callback;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public void showPopup(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because activity-result launchers have to be registered before
        // the fragment is started. A null Uri (the user backed out of the picker) or a missing
        // callback drops the result.
        picker = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
            if (uri != null && uriPickCallback != null) uriPickCallback.onUriPicked(uri);
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogUploadHeadBinding binding = DialogUploadHeadBinding.inflate(inflater, container, false);
        binding.btnUploadAvatar.setOnClickListener(v -> picker.launch("image/*"));
        return binding.getRoot();
    }
}
