/*
 * Defines preference key names and their default values. An instance holds a key and value pair,
 * optionally with a sub key and sub value.
 */
package com.ixdarix.whenchat.model;

public class PreferenceKey {
    /**
     * 官方Id。
     */
    public static final String officialId = "OfficialID";
    public static final String officialIdDefault = "";

    public static final String ofcSendState = "OfcSendState";
    public static final String lastTimeOfcSendState = "LastTimeOfcSendState";

    /**
     * 呼叫Id。
     */
    public static final String callId = "CallID";
    public static final String callIdDefault = "";
    /**
     * 后台提示。
     */
    public static final String lastTimeBackAlert = "LastTimeBackAlert";
    /**
     * 上一次看动态的时间。
     */
    public static final String dynamicLastVisitTime = "DynamicLastVisitTime";
    public static final String dynamicLastVisitTimeDefault = "";

    /**
     * All four fields start as empty strings, so parts a constructor does not set are not null.
     */
    public String key = "";
    public String value = "";
    public String subKey = "";
    public String subValue = "";

    public PreferenceKey() {
    }
    /**
     * Only officialId, callId and dynamicLastVisitTime get a default here. Each of those defaults
     * is the empty string, so value ends empty in every case. The key must not be null: the first
     * two checks call equals on the constants, but the third calls key.equals and would throw.
     */
    public PreferenceKey(String key) {
        this.key = key;
        if (officialId.equals(key))
            value = officialIdDefault;
        else if (callId.equals(key))
            value = callIdDefault;
        else if (key.equals(dynamicLastVisitTime))
            value = dynamicLastVisitTimeDefault;
    }
    public PreferenceKey(String key, String value) {
        this.key = key;
        this.value = value;
    }
    public PreferenceKey(String key, String value, String subKey, String subValue) {
        this.key = key;
        this.value = value;
        this.subKey = subKey;
        this.subValue = subValue;
    }
}
