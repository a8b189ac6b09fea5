/*
 * Holds typed references to the views of the invite_activity layout so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which builds the layout,
 * optionally adds it to a parent and passes the new root to bind, or they call bind on a view they
 * already inflated. bind looks up every required id under the root in a fixed order and builds the
 * binding only when all of them are found; otherwise it throws and names the first id that is
 * absent. All view fields are final and set once in the private constructor, so a binding always
 * refers to the view tree it was built from.
 */
package com.zebra.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zebra.code.R;
import com.zebra.code.widget.barrage.CommonBarrageLayout;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The root must be a
 * ConstraintLayout, which bind enforces with a cast.
 */
public final class InviteActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's CommonBarrageLayout. If the view under barrage_view is of another class,
   * the implicit cast in bind throws ClassCastException instead of the missing-id exception.
   */
  @NonNull
  public final CommonBarrageLayout barrageView;

  /**
   * This field and the other five line fields are plain View, so any view class under their ids
   * passes the lookup.
   */
  @NonNull
  public final View cashMiddleLine;

  @NonNull
  public final View cashTopLine;

  @NonNull
  public final View inviteMiddleLine;

  @NonNull
  public final View inviteTopLine;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ConstraintLayout layoutCash;

  @NonNull
  public final ConstraintLayout layoutInvite;

  @NonNull
  public final ConstraintLayout layoutShare;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View shareMiddleLine;

  @NonNull
  public final View shareTopLine;

  @NonNull
  public final TextView tvCashTitle;

  /**
   * Every field declared as ShapeTextView needs that library class under its id. A plain TextView
   * there fails the implicit cast in bind.
   */
  @NonNull
  public final ShapeTextView tvCode;

  @NonNull
  public final TextView tvCurrCash;

  @NonNull
  public final ShapeTextView tvCurrCashBtn;

  @NonNull
  public final TextView tvCurrCashTip;

  @NonNull
  public final TextView tvInvite1;

  @NonNull
  public final ShapeTextView tvInvite1Btn;

  @NonNull
  public final TextView tvInvite1Tip;

  @NonNull
  public final TextView tvInviteTitle;

  @NonNull
  public final TextView tvInviteUnable;

  @NonNull
  public final ShapeTextView tvInviteUnableBtn;

  @NonNull
  public final TextView tvInviteUnableTip;

  @NonNull
  public final ShapeTextView tvShare;

  @NonNull
  public final TextView tvShareRule;

  @NonNull
  public final TextView tvShareTitle;

  @NonNull
  public final TextView tvTotalCash;

  @NonNull
  public final ShapeTextView tvTotalCashBtn;

  @NonNull
  public final TextView tvTotalCashTip;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private InviteActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonBarrageLayout barrageView, @NonNull View cashMiddleLine,
      @NonNull View cashTopLine, @NonNull View inviteMiddleLine, @NonNull View inviteTopLine,
      @NonNull ImageView ivClose, @NonNull ImageView ivCode, @NonNull ImageView ivShare,
      @NonNull ImageView ivTitle, @NonNull ConstraintLayout layoutCash,
      @NonNull ConstraintLayout layoutInvite, @NonNull ConstraintLayout layoutShare,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull View shareMiddleLine,
      @NonNull View shareTopLine, @NonNull TextView tvCashTitle, @NonNull ShapeTextView tvCode,
      @NonNull TextView tvCurrCash, @NonNull ShapeTextView tvCurrCashBtn,
      @NonNull TextView tvCurrCashTip, @NonNull TextView tvInvite1,
      @NonNull ShapeTextView tvInvite1Btn, @NonNull TextView tvInvite1Tip,
      @NonNull TextView tvInviteTitle, @NonNull TextView tvInviteUnable,
      @NonNull ShapeTextView tvInviteUnableBtn, @NonNull TextView tvInviteUnableTip,
      @NonNull ShapeTextView tvShare, @NonNull TextView tvShareRule,
      @NonNull TextView tvShareTitle, @NonNull TextView tvTotalCash,
      @NonNull ShapeTextView tvTotalCashBtn, @NonNull TextView tvTotalCashTip) {
    // These are plain assignments with no null checks. The non-null guarantee on the fields rests
    // entirely on bind.
    this.rootView = rootView;
    this.barrageView = barrageView;
    this.cashMiddleLine = cashMiddleLine;
    this.cashTopLine = cashTopLine;
    this.inviteMiddleLine = inviteMiddleLine;
    this.inviteTopLine = inviteTopLine;
    this.ivClose = ivClose;
    this.ivCode = ivCode;
    this.ivShare = ivShare;
    this.ivTitle = ivTitle;
    this.layoutCash = layoutCash;
    this.layoutInvite = layoutInvite;
    this.layoutShare = layoutShare;
    this.refreshLayout = refreshLayout;
    this.shareMiddleLine = shareMiddleLine;
    this.shareTopLine = shareTopLine;
    this.tvCashTitle = tvCashTitle;
    this.tvCode = tvCode;
    this.tvCurrCash = tvCurrCash;
    this.tvCurrCashBtn = tvCurrCashBtn;
    this.tvCurrCashTip = tvCurrCashTip;
    this.tvInvite1 = tvInvite1;
    this.tvInvite1Btn = tvInvite1Btn;
    this.tvInvite1Tip = tvInvite1Tip;
    this.tvInviteTitle = tvInviteTitle;
    this.tvInviteUnable = tvInviteUnable;
    this.tvInviteUnableBtn = tvInviteUnableBtn;
    this.tvInviteUnableTip = tvInviteUnableTip;
    this.tvShare = tvShare;
    this.tvShareRule = tvShareRule;
    this.tvShareTitle = tvShareTitle;
    this.tvTotalCash = tvTotalCash;
    this.tvTotalCashBtn = tvTotalCashBtn;
    this.tvTotalCashTip = tvTotalCashTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    // The caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this returns the layout's own root rather than the parent.
    // A non-null parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.invite_activity, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, since findViewById searches the
    // root's own subtree.
    return bind(root);
  }

  @NonNull
  public static InviteActivityBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the code below knows which view was
    // absent.
    int id;
    // Labeled block: each failed lookup breaks out of it, skips the constructor and falls through
    // to the throw. Reaching the return means every lookup succeeded.
    missingId: {
      // Lookups run in this order and stop at the first null. If both barrage_view and tv_code
      // were absent, only barrage_view would be reported.
      id = R.id.barrage_view;
      // findViewById searches rootView and its descendants. Its generic result is cast to the
      // variable's type, so a view of the wrong class throws here rather than breaking.
      CommonBarrageLayout barrageView = rootView.findViewById(id);
      if (barrageView == null) {
        break missingId;
      }

      id = R.id.cash_middle_line;
      View cashMiddleLine = rootView.findViewById(id);
      if (cashMiddleLine == null) {
        break missingId;
      }

      id = R.id.cash_top_line;
      View cashTopLine = rootView.findViewById(id);
      if (cashTopLine == null) {
        break missingId;
      }

      id = R.id.invite_middle_line;
      View inviteMiddleLine = rootView.findViewById(id);
      if (inviteMiddleLine == null) {
        break missingId;
      }

      id = R.id.invite_top_line;
      View inviteTopLine = rootView.findViewById(id);
      if (inviteTopLine == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_code;
      ImageView ivCode = rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.layout_cash;
      ConstraintLayout layoutCash = rootView.findViewById(id);
      if (layoutCash == null) {
        break missingId;
      }

      id = R.id.layout_invite;
      ConstraintLayout layoutInvite = rootView.findViewById(id);
      if (layoutInvite == null) {
        break missingId;
      }

      id = R.id.layout_share;
      ConstraintLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.share_middle_line;
      View shareMiddleLine = rootView.findViewById(id);
      if (shareMiddleLine == null) {
        break missingId;
      }

      id = R.id.share_top_line;
      View shareTopLine = rootView.findViewById(id);
      if (shareTopLine == null) {
        break missingId;
      }

      id = R.id.tv_cash_title;
      TextView tvCashTitle = rootView.findViewById(id);
      if (tvCashTitle == null) {
        break missingId;
      }

      id = R.id.tv_code;
      ShapeTextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_curr_cash;
      TextView tvCurrCash = rootView.findViewById(id);
      if (tvCurrCash == null) {
        break missingId;
      }

      id = R.id.tv_curr_cash_btn;
      ShapeTextView tvCurrCashBtn = rootView.findViewById(id);
      if (tvCurrCashBtn == null) {
        break missingId;
      }

      id = R.id.tv_curr_cash_tip;
      TextView tvCurrCashTip = rootView.findViewById(id);
      if (tvCurrCashTip == null) {
        break missingId;
      }

      id = R.id.tv_invite1;
      TextView tvInvite1 = rootView.findViewById(id);
      if (tvInvite1 == null) {
        break missingId;
      }

      id = R.id.tv_invite1_btn;
      ShapeTextView tvInvite1Btn = rootView.findViewById(id);
      if (tvInvite1Btn == null) {
        break missingId;
      }

      id = R.id.tv_invite1_tip;
      TextView tvInvite1Tip = rootView.findViewById(id);
      if (tvInvite1Tip == null) {
        break missingId;
      }

      id = R.id.tv_invite_title;
      TextView tvInviteTitle = rootView.findViewById(id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = R.id.tv_invite_unable;
      TextView tvInviteUnable = rootView.findViewById(id);
      if (tvInviteUnable == null) {
        break missingId;
      }

      id = R.id.tv_invite_unable_btn;
      ShapeTextView tvInviteUnableBtn = rootView.findViewById(id);
      if (tvInviteUnableBtn == null) {
        break missingId;
      }

      id = R.id.tv_invite_unable_tip;
      TextView tvInviteUnableTip = rootView.findViewById(id);
      if (tvInviteUnableTip == null) {
        break missingId;
      }

      id = R.id.tv_share;
      ShapeTextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_share_rule;
      TextView tvShareRule = rootView.findViewById(id);
      if (tvShareRule == null) {
        break missingId;
      }

      id = R.id.tv_share_title;
      TextView tvShareTitle = rootView.findViewById(id);
      if (tvShareTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_cash;
      TextView tvTotalCash = rootView.findViewById(id);
      if (tvTotalCash == null) {
        break missingId;
      }

      id = R.id.tv_total_cash_btn;
      ShapeTextView tvTotalCashBtn = rootView.findViewById(id);
      if (tvTotalCashBtn == null) {
        break missingId;
      }

      id = R.id.tv_total_cash_tip;
      TextView tvTotalCashTip = rootView.findViewById(id);
      if (tvTotalCashTip == null) {
        break missingId;
      }

      // This cast requires the top-level view to be a ConstraintLayout. A caller passing bind
      // another root type gets ClassCastException here even after every child was found.
      return new InviteActivityBinding((ConstraintLayout) rootView, barrageView, cashMiddleLine,
          cashTopLine, inviteMiddleLine, inviteTopLine, ivClose, ivCode, ivShare, ivTitle,
          layoutCash, layoutInvite, layoutShare, refreshLayout, shareMiddleLine, shareTopLine,
          tvCashTitle, tvCode, tvCurrCash, tvCurrCashBtn, tvCurrCashTip, tvInvite1, tvInvite1Btn,
          tvInvite1Tip, tvInviteTitle, tvInviteUnable, tvInviteUnableBtn, tvInviteUnableTip,
          tvShare, tvShareRule, tvShareTitle, tvTotalCash, tvTotalCashBtn, tvTotalCashTip);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:type/entry, and it throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException at bind time, not later when a field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
