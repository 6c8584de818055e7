/*
 * Reports each change of its text to the one listener set on it, passing the whole new text and
 * its length; with no listener set, changes go unreported.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The password field: tells its listener the text and its length on every change.
 */
@SuppressLint("AppCompatCustomView")
public class PasswordEditText extends EditText {
  private TextIndexChangeListener mTextIndexChangeListener;

  /**
   * This is the only constructor, so an AttributeSet must be passed, as layout inflation does.
   */
  public PasswordEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (mTextIndexChangeListener != null) {
          // s is the text after the edit, so typing a fourth character reports length 4 and then
          // deleting one reports 3.
          mTextIndexChangeListener.onTextIndexChange(s, s.length());
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
  }

  public void setmTextIndexChangeListener(TextIndexChangeListener listener) {
    mTextIndexChangeListener = listener;
  }

  public interface TextIndexChangeListener {
    void onTextIndexChange(CharSequence text, int length);
  }
}
