/*
 * Detects the soft keyboard by handling every global layout pass of this FrameLayout and comparing
 * the bottom of the window's visible frame with the display height. The inner watcher stores the
 * result in keyboardShown and keyboardHeight and passes each pass on to the optional
 * KeyboardStateListener. The view's context must be an Activity, because the watcher casts it to
 * reach the decor view.
 */
package com.raldera.bwsc.login.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Display;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardLayout extends FrameLayout {

    /**
     * 键盘高度
     */
    private int keyboardHeight = 0;

    /**
     * 键盘是否显示
     */
    private boolean keyboardShown;

    private KeyboardStateListener keyboardListener;

    public KeyboardLayout(Context context) {
        this(context, null);
    }

    public KeyboardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeyboardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 监听该视图的布局变化（如键盘弹出、隐藏）
        getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardWatcher());
    }

    /**
     * A non-static inner class, so it can write the outer view's fields and read its context and
     * listener.
     */
    class KeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

        /**
         * 屏幕高度
         */
        private int screenHeight = 0;

        // 获取屏幕高度
        private int getScreenHeight() {
            // The display height is read once and cached, so later calls return the first positive
            // value, even after a rotation.
            if (screenHeight > 0) {
                return screenHeight;
            }
            WindowManager windowManager =
                    (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            screenHeight = display.getHeight();
            return screenHeight;
        }

        @Override
        public void onGlobalLayout() {
            // 在layout变化时，应该获取可视区域的大小，根据所获取到的界面高度来判断键盘是否显示
            Rect rect = new Rect();
            // 获取当前可视区域
            ((Activity) getContext()).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);

            // 屏幕高度
            int sh = getScreenHeight();
            // 获取键盘默认，即有键盘打开后，会挤压屏幕布局
            int keyboardH = sh - rect.bottom;

            boolean isShown = false;
            // A gap of more than a quarter of the screen counts as a keyboard. For example, sh
            // 2000 and bottom 1200 give 800 > 500, so the keyboard is shown with height 800, while
            // a 100 px gap stays hidden.
            if (Math.abs(keyboardH) > (sh / 4)) {
                isShown = true;
                keyboardHeight = keyboardH;
            }

            keyboardShown = isShown;

            if (keyboardListener != null) {
                // The listener is called on every layout pass, not only on changes, and gets the
                // raw gap even when the keyboard is hidden; keyboardHeight keeps the last shown
                // value.
                keyboardListener.onKeyboardChanged(isShown, keyboardH);
            }
        }
    }

    public int getKeyboardHeight() {
        return keyboardHeight;
    }

    public KeyboardStateListener getKeyboardListener() {
        return keyboardListener;
    }

    public void setKeyboardListener(KeyboardStateListener keyboardListener) {
        this.keyboardListener = keyboardListener;
    }

    public interface KeyboardStateListener {
        void onKeyboardChanged(boolean isShown, int keyboardHeight);
    }
}
