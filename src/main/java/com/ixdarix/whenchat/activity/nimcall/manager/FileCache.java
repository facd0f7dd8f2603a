/*
 * Singleton that downloads files over one shared OkHttp client and stores them under
 * cacheExpression in a root directory picked by the constructor. Each stored file is named by the
 * MD5 of its URL or name, so getFile, isCached and getUri turn the same URL into the same path.
 * The root lives in a static field, so getCachePath and everything built on it need getInstance to
 * have run first; cacheStream checks for the instance itself and throws otherwise.
 */
package com.ixdarix.whenchat.activity.nimcall.manager;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.ixdarix.whenchat.activity.nimcall.callback.FileDownloadCallback;
import com.ixdarix.whenchat.utils.Md5Utils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Callback;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

public class FileCache {

    private static volatile FileCache instance;
    private static final String EXPRESSION_CACHE_DIR = "cacheExpression";
    private static String cacheRoot;

    private FileCache(Context context) {
        //Find the dir to save cached files
        String cacheDirPath;
        // The external app files directory is used when external storage is mounted or not
        // removable, the system download cache directory when that directory is unavailable, and
        // the internal files directory otherwise.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            File externalFileDir = null;
            if (null != context) {
                externalFileDir = context.getExternalFilesDir(null);
            }
            File cacheDir = (externalFileDir == null ? Environment.getDownloadCacheDirectory() : externalFileDir);                cacheDirPath = cacheDir.getPath();
        } else {
            cacheDirPath = context.getFilesDir().getPath();
        }
        // Static and set by the constructor, which getInstance runs once per process.
        cacheRoot = cacheDirPath;
    }

    public static FileCache getInstance(Context context) {
        if (instance == null) {
            synchronized (FileCache.class) {
                if (instance == null) {
                    instance = new FileCache(context);
                }
            }
        }
        return instance;
    }

    //缓存文件,已存在的缓存文件会被覆盖
    public static void cacheStream(final InputStream inputStream,final String filePath) {
        checkInitialized();
        instance.saveStream(inputStream, filePath);
    }

    private static void checkInitialized() {
        if (null == instance) {
            throw new NullPointerException("FileCacheHelper didn't  initialized !");
        }
    }

    //使用md5对文件名重新命名
    private String sanitizeFileName(String fileName) {
        // Falls back to the unchanged name when the hash comes back empty.
        String s = Md5Utils.md5(fileName);
        if (!TextUtils.isEmpty(s)) fileName = s;
        return fileName;
    }

    //检测指定的文件是否已经存在
    public boolean isCached(String fileName) {
        File file = getFile(fileName);
        // True only for an existing regular file; a directory at that path counts as not cached.
        return null != file && file.exists() && file.isFile();
    }

    //下载指定的表情
    public void downloadExpression(String url) {
        // Returns before the download ends; DownloadCallback later writes the body to
        // getFile(url).
        enqueue(url, new DownloadCallback(this));
    }

    /**
     * this method provides a cache file path; and make sure that path is available
     */
    public String getCachePath(String originName) {
        if (null == cacheRoot) {
            throw new NullPointerException("the cache root directory can't be empty ! please initialize this class by using initialize(Context context)");
        }

        String dir = cacheRoot + File.separator + EXPRESSION_CACHE_DIR + File.separator;
        File dirFile = new File(dir);
        // Creates the directory on each lookup when it is missing, so callers can write to the
        // returned path at once.
        if (!dirFile.exists()) dirFile.mkdirs();
        String result = dir + sanitizeFileName(originName);
        return result;
    }

    public void downloadWithListener(String url, FileDownloadCallback fileDownloadCallback) {
        Request request = new Request.Builder()
                .url(url).build();
        // The result goes only to the given callback; nothing is stored here unless that callback
        // does it.
        ClientHolder.getClient().newCall(request).enqueue(fileDownloadCallback);
    }

    public void enqueue(String url, Callback callback) {
        Request request = new Request.Builder()
                .url(url).build();
        ClientHolder.getClient().newCall(request).enqueue(callback);
    }


    /**
     * provide a operation to cache a file by using this stream
     *
     * @param inputStream
     * @param originUrl   "https://xxx.gif"
     */
    public void saveStream(final InputStream inputStream, final String originUrl) {
        // The URL is hashed into the cache path, so a file already stored for the same URL is
        // replaced.
        writeToFile(inputStream, getFile(originUrl));
    }

    /**
     * An existing file is replaced. IO errors are only printed, so the caller gets no failure
     * signal, and a partial file is deleted. Closing the buffered input also closes the caller's
     * stream.
     */
    public void writeToFile(InputStream inputStream, File destFile) {

        if (null == inputStream) {
            throw new NullPointerException("inputStream is empty");
        }
        if (null == destFile) {
            throw new NullPointerException("cache file can not be empty");
        }
        //如果文件存在,则删除
        if (destFile.exists()) {
            destFile.delete();
        }
        //创建一个空的新文件
        try {
            // An IOException here is only printed; the FileOutputStream below creates the file
            // again or fails with its own IOException.
            destFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        BufferedInputStream in = null;
        BufferedOutputStream out = null;
        try {
            in = new BufferedInputStream(inputStream);
            out = new BufferedOutputStream(new FileOutputStream(destFile));
            byte[] buffer = new byte[1024];
            int len;
            // Copies 1024 bytes at a time until read returns -1 at end of stream.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            destFile.delete();
        } finally {
            try {
                if (null != out) out.close();
                if (null != in) in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    //找到指定路径的缓存文件
    public Uri getUri(Context context, String originName) {
        File originFile = getFile(originName);
        Uri originUri;
        // Above API 23 a content URI from the FileProvider is returned; API 23 and below get a
        // plain file URI.
        if (23 < Build.VERSION.SDK_INT) {
            originUri = FileProvider.getUriForFile(context, "com.whct.hp.fileprovider", originFile);
        } else {
            originUri = Uri.fromFile(originFile);
        }
        return originUri;
    }

    public File getCachedFile(Context context, String url) {
        return getFile(url);
    }

    public File getFile(String url) {
        return new File(getCachePath(url));
    }

    private static class ClientHolder {

        /**
         * Built lazily on first use with a 15 s connect timeout and 30 s read and write timeouts,
         * then reused for every request.
         */
        private static OkHttpClient client;

        public static OkHttpClient getClient() {
            if (null == client) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS);
                client = builder.build();
            }
            return client;
        }
    }
}
