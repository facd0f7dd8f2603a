/*
 * Uploads one local file and turns the server reply into a protobuf pack. upload and uploadClip
 * both start an UploadTask; its background step builds the URL, calls uploadFile, and hands the
 * resulting ClipData2 to the callback on the main thread. uploadFile reads the whole file into
 * memory, Base64-encodes it, AES-encrypts it with AppConstants.secretKeyCurrent and writes it as
 * the request body. On HTTP 200 it decrypts the reply with the same key and parses it into
 * CommonClipToPack.
 */
package com.ixdarix.whenchat.utils;

import codec.base64.Encoder;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ClipData2;
import com.ixdarix.whenchat.model.ClipType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import pb.clip.CommonClip;

public class FileUploader {

    public interface UploadCallback{
        void onComplete(ClipData2 clipData2);
    }

    public static void upload(ClipType clipType, UploadCallback callback) {
        new UploadTask(callback).execute(clipType);
    }

    public static void uploadClip(ClipType clipType, UploadCallback callback) {
        upload(clipType, callback);
    }

    /**
     * pack is set only on a 200 reply, and text only when an exception is caught. For any other
     * status code, the returned ClipData2 has neither field set here.
     */
    static ClipData2 uploadFile(String urlPath, String businessType, String path) {
        ClipData2 clipData = new ClipData2();
        HttpURLConnection conn = null;
        OutputStream ops = null;
        FileInputStream fis = null;
        try {
            URL url = new URL(urlPath);
            conn = (HttpURLConnection) url.openConnection();
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setConnectTimeout(30 * 1000);
            conn.setReadTimeout(30 * 1000);
            conn.setRequestProperty("Connection", "Keep-Alive");
            conn.setRequestProperty("Charsert", "UTF-8");
            File file = new File(path);
            conn.setRequestProperty("Content-Type", "multipart/form-data");
            conn.setRequestProperty("filename", file.getName());
            ops = conn.getOutputStream();
            // The whole file is held in memory, then grows by about a third when Base64-encoded
            // and is encrypted again, so memory use scales with file size.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            fis = new FileInputStream(file);
            int len = -1;
            byte[] buffer = new byte[1024];
            while ((len = fis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            byte[] originBytes=bos.toByteArray();
            // The body is the Base64 text of the AES-encrypted Base64 text of the file. No
            // multipart boundaries are written.
            String encodeBytes=new Encoder().encode(originBytes);
            String encryptBase64String=CryptoUtils.aesEncryptToBase64(encodeBytes, AppConstants.secretKeyCurrent);
            byte[] requestBytes=encryptBase64String.getBytes();
            ops.write(requestBytes);
            ops.flush();
            // The body stream is closed before getResponseCode so the request is complete when the
            // response is awaited. The finally block closes it a second time.
            ops.close();
            fis.close();
            int response = conn.getResponseCode();
            if (response == 200) {
                bos = new ByteArrayOutputStream();
                InputStream is = conn.getInputStream();
                len = -1;
                buffer = new byte[1024];
                while ((len = is.read(buffer)) != -1) {
                    bos.write(buffer, 0, len);
                }
                byte[] bytes = bos.toByteArray();
                // The reply is raw encrypted bytes, not text. A decryption or protobuf parse
                // failure falls into the catch and becomes text on the result.
                CommonClip.CommonClipToPack commonClipToPack= CommonClip.CommonClipToPack.parseFrom(CryptoUtils.aesDecryptBytes(bytes, AppConstants.secretKeyCurrent));
                clipData.pack = commonClipToPack;
            }
        } catch (Exception e) {
            e.printStackTrace();
            clipData.text = e.toString();
        } finally {
            if (ops != null) {
                try {
                    ops.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
        return clipData;
    }

}
