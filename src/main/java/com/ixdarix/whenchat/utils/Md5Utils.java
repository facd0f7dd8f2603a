/*
 * MD5 helpers that return lowercase hex digests of a string, of a string hashed repeatedly, or of
 * a file's contents. An empty string stands for no input or failure.
 */
package com.ixdarix.whenchat.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    @NonNull
    public static String md5(String string){
        // Null or empty input returns "". Otherwise the bytes come from the platform default
        // charset.
        if (TextUtils.isEmpty(string)){
            return "";
        }
        MessageDigest digest;
        try{
            digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(string.getBytes());

            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : bytes){
                // The mask maps a negative byte into 0–255 (-1 becomes "ff"), and single digits
                // get a leading zero (10 becomes "0a"). A successful digest is therefore 32 hex
                // characters.
                String t = Integer.toHexString(b & 0xff);
                if (t.length() == 1){
                    stringBuilder.append("0").append(t);
                }else {
                    stringBuilder.append(t);
                }
            }
            //md5摘要的十六进制字符串
            return stringBuilder.toString();

        }catch (NoSuchAlgorithmException e){
            e.printStackTrace();
        }
        return  "";
    }

    @NonNull
    public static String md5Iterated(String string, int n){
        if (TextUtils.isEmpty(string)){
            return "";
        }
        String ret = md5(string);
        // md5 is applied n + 1 times in all: n = 2 gives md5(md5(md5(s))), and any n of 1 or less
        // applies it twice.
        for (int i = 0; i < n - 1; i++){
            ret = md5(ret);
        }

        return md5(ret);
    }

    @NonNull
    public static String fileMd5(File file){
        // Null, missing paths and directories return "", as does any failure below. The stream is
        // closed in finally.
        if(file == null || !file.isFile() || !file.exists()){
            return "";
        }
        MessageDigest digest;
        FileInputStream in = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            byte[] b = new byte[8192];
            int len = 0;
            // Reads in 8 KB chunks so a large file is hashed without being loaded whole.
            while((len = in.read(b)) != -1) {
                digest.update(b,0,len);
            }

            byte[] bytes = digest.digest();

            StringBuilder builder = new StringBuilder();
            for (byte b1 : bytes){
                String t = Integer.toHexString(b1 & 0xff);
                if (t.length() == 1){
                    builder.append("0").append(t);
                }else {
                    builder.append(t);
                }
            }

            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (in != null){
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return "";
    }
}
