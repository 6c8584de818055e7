/*
 * Gives typed access to the views of the layout R.layout.activity_real_name_auth_normal: two text
 * inputs, a button, an image inside a frame, a tip text and a nested header binding. inflate
 * builds the layout and hands its root to bind. bind looks up each child by id and builds the
 * instance only when all are present; otherwise it throws, naming the missing id. Instances never
 * change after construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.xiaomi.chat.app.R;

public final class RealNameAuthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView idCard;

  @NonNull
  public final FrameLayout idCardContainer;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText numberInput;

  /**
   * This is a nested binding rather than a view, created in bind from the child with id
   * real_name_top.
   */
  @NonNull
  public final RealNameTopBinding realNameTop;

  /**
   * The field is named nameButton but is filled from id rl_name_btn, which must resolve to a
   * Button or bind fails with ClassCastException.
   */
  @NonNull
  public final Button nameButton;

  @NonNull
  public final TextView uploadIdCardTip;

  public RealNameAuthBinding(@NonNull LinearLayout rootView, @NonNull ImageView idCard,
      @NonNull FrameLayout idCardContainer, @NonNull EditText nameInput,
      @NonNull EditText numberInput, @NonNull RealNameTopBinding realNameTop,
      @NonNull Button nameButton, @NonNull TextView uploadIdCardTip) {
    this.rootView = rootView;
    this.idCard = idCard;
    this.idCardContainer = idCardContainer;
    this.nameInput = nameInput;
    this.numberInput = numberInput;
    this.realNameTop = realNameTop;
    this.nameButton = nameButton;
    this.uploadIdCardTip = uploadIdCardTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand, so root is always the inflated layout rather than parent.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_real_name_auth_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealNameAuthBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.id_card;
      ImageView idCard = ViewBindings.findChildViewById(rootView, id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.id_card_container;
      FrameLayout idCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (idCardContainer == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.number_input;
      EditText numberInput = ViewBindings.findChildViewById(rootView, id);
      if (numberInput == null) {
        break missingId;
      }

      id = R.id.real_name_top;
      View realNameTop = ViewBindings.findChildViewById(rootView, id);
      if (realNameTop == null) {
        break missingId;
      }
      // The nested bind runs before the two remaining lookups, so its outcome comes before theirs.
      RealNameTopBinding binding_realNameTop = RealNameTopBinding.bind(realNameTop);

      id = R.id.rl_name_btn;
      Button nameButton = ViewBindings.findChildViewById(rootView, id);
      if (nameButton == null) {
        break missingId;
      }

      id = R.id.upload_id_card_tip;
      TextView uploadIdCardTip = ViewBindings.findChildViewById(rootView, id);
      if (uploadIdCardTip == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose top view has another type fails here.
      return new RealNameAuthBinding((LinearLayout) rootView, idCard, idCardContainer, nameInput,
          numberInput, binding_realNameTop, nameButton, uploadIdCardTip);
    }
    // id still holds the lookup that broke, so the message names the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
