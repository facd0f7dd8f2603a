package com.ixdarix.whenchat.view.colorribbon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

/**
 * 彩带: itemCount coloured strips fall from the top of the view and start over at the top.
 */
public class RibbonView extends View {
    private static final int[] COLORS = {0xffff5a5f, 0xffffc107, 0xff4caf50, 0xff2196f3, 0xff9c27b0};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private float[][] items = new float[0][];

    public RibbonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each item holds x, y, fall speed, angle and colour index; called once the view has a size.
     */
    public void setItemCount(int count) {
        items = new float[count][];
        for (int i = 0; i < count; i++) {
            items[i] = new float[]{random.nextFloat() * getWidth(), -random.nextFloat() * getHeight(),
                    2 + random.nextFloat() * 6, random.nextFloat() * 360, random.nextInt(COLORS.length)};
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = 8 * getResources().getDisplayMetrics().density;
        for (float[] item : items) {
            item[1] += item[2];
            item[3] += item[2];
            if (item[1] > getHeight()) item[1] = -size;
            paint.setColor(COLORS[(int) item[4]]);
            canvas.save();
            canvas.rotate(item[3], item[0], item[1]);
            canvas.drawRect(item[0], item[1], item[0] + size, item[1] + size / 2, paint);
            canvas.restore();
        }
        if (items.length > 0) postInvalidateOnAnimation();
    }
}
