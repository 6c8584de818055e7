package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the gift_dialog layout, which is included by id; no view inside it is looked up.
 */
public final class GiftDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public GiftDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftDialogBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a LinearLayout; nothing else is checked.
    return new GiftDialogBinding((LinearLayout) rootView);
  }
}
