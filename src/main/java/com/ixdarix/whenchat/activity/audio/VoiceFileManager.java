/*
 * Singleton that gives the folders for recorded and downloaded voice clips and maps a web URL to a
 * stable local file name. The base folder is picked once: the app's external files folder, else
 * its internal one, else the JVM temp folder when there is no context. Record and download folders
 * sit under voice/record/ and voice/download/ in that base. A downloaded clip is named by the MD5
 * of its URL without the extension plus that extension, so the same URL always gives the same
 * path.
 */
package com.ixdarix.whenchat.activity.audio;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import com.tencent.smtt.sdk.URLUtil;
import com.ixdarix.whenchat.utils.Md5Utils;

import java.io.File;

public class VoiceFileManager {
    public static final String VOICE_DIR = "voice";
    public static final String RECORD_DIR = "record";
    public static final String DOWNLOAD_DIR = "download";
    private static volatile VoiceFileManager instance;
    private String recordDir;
    private String downloadDir;

    private VoiceFileManager(Context ctx) {
        File folder = null;
        if(ctx != null) {
            folder = ctx.getExternalFilesDir(null);
        }

        if(folder == null) {
            // getExternalFilesDir can return null, for example when shared storage is unavailable,
            // so internal storage is the fallback.
            folder = ctx != null ? ctx.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        }

        // The paths end with a separator, so a file name can be appended directly.
        this.recordDir = folder.getAbsolutePath() + File.separator + VOICE_DIR + File.separator + RECORD_DIR + File.separator;
        this.downloadDir = folder.getAbsolutePath() + File.separator + VOICE_DIR + File.separator + DOWNLOAD_DIR + File.separator;
    }

    /**
     * Only the first call's context is used; later calls return the same paths whatever context
     * they pass.
     */
    public static VoiceFileManager getInstance(Context ctx) {
        if (instance == null) {
            synchronized (VoiceFileManager.class) {
                if (instance == null) {
                    instance = new VoiceFileManager(ctx);
                }
            }
        }
        return instance;
    }

    /**
     * A URL is accepted if either Android's web-URL pattern or URLUtil accepts it.
     */
    public static boolean isWebUrl(String url) {
        return Patterns.WEB_URL.matcher(url).matches() || URLUtil.isValidUrl(url);
    }

    public String getRecordDir() {
        return this.recordDir;
    }

    public String buildFileName(String url) {
        if(!isWebUrl(url)) {
            return null;
        } else {
            String suffix = url.substring(url.lastIndexOf("."));
            String fileName = url.substring(0, url.lastIndexOf("."));
            fileName = Md5Utils.md5(fileName);
            fileName = fileName + suffix;
            return fileName;
        }
    }

    public String getDownloadPath(String webUrl) {
        String fileName = this.buildFileName(webUrl);
        // Returns null when the URL is rejected, and callers below rely on that to skip the
        // download.
        return TextUtils.isEmpty(fileName)?null:this.downloadDir + fileName;
    }

    public String getDownloadDir() {
        return this.downloadDir;
    }

    public File getDownloadFile(String webUrl) {
        String filePath = this.getDownloadPath(webUrl);
        // A null path means the URL was not accepted, so no file is returned.
        if(TextUtils.isEmpty(filePath)) {
            return null;
        } else {
            File downloadFile = new File(filePath);
            File parentDir = downloadFile.getParentFile();
            // Creates the download folder so a later write can open the file; the file itself is
            // not created here.
            if(!parentDir.exists()) {
                parentDir.mkdirs();
            }

            return downloadFile;
        }
    }
}
