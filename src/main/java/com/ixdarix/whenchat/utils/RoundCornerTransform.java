/*
 * Glide bitmap transformation that redraws an image with rounded corners of a radius given in dp.
 * It draws the source through a BitmapShader onto a same-size ARGB_8888 bitmap, reusing one from
 * the pool when available. The radius is part of the disk cache key. withRadius pairs it with
 * CenterCrop.
 */
package com.ixdarix.whenchat.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;

import java.security.MessageDigest;

public class RoundCornerTransform extends BitmapTransformation {

    private final float cornerRadius;
    private final String transformId = "com.ixdarix.whenchat.utils.GlideRoundTransform";


    public RoundCornerTransform(int dp){
        // The radius is stored in pixels: 8 dp at density 3 gives 24 px, using the system display
        // metrics.
        cornerRadius = dp * Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored, so the output keeps the input bitmap's size.
        return roundBitmap(pool, bitmap, cornerRadius);
    }

    /**
     * 用BitmapShader绘制圆角图片
     */
    private static Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap, float radius) {
        if (bitmap == null) {
            return null;
        }
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        //创建一块画布，保存需要绘制的图形信息
        Canvas canvas = new Canvas(result);
        //创建一个画笔
        Paint paint = new Paint();

        // The rectangle matches the source size, so CLAMP never extends edge pixels, and the
        // shader paints source pixels only inside the rounded shape.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        paint.setShader(shader);

        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f,0f,bitmap.getWidth(),bitmap.getHeight());

        //绘制圆角图形
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    /**
     * The id includes the radius, so transforms with different radii produce different disk cache
     * keys.
     */
    public String getTransformId() {
        StringBuffer sb = new StringBuffer(transformId);
        sb.append("-").append(cornerRadius);
        return sb.toString();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(getTransformId().getBytes());
    }

    /**
     * 创建圆角Transform
     * @param dp 传入要绘制的圆角图形的圆角半径 单位：dp
     * @return 返回一个RequestOptions
     */
    public static RequestOptions withRadius(int dp) {
        // CenterCrop runs first, so the corners are rounded on the already cropped bitmap.
        return new RequestOptions().transform(new MultiTransformation<>(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new RoundCornerTransform(dp)));
    }
}
