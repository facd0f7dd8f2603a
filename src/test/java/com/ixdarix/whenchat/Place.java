package com.ixdarix.whenchat;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The phone's position: a GPS fix that answers each request for location updates, and a geocoder that names its
 * place. Until set, the phone has no fix (and the geocoder names nothing).
 */
public class Place {
    private static Location fix;
    private static String city;

    /** The phone is at lat, lon, in city. */
    public static void set(double lat, double lon, String city) {
        Location at = new Location(LocationManager.GPS_PROVIDER);
        at.setLatitude(lat);
        at.setLongitude(lon);
        at.setAccuracy(10);
        fix = at;
        Place.city = city;
        ShadowLocationManager gps = gps();
        gps.setLocationEnabled(true);
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The GPS answers the app's requests for updates with its fix (Phone runs it with the main thread's tasks). */
    static void answer() {
        if (fix == null) return;
        ShadowLocationManager gps = gps();
        if (gps.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty()) return;
        Location now = new Location(fix);
        now.setTime(System.currentTimeMillis());
        now.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        gps.simulateLocation(now);
    }

    private static ShadowLocationManager gps() {
        return shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
    }

    /** The geocoder: the place set is the locality of each position asked about. The start registers it (@Config shadows). */
    @Implements(android.location.Geocoder.class)
    public static class Geocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            List<Address> found = new ArrayList<>();
            if (city == null || maxResults < 1) return found;
            Address a = new Address(Locale.getDefault());
            a.setLatitude(latitude);
            a.setLongitude(longitude);
            a.setLocality(city);
            found.add(a);
            return found;
        }
    }
}
