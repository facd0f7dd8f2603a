/*
 * Formats and parses numbers for display. It shortens counts into 万 or 亿 units, divides prices by
 * 1000 and trims them, and scales values to thousands. It also offers lenient parsers that give 0
 * on bad input and BigDecimal helpers for exact add, multiply and rounding. The count formatter
 * goes through formatWanYi, which picks the unit by digit count and cuts off the fraction, never
 * rounding it, with truncateToString.
 */
package com.ixdarix.whenchat.utils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.regex.Pattern;

/**
 * 文件描述: 数值格式化
 */

public class NumberUtils {
    /**
     * 按万/亿格式化数值
     */
    public static String formatCount(long field_Long) {
    	String d = "";
    	try {
    		d = String.valueOf(field_Long);
    		// formatWanYi handles its own failures, so the empty default survives only an
    		// unexpected exception.
    		d = formatWanYi(d);
    	}catch(Exception e){
    		
    	}
        return d;
    }

    /**
     * @param field_Str Long 格式化
     */
    public static String formatWanYi(String field_Str) {
    	long longTmp;
        double d;
        String dTmp = "";
        try {
        	int lenTmp = field_Str.length();
            if(lenTmp < 5){
        		//小于5位 不格式化
        		return field_Str;
        	}else {
        		// Length picks the unit: under 5 characters the text is unchanged, 5 to 8 uses 万
        		// (10^4), and 9 or more uses 亿 (10^8). "12345" gives 1.2345 and then "1万",
        		// "98765432" gives 9876.5432 and then "9876万", and "123456789" gives "1亿".
        		if(lenTmp < 9 && lenTmp >= 5){
            		//5到8位 按万格式化
        			longTmp = Long.valueOf(field_Str);
            		d = longTmp * 1.0 / 10000;
                    dTmp = truncateToString(d);
            		dTmp = dTmp+"万";
                }else{
                	//大于8位 按亿格式化
                	longTmp = Long.valueOf(field_Str);
                	d = longTmp * 1.0 / 100000000;
                    dTmp = truncateToString(d);
            		dTmp = dTmp+"亿";
                }
        	}
        }catch(Exception e){
        	// Text that Long.valueOf cannot parse, and null (whose length() throws), come back as
        	// given.
        	return field_Str;
        }
       
        return dTmp;
    }
    
    /**
     * 使用正则表达式来判断字符串是否只含数字
     * @return 只含数字时返回 true
     */
    public static boolean isDigitsOnly(String field_Str) {
        // The * quantifier accepts the empty string, so "" returns true, while null throws
        // NullPointerException.
        return Pattern.compile("[0-9]*").matcher(field_Str).matches();
    }
    
    /**
     * 字符串转换成 double 数字 默认 0
     */
    public static double parseDoubleOrZero(String field_Str) {
        double field_Double = 0;
        try {
            field_Double = Double.parseDouble(field_Str);
        } catch (NumberFormatException e) {
        }
        return field_Double;
    }
    
    //把字符串强制转换为数字 
    public static float parseFloatOrZero(String field_Str) {
    	float f = 0f;
		try {
			f = Float.parseFloat(field_Str);
		} catch (NumberFormatException e) {
		}
		return f;

	}
    
    public static int parseInt(String field_Str) {
        return parseIntOrZero(field_Str);
    }

    public static int parseIntOrZero(String field_Str) {
    	int i  = 0;
        try{
        	// Null, empty and out-of-range text such as "3000000000" all throw
        	// NumberFormatException here and give 0.
        	i = Integer.parseInt(field_Str);
        }catch(NumberFormatException e){}
        return i;
    }

    public static long parseLongOrZero(String field_Str){
    	long number = 0;
    	try{
    		number = Long.parseLong(field_Str);
    	}catch (NumberFormatException e) {
    	}
    	return number;
    }

    /**
     * 除以1000，最多保留一位小数
     */
    public static String formatKiloUnit(double num) {
        NumberFormat nf = NumberFormat.getInstance();
        nf.setMaximumFractionDigits(1);
        // 12345 gives 12.345 and then "12.3". The format follows the default locale, so grouping
        // and decimal marks vary; 1234567 may show as "1,234.6".
        return nf.format(num * 1.0 / 1000);
    }
    
    public static String formatPriceYuan(String priceStarCash){
        // Unparseable text or null gives the minimum price "0.01".
        try{ Float.parseFloat(priceStarCash); }
        catch (Exception e){ return "0.01"; }
        float starCashTmp = Float.parseFloat(priceStarCash) / 1000;
        if(starCashTmp<0.01){ return "0.01"; }
        // The price is divided by 1000, rounded to cents and trimmed: "1234" gives 1.234, then 123
        // cents, then "1.23"; "2000" gives "2.0" and then "2". Any result below 0.01, such as from
        // "5", gives "0.01".
        String price = String.valueOf((Math.round(starCashTmp*100))/(float)100);
        if(price.indexOf(".")>0){
            // The lazy 0+? still reaches the end because of $, so all trailing zeros after the
            // point are removed, and then a trailing point on its own is removed.
            price = price.replaceAll("0+?$", "");
            price = price.replaceAll("[.]$", "");
        }
        return price;
    }

    private static String truncateToString(double d) {
        // Math.floor and then the int cast drop the fraction without rounding, so 9876.99 becomes
        // "9876".
        String dd = "" + (int) Math.floor(d);
        return dd;
    }

    public static double addDecimal(String value1,String value2){
        // Both values are built from strings, so "0.1" plus "0.2" is exactly 0.3 before the final
        // conversion to double. Text that is not a number throws NumberFormatException.
        BigDecimal one = new BigDecimal(value1);
        BigDecimal two = new BigDecimal(value2);
        return one.add(two).doubleValue();
    }

    public static double roundDecimal(double value,int number,int model){
        BigDecimal one = BigDecimal.valueOf(value);
        // model is a BigDecimal rounding-mode constant: value 2.345 with number 2 and
        // ROUND_HALF_UP gives 2.35. BigDecimal.valueOf uses the double's shortest decimal text, so
        // 2.345 really is 2.345 here.
        one = one.setScale(number,model);
        return one.doubleValue();
    }

    public static double multiplyDecimal(String value1,String value2){
        BigDecimal one = new BigDecimal(value1);
        BigDecimal two = new BigDecimal(value2);
        return one.multiply(two).doubleValue();
    }
}
