/*
 * Holds typed references to the views of the fragment_task layout, so callers can reach them
 * without repeated lookups. The two inflate overloads build the view tree from that layout and
 * hand its root to bind. bind finds each required child by ID in a fixed order and then passes
 * them all to the private constructor. The instance keeps the root ConstraintLayout, returned by
 * getRoot, plus one public final field per child. A root that lacks any listed ID stops binding
 * with a NullPointerException that names the first missing resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zebra.code.R;
import com.zebra.code.widget.DraggableConstraintLayout;

/**
 * Instances come only from bind, because the constructor is private. Each field is final and set
 * once, so a binding stays tied to the one view tree it was built from; inflating the layout again
 * needs a new binding.
 */
public final class FragmentTaskBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind casts whatever root it was given to
   * ConstraintLayout, so a root of another class fails with ClassCastException rather than being
   * stored.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below comes from the lookup of its matching ID in bind, with the resource
   * name turned into camel case, for example iv_box becomes ivBox and layout_float_box becomes
   * layoutFloatBox. Renaming an ID in the layout therefore needs the matching field, lookup and
   * constructor argument changed together.
   */
  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivBoxCoin;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivFiveStar;

  @NonNull
  public final ImageView ivFiveStarCoin;

  @NonNull
  public final ImageView ivFloatBox;

  @NonNull
  public final ImageView ivFood;

  @NonNull
  public final ImageView ivFoodCoin;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final ImageView ivInviteCoin;

  @NonNull
  public final ImageView ivQuiz;

  @NonNull
  public final ImageView ivQuizCoin;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivWatchAd;

  @NonNull
  public final ImageView ivWatchAdCoin;

  @NonNull
  public final ImageView ivWithdraw;

  @NonNull
  public final ImageView ivWithdrawCoin;

  @NonNull
  public final ConstraintLayout layoutBox;

  @NonNull
  public final ConstraintLayout layoutFiveStar;

  /**
   * The only field typed as a class from this app's own widget package. If the view carrying
   * layout_float_box is declared as a different class, assigning the lookup result in bind throws
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final DraggableConstraintLayout layoutFloatBox;

  @NonNull
  public final ConstraintLayout layoutFood;

  @NonNull
  public final ConstraintLayout layoutInvite;

  @NonNull
  public final ConstraintLayout layoutQuiz;

  @NonNull
  public final ConstraintLayout layoutWatchAd;

  @NonNull
  public final ConstraintLayout layoutWithdraw;

  /**
   * Holds only the found RecyclerView; nothing here sets an adapter or layout manager, so the
   * caller must do that before any items can show.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvBox;

  @NonNull
  public final TextView tvBoxCoin;

  @NonNull
  public final TextView tvBoxSubtitle;

  @NonNull
  public final TextView tvBoxTip;

  @NonNull
  public final TextView tvBoxTitle;

  @NonNull
  public final TextView tvCoinTip;

  @NonNull
  public final TextView tvCoinValue;

  @NonNull
  public final TextView tvEverydayTip;

  @NonNull
  public final TextView tvFiveStar;

  @NonNull
  public final TextView tvFiveStarCoin;

  @NonNull
  public final TextView tvFiveStarSubtitle;

  @NonNull
  public final TextView tvFiveStarTitle;

  @NonNull
  public final TextView tvFood;

  @NonNull
  public final TextView tvFoodCoin;

  @NonNull
  public final TextView tvFoodSubtitle;

  @NonNull
  public final TextView tvFoodTitle;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInviteCoin;

  @NonNull
  public final TextView tvInviteSubtitle;

  @NonNull
  public final TextView tvInviteTitle;

  @NonNull
  public final TextView tvQuiz;

  @NonNull
  public final TextView tvQuizCoin;

  @NonNull
  public final TextView tvQuizSubtitle;

  @NonNull
  public final TextView tvQuizTitle;

  @NonNull
  public final TextView tvWatchAd;

  @NonNull
  public final TextView tvWatchAdCoin;

  @NonNull
  public final TextView tvWatchAdSubtitle;

  @NonNull
  public final TextView tvWatchAdTitle;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvWithdrawCoin;

  @NonNull
  public final TextView tvWithdrawReturn;

  @NonNull
  public final TextView tvWithdrawSubtitle;

  @NonNull
  public final TextView tvWithdrawTitle;

  /**
   * Arguments are positional and arrive in the same order bind looks the views up. Long runs share
   * a type, for example the many TextViews, so swapping two at the call site still compiles and
   * silently binds the wrong view to a field.
   */
  private FragmentTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBox,
      @NonNull ImageView ivBoxCoin, @NonNull ImageView ivCoin, @NonNull ImageView ivFiveStar,
      @NonNull ImageView ivFiveStarCoin, @NonNull ImageView ivFloatBox, @NonNull ImageView ivFood,
      @NonNull ImageView ivFoodCoin, @NonNull ImageView ivInvite, @NonNull ImageView ivInviteCoin,
      @NonNull ImageView ivQuiz, @NonNull ImageView ivQuizCoin, @NonNull ImageView ivTopBg,
      @NonNull ImageView ivWatchAd, @NonNull ImageView ivWatchAdCoin, @NonNull ImageView ivWithdraw,
      @NonNull ImageView ivWithdrawCoin, @NonNull ConstraintLayout layoutBox,
      @NonNull ConstraintLayout layoutFiveStar, @NonNull DraggableConstraintLayout layoutFloatBox,
      @NonNull ConstraintLayout layoutFood, @NonNull ConstraintLayout layoutInvite,
      @NonNull ConstraintLayout layoutQuiz, @NonNull ConstraintLayout layoutWatchAd,
      @NonNull ConstraintLayout layoutWithdraw, @NonNull RecyclerView recycler,
      @NonNull TextView tvBox, @NonNull TextView tvBoxCoin, @NonNull TextView tvBoxSubtitle,
      @NonNull TextView tvBoxTip, @NonNull TextView tvBoxTitle, @NonNull TextView tvCoinTip,
      @NonNull TextView tvCoinValue, @NonNull TextView tvEverydayTip, @NonNull TextView tvFiveStar,
      @NonNull TextView tvFiveStarCoin, @NonNull TextView tvFiveStarSubtitle,
      @NonNull TextView tvFiveStarTitle, @NonNull TextView tvFood, @NonNull TextView tvFoodCoin,
      @NonNull TextView tvFoodSubtitle, @NonNull TextView tvFoodTitle, @NonNull TextView tvInvite,
      @NonNull TextView tvInviteCoin, @NonNull TextView tvInviteSubtitle,
      @NonNull TextView tvInviteTitle, @NonNull TextView tvQuiz, @NonNull TextView tvQuizCoin,
      @NonNull TextView tvQuizSubtitle, @NonNull TextView tvQuizTitle, @NonNull TextView tvWatchAd,
      @NonNull TextView tvWatchAdCoin, @NonNull TextView tvWatchAdSubtitle,
      @NonNull TextView tvWatchAdTitle, @NonNull TextView tvWithdraw,
      @NonNull TextView tvWithdrawCoin, @NonNull TextView tvWithdrawReturn,
      @NonNull TextView tvWithdrawSubtitle, @NonNull TextView tvWithdrawTitle) {
    // Plain assignments with no null checks. The @NonNull promises on the fields rest entirely on
    // bind having rejected every null lookup before calling here.
    this.rootView = rootView;
    this.ivBox = ivBox;
    this.ivBoxCoin = ivBoxCoin;
    this.ivCoin = ivCoin;
    this.ivFiveStar = ivFiveStar;
    this.ivFiveStarCoin = ivFiveStarCoin;
    this.ivFloatBox = ivFloatBox;
    this.ivFood = ivFood;
    this.ivFoodCoin = ivFoodCoin;
    this.ivInvite = ivInvite;
    this.ivInviteCoin = ivInviteCoin;
    this.ivQuiz = ivQuiz;
    this.ivQuizCoin = ivQuizCoin;
    this.ivTopBg = ivTopBg;
    this.ivWatchAd = ivWatchAd;
    this.ivWatchAdCoin = ivWatchAdCoin;
    this.ivWithdraw = ivWithdraw;
    this.ivWithdrawCoin = ivWithdrawCoin;
    this.layoutBox = layoutBox;
    this.layoutFiveStar = layoutFiveStar;
    this.layoutFloatBox = layoutFloatBox;
    this.layoutFood = layoutFood;
    this.layoutInvite = layoutInvite;
    this.layoutQuiz = layoutQuiz;
    this.layoutWatchAd = layoutWatchAd;
    this.layoutWithdraw = layoutWithdraw;
    this.recycler = recycler;
    this.tvBox = tvBox;
    this.tvBoxCoin = tvBoxCoin;
    this.tvBoxSubtitle = tvBoxSubtitle;
    this.tvBoxTip = tvBoxTip;
    this.tvBoxTitle = tvBoxTitle;
    this.tvCoinTip = tvCoinTip;
    this.tvCoinValue = tvCoinValue;
    this.tvEverydayTip = tvEverydayTip;
    this.tvFiveStar = tvFiveStar;
    this.tvFiveStarCoin = tvFiveStarCoin;
    this.tvFiveStarSubtitle = tvFiveStarSubtitle;
    this.tvFiveStarTitle = tvFiveStarTitle;
    this.tvFood = tvFood;
    this.tvFoodCoin = tvFoodCoin;
    this.tvFoodSubtitle = tvFoodSubtitle;
    this.tvFoodTitle = tvFoodTitle;
    this.tvInvite = tvInvite;
    this.tvInviteCoin = tvInviteCoin;
    this.tvInviteSubtitle = tvInviteSubtitle;
    this.tvInviteTitle = tvInviteTitle;
    this.tvQuiz = tvQuiz;
    this.tvQuizCoin = tvQuizCoin;
    this.tvQuizSubtitle = tvQuizSubtitle;
    this.tvQuizTitle = tvQuizTitle;
    this.tvWatchAd = tvWatchAd;
    this.tvWatchAdCoin = tvWatchAdCoin;
    this.tvWatchAdSubtitle = tvWatchAdSubtitle;
    this.tvWatchAdTitle = tvWatchAdTitle;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawCoin = tvWithdrawCoin;
    this.tvWithdrawReturn = tvWithdrawReturn;
    this.tvWithdrawSubtitle = tvWithdrawSubtitle;
    this.tvWithdrawTitle = tvWithdrawTitle;
  }

  /**
   * Returns the same root that was passed to bind. When the binding came from inflate with
   * attachToParent false, this view is not yet in any hierarchy, and the caller has to add or
   * return it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout params for the root. The
   * root's layout_ attributes from the XML are then not turned into params until some container
   * adds it.
   */
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves two roles: the inflater uses it to create fitting layout params, and it receives
   * the root when attachToParent is true. parent may be null only when attachToParent is false.
   */
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. This way the call
    // returns the layout's own root rather than parent, and bind sees the tree it expects.
    View root = inflater.inflate(R.layout.fragment_task, parent, false);
    // With attachToParent true and a null parent, the addView call throws NullPointerException
    // before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been added. If a view is missing, the exception leaves the
    // root already attached to parent.
    return bind(root);
  }

  /**
   * Looks each ID up with findViewById on rootView, which searches rootView and its descendants.
   * It works on any view tree, not only one inflated here, as long as every ID is present and each
   * view has the declared class.
   */
  @NonNull
  public static FragmentTaskBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block acts as a single exit for failures. id is set before each lookup, so a
    // break leaves it naming the lookup that just returned null, and control skips the return to
    // reach the error path after the block. For example, if iv_box is found but iv_box_coin is
    // not, id holds R.id.iv_box_coin and none of the later lookups run.
    missingId: {
      // The checks run in resource-name order, iv_ then layout_ then recycler then tv_, each group
      // sorted alphabetically. When several views are missing, only the first in this order is
      // reported, so fixing one may reveal the next on the following run.
      id = R.id.iv_box;
      ImageView ivBox = rootView.findViewById(id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.iv_box_coin;
      ImageView ivBoxCoin = rootView.findViewById(id);
      if (ivBoxCoin == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_five_star;
      ImageView ivFiveStar = rootView.findViewById(id);
      if (ivFiveStar == null) {
        break missingId;
      }

      id = R.id.iv_five_star_coin;
      ImageView ivFiveStarCoin = rootView.findViewById(id);
      if (ivFiveStarCoin == null) {
        break missingId;
      }

      id = R.id.iv_float_box;
      ImageView ivFloatBox = rootView.findViewById(id);
      if (ivFloatBox == null) {
        break missingId;
      }

      id = R.id.iv_food;
      ImageView ivFood = rootView.findViewById(id);
      if (ivFood == null) {
        break missingId;
      }

      id = R.id.iv_food_coin;
      ImageView ivFoodCoin = rootView.findViewById(id);
      if (ivFoodCoin == null) {
        break missingId;
      }

      id = R.id.iv_invite;
      ImageView ivInvite = rootView.findViewById(id);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.iv_invite_coin;
      ImageView ivInviteCoin = rootView.findViewById(id);
      if (ivInviteCoin == null) {
        break missingId;
      }

      id = R.id.iv_quiz;
      ImageView ivQuiz = rootView.findViewById(id);
      if (ivQuiz == null) {
        break missingId;
      }

      id = R.id.iv_quiz_coin;
      ImageView ivQuizCoin = rootView.findViewById(id);
      if (ivQuizCoin == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_watch_ad;
      ImageView ivWatchAd = rootView.findViewById(id);
      if (ivWatchAd == null) {
        break missingId;
      }

      id = R.id.iv_watch_ad_coin;
      ImageView ivWatchAdCoin = rootView.findViewById(id);
      if (ivWatchAdCoin == null) {
        break missingId;
      }

      id = R.id.iv_withdraw;
      ImageView ivWithdraw = rootView.findViewById(id);
      if (ivWithdraw == null) {
        break missingId;
      }

      id = R.id.iv_withdraw_coin;
      ImageView ivWithdrawCoin = rootView.findViewById(id);
      if (ivWithdrawCoin == null) {
        break missingId;
      }

      id = R.id.layout_box;
      ConstraintLayout layoutBox = rootView.findViewById(id);
      if (layoutBox == null) {
        break missingId;
      }

      id = R.id.layout_five_star;
      ConstraintLayout layoutFiveStar = rootView.findViewById(id);
      if (layoutFiveStar == null) {
        break missingId;
      }

      id = R.id.layout_float_box;
      // The generic findViewById result is cast to DraggableConstraintLayout at this assignment.
      // The null check below catches only an absent ID, not a view of the wrong class.
      DraggableConstraintLayout layoutFloatBox = rootView.findViewById(id);
      if (layoutFloatBox == null) {
        break missingId;
      }

      id = R.id.layout_food;
      ConstraintLayout layoutFood = rootView.findViewById(id);
      if (layoutFood == null) {
        break missingId;
      }

      id = R.id.layout_invite;
      ConstraintLayout layoutInvite = rootView.findViewById(id);
      if (layoutInvite == null) {
        break missingId;
      }

      id = R.id.layout_quiz;
      ConstraintLayout layoutQuiz = rootView.findViewById(id);
      if (layoutQuiz == null) {
        break missingId;
      }

      id = R.id.layout_watch_ad;
      ConstraintLayout layoutWatchAd = rootView.findViewById(id);
      if (layoutWatchAd == null) {
        break missingId;
      }

      id = R.id.layout_withdraw;
      ConstraintLayout layoutWithdraw = rootView.findViewById(id);
      if (layoutWithdraw == null) {
        break missingId;
      }

      id = R.id.recycler;
      // Found by the plain ID recycler, without the iv_, tv_ or layout_ prefix used by the other
      // lookups, which is why its field name has no prefix either.
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_box;
      TextView tvBox = rootView.findViewById(id);
      if (tvBox == null) {
        break missingId;
      }

      id = R.id.tv_box_coin;
      TextView tvBoxCoin = rootView.findViewById(id);
      if (tvBoxCoin == null) {
        break missingId;
      }

      id = R.id.tv_box_subtitle;
      TextView tvBoxSubtitle = rootView.findViewById(id);
      if (tvBoxSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_box_tip;
      TextView tvBoxTip = rootView.findViewById(id);
      if (tvBoxTip == null) {
        break missingId;
      }

      id = R.id.tv_box_title;
      TextView tvBoxTitle = rootView.findViewById(id);
      if (tvBoxTitle == null) {
        break missingId;
      }

      // tv_coin_tip and tv_coin_value have no image or layout partner among these lookups, unlike
      // the task rows, where each name such as food or quiz appears across several iv_, tv_ and
      // layout_ IDs.
      id = R.id.tv_coin_tip;
      TextView tvCoinTip = rootView.findViewById(id);
      if (tvCoinTip == null) {
        break missingId;
      }

      id = R.id.tv_coin_value;
      TextView tvCoinValue = rootView.findViewById(id);
      if (tvCoinValue == null) {
        break missingId;
      }

      id = R.id.tv_everyday_tip;
      TextView tvEverydayTip = rootView.findViewById(id);
      if (tvEverydayTip == null) {
        break missingId;
      }

      id = R.id.tv_five_star;
      TextView tvFiveStar = rootView.findViewById(id);
      if (tvFiveStar == null) {
        break missingId;
      }

      id = R.id.tv_five_star_coin;
      TextView tvFiveStarCoin = rootView.findViewById(id);
      if (tvFiveStarCoin == null) {
        break missingId;
      }

      id = R.id.tv_five_star_subtitle;
      TextView tvFiveStarSubtitle = rootView.findViewById(id);
      if (tvFiveStarSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_five_star_title;
      TextView tvFiveStarTitle = rootView.findViewById(id);
      if (tvFiveStarTitle == null) {
        break missingId;
      }

      id = R.id.tv_food;
      TextView tvFood = rootView.findViewById(id);
      if (tvFood == null) {
        break missingId;
      }

      id = R.id.tv_food_coin;
      TextView tvFoodCoin = rootView.findViewById(id);
      if (tvFoodCoin == null) {
        break missingId;
      }

      id = R.id.tv_food_subtitle;
      TextView tvFoodSubtitle = rootView.findViewById(id);
      if (tvFoodSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_food_title;
      TextView tvFoodTitle = rootView.findViewById(id);
      if (tvFoodTitle == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = rootView.findViewById(id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_invite_coin;
      TextView tvInviteCoin = rootView.findViewById(id);
      if (tvInviteCoin == null) {
        break missingId;
      }

      id = R.id.tv_invite_subtitle;
      TextView tvInviteSubtitle = rootView.findViewById(id);
      if (tvInviteSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_invite_title;
      TextView tvInviteTitle = rootView.findViewById(id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = R.id.tv_quiz;
      TextView tvQuiz = rootView.findViewById(id);
      if (tvQuiz == null) {
        break missingId;
      }

      id = R.id.tv_quiz_coin;
      TextView tvQuizCoin = rootView.findViewById(id);
      if (tvQuizCoin == null) {
        break missingId;
      }

      id = R.id.tv_quiz_subtitle;
      TextView tvQuizSubtitle = rootView.findViewById(id);
      if (tvQuizSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_quiz_title;
      TextView tvQuizTitle = rootView.findViewById(id);
      if (tvQuizTitle == null) {
        break missingId;
      }

      id = R.id.tv_watch_ad;
      TextView tvWatchAd = rootView.findViewById(id);
      if (tvWatchAd == null) {
        break missingId;
      }

      id = R.id.tv_watch_ad_coin;
      TextView tvWatchAdCoin = rootView.findViewById(id);
      if (tvWatchAdCoin == null) {
        break missingId;
      }

      id = R.id.tv_watch_ad_subtitle;
      TextView tvWatchAdSubtitle = rootView.findViewById(id);
      if (tvWatchAdSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_watch_ad_title;
      TextView tvWatchAdTitle = rootView.findViewById(id);
      if (tvWatchAdTitle == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_coin;
      TextView tvWithdrawCoin = rootView.findViewById(id);
      if (tvWithdrawCoin == null) {
        break missingId;
      }

      // tv_withdraw_return is the only fifth TextView in a row group; the other rows stop at a
      // plain label plus coin, subtitle and title, and the box row adds tip instead.
      id = R.id.tv_withdraw_return;
      TextView tvWithdrawReturn = rootView.findViewById(id);
      if (tvWithdrawReturn == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_subtitle;
      TextView tvWithdrawSubtitle = rootView.findViewById(id);
      if (tvWithdrawSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_title;
      TextView tvWithdrawTitle = rootView.findViewById(id);
      if (tvWithdrawTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast to ConstraintLayout only here,
      // so a root of another class that holds all the IDs throws ClassCastException, not the
      // exception below.
      return new FragmentTaskBinding((ConstraintLayout) rootView, ivBox, ivBoxCoin, ivCoin,
          ivFiveStar, ivFiveStarCoin, ivFloatBox, ivFood, ivFoodCoin, ivInvite, ivInviteCoin,
          ivQuiz, ivQuizCoin, ivTopBg, ivWatchAd, ivWatchAdCoin, ivWithdraw, ivWithdrawCoin,
          layoutBox, layoutFiveStar, layoutFloatBox, layoutFood, layoutInvite, layoutQuiz,
          layoutWatchAd, layoutWithdraw, recycler, tvBox, tvBoxCoin, tvBoxSubtitle, tvBoxTip,
          tvBoxTitle, tvCoinTip, tvCoinValue, tvEverydayTip, tvFiveStar, tvFiveStarCoin,
          tvFiveStarSubtitle, tvFiveStarTitle, tvFood, tvFoodCoin, tvFoodSubtitle, tvFoodTitle,
          tvInvite, tvInviteCoin, tvInviteSubtitle, tvInviteTitle, tvQuiz, tvQuizCoin,
          tvQuizSubtitle, tvQuizTitle, tvWatchAd, tvWatchAdCoin, tvWatchAdSubtitle, tvWatchAdTitle,
          tvWithdraw, tvWithdrawCoin, tvWithdrawReturn, tvWithdrawSubtitle, tvWithdrawTitle);
    }
    // Reached only through a break. getResourceName turns the integer ID into its full resource
    // name in the package:type/entry form, so the message names the view rather than an opaque
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly filled binding;
    // every field of a returned instance refers to a found view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
