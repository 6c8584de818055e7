/*
 * Draws itemCount dots in a row. The dot at currentPosition uses the selected color and width; the
 * others use the normal ones. onMeasure refreshes the radii and vertical center from the config
 * and sizes the view to fit the row exactly. With one item or none, nothing is drawn and the
 * default measured size is kept.
 */
package com.github.talrolor.common.ui.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

public class CircleIndicator extends BaseIndicator {
    /**
     * Radii are half the configured widths with integer division, so a 7 px width gives a radius
     * of 3.
     */
    public int normalRadius;
    public int selectedRadius;
    /**
     * Set only in onMeasure, to the larger radius, so each dot is centred vertically in a height
     * equal to the larger width.
     */
    public int centerY;


    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        normalRadius = config.getNormalWidth() / 2;
        selectedRadius = config.getSelectedWidth() / 2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final int itemCount = config.getItemCount();
        //不超过1个 不显示
        if (itemCount <= 1) {
            return;
        }
        // cx is the left edge of the current dot; its centre is cx + radius. For 3 items, widths
        // 10 normal and 14 selected, spacing 10, and current 1: the centres are 5, 27 and 49, and
        // the last edge is 54.
        float cx = 0;
        for (int i = 0; i < itemCount; i++) {
            //设置画笔颜色 被选中和未选中
            paint.setColor((config.getCurrentPosition() == i) ? config.getSelectedColor() : config.getNormalColor());
            int dotWidth =(config.getCurrentPosition() == i) ? config.getSelectedWidth() : config.getNormalWidth();
            float radius =(config.getCurrentPosition() == i) ?selectedRadius:normalRadius;
            canvas.drawCircle(cx + radius, centerY, radius, paint);
            //累加 圆心的x坐标
            cx += dotWidth + config.getIndicatorSpacing();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Called first so that an early return for one item or none keeps the default measurement.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int itemCount = config.getItemCount();
        if (itemCount <= 1) {
            return;
        }
        // Recomputed here so that width changes made to the config after construction are used.
        normalRadius = config.getNormalWidth() / 2;
        selectedRadius = config.getSelectedWidth() / 2;
        centerY = Math.max(selectedRadius,normalRadius);

        // One selected dot plus itemCount - 1 normal dots and the gaps between them. The example
        // above gives 10*2 + 14 + 2*10 = 54, matching the drawn right edge.
        int width = config.getIndicatorSpacing() * (itemCount - 1) + config.getSelectedWidth() + (itemCount - 1) * config.getNormalWidth() ;
        int height =Math.max(config.getNormalWidth(),config.getSelectedWidth());
        setMeasuredDimension(width, height);
    }
}
