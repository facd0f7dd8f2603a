/*
 * Loads image files scaled down toward a target size, which defaults to the DisplayUtils screen
 * dimensions. compressImage reads the EXIF rotation, decodes a down-sampled bitmap, rotates it
 * upright, lowers the JPEG quality in steps until the byte size is under a cap, and hands the
 * bytes to saveBytesToFile. When no destination is given, files go to a temporary directory built
 * from AppConstants.storageRoot. The class also writes bitmaps to files, rotates bitmaps and
 * decodes raw resources with reduced-memory settings.
 */
package com.ixdarix.whenchat.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Build;

import com.ixdarix.whenchat.config.AppConstants;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图片处理类
 * <p>
 */
public class ImageUtil {

    /**
     * 从sd卡中加载图片
     */
    public static Bitmap loadBitmap(String fileName){
        // When the screen size is zero or negative, decodeSampledBitmap falls back to 720x1280.
        return decodeSampledBitmap(fileName, DisplayUtils.screenWidth,
                DisplayUtils.screenHeight);
    }

    /**
     * 读取照片exif信息中的旋转角度
     * @param filePath 路径
     * @return角度
     */
    public static int readExifRotation(String filePath){
        // Only the three pure rotations map to an angle. Any other orientation, or a failure to
        // read the file, gives 0.
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            // 读取图片中相机方向信息
            int ori = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * 从sd卡中加载图片
     */
    public static Bitmap decodeSampledBitmap(String pathName, float desireWidth, float desireHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // 先不加载图片到内存，只得到图片的宽高
        options.inJustDecodeBounds = true;
        // In bounds-only mode, nothing is allocated and only outWidth and outHeight are filled.
        // The flag must be cleared before the second decodeFile, or no bitmap would be returned.
        BitmapFactory.decodeFile(pathName, options);
        options.inJustDecodeBounds = false;
        // 得到图片的宽高
        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;

        // 期望宽高无效时使用默认值
        if (desireWidth <= 0 || desireHeight <= 0) {
            desireWidth = 720.0F;
            desireHeight = 1280.0F;
        }

        int inSampleSize = 1;
        // The sample size comes from the longer side. For example, 4000x3000 against 720 gives
        // 5.55, which becomes 5. A portrait 3000x4000 against 1280 gives 3.125, which becomes 3. A
        // square image uses whichever desired side is smaller, and it stays at 1 when the two
        // desired sides are equal.
        if (imageWidth > imageHeight && imageWidth > desireWidth) {
            inSampleSize = (int) (imageWidth / desireWidth);
        } else if (imageWidth < imageHeight && imageHeight > desireHeight) {
            inSampleSize = (int) (imageHeight / desireHeight);
        } else if (imageWidth == imageHeight && desireWidth > desireHeight) {
            inSampleSize = (int) (imageWidth / desireWidth);
        } else if (imageWidth == imageHeight && desireWidth < desireHeight) {
            inSampleSize = (int) (imageWidth / desireHeight);
        }
        // An image smaller than the target gives 0 after the int cast (for example 500/720), so it
        // is raised to 1.
        inSampleSize = inSampleSize > 0 ? inSampleSize : 1;
        options.inSampleSize = inSampleSize;

        Logger.debug("原图宽高度：" + imageWidth + "x" + imageHeight
                + "  inSampleSize：" + options.inSampleSize);
        // Returns null if the file cannot be decoded.
        return BitmapFactory.decodeFile(pathName, options);
    }

    /**
     * 压缩指定的图片文件
     *
     * @param srcFile 原文件
     * @param destFile 目的文件
     * @return 成功 或者源文件
     */
    public static String compressImage(String srcFile, String destFile) {
        return compressImage(srcFile, destFile, DisplayUtils.screenWidth,
                DisplayUtils.screenHeight);
    }

    /**
     * 压缩指定的图片文件
     *
     * @param srcFile  原文件
     * @param destFile 目的文件
     * @return 成功则返回文件名
     */
    public static String compressImage(String srcFile,String destFile, float desireWidth, float desireHeight) {
        // An empty source path is returned as it is.
        if (StringUtils.isEmpty(srcFile)) {
            return srcFile;
        }
        // 检查照片exit中的照片旋转角度信息
        int degree = ImageUtil.readExifRotation(srcFile);
        // 图片宽高
        Bitmap cbitmap = null;
        cbitmap = decodeSampledBitmap(srcFile, desireWidth, desireHeight);
        if (null == cbitmap) { // 如果图片无法加载，则返回源文件名，此时源文件无效，但后续逻辑不再处理
            return srcFile;
        }
        // The rotation is applied after down-sampling, so it works on the smaller bitmap.
        // rotateBitmap recycles the decoded original.
        if (degree > 0) {
            cbitmap = ImageUtil.rotateBitmap(cbitmap, degree);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // 质量压缩方法
        int options = 100;
        cbitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        // 循环判断如果压缩后图片是否大于指定大小（分辨率低的移动允许图片KB更小一些）,大于继续压缩
        // 压缩比不能低于0
        int maxKb = DisplayUtils.screenWidth < 1440 ? 400 : 600;
        while (baos.toByteArray().length / 1024 > maxKb) {
            baos.reset();
            options -= 10;
            // 小于0不能再压缩
            if (options < 0) {
                cbitmap.compress(Bitmap.CompressFormat.JPEG, 0, baos);
                break;
            }
            cbitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        }
        Logger.debug("压缩options:" + options + "后大小：" + baos.toByteArray().length / 1024);

        // Returns destFile, a generated temporary path when destFile is empty, or null if writing
        // fails.
        return saveBytesToFile(destFile, baos.toByteArray());
    }

    /**
     * 创建临时图片文件
     */
    public static String createTempImagePath(){
        String WHENCHAT_IMAGES_ROOT = AppConstants.storageRoot + File.separator + "whenchat/clip/tmpimage";
        File dirFile = new File(WHENCHAT_IMAGES_ROOT);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        // The name is the current millis, so two calls within the same millisecond get the same
        // path.
        return WHENCHAT_IMAGES_ROOT + File.separator + System.currentTimeMillis() + ".jpg";
    }

    /**
     * 将缓存写入成文件
     */
    public static String saveBytesToFile(String savePath, byte[] array) {
        // A null or empty array returns null before any file is touched.
        if (array == null || array.length == 0) {
            return null;
        }
        FileOutputStream os = null;
        File file = null;
        try {
            if (StringUtils.isNotEmpty(savePath)) {
                file = new File(savePath);
                // Parent directories are created only for a new file, and FileOutputStream
                // truncates an existing one.
                if (!file.exists()) {
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
            } else {
                // With no path given, the bytes go to a new temporary path, and that path is
                // returned.
                savePath = createTempImagePath();
                file = new File(savePath);
            }
            os = new FileOutputStream(file);
            os.write(array);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Flush and close failures are only logged, and savePath is still returned.
            if (os != null) {
                try {
                    os.flush();
                    os.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return savePath;
    }

    /**
     * 将图片bitmap写入成文件
     */
    public static boolean saveBitmapToFile(File file, Bitmap bitmap) {
        // A null or empty bitmap returns false without opening the file.
        if (bitmap == null || bitmap.getByteCount() == 0) {
            return false;
        }
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failure to close also reports false, even after the data was written.
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 将图片保存至临时目录
     */
    public static String saveBitmapToTempFile(Bitmap bitmap){
        // Only IOException is caught, and the path is returned whether or not the write succeeded.
        File f = new File(createTempImagePath());
        //保存图片  不是缓存
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(f));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            FileUtils.closeQuietly(bos);
        }
        return f.getPath();
    }

    /**
     * 将图片按指定角度旋转
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        if (bitmap != null) {
            Matrix m = new Matrix();
            m.postRotate(degrees);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0,
                    bitmap.getWidth(), bitmap.getHeight(), m, true);
            // The input bitmap is recycled, so callers must use only the returned bitmap
            // afterwards.
            if(!bitmap.isRecycled()) bitmap.recycle();
            return rotated;
        }
        return bitmap;
    }

    /**
     * 从资源文件中加载图片
     * 此方法只作显示用，不可作为访问的缓存
     */
    public static Bitmap decodeResource(Context context, int resId) {
        try {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            // RGB_565 uses 2 bytes per pixel instead of 4 and has no alpha channel.
            opt.inPreferredConfig = Bitmap.Config.RGB_565;
            // The purgeable flags are set only on API 19 and below.
            if (Build.VERSION.SDK_INT <= 19) {
                opt.inPurgeable = true;
                opt.inInputShareable = true;
            }

            InputStream is = context.getResources().openRawResource(resId);
            try {
                return BitmapFactory
                        .decodeStream(is, null, opt);
            } finally {
                // The stream is closed even when decoding throws, and the outer catch turns any
                // failure into null.
                FileUtils.closeQuietly(is);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
