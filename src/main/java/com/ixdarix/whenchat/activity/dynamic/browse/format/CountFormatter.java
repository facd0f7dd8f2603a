/*
 * Shortens praise and comment counts for display by region. Region codes 1 and 2 use ten-thousand
 * and hundred-million units, each with its own characters, and any other code uses K and M. Counts
 * below 1 give an empty string.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.format;

import com.ixdarix.whenchat.utils.DeviceInfoUtils;

import java.text.DecimalFormat;

public class CountFormatter {

    public static final int THOUSAND = 1000;
    public static final int TEN_THOUSAND = 10000;
    public static final int MILLION = 1000000;
    public static final int HUNDRED_MILLION = 100000000;

    public static String formatCount(int count) {
        if (count < 1) {
            return "";
        }
        String unit = "";
        int divisor = 1;
        switch (DeviceInfoUtils.getRegionCode()) {
            case 1:
                if (count > TEN_THOUSAND) {
                    unit = "万";
                    divisor = TEN_THOUSAND;
                }
                if (count > HUNDRED_MILLION) {
                    unit = "亿";
                    divisor = HUNDRED_MILLION;
                }
                break;
            case 2:
                if (count > TEN_THOUSAND) {
                    unit = "萬";
                    divisor = TEN_THOUSAND;
                }
                if (count > HUNDRED_MILLION) {
                    unit = "億";
                    divisor = HUNDRED_MILLION;
                }
                break;
            default:
                if (count > THOUSAND) {
                    unit = "K";
                    divisor = THOUSAND;
                }
                if (count > MILLION) {
                    unit = "M";
                    divisor = MILLION;
                }
        }

        DecimalFormat format = new DecimalFormat("0.0");
        // Units apply only above each threshold, and the larger check runs second so it wins.
        // Examples: region 1 and 12345 gives 1.2万; 10000 stays 10000; the default region gives
        // 1.5K for 1500 and 2.5M for 2500000.
        if (divisor == 1) {
            return count + unit;
        } else {
            return format.format((double) count / divisor) + unit;
        }
    }
}
