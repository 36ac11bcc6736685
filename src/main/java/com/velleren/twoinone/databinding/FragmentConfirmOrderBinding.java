/*
 * Builds a typed holder for the views of the confirm-order layout, so callers reach each one as a
 * field instead of looking it up by id again. Both inflate variants inflate the layout and pass
 * its root to bind. bind looks up each required id under that root in a fixed order and, only when
 * all are found, hands them to the private constructor. The first id that cannot be found stops
 * binding with a NullPointerException naming that resource, so a returned binding never holds a
 * null field. The object keeps no other state, and every field is final and set once.
 */
package com.velleren.twoinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.twoinone.R;

import mobi.foo.benefitinapp.utils.BenefitInAppButton;

/**
 * Implements ViewBinding so code that only knows the interface can still call getRoot. The root is
 * typed RelativeLayout because bind casts the view it receives to that class.
 */
public final class FragmentConfirmOrderBinding implements ViewBinding {
  /**
   * The view handed to bind, not one found by id. It is reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view whose id matches its name. Snake-case ids become camel case,
   * as recycler_cart becomes recyclerCart, while ids already in camel case, such as progressBar or
   * vatValue, keep their spelling. Each field is assigned once in the constructor and never
   * changes.
   */
  @NonNull
  public final RelativeLayout address;

  @NonNull
  public final RadioButton benefit;

  @NonNull
  public final TextView benefitTxt;

  @NonNull
  public final TextView block;

  @NonNull
  public final TextView building;

  @NonNull
  public final RadioButton cash;

  @NonNull
  public final TextView cashTxt;

  /**
   * Typed as the library button class. bind therefore needs the view under checkout_btn to be that
   * class or a subclass.
   */
  @NonNull
  public final BenefitInAppButton checkoutBtn;

  @NonNull
  public final TextView coin;

  @NonNull
  public final Button continu;

  @NonNull
  public final RadioButton credit;

  @NonNull
  public final TextView creditTxt;

  @NonNull
  public final RadioButton debit;

  @NonNull
  public final TextView debitTxt;

  @NonNull
  public final TextView deliverycosttext;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView flat;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final TextView j;

  @NonNull
  public final TextView k;

  @NonNull
  public final TextView kk;

  @NonNull
  public final TextView kkk;

  @NonNull
  public final TextView kkkk;

  @NonNull
  public final TextView kkkkk;

  @NonNull
  public final TextView note;

  @NonNull
  public final RelativeLayout paymentRel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout re555;

  @NonNull
  public final RecyclerView recyclerCart;

  @NonNull
  public final TextView region;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final RelativeLayout rel5;

  @NonNull
  public final TextView road;

  @NonNull
  public final RelativeLayout sep;

  @NonNull
  public final TextView title;

  /**
   * Bound from R.id.total_ with the trailing underscore dropped. Searching the layout for an id
   * named total will not find this view.
   */
  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalAfterVat;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final RelativeLayout totalRel;

  @NonNull
  public final TextView totalTxt;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt1c;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt33;

  @NonNull
  public final TextView txt3c;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt4C;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt555;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView vat;

  @NonNull
  public final TextView vatValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Most parameters share the type TextView, so the order here must match the argument order in
   * bind exactly. Swapping two same-typed arguments would still compile but would wire fields to
   * the wrong views.
   */
  private FragmentConfirmOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout address, @NonNull RadioButton benefit, @NonNull TextView benefitTxt,
      @NonNull TextView block, @NonNull TextView building, @NonNull RadioButton cash,
      @NonNull TextView cashTxt, @NonNull BenefitInAppButton checkoutBtn, @NonNull TextView coin,
      @NonNull Button continu, @NonNull RadioButton credit, @NonNull TextView creditTxt,
      @NonNull RadioButton debit, @NonNull TextView debitTxt, @NonNull TextView deliverycosttext,
      @NonNull TextView discount, @NonNull TextView flat, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull ImageView icon4,
      @NonNull ImageView icon5, @NonNull ImageView icon6, @NonNull TextView j, @NonNull TextView k,
      @NonNull TextView kk, @NonNull TextView kkk, @NonNull TextView kkkk, @NonNull TextView kkkkk,
      @NonNull TextView note, @NonNull RelativeLayout paymentRel,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout re555,
      @NonNull RecyclerView recyclerCart, @NonNull TextView region, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel4, @NonNull RelativeLayout rel5,
      @NonNull TextView road, @NonNull RelativeLayout sep, @NonNull TextView title,
      @NonNull TextView total, @NonNull TextView totalAfterVat, @NonNull TextView totalPrice,
      @NonNull RelativeLayout totalRel, @NonNull TextView totalTxt, @NonNull TextView txt,
      @NonNull TextView txt1, @NonNull TextView txt1c, @NonNull TextView txt2,
      @NonNull TextView txt3, @NonNull TextView txt33, @NonNull TextView txt3c,
      @NonNull TextView txt4, @NonNull TextView txt4C, @NonNull TextView txt5,
      @NonNull TextView txt555, @NonNull TextView txt6, @NonNull TextView vat,
      @NonNull TextView vatValue) {
    this.rootView = rootView;
    this.address = address;
    this.benefit = benefit;
    this.benefitTxt = benefitTxt;
    this.block = block;
    this.building = building;
    this.cash = cash;
    this.cashTxt = cashTxt;
    this.checkoutBtn = checkoutBtn;
    this.coin = coin;
    this.continu = continu;
    this.credit = credit;
    this.creditTxt = creditTxt;
    this.debit = debit;
    this.debitTxt = debitTxt;
    this.deliverycosttext = deliverycosttext;
    this.discount = discount;
    this.flat = flat;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.j = j;
    this.k = k;
    this.kk = kk;
    this.kkk = kkk;
    this.kkkk = kkkk;
    this.kkkkk = kkkkk;
    this.note = note;
    this.paymentRel = paymentRel;
    this.progressBar = progressBar;
    this.re555 = re555;
    this.recyclerCart = recyclerCart;
    this.region = region;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel4 = rel4;
    this.rel5 = rel5;
    this.road = road;
    this.sep = sep;
    this.title = title;
    this.total = total;
    this.totalAfterVat = totalAfterVat;
    this.totalPrice = totalPrice;
    this.totalRel = totalRel;
    this.totalTxt = totalTxt;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt1c = txt1c;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt33 = txt33;
    this.txt3c = txt3c;
    this.txt4 = txt4;
    this.txt4C = txt4C;
    this.txt5 = txt5;
    this.txt555 = txt555;
    this.txt6 = txt6;
    this.vat = vat;
    this.vatValue = vatValue;
  }

  /**
   * Returns the exact view passed to bind. After inflate this is the layout's own root, even when
   * the caller supplied a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater cannot create
   * layout params for the root, so the root has none until it is added to a container.
   */
  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same as bind on a freshly inflated tree. The parent only shapes the root's layout params and,
   * when attachToParent is true, receives the root as a child.
   */
  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Attaching inside inflate would make it return the parent
    // instead of the layout root that bind needs. Passing the parent still lets the inflater build
    // layout params that suit that container.
    View root = inflater.inflate(R.layout.fragment_confirm__order, parent, false);
    // Calls addView on the parent directly, so callers who pass true must supply a non-null
    // parent. The root becomes the parent's last child, as with a plain addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, such as a fragment's view. rootView must
   * be a RelativeLayout, otherwise the cast before construction throws ClassCastException. A view
   * found under an id but of another class than its local variable fails the implicit generic cast
   * with ClassCastException rather than reaching the null check.
   */
  @NonNull
  public static FragmentConfirmOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the throw. The block ends only by returning, so reaching the code after it means
    // a lookup failed.
    missingId: {
      // id is set before every lookup so that, after a break, it still holds the id that was just
      // tried. The error message depends on that.
      id = R.id.address;
      // The lookup runs under rootView, and a null result means no view there carries the id.
      // Checks run in this fixed order, so when several ids are missing only the first in this
      // sequence is reported.
      RelativeLayout address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.benefit;
      RadioButton benefit = ViewBindings.findChildViewById(rootView, id);
      if (benefit == null) {
        break missingId;
      }

      id = R.id.benefit_txt;
      TextView benefitTxt = ViewBindings.findChildViewById(rootView, id);
      if (benefitTxt == null) {
        break missingId;
      }

      id = R.id.block;
      TextView block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.building;
      TextView building = ViewBindings.findChildViewById(rootView, id);
      if (building == null) {
        break missingId;
      }

      id = R.id.cash;
      RadioButton cash = ViewBindings.findChildViewById(rootView, id);
      if (cash == null) {
        break missingId;
      }

      id = R.id.cash_txt;
      TextView cashTxt = ViewBindings.findChildViewById(rootView, id);
      if (cashTxt == null) {
        break missingId;
      }

      id = R.id.checkout_btn;
      // The inferred target type makes the library button class a requirement for this id, in
      // addition to the non-null check.
      BenefitInAppButton checkoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkoutBtn == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.continu;
      Button continu = ViewBindings.findChildViewById(rootView, id);
      if (continu == null) {
        break missingId;
      }

      id = R.id.credit;
      RadioButton credit = ViewBindings.findChildViewById(rootView, id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.credit_txt;
      TextView creditTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditTxt == null) {
        break missingId;
      }

      id = R.id.debit;
      RadioButton debit = ViewBindings.findChildViewById(rootView, id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.debit_txt;
      TextView debitTxt = ViewBindings.findChildViewById(rootView, id);
      if (debitTxt == null) {
        break missingId;
      }

      id = R.id.deliverycosttext;
      TextView deliverycosttext = ViewBindings.findChildViewById(rootView, id);
      if (deliverycosttext == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.flat;
      TextView flat = ViewBindings.findChildViewById(rootView, id);
      if (flat == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.icon6;
      ImageView icon6 = ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      id = R.id.j;
      TextView j = ViewBindings.findChildViewById(rootView, id);
      if (j == null) {
        break missingId;
      }

      id = R.id.k;
      TextView k = ViewBindings.findChildViewById(rootView, id);
      if (k == null) {
        break missingId;
      }

      id = R.id.kk;
      TextView kk = ViewBindings.findChildViewById(rootView, id);
      if (kk == null) {
        break missingId;
      }

      id = R.id.kkk;
      TextView kkk = ViewBindings.findChildViewById(rootView, id);
      if (kkk == null) {
        break missingId;
      }

      id = R.id.kkkk;
      TextView kkkk = ViewBindings.findChildViewById(rootView, id);
      if (kkkk == null) {
        break missingId;
      }

      id = R.id.kkkkk;
      TextView kkkkk = ViewBindings.findChildViewById(rootView, id);
      if (kkkkk == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.payment_rel;
      RelativeLayout paymentRel = ViewBindings.findChildViewById(rootView, id);
      if (paymentRel == null) {
        break missingId;
      }

      // This id keeps its camel-case spelling in the layout, so the field and the resource name
      // are identical.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Spelled re555 in both the id and the field. Keep the spelling unchanged, because the
      // lookup matches only that exact resource name.
      id = R.id.re555;
      RelativeLayout re555 = ViewBindings.findChildViewById(rootView, id);
      if (re555 == null) {
        break missingId;
      }

      id = R.id.recycler_cart;
      RecyclerView recyclerCart = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCart == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.rel4;
      RelativeLayout rel4 = ViewBindings.findChildViewById(rootView, id);
      if (rel4 == null) {
        break missingId;
      }

      id = R.id.rel5;
      RelativeLayout rel5 = ViewBindings.findChildViewById(rootView, id);
      if (rel5 == null) {
        break missingId;
      }

      id = R.id.road;
      TextView road = ViewBindings.findChildViewById(rootView, id);
      if (road == null) {
        break missingId;
      }

      id = R.id.sep;
      RelativeLayout sep = ViewBindings.findChildViewById(rootView, id);
      if (sep == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Note the trailing underscore in the resource name. The local variable and field drop it,
      // so renaming either side must keep this mapping.
      id = R.id.total_;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totalAfterVat;
      TextView totalAfterVat = ViewBindings.findChildViewById(rootView, id);
      if (totalAfterVat == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_rel;
      RelativeLayout totalRel = ViewBindings.findChildViewById(rootView, id);
      if (totalRel == null) {
        break missingId;
      }

      id = R.id.total_txt;
      TextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt1c;
      TextView txt1c = ViewBindings.findChildViewById(rootView, id);
      if (txt1c == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt33;
      TextView txt33 = ViewBindings.findChildViewById(rootView, id);
      if (txt33 == null) {
        break missingId;
      }

      id = R.id.txt3c;
      TextView txt3c = ViewBindings.findChildViewById(rootView, id);
      if (txt3c == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      // The capital C is part of the id. txt4C and txt3c are distinct resources that differ in
      // case and digit.
      id = R.id.txt4C;
      TextView txt4C = ViewBindings.findChildViewById(rootView, id);
      if (txt4C == null) {
        break missingId;
      }

      id = R.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = R.id.txt555;
      TextView txt555 = ViewBindings.findChildViewById(rootView, id);
      if (txt555 == null) {
        break missingId;
      }

      id = R.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = R.id.vat;
      TextView vat = ViewBindings.findChildViewById(rootView, id);
      if (vat == null) {
        break missingId;
      }

      // This is the last required lookup. If it succeeds, every local below is non-null and
      // construction can go ahead.
      id = R.id.vatValue;
      TextView vatValue = ViewBindings.findChildViewById(rootView, id);
      if (vatValue == null) {
        break missingId;
      }

      // rootView is cast here, after every lookup, so a layout whose root is not a RelativeLayout
      // still passes every lookup and fails only at this cast. The arguments follow the
      // constructor's parameter order one for one.
      return new FragmentConfirmOrderBinding((RelativeLayout) rootView, address, benefit,
          benefitTxt, block, building, cash, cashTxt, checkoutBtn, coin, continu, credit, creditTxt,
          debit, debitTxt, deliverycosttext, discount, flat, icon1, icon2, icon3, icon4, icon5,
          icon6, j, k, kk, kkk, kkkk, kkkkk, note, paymentRel, progressBar, re555, recyclerCart,
          region, rel1, rel2, rel4, rel5, road, sep, title, total, totalAfterVat, totalPrice,
          totalRel, totalTxt, txt, txt1, txt1c, txt2, txt3, txt33, txt3c, txt4, txt4C, txt5, txt555,
          txt6, vat, vatValue);
    }
    // getResourceName converts the numeric id back to its package:type/entry form. For example, if
    // the coin lookup returned null, id still equals R.id.coin and the message ends in id/coin,
    // naming the view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object. Every
    // other field lookup is skipped once one is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
