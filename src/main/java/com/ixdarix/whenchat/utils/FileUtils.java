/*
 * Static helpers for deleting, measuring, reading, writing and copying files, and for rebuilding
 * cache directories. The cache-clearing methods delete a directory tree and then recreate it with
 * an empty ".nomedia" marker. Reading and writing go through readFileBytes and writeBytes, which
 * create missing parent directories and report failure by returning null or simply returning.
 * Other helpers shrink an image to a small JPEG, stream an APK download to external storage while
 * updating a progress dialog, and store a string per user in app-internal storage.
 */
package com.ixdarix.whenchat.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;

import com.ixdarix.whenchat.config.AppConstants;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.channels.FileChannel;

/**
 * File utils
 *
 */
public class FileUtils {

    /**
     * Delete diretory
     *
     * @param sPath
     * @return
     */
    public static boolean deleteDirectory(String sPath) {
        // 如果sPath不以文件分隔符结尾，自动添加文件分隔符
        if (TextUtils.isEmpty(sPath)) {
            // Null or empty paths are rejected before a File is built.
            return false;
        }
        if (!sPath.endsWith(File.separator)) {
            sPath = sPath + File.separator;
        }
        File dirFile = new File(sPath);
        // Returns false unless the path names an existing directory.
        return deleteDirectoryRecursive(dirFile);
    }

    public static void deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory == null || !fileOrDirectory.exists()) {
            return;
        }
        // Children are removed first because java.io.File.delete only deletes empty directories.
        // Each delete result is ignored, so the caller cannot tell whether anything was left
        // behind.
        if (fileOrDirectory.isDirectory()) {
            File[] files = fileOrDirectory.listFiles();
            if (files != null && files.length > 0) {
                for (int i = 0; i < files.length; i++) {
                    deleteRecursively(files[i]);
                }
            }
            fileOrDirectory.delete();
        } else {
            fileOrDirectory.delete();
        }
    }

    /**
     * Sums regular-file sizes in mebibytes. For example, a 5,242,880-byte file gives 5.0. A
     * missing path gives 0, and directories recurse into their children.
     */
    public static double getSizeInMb(File fileOrDir) {
        if (fileOrDir.exists()) {
            if (fileOrDir.isDirectory()) {
                double totalSize = 0.0D;
                File[] files = fileOrDir.listFiles();
                if (files != null && files.length > 0) {
                    for (int i = 0; i < files.length; i++) {
                        totalSize += getSizeInMb(files[i]);
                    }
                }
                return totalSize;
            } else {
                return fileOrDir.length() / 1024.0D / 1024.0D;
            }
        }
        return 0D;
    }

    /**
     * Get dir size
     *
     * @param dir
     * @return
     */
    public static long getFolderSize(final File dir) {
        // Returns the total size in bytes, recursing into subdirectories.
        long size = 0;
        try {
            for (File file : dir.listFiles()) {
                if (file.isDirectory()) {
                    size += getFolderSize(file);
                } else {
                    size += file.length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Close helpers used in finally blocks: null streams are skipped and close errors are only
     * printed.
     */
    static void closeQuietly(InputStream inputStream) {
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    static void closeQuietly(OutputStream outputStream) {
        try {
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Read byte[] from file
     *
     * @param file
     * @return
     */
    public static byte[] readFileBytes(File file) {
        // Returns null for a null, missing or directory argument, and also when any exception
        // occurs while reading.
        if (file == null || !file.exists() || file.isDirectory())
            return null;

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        BufferedInputStream inputStream=null;
        BufferedOutputStream bufferedOutputStream=null;
        try {
            inputStream=new BufferedInputStream(new FileInputStream(file));
            bufferedOutputStream=new BufferedOutputStream(outputStream);

            byte[] readbuffer = new byte[1024];
            int itmp = 0;
            while ((itmp = inputStream.read(readbuffer)) != -1) {
                bufferedOutputStream.write(readbuffer, 0, itmp);
                // Flushing after each chunk pushes the buffered bytes into outputStream before
                // toByteArray is read.
                bufferedOutputStream.flush();
            }
            // The finally block still closes both streams after this return.
            return outputStream.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(inputStream);
            closeQuietly(bufferedOutputStream);
        }
        return null;
    }

    public static byte[] readFileBytesInDir(String dir, String fileName) {
        return readFileBytes(new File(dir, fileName));
    }

    public static byte[] readFileBytesByPath(String filePath) {
        return readFileBytes(new File(filePath));
    }


    /**
     * Make sure parent directory exists. If not existed, create it.
     *
     * @param file to be checked.
     * @return true, created or existed. false, failed to create
     */
    private static boolean ensureParentDirExists(File file) {
        // Returns false when the target is an existing directory, so callers treat a directory as
        // an unusable destination. Otherwise returns true if the parent already exists, or the
        // result of mkdirs.
        if (file.exists() && file.isDirectory())
            return false;

        File parentDir = file.getParentFile();
        if (!parentDir.exists()) {
            return parentDir.mkdirs();
        }
        return true;
    }

    /**
     * recursively delete a directory
     *
     * @param dir
     * @return true, directory deleted. false, failed to delete
     */
    public static boolean deleteDirectoryRecursive(File dir) {
        // Returns false for null, missing or non-directory input, and when the listing is null.
        if (dir == null || !dir.exists()||!dir.isDirectory())
            return false;
        try{
            File[]  files=dir.listFiles();
            if(files==null){
                return false;
            }
            if(files.length==0){
                return  dir.delete();
            }
            // Results for individual children are ignored. The final dir.delete only succeeds if
            // every child was removed, so its result reflects the whole tree.
            for (File f : files) {
                if (f.isFile()) {
                    deleteRecursively(f);
                } else {
                    deleteDirectoryRecursive(f);
                }
            }
            return dir.delete();
        }catch (Exception e){
            return  false;
        }
    }

    /**
     * delete complete dir folder
     */
    public static void clearSnapshotCache(Context context) {
        // External files directory of the app. It can be null when shared storage is unavailable,
        // and then nothing is cleared.
        File filesDir = context.getApplicationContext().getExternalFilesDir(null);
         if (filesDir == null || !filesDir.exists()) {
              return;
         }
        String snapshootDir = filesDir.getAbsolutePath() + "/snapshot/";
        deleteDirectory(snapshootDir);
        // Recreates the emptied directory with its marker file, so later writes find it in place.
        ensureNoMediaDir(snapshootDir);
    }

    public static void clearRecordCache(Context context) {
        File filesDir = context.getApplicationContext().getExternalFilesDir(null);
        if (filesDir == null || !filesDir.exists()) {
            return;
        }
        String snapshootDir = filesDir.getAbsolutePath() + "/record/";
        deleteDirectory(snapshootDir);
        ensureNoMediaDir(snapshootDir);
    }


    public static void clearClipCache(Context context) {
        // The clip directory under AppConstants.storageRoot is cleared even when the external
        // files directory is unavailable. Snapshot and record clearing happen only when it is
        // available.
        String clipCachePath=AppConstants.storageRoot + "/whenchat/clip/";
        deleteDirectory(clipCachePath);
        ensureNoMediaDir(clipCachePath);
        File filesDir = context.getApplicationContext().getExternalFilesDir(null);
        if (filesDir == null || !filesDir.exists()) {
            return;
        }
        clearSnapshotCache(context);
        clearRecordCache(context);
    }


    public static void writeBytesToDir(byte[] bytes, String dir, String fileName) {
        writeBytes(bytes, new File(dir, fileName));
    }

    public static void writeBytesToPath(byte[] bytes, String filePath) {
        writeBytes(bytes, new File(filePath));
    }

    /**
     * Creates the directory if needed and places an empty ".nomedia" file in it, which tells the
     * Android media scanner to skip that directory. A mkdirs failure is ignored, and a
     * createNewFile failure is only printed.
     */
    private static void ensureNoMediaDir(String dir) {
        File dirF = new File(dir);
        if (!dirF.exists()) {
            dirF.mkdirs();
        }
        File noMediaFlagFile = new File(dir + "/.nomedia");
        if (!noMediaFlagFile.exists() || !noMediaFlagFile.isFile()) {
            try {
                noMediaFlagFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Overwrites the file with the given bytes. It returns silently when the parent directory
     * cannot be made or the target is a directory, and write errors are only printed, so callers
     * get no failure signal.
     */
    public static void writeBytes(byte[] bytes, File file) {
        BufferedOutputStream fileChannel=null;
        try {
            if (!ensureParentDirExists(file))
                return;

            if (file.exists()) {
                // Removes any existing file before the new stream writes it from scratch.
                file.delete();
            }

             fileChannel = new BufferedOutputStream(new FileOutputStream(file));
            fileChannel.write(bytes);
            fileChannel.flush();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            closeQuietly(fileChannel);
        }
    }

    public static boolean copyFileByPath(String src, String dest) {
        if (TextUtils.isEmpty(src) || TextUtils.isEmpty(dest))
            return false;
        return copyFile(new File(src), new File(dest));
    }

    public static boolean copyFileToDir(String src, String destDir) {
        if (TextUtils.isEmpty(src) || TextUtils.isEmpty(destDir))
            return false;
        return copyFileIntoDir(new File(src), destDir);
    }

    public static boolean copyFileIntoDir(File srcFile, String destDir) {
        // Rejects a destination path string equal to the source's parent path, so a file is not
        // copied onto itself.
        if (srcFile == null || !srcFile.isFile() || TextUtils.isEmpty(destDir) || destDir.equals(srcFile.getParent()))
            return false;
        File destinationDir = new File(destDir);
        if (!destinationDir.exists()) {
            destinationDir.mkdirs();
        }
        // Covers both a failed mkdirs and an existing plain file at destDir.
        if (!destinationDir.isDirectory()) {
            return false;
        }
        File destFile = new File(destinationDir, srcFile.getName());
        return copyFile(srcFile, destFile);
    }

    /**
     * copy file
     *
     * @param src
     * @param dest
     * @return
     */
    public static boolean copyFile(File src, File dest) {
        // Returns false for a missing or non-regular source, or when the destination's parent
        // cannot be prepared. FileOutputStream truncates an existing destination file.
        if (src == null || !src.isFile() || !ensureParentDirExists(dest))
            return false;
        FileChannel srcChannel = null;
        FileChannel dstChannel = null;
        try {
            srcChannel = new FileInputStream(src).getChannel();
            dstChannel = new FileOutputStream(dest).getChannel();
            // Copies the whole source in one channel transfer. Any exception returns false, and
            // the finally block closes both channels.
            srcChannel.transferTo(0, srcChannel.size(), dstChannel);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        } finally {
            if (srcChannel != null) {
                try {
                    srcChannel.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (dstChannel != null) {
                try {
                    dstChannel.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static boolean saveBitmapAsJpeg(String srcFilePath, String destJpegPath) {
        if (TextUtils.isEmpty(srcFilePath) || TextUtils.isEmpty(destJpegPath))
            return false;
        try {
            // decodeFile returns null for an undecodable file. The compress call below then
            // throws, and the catch returns false.
            Bitmap bitmap = BitmapFactory.decodeFile(srcFilePath, null);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

            int quality = 100;
            // Lower the JPEG quality step by step until the result is at most 50 KB
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
            // The size is checked in whole KB using integer division, so any output under 52,224
            // bytes passes. For example, 120 KB at quality 100 and 70 KB at 90 fall to 45 KB at
            // 80, where the loop stops.
            while (byteArrayOutputStream.toByteArray().length / 1024 > 50) {
                byteArrayOutputStream.reset();
                quality = quality - 10;
                if (quality >= 0)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
                else {
                    // Once quality drops below zero, a final pass at quality 0 is kept whatever
                    // its size.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 0, byteArrayOutputStream);
                    break;
                }
            }
            // Ensures the destination name ends with ".jpg".
            if (!destJpegPath.endsWith(".jpg")) {
                destJpegPath = destJpegPath + ".jpg";
            }
            byte[] bytesToWrite = byteArrayOutputStream.toByteArray();
            ImageUtil.saveBytesToFile(destJpegPath, bytesToWrite);
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

   /**
    * Returns null when external storage is not mounted. Other failures propagate to the caller,
    * after the finally block closes the streams and disconnects.
    */
   public static File downloadApk(String apkUrl, ProgressDialog progressDialog) throws Exception {
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return null;
        } else {
            URL url = new URL(apkUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000);
            // Progress is counted in KB. An unknown content length of -1 gives a maximum of 0.
            progressDialog.setMax(conn.getContentLength() / 1024);
            InputStream is = null;
            FileOutputStream fos = null;
            try {
                is = conn.getInputStream();
                // Always writes to the same file name at the external storage root, replacing any
                // earlier download.
                File file = new File(Environment.getExternalStorageDirectory(), "WhenChat" + "10" + ".apk");
                fos = new FileOutputStream(file);
                BufferedInputStream bis = new BufferedInputStream(is);
                byte[] buffer = new byte[1024];
                int len;
                int total = 0;
                while ((len = bis.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                    total += len;
                    // Shows the running byte total in whole KB, matching the units of the maximum.
                    progressDialog.setProgress(total / 1024);
                }
                fos.close();
                bis.close();
                is.close();
                return file;
            } finally {
                closeQuietly(fos);
                closeQuietly(is);
                conn.disconnect();
            }
        }
    }

    /**
     * Stores the string as UTF-8 in a file named by userid inside the app's internal files
     * directory, replacing previous content. Failures are only printed.
     */
    public static void writeImgData(Context context, String imgData, String userid) {
        Logger.debug("WriterImgData pagename=" + userid + " start");
        BufferedOutputStream outputStream=null;
        try {
            outputStream = new BufferedOutputStream(new FileOutputStream(new File(context.getFilesDir(), userid)));
            outputStream.write(imgData.getBytes("utf-8"));
            outputStream.flush();
            Logger.debug("WriterImgData pagename=" + userid + " end");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(outputStream);
        }
    }

    public static String readImgData(Context context, String userid) {
        Logger.debug("ReadImgData pagename=" + userid + " start");
        File file = new File(context.getFilesDir(), userid);
        // A missing file, an empty file, or a read or decode failure all produce the literal "{}".
        if (!file.exists()) return "{}";
        byte[] imgBytes = readFileBytes(file);
        String imgDataString = null;
        try {
            // If readFileBytes returned null, this throws. The exception is caught, imgDataString
            // stays null, and "{}" is returned.
            imgDataString = new String(imgBytes, "utf-8");
            Logger.debug("ReadImgData pagename=" + userid + " end");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (StringUtils.isEmpty(imgDataString)) return "{}";
        return imgDataString;
    }
}
