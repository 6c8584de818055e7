/*
 * A FrameLayout that measures at an exact size when both fixedWidth and fixedHeight are positive,
 * and otherwise measures as a plain FrameLayout. The constructor reads two integer attributes into
 * fixedX and fixedY. maxWidth and maxHeight are only returned by their getters.
 */
package com.github.talrolor.common.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.LayoutAttrs;

/**
 * 可以显示固定宽高的 FrameLayout
 */
public class FixedFrameLayout extends FrameLayout {

    public int maxWidth;
    public int maxHeight;
    public int fixedWidth;
    public int fixedHeight;
    public int fixedX;
    public int fixedY;

    public FixedFrameLayout(Context context) {
        this(context, null);
    }

    public FixedFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FixedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // Index 0 and index 1 of the TypedArray follow the order of this array. An absent
            // attribute gives fixedX 9 and fixedY 16. With no attrs at all, both stay 0.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{LayoutAttrs.FixedLayout_fixed_x, LayoutAttrs.FixedLayout_fixed_y});
            if (a != null) {
                fixedX = a.getInt(0, 9);
                fixedY = a.getInt(1, 16);
                a.recycle();
            }
        }
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both values must be positive; if either is zero or negative, the parent's specs pass
        // through unchanged. For example, fixedWidth 300 and fixedHeight 200 become EXACTLY specs,
        // so the view and its children are measured as 300 by 200 whatever the parent offered.
        if (fixedWidth > 0 && fixedHeight > 0) {
            super.onMeasure(
                    MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(fixedHeight, MeasureSpec.EXACTLY)
            );
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
