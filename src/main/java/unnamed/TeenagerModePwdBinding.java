/*
 * Inflates or binds the activity_teenager_mode_pwd layout and holds its root with the password
 * field, the return icon and five text views: forget-password, next, hint, title and user id. bind
 * looks the seven children up in a fixed order and stops at the first absent one, throwing with
 * that id's resource name; the root itself must be a LinearLayout or the cast fails.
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
 * Holds the views of the activity_teenager_mode_pwd layout.
 */
public final class TeenagerModePwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The layout must hold the app's PasswordEditText here, since findChildViewById's result is
   * assigned to that type, and any other view type there would throw a ClassCastException.
   */
  @NonNull
  public final PasswordEditText etPassword;

  @NonNull
  public final ImageView teenagerModeReturn;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPasswordHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserId;

  public TeenagerModePwdBinding(@NonNull LinearLayout rootView,
      @NonNull PasswordEditText etPassword, @NonNull ImageView teenagerModeReturn,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvNext,
      @NonNull TextView tvPasswordHint, @NonNull TextView tvTitle, @NonNull TextView tvUserId) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.teenagerModeReturn = teenagerModeReturn;
    this.tvForgetPassword = tvForgetPassword;
    this.tvNext = tvNext;
    this.tvPasswordHint = tvPasswordHint;
    this.tvTitle = tvTitle;
    this.tvUserId = tvUserId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeenagerModePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes on the XML root are not applied until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeenagerModePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teenager_mode_pwd, parent, false);
    if (attachToParent) {
      // parent is used only when attachToParent is true, so a null parent is accepted whenever
      // that flag is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeenagerModePwdBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup so that, on a break, id names the view that was
    // not found; for example, if tv_next is missing, the message names tv_next even though the
    // three lookups before it succeeded.
    missingId: {
      id = R.id.et_password;
      PasswordEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.teenager_mode_return;
      ImageView teenagerModeReturn = ViewBindings.findChildViewById(rootView, id);
      if (teenagerModeReturn == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_password_hint;
      TextView tvPasswordHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPasswordHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      return new TeenagerModePwdBinding((LinearLayout) rootView, etPassword, teenagerModeReturn,
          tvForgetPassword, tvNext, tvPasswordHint, tvTitle, tvUserId);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
