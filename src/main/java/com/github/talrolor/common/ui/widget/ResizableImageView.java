/*
 * Sizes an ImageView to the width the parent offers and a height that keeps the drawable's
 * intrinsic aspect ratio. Without a drawable it measures as a normal ImageView.
 */
package com.github.talrolor.common.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 *
 * 该ImageView会根据目标图片的宽高比例，自适应宽高比例，一边撑满，另一变铺满
 */

@SuppressLint("AppCompatCustomView")
public class ResizableImageView extends ImageView {
    public ResizableImageView(Context context) {
        super(context);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = this.getDrawable();
        if (d != null) {
            // Only the size part of the spec is used; its mode is ignored.
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // Float math, then rounded up. For example, width 1080 with a 400 by 300 drawable
            // gives ceil(1080 * 300 / 400) = 810.
            int height = (int) Math.ceil((float) width * d.getIntrinsicHeight() / d.getIntrinsicWidth());
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
