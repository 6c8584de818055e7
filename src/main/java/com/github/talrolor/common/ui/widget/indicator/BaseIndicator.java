/*
 * A View that owns an IndicatorConfig and an anti-aliased Paint, which subclasses use to draw
 * from. getIndicatorView can attach FrameLayout params that pin the view to the bottom edge, with
 * horizontal placement and margins taken from the config.
 */
package com.github.talrolor.common.ui.widget.indicator;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class BaseIndicator extends View {
    /**
     * Created for each view in the constructor with default values. Subclasses read counts, sizes
     * and colors from it when they measure and draw.
     */
    public IndicatorConfig config;
    /**
     * Starts with the normal color. Subclasses set its color again for each dot they draw.
     */
    public Paint paint;

    public BaseIndicator(Context context) {
        this(context, null);
    }

    public BaseIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        config=new IndicatorConfig(context);
        //设置画笔
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(config.getNormalColor());
    }

    public IndicatorConfig getIndicatorConfig() {
        return config;
    }

    /**
     * Always returns this view. When autoShow is false, its existing layout params are left
     * untouched.
     */
    public View getIndicatorView() {
        if (config.isAutoShow()) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // 0 = left, 1 = center, 2 = right
            switch (config.getGravity()) {
                // A gravity code outside 0 to 2 matches no case. Gravity then stays as the
                // LayoutParams constructor set it, and margins are still applied.
                case 0:
                    layoutParams.gravity = Gravity.START | Gravity.BOTTOM;
                    break;
                case 1:
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                    break;
                case 2:
                    layoutParams.gravity = Gravity.END | Gravity.BOTTOM;
                    break;
            }
            // getMargins creates default margins of 5 dp per side on first use if none were set.
            layoutParams.leftMargin = config.getMargins().left;
            layoutParams.rightMargin = config.getMargins().right;
            layoutParams.topMargin = config.getMargins().top;
            layoutParams.bottomMargin = config.getMargins().bottom;
            setLayoutParams(layoutParams);
        }
        return this;
    }
}
