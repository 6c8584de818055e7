/*
 * Draws a row of dots like CircleIndicator, but puts a selected-color circle of the selected
 * radius behind each non-current dot, then draws the normal dot over it. The current dot is drawn
 * alone at the selected size. The row starts half the width difference to the right, and onMeasure
 * adds that difference to the width so the rings fit. With one item or none, nothing is drawn.
 */
package com.github.talrolor.common.ui.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

public class CircleIndicator2 extends BaseIndicator {
    public int normalRadius;
    public int selectedRadius;
    public int centerY;


    public CircleIndicator2(Context context) {
        this(context, null);
    }

    public CircleIndicator2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleIndicator2(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // With widths 10 normal and 14 selected, cx starts at 2, so a ring around a normal first
        // dot begins at x 0.
        float cx = (config.getSelectedWidth()-config.getNormalWidth())/2f;
        for (int i = 0; i < itemCount; i++) {
            float ringLeft = cx;
            // The ring is drawn before the dot so the normal dot covers its centre.
            if(config.getCurrentPosition() !=i){
                paint.setColor(config.getSelectedColor());
                // Moves the ring left by half the width difference so it shares the dot's centre.
                // With cx 2, the ring left is 0 and its centre is 0 + 7 = 7, the same as the dot's
                // centre 2 + 5.
                ringLeft =ringLeft -(config.getSelectedWidth()-config.getNormalWidth())/2f;
                canvas.drawCircle(ringLeft + selectedRadius, centerY, selectedRadius, paint);
            }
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
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int itemCount = config.getItemCount();
        if (itemCount <= 1) {
            return;
        }
        normalRadius = config.getNormalWidth() / 2;
        selectedRadius = config.getSelectedWidth() / 2;
        centerY = Math.max(selectedRadius,normalRadius);

        // The last term makes room for the ring overhang. The same example gives 10*2 + 14 + 2*10
        // + 4 = 58, matching the drawn right edge.
        int width = config.getIndicatorSpacing()*(itemCount-1) + config.getSelectedWidth() +(itemCount-1)* config.getNormalWidth() +(config.getSelectedWidth()-config.getNormalWidth());
        int height =Math.max(config.getNormalWidth(),config.getSelectedWidth());
        setMeasuredDimension(width, height);
    }

}
