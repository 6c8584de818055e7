package unnamed;

import org.xiaomi.fswmbpmbi72541.ezomp.R;

/**
 * Attribute ids of the FixedLayout styleable, in ascending order as obtainStyledAttributes needs.
 */
public final class LayoutAttrs {
    /**
     * Each constant equals its R.attr id, so it follows the resources.
     */
    public static final int FixedLayout_fixed_x = R.attr.fixed_x;
    public static final int FixedLayout_fixed_y = R.attr.fixed_y;
}
