package com.ixdarix.whenchat.model;

public class LocationInfo {
    public double latitude;
    public double longitude;
    public String countryCode = "";
    public String area = "";
    public String address = "";

    public LocationInfo(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public LocationInfo(double latitude, double longitude, String countryCode, String area, String address) {
        this(latitude, longitude);
        this.countryCode = countryCode;
        this.area = area;
        this.address = address;
    }
}
