/*
 * Wraps the chat screen layout in typed fields. inflate builds the view tree from
 * activity_chat_normal and hands it to bind. bind finds ten required children beneath the root and
 * passes them, with the root, to the constructor. Callers then read the public final fields or
 * getRoot. A binding built through bind never holds a null view, because any missing child throws
 * before construction; the constructor itself does no checks.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.modules.chat.EaseChatInputMenu;

import org.xiaomi.app.main.R;

public final class ChatNormalBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView chatReturn;

  @NonNull
  public final FrameLayout containerChat;

  @NonNull
  public final ImageView imgOnline;

  @NonNull
  public final EaseChatInputMenu layoutMenu;

  @NonNull
  public final LinearLayout lineNickName;

  @NonNull
  public final LinearLayout lineTitle;

  @NonNull
  public final ImageView rlChatMore;

  @NonNull
  public final TextView tvBarrage;

  @NonNull
  public final TextView tvChatTitle;

  @NonNull
  public final TextView tvOnline;

  /**
   * Arguments are positional and several share a type, such as the three TextViews, so a swapped
   * pair still compiles but binds the wrong view; keep this order in step with the call at the end
   * of bind.
   */
  public ChatNormalBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView chatReturn,
      @NonNull FrameLayout containerChat, @NonNull ImageView imgOnline,
      @NonNull EaseChatInputMenu layoutMenu, @NonNull LinearLayout lineNickName,
      @NonNull LinearLayout lineTitle, @NonNull ImageView rlChatMore, @NonNull TextView tvBarrage,
      @NonNull TextView tvChatTitle, @NonNull TextView tvOnline) {
    this.rootLayout = rootLayout;
    this.chatReturn = chatReturn;
    this.containerChat = containerChat;
    this.imgOnline = imgOnline;
    this.layoutMenu = layoutMenu;
    this.lineNickName = lineNickName;
    this.lineTitle = lineTitle;
    this.rlChatMore = rlChatMore;
    this.tvBarrage = tvBarrage;
    this.tvChatTitle = tvChatTitle;
    this.tvOnline = tvOnline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ChatNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_width and layout_height of the XML root are not turned into
    // layout params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_chat_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatNormalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A break out of this labeled block skips the return and lands on the error path, with id
    // still holding the lookup that failed; for example, if chat_return and container_chat are
    // found but img_online is not, the message names img_online.
    missingId: {
      id = R.id.chat_return;
      // The generic result is cast to the declared type on assignment, so a layout element of
      // another class throws ClassCastException here instead of reaching the null check; the same
      // holds for each lookup below.
      ImageView chatReturn = ViewBindings.findChildViewById(rootView, id);
      if (chatReturn == null) {
        break missingId;
      }

      id = R.id.container_chat;
      FrameLayout containerChat = ViewBindings.findChildViewById(rootView, id);
      if (containerChat == null) {
        break missingId;
      }

      id = R.id.img_online;
      ImageView imgOnline = ViewBindings.findChildViewById(rootView, id);
      if (imgOnline == null) {
        break missingId;
      }

      id = R.id.layout_menu;
      EaseChatInputMenu layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.line_nick_name;
      LinearLayout lineNickName = ViewBindings.findChildViewById(rootView, id);
      if (lineNickName == null) {
        break missingId;
      }

      id = R.id.line_title;
      LinearLayout lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      id = R.id.rl_chat_more;
      ImageView rlChatMore = ViewBindings.findChildViewById(rootView, id);
      if (rlChatMore == null) {
        break missingId;
      }

      id = R.id.tv_barrage;
      TextView tvBarrage = ViewBindings.findChildViewById(rootView, id);
      if (tvBarrage == null) {
        break missingId;
      }

      id = R.id.tv_chat_title;
      TextView tvChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatTitle == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other view class fails here even
      // after every child is found.
      return new ChatNormalBinding((RelativeLayout) rootView, chatReturn, containerChat, imgOnline,
          layoutMenu, lineNickName, lineTitle, rlChatMore, tvBarrage, tvChatTitle, tvOnline);
    }
    // getResourceName turns the numeric ID into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
