/*
 * Stand-in for MagicIndicator of the MagicIndicator library, which Maven Central does not serve:
 * a plain FrameLayout with the constructors that layout inflation calls, so layouts that hold it
 * inflate. It draws no tabs.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library's MagicIndicator also has setNavigator and page-scroll callbacks; this stub has
 * none.
 */
public class MagicIndicator extends FrameLayout {

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
