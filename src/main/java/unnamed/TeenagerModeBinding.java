/*
 * Inflates the activity_teenager_mode layout, or binds an already inflated one, and holds its root
 * with the return icon and the open-mode text view. Both inflate paths end in bind, which looks
 * each view up by id and throws a NullPointerException naming the first id it cannot find, so a
 * layout without these views fails at bind time rather than on later use.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.xiaomi.fswmbpmbi72541.ezomp.R;

/**
 * Holds the views of the activity_teenager_mode layout.
 */
public final class TeenagerModeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView teenagerModeReturn;

  @NonNull
  public final TextView tvOpenTenMode;

  public TeenagerModeBinding(@NonNull LinearLayout rootView, @NonNull ImageView teenagerModeReturn,
      @NonNull TextView tvOpenTenMode) {
    this.rootView = rootView;
    this.teenagerModeReturn = teenagerModeReturn;
    this.tvOpenTenMode = tvOpenTenMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeenagerModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeenagerModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent's layout params apply without adding the
    // view; it is added below only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teenager_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeenagerModeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump out with id still holding the missing view's
    // id.
    missingId: {
      id = R.id.teenager_mode_return;
      ImageView teenagerModeReturn = ViewBindings.findChildViewById(rootView, id);
      if (teenagerModeReturn == null) {
        break missingId;
      }

      id = R.id.tv_open_ten_mode;
      TextView tvOpenTenMode = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTenMode == null) {
        break missingId;
      }

      return new TeenagerModeBinding((LinearLayout) rootView, teenagerModeReturn, tvOpenTenMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
