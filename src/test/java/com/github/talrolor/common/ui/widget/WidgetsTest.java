/*
 * Exercises the app's custom widgets under Robolectric with native graphics, so drawn pixels and
 * measured sizes are real: an EditTextPlus that takes focus on its first touch, fixed-size, square
 * and ratio-sized layouts, two dot indicators and their gravity, and a KeyboardLayout that reports
 * the keyboard from changes in the display's height. Each test builds its views on a freshly
 * set-up EntranceActivity.
 */
package com.github.talrolor.common.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import com.github.talrolor.common.ui.widget.indicator.BaseIndicator;
import com.github.talrolor.common.ui.widget.indicator.CircleIndicator;
import com.github.talrolor.common.ui.widget.indicator.CircleIndicator2;
import com.github.talrolor.common.ui.widget.indicator.IndicatorConfig;
import com.raldera.bwsc.login.view.EntranceActivity;
import com.raldera.bwsc.login.widget.KeyboardLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.xiaomi.fswmbpmbi72541.ezomp.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // setup runs create, start and resume, so the activity can take content views.
        activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();
    }

    private static int exactly(int size) {
        return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
    }

    @Test
    public void editTextPlusBecomesFocusableOnItsFirstTouch() {
        EditTextPlus edit = new EditTextPlus(activity);
        activity.setContentView(edit);
        assertFalse(edit.isFocusableInTouchMode());

        long now = SystemClock.uptimeMillis();
        // obtain takes down time, event time, action, x, y and meta state, here a touch at (1, 1);
        // the down event must be consumed and turn touch-mode focus on.
        assertTrue(edit.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertTrue(edit.isFocusableInTouchMode());
        edit.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        assertTrue(edit.hasFocus());
        assertFalse(edit.focusOnFirstTouch);
    }

    @Test
    public void fixedFrameLayoutReadsItsAttributesAndMeasuresToTheFixedSize() {
        // The attributes arrive as strings and are read as the integers 3 and 4; an empty set
        // gives the defaults 9 and 16.
        FixedFrameLayout given = new FixedFrameLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fixed_x, "3").addAttribute(R.attr.fixed_y, "4").build());
        assertEquals(3, given.fixedX);
        assertEquals(4, given.fixedY);
        FixedFrameLayout absent = new FixedFrameLayout(activity, Robolectric.buildAttributeSet().build());
        assertEquals(9, absent.fixedX);
        assertEquals(16, absent.fixedY);

        int atMost = MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST);
        absent.fixedWidth = 120;
        absent.fixedHeight = 80;
        absent.measure(atMost, atMost);
        assertEquals(120, absent.getMeasuredWidth());
        assertEquals(80, absent.getMeasuredHeight());

        // With fixedHeight 0, though fixedWidth is still 120, the layout reports the exact 300 by
        // 200 specs.
        absent.fixedHeight = 0;
        absent.measure(exactly(300), exactly(200));
        assertEquals(300, absent.getMeasuredWidth());
        assertEquals(200, absent.getMeasuredHeight());
    }

    @Test
    public void resizableImageViewTakesItsHeightFromTheDrawablesRatio() {
        ResizableImageView image = new ResizableImageView(activity);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setSize(400, 199);
        image.setImageDrawable(drawable);
        // 300 × 199 / 400 is 149.25, and the expected 150 shows the height is rounded up here,
        // while the exact height spec of 10 is overridden.
        image.measure(exactly(300), exactly(10));
        assertEquals(300, image.getMeasuredWidth());
        assertEquals(150, image.getMeasuredHeight());
    }

    @Test
    public void squareFrameLayoutIsWidthByWidth() {
        SquareFrameLayout square = new SquareFrameLayout(activity);
        // The 300 height spec is ignored; the height copies the 120 width.
        square.measure(exactly(120), exactly(300));
        assertEquals(120, square.getMeasuredWidth());
        assertEquals(120, square.getMeasuredHeight());
    }

    /**
     * Sets up the config so position 1, the second dot, is selected, with normal dots 10 wide, the
     * selected one 14, and 10 between each.
     */
    private static <T extends BaseIndicator> T dots(T indicator, int itemCount) {
        IndicatorConfig config = indicator.getIndicatorConfig();
        config.itemCount = itemCount;
        config.currentPosition = 1;
        config.normalWidth = 10;
        config.selectedWidth = 14;
        config.indicatorSpacing = 10;
        config.normalColor = Color.WHITE;
        config.selectedColor = Color.BLACK;
        return indicator;
    }

    private static Bitmap draw(View indicator) {
        // Measures with no limit so the indicator picks its own size, then draws into a 60 by 14
        // bitmap, wide enough for the three-dot cases here.
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        indicator.measure(unspecified, unspecified);
        Bitmap bitmap = Bitmap.createBitmap(60, 14, Bitmap.Config.ARGB_8888);
        indicator.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void circleIndicatorsMeasureAndDrawTheirDots() {
        CircleIndicator circles = dots(new CircleIndicator(activity), 3);
        Bitmap bitmap = draw(circles);
        // 54 is three dots of 10, 14 and 10 plus two gaps of 10; the height 14 is the selected
        // width.
        assertEquals(54, circles.getMeasuredWidth());
        assertEquals(14, circles.getMeasuredHeight());
        // Samples row 7, the middle of the height: x 5, 27 and 49 are the centres of the dots
        // spanning 0–10, 20–34 and 44–54.
        assertEquals(Color.WHITE, bitmap.getPixel(5, 7));
        assertEquals(Color.BLACK, bitmap.getPixel(27, 7));
        assertEquals(Color.WHITE, bitmap.getPixel(49, 7));

        CircleIndicator2 rings = dots(new CircleIndicator2(activity), 3);
        bitmap = draw(rings);
        // The ring variant is 58 wide, four more than the filled dots with the same config.
        assertEquals(58, rings.getMeasuredWidth());
        assertEquals(14, rings.getMeasuredHeight());
        assertEquals(Color.WHITE, bitmap.getPixel(7, 7));
        assertEquals(Color.BLACK, bitmap.getPixel(1, 7));
        assertEquals(Color.BLACK, bitmap.getPixel(29, 7));
    }

    @Test
    public void oneDotOrNoneShowsNothing() {
        for (BaseIndicator indicator : new BaseIndicator[]{new CircleIndicator(activity), new CircleIndicator2(activity)}) {
            // With a single item, each indicator measures 0 wide and leaves row 7 fully
            // transparent.
            Bitmap bitmap = draw(dots(indicator, 1));
            assertEquals(0, indicator.getMeasuredWidth());
            for (int x = 0; x < bitmap.getWidth(); x++) {
                assertEquals(Color.TRANSPARENT, bitmap.getPixel(x, 7));
            }
        }
    }

    @Test
    public void indicatorViewTakesTheConfigsGravityAndMargins() {
        int[] expected = {Gravity.START | Gravity.BOTTOM, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM,
                Gravity.END | Gravity.BOTTOM, FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY};
        // The loop index is the config's gravity value: 0, 1 and 2 map to start, centre and end
        // along the bottom, and 3 to no gravity; the margins are 5 in every case.
        for (int gravity = 0; gravity < expected.length; gravity++) {
            CircleIndicator indicator = new CircleIndicator(activity);
            indicator.getIndicatorConfig().gravity = gravity;
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) indicator.getIndicatorView().getLayoutParams();
            assertEquals(expected[gravity], params.gravity);
            assertEquals(5, params.leftMargin);
            assertEquals(5, params.bottomMargin);
        }
    }

    @Test
    public void keyboardLayoutReportsTheKeyboard() {
        List<String> reports = new ArrayList<>();
        KeyboardLayout layout = new KeyboardLayout(activity);
        activity.setContentView(layout);
        // Each report records whether the keyboard is shown and the gap; only the latest one is
        // checked.
        layout.setKeyboardListener((shown, gap) -> reports.add(shown + " " + gap));
        // Dispatching a global layout by hand makes the layout recompute the keyboard state; with
        // the full display height the gap is 0.
        layout.getViewTreeObserver().dispatchOnGlobalLayout();
        int screen = activity.getWindowManager().getDefaultDisplay().getHeight();
        assertEquals("false 0", reports.get(reports.size() - 1));

        // The keyboard takes the lower part of the screen from the visible frame.
        shadowOf(activity.getWindowManager().getDefaultDisplay()).setHeight(screen / 2);
        layout.getViewTreeObserver().dispatchOnGlobalLayout();
        // With a display of 800, halving it gives the report true 400; screen - screen / 2 keeps
        // odd heights exact.
        assertEquals("true " + (screen - screen / 2), reports.get(reports.size() - 1));
        assertEquals(screen - screen / 2, layout.getKeyboardHeight());

        // A gap of one eighth, 100 on an 800 display, is reported as not shown, though its size is
        // still given.
        shadowOf(activity.getWindowManager().getDefaultDisplay()).setHeight(screen - screen / 8);
        layout.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals("false " + screen / 8, reports.get(reports.size() - 1));
    }
}
