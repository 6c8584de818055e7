/*
 * Holds typed references to the views of the layout R.layout.activity_chat_video_call_receiver, so
 * callers reach them without findViewById or casts. A caller gets an instance through inflate,
 * which builds the layout and hands its root to bind, or calls bind directly on a root that
 * already exists. bind looks up each required child by resource id and binds the gift dialog child
 * into its own nested binding. Only when every lookup succeeds does it run the constructor;
 * otherwise it throws an exception naming the id that was absent. Every field is final, so an
 * instance never changes after construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.xiaomi.chat.app.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Fields are grouped by
 * view type, and their order matches both the constructor parameters and the lookups in bind.
 */
public final class ChatVideoCallReceiverBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so a layout whose top view has another type
   * fails there with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This is a nested binding rather than a view, built in bind from the child with id gift_dialog;
   * that child's own views are reached through this object.
   */
  @NonNull
  public final GiftDialogBinding giftDialog;

  @NonNull
  public final ImageView ivAnswerCallBeauty;

  @NonNull
  public final ImageView ivAnswerCallFlip;

  @NonNull
  public final ImageView ivAnswerCallGift;

  @NonNull
  public final ImageView ivAnswerCallHf;

  @NonNull
  public final ImageView ivAnswerCallMicro;

  @NonNull
  public final ImageView ivAnswerCallRefuse;

  @NonNull
  public final ImageView ivAnswerCallTurn;

  @NonNull
  public final ImageView ivCallBeauty;

  @NonNull
  public final ImageView ivCallFlip;

  @NonNull
  public final ImageView ivCallHead;

  @NonNull
  public final ImageView ivDianhua;

  @NonNull
  public final ImageView ivNotAnswerCallAccept;

  @NonNull
  public final ImageView ivNotAnswerCallGift;

  @NonNull
  public final ImageView ivNotAnswerCallRefuse;

  @NonNull
  public final ImageView ivShowGift;

  @NonNull
  public final ImageView ivVoiceBg;

  /**
   * These are plain FrameLayout containers. Nothing in this class adds children to them, so any
   * content they hold is placed by the code that owns the binding.
   */
  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  @NonNull
  public final RelativeLayout rlAnswer;

  @NonNull
  public final RelativeLayout rlAnswerCallBeauty;

  @NonNull
  public final RelativeLayout rlAnswerCallFlip;

  @NonNull
  public final RelativeLayout rlAnswerCallGift;

  @NonNull
  public final RelativeLayout rlAnswerCallHf;

  @NonNull
  public final RelativeLayout rlAnswerCallMicro;

  @NonNull
  public final RelativeLayout rlAnswerCallTurn;

  @NonNull
  public final RelativeLayout rlCallBeauty;

  @NonNull
  public final RelativeLayout rlCallFlip;

  @NonNull
  public final RelativeLayout rlNotAnswerCallGift;

  @NonNull
  public final RelativeLayout rlNotAnswered;

  @NonNull
  public final RelativeLayout rlSmallVoice;

  @NonNull
  public final RelativeLayout rlShowGift;

  @NonNull
  public final RelativeLayout rlVoiceBg;

  @NonNull
  public final TextView tvAnswerCallFlip;

  @NonNull
  public final TextView tvAnswerCallHf;

  @NonNull
  public final TextView tvAnswerCallMicro;

  @NonNull
  public final TextView tvAnswerCallRefuse;

  @NonNull
  public final TextView tvAnswerCallTurn;

  @NonNull
  public final TextView tvAnswerTime;

  @NonNull
  public final TextView tvCallInviteTips;

  @NonNull
  public final TextView tvCallName;

  @NonNull
  public final TextView tvCallNickname;

  @NonNull
  public final TextView tvNetError;

  @NonNull
  public final TextView tvNetError2;

  @NonNull
  public final TextView tvNotAnswerCallAccept;

  @NonNull
  public final TextView tvNotAnswerCallRefuse;

  @NonNull
  public final TextView tvSmallVoice;

  /**
   * This field is declared as ImageView even though its name starts with tv, and bind requests it
   * with that type, so code using it must treat it as an image view.
   */
  @NonNull
  public final ImageView tvSmallBig;

  public ChatVideoCallReceiverBinding(@NonNull RelativeLayout rootView,
      @NonNull GiftDialogBinding giftDialog, @NonNull ImageView ivAnswerCallBeauty,
      @NonNull ImageView ivAnswerCallFlip, @NonNull ImageView ivAnswerCallGift,
      @NonNull ImageView ivAnswerCallHf, @NonNull ImageView ivAnswerCallMicro,
      @NonNull ImageView ivAnswerCallRefuse, @NonNull ImageView ivAnswerCallTurn,
      @NonNull ImageView ivCallBeauty, @NonNull ImageView ivCallFlip, @NonNull ImageView ivCallHead,
      @NonNull ImageView ivDianhua, @NonNull ImageView ivNotAnswerCallAccept,
      @NonNull ImageView ivNotAnswerCallGift, @NonNull ImageView ivNotAnswerCallRefuse,
      @NonNull ImageView ivShowGift, @NonNull ImageView ivVoiceBg,
      @NonNull FrameLayout localVideoViewContainer, @NonNull FrameLayout remoteVideoViewContainer,
      @NonNull RelativeLayout rlAnswer, @NonNull RelativeLayout rlAnswerCallBeauty,
      @NonNull RelativeLayout rlAnswerCallFlip, @NonNull RelativeLayout rlAnswerCallGift,
      @NonNull RelativeLayout rlAnswerCallHf, @NonNull RelativeLayout rlAnswerCallMicro,
      @NonNull RelativeLayout rlAnswerCallTurn, @NonNull RelativeLayout rlCallBeauty,
      @NonNull RelativeLayout rlCallFlip, @NonNull RelativeLayout rlNotAnswerCallGift,
      @NonNull RelativeLayout rlNotAnswered, @NonNull RelativeLayout rlSmallVoice,
      @NonNull RelativeLayout rlShowGift, @NonNull RelativeLayout rlVoiceBg,
      @NonNull TextView tvAnswerCallFlip, @NonNull TextView tvAnswerCallHf,
      @NonNull TextView tvAnswerCallMicro, @NonNull TextView tvAnswerCallRefuse,
      @NonNull TextView tvAnswerCallTurn, @NonNull TextView tvAnswerTime,
      @NonNull TextView tvCallInviteTips, @NonNull TextView tvCallName,
      @NonNull TextView tvCallNickname, @NonNull TextView tvNetError, @NonNull TextView tvNetError2,
      @NonNull TextView tvNotAnswerCallAccept, @NonNull TextView tvNotAnswerCallRefuse,
      @NonNull TextView tvSmallVoice, @NonNull ImageView tvSmallBig) {
    this.rootView = rootView;
    this.giftDialog = giftDialog;
    this.ivAnswerCallBeauty = ivAnswerCallBeauty;
    this.ivAnswerCallFlip = ivAnswerCallFlip;
    this.ivAnswerCallGift = ivAnswerCallGift;
    this.ivAnswerCallHf = ivAnswerCallHf;
    this.ivAnswerCallMicro = ivAnswerCallMicro;
    this.ivAnswerCallRefuse = ivAnswerCallRefuse;
    this.ivAnswerCallTurn = ivAnswerCallTurn;
    this.ivCallBeauty = ivCallBeauty;
    this.ivCallFlip = ivCallFlip;
    this.ivCallHead = ivCallHead;
    this.ivDianhua = ivDianhua;
    this.ivNotAnswerCallAccept = ivNotAnswerCallAccept;
    this.ivNotAnswerCallGift = ivNotAnswerCallGift;
    this.ivNotAnswerCallRefuse = ivNotAnswerCallRefuse;
    this.ivShowGift = ivShowGift;
    this.ivVoiceBg = ivVoiceBg;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.rlAnswer = rlAnswer;
    this.rlAnswerCallBeauty = rlAnswerCallBeauty;
    this.rlAnswerCallFlip = rlAnswerCallFlip;
    this.rlAnswerCallGift = rlAnswerCallGift;
    this.rlAnswerCallHf = rlAnswerCallHf;
    this.rlAnswerCallMicro = rlAnswerCallMicro;
    this.rlAnswerCallTurn = rlAnswerCallTurn;
    this.rlCallBeauty = rlCallBeauty;
    this.rlCallFlip = rlCallFlip;
    this.rlNotAnswerCallGift = rlNotAnswerCallGift;
    this.rlNotAnswered = rlNotAnswered;
    this.rlSmallVoice = rlSmallVoice;
    this.rlShowGift = rlShowGift;
    this.rlVoiceBg = rlVoiceBg;
    this.tvAnswerCallFlip = tvAnswerCallFlip;
    this.tvAnswerCallHf = tvAnswerCallHf;
    this.tvAnswerCallMicro = tvAnswerCallMicro;
    this.tvAnswerCallRefuse = tvAnswerCallRefuse;
    this.tvAnswerCallTurn = tvAnswerCallTurn;
    this.tvAnswerTime = tvAnswerTime;
    this.tvCallInviteTips = tvCallInviteTips;
    this.tvCallName = tvCallName;
    this.tvCallNickname = tvCallNickname;
    this.tvNetError = tvNetError;
    this.tvNetError2 = tvNetError2;
    this.tvNotAnswerCallAccept = tvNotAnswerCallAccept;
    this.tvNotAnswerCallRefuse = tvNotAnswerCallRefuse;
    this.tvSmallVoice = tvSmallVoice;
    this.tvSmallBig = tvSmallBig;
  }

  /**
   * Returns the object that was cast and stored at construction. It is typed as RelativeLayout,
   * which is narrower than the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached, and its layout_ attributes do not become
   * LayoutParams until a caller adds it to a parent.
   */
  @NonNull
  public static ChatVideoCallReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ChatVideoCallReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. With true, LayoutInflater returns the parent instead of
    // the inflated root, and bind would then search and cast the wrong view. Passing the parent
    // still lets the inflater build LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_chat_video_call_receiver, parent, false);
    // Attaching by hand afterwards keeps root pointing at the layout's own top view, whatever
    // attachToParent is.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so a layout missing any required id fails here, at creation,
    // rather than on first use of a field.
    return bind(root);
  }

  /**
   * Works for a root inflated elsewhere, such as by setContentView. rootView must be the
   * RelativeLayout at the top of this layout. Lookups search the views under rootView by id, and
   * the binding is built only if all forty-eight children are found.
   */
  @NonNull
  public static ChatVideoCallReceiverBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw below, while id still holds the id just tried. For example, if iv_call_head and
    // tv_call_name are both absent, the search stops at iv_call_head and never tries tv_call_name,
    // so only iv_call_head is named.
    missingId: {
      id = R.id.gift_dialog;
      // This child is fetched as a plain View because it is handed to GiftDialogBinding.bind
      // rather than stored directly.
      View giftDialog = ViewBindings.findChildViewById(rootView, id);
      if (giftDialog == null) {
        break missingId;
      }
      // The nested bind runs at once, before any later lookup in this layout, so its outcome comes
      // ahead of the checks on the remaining ids.
      GiftDialogBinding binding_giftDialog = GiftDialogBinding.bind(giftDialog);

      // Each lookup from here has the same shape: set id first so the throw can name it, fetch
      // with the field's type, then break on null. findChildViewById returns a generic type, so
      // the declared local type acts as the cast. A view with the right id but a different class
      // fails with ClassCastException, not with the missing-view message.
      id = R.id.iv_answer_call_beauty;
      ImageView ivAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_flip;
      ImageView ivAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_gift;
      ImageView ivAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_hf;
      ImageView ivAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_micro;
      ImageView ivAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_refuse;
      ImageView ivAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_turn;
      ImageView ivAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.iv_call_beauty;
      ImageView ivCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_call_flip;
      ImageView ivCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_call_head;
      ImageView ivCallHead = ViewBindings.findChildViewById(rootView, id);
      if (ivCallHead == null) {
        break missingId;
      }

      id = R.id.iv_dianhua;
      ImageView ivDianhua = ViewBindings.findChildViewById(rootView, id);
      if (ivDianhua == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_accept;
      ImageView ivNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallAccept == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_gift;
      ImageView ivNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_refuse;
      ImageView ivNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_show_gift;
      ImageView ivShowGift = ViewBindings.findChildViewById(rootView, id);
      if (ivShowGift == null) {
        break missingId;
      }

      id = R.id.iv_voice_bg;
      ImageView ivVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceBg == null) {
        break missingId;
      }

      // Both video containers are required like every other child, so a layout without them cannot
      // be bound.
      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.rl_answer;
      RelativeLayout rlAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_beauty;
      RelativeLayout rlAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_flip;
      RelativeLayout rlAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_gift;
      RelativeLayout rlAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_hf;
      RelativeLayout rlAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_micro;
      RelativeLayout rlAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_turn;
      RelativeLayout rlAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.rl_call_beauty;
      RelativeLayout rlCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_call_flip;
      RelativeLayout rlCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_not_answer_call_gift;
      RelativeLayout rlNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_not_answered;
      RelativeLayout rlNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswered == null) {
        break missingId;
      }

      // The resource id and the field name differ here. The id must match the layout exactly as
      // written, or this lookup breaks to the throw.
      id = R.id.rl_samll_voice;
      RelativeLayout rlSmallVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlSmallVoice == null) {
        break missingId;
      }

      id = R.id.rl_show_gift;
      RelativeLayout rlShowGift = ViewBindings.findChildViewById(rootView, id);
      if (rlShowGift == null) {
        break missingId;
      }

      id = R.id.rl_voice_bg;
      RelativeLayout rlVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceBg == null) {
        break missingId;
      }

      // The TextView lookups come last, except for tv_small_big. Reordering these lines changes
      // only which id is named when several are missing, not the result when all are present.
      id = R.id.tv_answer_call_flip;
      TextView tvAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_hf;
      TextView tvAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_micro;
      TextView tvAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_refuse;
      TextView tvAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_turn;
      TextView tvAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.tv_answer_time;
      TextView tvAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      id = R.id.tv_call_invite_tips;
      TextView tvCallInviteTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCallInviteTips == null) {
        break missingId;
      }

      id = R.id.tv_call_name;
      TextView tvCallName = ViewBindings.findChildViewById(rootView, id);
      if (tvCallName == null) {
        break missingId;
      }

      id = R.id.tv_call_nickname;
      TextView tvCallNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNickname == null) {
        break missingId;
      }

      id = R.id.tv_net_error;
      TextView tvNetError = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError == null) {
        break missingId;
      }

      id = R.id.tv_net_error2;
      TextView tvNetError2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError2 == null) {
        break missingId;
      }

      id = R.id.tv_not_answer_call_accept;
      TextView tvNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswerCallAccept == null) {
        break missingId;
      }

      id = R.id.tv_not_answer_call_refuse;
      TextView tvNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswerCallRefuse == null) {
        break missingId;
      }

      // As with rlSmallVoice, the id here differs from the field name and must match the layout
      // exactly as written.
      id = R.id.tv_smal_voice;
      TextView tvSmallVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallVoice == null) {
        break missingId;
      }

      // This is the last lookup; it is requested as ImageView, matching the field's type.
      id = R.id.tv_small_big;
      ImageView tvSmallBig = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallBig == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null. The cast of rootView
      // is the one type check left and throws ClassCastException if the root is not a
      // RelativeLayout.
      return new ChatVideoCallReceiverBinding((RelativeLayout) rootView, binding_giftDialog,
          ivAnswerCallBeauty, ivAnswerCallFlip, ivAnswerCallGift, ivAnswerCallHf, ivAnswerCallMicro,
          ivAnswerCallRefuse, ivAnswerCallTurn, ivCallBeauty, ivCallFlip, ivCallHead, ivDianhua,
          ivNotAnswerCallAccept, ivNotAnswerCallGift, ivNotAnswerCallRefuse, ivShowGift, ivVoiceBg,
          localVideoViewContainer, remoteVideoViewContainer, rlAnswer, rlAnswerCallBeauty,
          rlAnswerCallFlip, rlAnswerCallGift, rlAnswerCallHf, rlAnswerCallMicro, rlAnswerCallTurn,
          rlCallBeauty, rlCallFlip, rlNotAnswerCallGift, rlNotAnswered, rlSmallVoice, rlShowGift,
          rlVoiceBg, tvAnswerCallFlip, tvAnswerCallHf, tvAnswerCallMicro, tvAnswerCallRefuse,
          tvAnswerCallTurn, tvAnswerTime, tvCallInviteTips, tvCallName, tvCallNickname, tvNetError,
          tvNetError2, tvNotAnswerCallAccept, tvNotAnswerCallRefuse, tvSmallVoice, tvSmallBig);
    }
    // Runs only after a break. getResourceName turns the int id into its package:type/entry form,
    // ending in id/iv_call_head in the example above, and throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
