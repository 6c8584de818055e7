/*
 * Keeps this EditText from taking focus in touch mode until the user first presses it. The
 * constructor turns touch-mode focusability off, and the first ACTION_DOWN requests focus, turns
 * focusability back on and clears the flag, so later touches go straight to normal EditText
 * handling.
 */
package com.github.talrolor.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * EditText that only becomes focusable in touch mode after it is first touched.
 */
public class EditTextPlus extends EditText {

    /**
     * Cleared after the first press. Setting it to false before any touch skips the one-time step,
     * so the view stays unfocusable in touch mode.
     */
    public boolean focusOnFirstTouch = true;

    public EditTextPlus(Context context) {
        this(context, null);
    }

    public EditTextPlus(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditTextPlus(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFocusableInTouchMode(false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (focusOnFirstTouch) {
            if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
                requestFocus();
                setFocusableInTouchMode(true);
                focusOnFirstTouch = false;
            }
        }
        return super.onTouchEvent(event);
    }
}
