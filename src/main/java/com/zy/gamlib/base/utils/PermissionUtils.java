/*
 * Checks runtime permissions and asks for the missing ones, reporting the outcome to a
 * PermissionCallback. request() reports success at once when everything is already granted.
 * Otherwise it adds a headless RequestFragment, which is handed the permissions and callback
 * before it is committed. That fragment asks the system and splits the answer into granted,
 * refused and never-ask-again lists. Refusals are reported by permission group through groupsOf,
 * and each callback form forwards to the next, so a caller overrides just one link of a chain.
 */
package com.zy.gamlib.base.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Runtime permission checks and requests; a denial is reported by permission group name. */
public final class PermissionUtils {

    public static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public static final String[] MICROPHONE_PERMISSIONS = {Manifest.permission.RECORD_AUDIO};
    public static final String[] CAMERA_MICROPHONE_PERMISSIONS = {
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** Callers override the forms they use; a refusal is reported to each form. */
    public interface PermissionCallback {
        /** Told before anything is checked or asked. */
        default void onStart() {
        }

        /**
         * onGranted(List) calls onGranted(), which calls onPermissionGranted(), so overriding any
         * one of the three catches a full grant.
         */
        default void onGranted() {
            onPermissionGranted();
        }

        default void onPermissionGranted() {
        }

        /** All asked permissions are granted; granted names them. */
        default void onGranted(List<String> granted) {
            onGranted();
        }

        /** Names of the permission groups that were refused. */
        default void onDenied(List<String> deniedList) {
            // The refusal chain runs onDenied(List), then onPermissionDenied(List), then
            // onDenied(); an override that does not call super ends the chain there.
            onPermissionDenied(deniedList);
        }

        default void onPermissionDenied(List<String> deniedList) {
            onDenied();
        }

        default void onDenied() {
        }

        default void onShowRationale() {
            onRationale();
        }

        default void onRationale() {
        }

        default void onShowRationale(List<String> shouldRequest) {
            onShowRationale();
        }

        default void onRationale(List<String> shouldShowRationale) {
            onShowRationale(shouldShowRationale);
        }

        /** Groups refused with "don't ask again". */
        default void onNeverAskAgain(List<String> deniedList) {
            // The never-ask-again chain runs through onDeniedForever and onPermanentlyDenied down
            // to onPermanentDenied, carrying the same group list.
            onDeniedForever(deniedList);
        }

        default void onDeniedForever(List<String> neverAskAgain) {
            onPermanentlyDenied(neverAskAgain);
        }

        default void onPermanentlyDenied(List<String> denied) {
            onPermanentDenied(denied);
        }

        default void onPermanentDenied(List<String> denied) {
        }

        /** Told last after any refusal. */
        default void onRefused() {
            // The final refusal notice runs onRefused, then onRefuse, then onCancel.
            onRefuse();
        }

        default void onRefuse() {
            onCancel();
        }

        default void onCancel() {
        }

        /** Some of the asked permissions were granted and others refused; granted names the granted ones. */
        default void onPartGranted(List<String> granted) {
        }
    }

    private PermissionUtils() {
    }

    /** The same request as {@link #request}, under the name most callers use. */
    public static void requestPermissions(Activity activity, PermissionCallback callback, String... permissions) {
        request(activity, callback, permissions);
    }

    /** A request from a fragment: onGranted runs once every permission is granted. */
    public static void requestPermissions(Fragment fragment, Runnable onGranted, String... permissions) {
        // requireActivity throws when the fragment is not attached. Only the full grant is
        // overridden, so a refusal falls through to the default chains, which end in empty
        // methods.
        request(fragment.requireActivity(), new PermissionCallback() {
            @Override
            public void onGranted(List<String> granted) {
                onGranted.run();
            }
        }, permissions);
    }

    /** The same request, from a fragment: asked in its activity. */
    public static void request(Fragment fragment, PermissionCallback callback, String... permissions) {
        // getActivity can be null for a detached fragment; request then returns at its null check
        // without calling the callback at all, not even onStart.
        request(fragment.getActivity(), callback, permissions);
    }

    /** Opens the system page of this app's notification settings. */
    public static void openNotificationSettings() {
        Context app = com.blankj.utilcode.util.Utils.getApp();
        app.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, app.getPackageName())
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        // An empty permission list skips the loop and counts as granted.
        if (context == null) return false;
        for (String permission : permissions) {
            // One permission that is not granted is enough to return false.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void request(Activity activity, PermissionCallback callback, String... permissions) {
        if (activity == null) return;
        callback.onStart();
        // When every permission is already held, no fragment is added; the callback gets onGranted
        // with the asked names.
        if (hasPermissions(activity, permissions)) {
            callback.onGranted(java.util.Arrays.asList(permissions));
            return;
        }
        // Only a FragmentActivity has the support fragment manager that hosts the request. Any
        // other activity gets every asked permission reported as refused, without asking.
        if (!(activity instanceof FragmentActivity)) {
            callback.onDenied(groupsOf(permissions));
            callback.onRefused();
            return;
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // commitNow adds the fragment at once, so its onCreate can start the request. The
        // state-loss variant avoids an exception when the activity has already saved its state.
        fm.beginTransaction().add(fragment, "permission_request").commitNowAllowingStateLoss();
    }

    /**
     * Maps permissions to their group names, dropping duplicates in first-seen order. For example,
     * CAMERA, RECORD_AUDIO, ACCESS_FINE_LOCATION and ACCESS_COARSE_LOCATION give three entries:
     * camera, microphone, location.
     */
    static List<String> groupsOf(String... permissions) {
        Set<String> groups = new LinkedHashSet<>();
        for (String permission : permissions) {
            switch (permission) {
                case Manifest.permission.CAMERA:
                    groups.add(Manifest.permission_group.CAMERA);
                    break;
                case Manifest.permission.RECORD_AUDIO:
                    groups.add(Manifest.permission_group.MICROPHONE);
                    break;
                case Manifest.permission.ACCESS_FINE_LOCATION:
                case Manifest.permission.ACCESS_COARSE_LOCATION:
                    groups.add(Manifest.permission_group.LOCATION);
                    break;
                default:
                    // Permissions outside these cases, such as the storage ones, are reported
                    // under their own names.
                    groups.add(permission);
            }
        }
        return new ArrayList<>(groups);
    }

    /** Headless fragment that asks for the permissions and reports the answer once. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment the system recreates is built without the fields request() set, so it
            // removes itself instead of asking.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // Request code 1 is not checked when the answer arrives; every result this fragment
            // receives is treated as its own.
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> denied = new ArrayList<>();
            List<String> never = new ArrayList<>();
            List<String> granted = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // A refused permission for which the system would no longer show a rationale
                    // is also listed as never-ask-again.
                    if (!shouldShowRequestPermissionRationale(names[i])) never.add(names[i]);
                }
            }
            // The fragment is removed before the callbacks run, so it does not linger after this
            // one answer.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // The grant reports the names the system returned. Otherwise the calls come in this
            // order: onPartGranted (only if something was granted), onDenied, onNeverAskAgain
            // (only if non-empty), and onRefused last.
            if (denied.isEmpty()) {
                callback.onGranted(java.util.Arrays.asList(names));
            } else {
                if (!granted.isEmpty()) callback.onPartGranted(granted);
                callback.onDenied(groupsOf(denied.toArray(new String[0])));
                if (!never.isEmpty()) callback.onNeverAskAgain(groupsOf(never.toArray(new String[0])));
                callback.onRefused();
            }
        }
    }
}
