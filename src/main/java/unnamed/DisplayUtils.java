package unnamed;

import android.content.Context;

public final class DisplayUtils {

    /**
     * dp to whole pixels at the display's density, rounded to the nearest pixel.
     */
    public static int dpToPx(Context context, int dp) {
        // At density 2.75, 3 dp gives 8.25, which rounds to 8 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
