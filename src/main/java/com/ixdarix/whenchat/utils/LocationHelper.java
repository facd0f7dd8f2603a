/*
 * Finds the device position once, resolves it to a locality and uploads it. locate() registers
 * GpsLocationListener with each enabled provider through startLocating; the listener stores a fix
 * in lastLocation. LocationTimeoutTask checks lastLocation on handler every 800 ms and hands the
 * result to listener. With LocationResolver as that listener, a non-null fix goes to
 * reverseGeocode, then through AddressResultAdapter to uploadLocation, whose response reaches
 * CountryInfoSubscriber. The helper fields are shared state that these classes read and write
 * directly.
 */
package com.ixdarix.whenchat.utils;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;

import com.ixdarix.whenchat.activity.MyApplication;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.LocationInfo;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import java.util.List;

import io.reactivex.schedulers.Schedulers;
import pb.guard.CountryInfoUpdate;

public class LocationHelper {

    public interface LocationCallback {
        void onLocation(Location location);
    }

    public interface AddressCallback {
        void onResult(LocationInfo info);
    }


    /**
     * new Handler() binds to the looper of the thread that first calls getInstance, so the timeout
     * checks run on that thread, and that thread needs a looper.
     */
    Handler handler = new Handler();
    LocationManager locationManager = null;
    LocationCallback listener;
    Location lastLocation = null;
    int retryCount = 0;

    //每800毫秒检查一次，定位2次未获取位置的话，回调null
    Runnable timeoutTask = new LocationTimeoutTask(this);


    LocationListener locationListener = new GpsLocationListener(this);


    public void locate() {
        getInstance().startLocating(new LocationResolver(this));
    }

    public static LocationHelper getInstance(){
        return InstanceHolder.instance;
    }

    /**
     * lastLocation is not cleared here, so a fix left from an earlier run is delivered at the
     * first check, 800 ms in.
     */
    public void startLocating(LocationCallback l) {
        listener = l;
        retryCount = 0;
        try {
            ContextWrapper app = MyApplication.getInstance();
            // 获取LocationManager
            locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                app.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
            }

            // Updates are requested at most every 1000 ms with no minimum distance, and the same
            // listener is used for each enabled provider.
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // GPS定位，没权限需要动态申请
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener);
            }
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                // 网络定位，需要动态申请权限
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 0, locationListener);
            }
        } catch (Exception e) {
            // A failure here, such as a SecurityException when permission is missing, is printed
            // and the timeout is still posted, so the callback still runs after the checks.
            e.printStackTrace();
        }
        handler.postDelayed(timeoutTask, 800);
    }

    public static void reverseGeocode(Location location, AddressCallback cb) {
        LocationInfo ret = null;
        try {
            Geocoder geoCoder = new Geocoder(MyApplication.getInstance());
            List<Address> addresses = geoCoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.size() <= 0) {
                // Returning here still runs the finally block. cb is therefore called exactly
                // once, with null when there is no address or on any exception.
                return;
            }
            ret = new LocationInfo(
                    location.getLatitude(),
                    location.getLongitude(),
                    "",
                    "",
                    addresses.get(0).getLocality());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cb.onResult(ret);
        }
    }


    public void uploadLocation(LocationInfo location) {
        if (location == null) {
            return;
        }

        CountryInfoUpdate.CountryInfoUpdateOnPack.Builder build = CountryInfoUpdate.CountryInfoUpdateOnPack.newBuilder();
        // Coordinates are sent as micro-degrees truncated toward zero as decimal strings. For
        // example, longitude 121.5 gives "121500000" and latitude -22.25 gives "-22250000". The
        // ±180 range fits an int.
        build.setMemberID(AppConstants.memberId)
                .setCountryCode("")
                .setArea("")
                .setLongitude("" + (int)(location.longitude * 1000000))
                .setLatitude("" + (int)(location.latitude * 1000000));
        CountryInfoUpdate.CountryInfoUpdateOnPack pack = build.build();
        // Only subscribeOn is applied, so the request runs on the io scheduler and no observer
        // thread is chosen here.
        RetrofitManager.getInstance().getApi().countryInfoUpdate("CountryInfoUpdate",pack)
                .subscribeOn(Schedulers.io())
                .subscribe(new CountryInfoSubscriber(this));
    }

    /**
     * The singleton is created when getInstance first touches this holder, and JVM class
     * initialization makes that happen once.
     */
    public static class InstanceHolder {
        private static final LocationHelper instance = new LocationHelper();
    }
}
