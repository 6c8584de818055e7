/*
 * Holds the mutable settings that indicators read through getters: gravity code, item count,
 * current position, ARGB colors, the autoShow flag, and pixel sizes converted from dp once in the
 * constructor. Fields are public and, apart from margins, have no setters, so callers assign them
 * directly. Margins are created lazily from the stored context.
 */
package com.github.talrolor.common.ui.widget.indicator;

import android.content.Context;

import unnamed.DisplayUtils;

public class IndicatorConfig {
    /**
     * Kept so that default margins can be converted from dp when first requested.
     */
    public final Context context;

    // 0 = left, 1 = center, 2 = right
    public int gravity = 1;
    /**
     * Indicators draw nothing and keep their default size when this is 0 or 1.
     */
    public int itemCount;
    /**
     * Compared with each dot's index. A value outside 0 to itemCount - 1 leaves every dot in the
     * normal style.
     */
    public int currentPosition;
    /**
     * ARGB ints. Both defaults use a 0x88 alpha, so normal dots are partly transparent white and
     * selected dots partly transparent black.
     */
    public int normalColor = 0x88ffffff;
    public int selectedColor = 0x88000000;

    public boolean autoShow = true;

    /**
     * On first use, or after setMargins(null), this builds 5 dp margins on every side.
     */
    public Margins getMargins() {
        if (margins == null) {
            setMargins(new Margins(this.context));
        }
        return margins;
    }

    /**
     * Returns this so calls can be chained.
     */
    public IndicatorConfig setMargins(Margins margins) {
        this.margins = margins;
        return this;
    }

    public Margins margins;

    public boolean isAutoShow() {
        return autoShow;
    }

    /**
     * Dot diameters in pixels. Drawing code halves them with integer division to get radii.
     */
    public int normalWidth;
    public int selectedWidth;
    public int strokeWidth;
    public int outlineWidth;


    /**
     * Pixel gap between the edges of neighbouring dots, not between their centres.
     */
    public int indicatorSpacing;


    public IndicatorConfig(Context context) {

        this.context = context;
        // Converted once here, so the values follow the density of this context and do not change
        // if the display changes later.
        indicatorSpacing = DisplayUtils.dpToPx(context, 5);
        normalWidth = DisplayUtils.dpToPx(context, 5);
        selectedWidth = DisplayUtils.dpToPx(context, 7);
        strokeWidth = DisplayUtils.dpToPx(context, 3);
        outlineWidth = DisplayUtils.dpToPx(context, 3);
    }

    public int getGravity() {
        return gravity;
    }


    public int getCurrentPosition() {
        return currentPosition;
    }


    public int getItemCount() {
        return itemCount;
    }


    public int getIndicatorSpacing() {
        return indicatorSpacing;
    }


    public int getNormalColor() {
        return normalColor;
    }


    public int getSelectedColor() {
        return selectedColor;
    }

    public int getNormalWidth() {
        return normalWidth;
    }

    public int getSelectedWidth() {
        return selectedWidth;
    }

    public static class Margins {
        public int left;
        public int top;
        public int right;
        public int bottom;

        /**
         * Same margin on every side: 5 dp converted to pixels.
         */
        public Margins(Context context) {
            this(DisplayUtils.dpToPx(context, 5));
        }

        public Margins(int margin) {
            this(margin, margin, margin, margin);
        }

        /**
         * Values are stored as given, in pixels, with no conversion.
         */
        public Margins(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
