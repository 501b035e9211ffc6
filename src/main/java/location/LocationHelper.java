/*
 * Keeps the freshest known device location in one static field that all instances share.
 * requestLocation seeds it from each enabled provider's last fix and keeps the newest by time. It
 * then asks every provider for one update, which overwrites the field on the main looper.
 */
package location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.zy.gamlib.base.utils.PermissionUtils;

/**
 * The device location: the newest fix any enabled provider knows, then one fresh update. Readers
 * take the last one from getLastLocation.
 */
public final class LocationHelper {

    private static volatile Location lastLocation;

    private final Context context;

    private LocationHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static LocationHelper with(Context context) {
        return new LocationHelper(context);
    }

    public static Location getLastLocation() {
        return lastLocation;
    }

    /** Does nothing without the location permission. */
    @SuppressLint("MissingPermission")
    public void requestLocation() {
        if (!PermissionUtils.hasPermissions(context, PermissionUtils.LOCATION_PERMISSIONS)) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        for (String provider : manager.getProviders(true)) {
            Location known = manager.getLastKnownLocation(provider);
            // Comparing fix times stops an older cached fix from replacing a newer one; the first
            // non-null fix is taken as it is.
            if (known != null && (lastLocation == null || known.getTime() > lastLocation.getTime())) {
                lastLocation = known;
            }
            // This update overwrites the field without a time check, so whichever provider answers
            // last wins.
            manager.requestSingleUpdate(provider, location -> lastLocation = location, Looper.getMainLooper());
        }
    }
}
