/*
 * Binds the dish detail layout's views to typed fields. The static inflate methods build the
 * layout from resources and hand its root to bind. bind finds all 40 required child views by id,
 * in a fixed order, and stops at the first one it cannot find. The instance is built only after
 * every lookup has succeeded. A layout that lacks any listed id, or whose root is not a
 * RelativeLayout, makes bind throw instead of returning a partly filled binding.
 */
package com.velleren.twoinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.twoinone.R;

/**
 * Every field is final and set once in the private constructor, which only bind calls after all 40
 * lookups succeed, so each view field is non-null for the life of the instance.
 */
public final class FragmentDishFragmentsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView additions;

  @NonNull
  public final RelativeLayout additionsRel;

  @NonNull
  public final TextView additionsTxt;

  @NonNull
  public final RelativeLayout addtocart;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageView back3;

  @NonNull
  public final ImageView back4;

  @NonNull
  public final ImageView back5;

  @NonNull
  public final ImageView comments;

  @NonNull
  public final TextView desc;

  @NonNull
  public final Button doRate;

  @NonNull
  public final ImageView fav;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final TextView name;

  /**
   * An EditText rather than a TextView, so callers read what the user typed from it with getText.
   */
  @NonNull
  public final EditText note;

  @NonNull
  public final RelativeLayout noteRel;

  /**
   * Bound to the separate id note_rel1, so it is a different view from noteRel.
   */
  @NonNull
  public final RelativeLayout noteRel1;

  @NonNull
  public final TextView noteTxt;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The Java name drops the trailing underscore of its resource id, quann_; code that looks the
   * view up by id must use R.id.quann_.
   */
  @NonNull
  public final RelativeLayout quann;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView ratingnum;

  /**
   * A RecyclerView shows no items until a caller gives it an adapter and a layout manager; binding
   * it does neither.
   */
  @NonNull
  public final RecyclerView recyclerAdditions;

  @NonNull
  public final RecyclerView recyclerRemoves;

  @NonNull
  public final RecyclerView recyclerSizes;

  @NonNull
  public final TextView removes;

  @NonNull
  public final RelativeLayout removesRel;

  @NonNull
  public final TextView removesTxt;

  @NonNull
  public final RelativeLayout sep4;

  @NonNull
  public final RelativeLayout sep5;

  @NonNull
  public final RelativeLayout sizes;

  @NonNull
  public final TextView sizesTxt;

  /**
   * A CheckBox, so callers read or change its state through isChecked and setChecked.
   */
  @NonNull
  public final CheckBox spicy;

  @NonNull
  public final RelativeLayout spicyRel;

  @NonNull
  public final TextView txt;

  /**
   * The parameter order must match the argument list at the end of bind exactly; most parameters
   * share a type, so a swap would still compile but wire views to the wrong fields.
   */
  private FragmentDishFragmentsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView additions, @NonNull RelativeLayout additionsRel,
      @NonNull TextView additionsTxt, @NonNull RelativeLayout addtocart,
      @NonNull ImageButton back, @NonNull ImageView back3, @NonNull ImageView back4,
      @NonNull ImageView back5, @NonNull ImageView comments, @NonNull TextView desc,
      @NonNull Button doRate, @NonNull ImageView fav, @NonNull ImageView icon,
      @NonNull ImageView image, @NonNull ImageView minus, @NonNull TextView name,
      @NonNull EditText note, @NonNull RelativeLayout noteRel,
      @NonNull RelativeLayout noteRel1, @NonNull TextView noteTxt, @NonNull ImageView plus,
      @NonNull TextView price, @NonNull ProgressBar progressBar, @NonNull RelativeLayout quann,
      @NonNull TextView quantity, @NonNull RatingBar rating, @NonNull TextView ratingnum,
      @NonNull RecyclerView recyclerAdditions, @NonNull RecyclerView recyclerRemoves,
      @NonNull RecyclerView recyclerSizes, @NonNull TextView removes,
      @NonNull RelativeLayout removesRel, @NonNull TextView removesTxt,
      @NonNull RelativeLayout sep4, @NonNull RelativeLayout sep5,
      @NonNull RelativeLayout sizes, @NonNull TextView sizesTxt, @NonNull CheckBox spicy,
      @NonNull RelativeLayout spicyRel, @NonNull TextView txt) {
    // Only references are stored, so the binding points at views in the live hierarchy, and
    // changes made through a field appear on screen.
    this.rootView = rootView;
    this.additions = additions;
    this.additionsRel = additionsRel;
    this.additionsTxt = additionsTxt;
    this.addtocart = addtocart;
    this.back = back;
    this.back3 = back3;
    this.back4 = back4;
    this.back5 = back5;
    this.comments = comments;
    this.desc = desc;
    this.doRate = doRate;
    this.fav = fav;
    this.icon = icon;
    this.image = image;
    this.minus = minus;
    this.name = name;
    this.note = note;
    this.noteRel = noteRel;
    this.noteRel1 = noteRel1;
    this.noteTxt = noteTxt;
    this.plus = plus;
    this.price = price;
    this.progressBar = progressBar;
    this.quann = quann;
    this.quantity = quantity;
    this.rating = rating;
    this.ratingnum = ratingnum;
    this.recyclerAdditions = recyclerAdditions;
    this.recyclerRemoves = recyclerRemoves;
    this.recyclerSizes = recyclerSizes;
    this.removes = removes;
    this.removesRel = removesRel;
    this.removesTxt = removesTxt;
    this.sep4 = sep4;
    this.sep5 = sep5;
    this.sizes = sizes;
    this.sizesTxt = sizesTxt;
    this.spicy = spicy;
    this.spicyRel = spicyRel;
    this.txt = txt;
  }

  /**
   * Returns the same view that was passed to bind; a caller places the layout on screen by adding
   * or returning this view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against any container, and the
   * returned view is left detached.
   */
  @NonNull
  public static FragmentDishFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is then added to it by
   * hand.
   */
  @NonNull
  public static FragmentDishFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent. The call then returns the inflated root itself rather than parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.fragment_dish__fragments, parent, false);
    // Attaching here, after inflation, keeps the view handed to bind the layout's own root
    // whatever the flag.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose children carry the expected ids. Each missing id makes bind throw, and
   * so does a root that is not a RelativeLayout.
   */
  @NonNull
  public static FragmentDishFragmentsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // A break from this block skips the constructor call and jumps straight to the error path
    // below.
    missingId: {
      // The lookups run in this fixed order, so when several views are missing, only the first in
      // this order is reported.
      id = R.id.additions;
      // findChildViewById searches beneath rootView, not rootView itself, and returns null when no
      // match exists. The result is cast to the variable's type, so a view of another class under
      // this id throws ClassCastException here rather than yielding null.
      TextView additions = ViewBindings.findChildViewById(rootView, id);
      if (additions == null) {
        break missingId;
      }

      id = R.id.additions_rel;
      RelativeLayout additionsRel = ViewBindings.findChildViewById(rootView, id);
      if (additionsRel == null) {
        break missingId;
      }

      id = R.id.additions_txt;
      TextView additionsTxt = ViewBindings.findChildViewById(rootView, id);
      if (additionsTxt == null) {
        break missingId;
      }

      id = R.id.addtocart;
      RelativeLayout addtocart = ViewBindings.findChildViewById(rootView, id);
      if (addtocart == null) {
        break missingId;
      }

      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back3;
      ImageView back3 = ViewBindings.findChildViewById(rootView, id);
      if (back3 == null) {
        break missingId;
      }

      id = R.id.back4;
      ImageView back4 = ViewBindings.findChildViewById(rootView, id);
      if (back4 == null) {
        break missingId;
      }

      id = R.id.back5;
      ImageView back5 = ViewBindings.findChildViewById(rootView, id);
      if (back5 == null) {
        break missingId;
      }

      id = R.id.comments;
      ImageView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.do_rate;
      Button doRate = ViewBindings.findChildViewById(rootView, id);
      if (doRate == null) {
        break missingId;
      }

      id = R.id.fav;
      ImageView fav = ViewBindings.findChildViewById(rootView, id);
      if (fav == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Example: if the layout lacks this view, the 16 earlier lookups pass, id becomes R.id.note,
      // the break fires, and the message names the note id.
      id = R.id.note;
      EditText note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.note_rel;
      RelativeLayout noteRel = ViewBindings.findChildViewById(rootView, id);
      if (noteRel == null) {
        break missingId;
      }

      id = R.id.note_rel1;
      RelativeLayout noteRel1 = ViewBindings.findChildViewById(rootView, id);
      if (noteRel1 == null) {
        break missingId;
      }

      id = R.id.note_txt;
      TextView noteTxt = ViewBindings.findChildViewById(rootView, id);
      if (noteTxt == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The resource id keeps its trailing underscore, while the local variable and field do not.
      id = R.id.quann_;
      RelativeLayout quann = ViewBindings.findChildViewById(rootView, id);
      if (quann == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingnum;
      TextView ratingnum = ViewBindings.findChildViewById(rootView, id);
      if (ratingnum == null) {
        break missingId;
      }

      id = R.id.recycler_additions;
      RecyclerView recyclerAdditions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAdditions == null) {
        break missingId;
      }

      id = R.id.recycler_removes;
      RecyclerView recyclerRemoves = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRemoves == null) {
        break missingId;
      }

      id = R.id.recycler_sizes;
      RecyclerView recyclerSizes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSizes == null) {
        break missingId;
      }

      id = R.id.removes;
      TextView removes = ViewBindings.findChildViewById(rootView, id);
      if (removes == null) {
        break missingId;
      }

      id = R.id.removes_rel;
      RelativeLayout removesRel = ViewBindings.findChildViewById(rootView, id);
      if (removesRel == null) {
        break missingId;
      }

      id = R.id.removes_txt;
      TextView removesTxt = ViewBindings.findChildViewById(rootView, id);
      if (removesTxt == null) {
        break missingId;
      }

      id = R.id.sep4;
      RelativeLayout sep4 = ViewBindings.findChildViewById(rootView, id);
      if (sep4 == null) {
        break missingId;
      }

      id = R.id.sep5;
      RelativeLayout sep5 = ViewBindings.findChildViewById(rootView, id);
      if (sep5 == null) {
        break missingId;
      }

      id = R.id.sizes;
      RelativeLayout sizes = ViewBindings.findChildViewById(rootView, id);
      if (sizes == null) {
        break missingId;
      }

      id = R.id.sizes_txt;
      TextView sizesTxt = ViewBindings.findChildViewById(rootView, id);
      if (sizesTxt == null) {
        break missingId;
      }

      id = R.id.spicy;
      CheckBox spicy = ViewBindings.findChildViewById(rootView, id);
      if (spicy == null) {
        break missingId;
      }

      id = R.id.spicy_rel;
      RelativeLayout spicyRel = ViewBindings.findChildViewById(rootView, id);
      if (spicyRel == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only when all 40 lookups returned non-null. The cast throws ClassCastException if
      // the inflated root is not a RelativeLayout.
      return new FragmentDishFragmentsBinding((RelativeLayout) rootView, additions, additionsRel,
          additionsTxt, addtocart, back, back3, back4, back5, comments, desc, doRate, fav, icon,
          image, minus, name, note, noteRel, noteRel1, noteTxt, plus, price, progressBar, quann,
          quantity, rating, ratingnum, recyclerAdditions, recyclerRemoves, recyclerSizes, removes,
          removesRel, removesTxt, sep4, sep5, sizes, sizesTxt, spicy, spicyRel, txt);
    }
    // getResourceName turns the numeric id into its full name, such as package:id/note, for the
    // message. This String shares its name with the block label, which Java allows because labels
    // and variables are kept apart.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller either gets a complete binding or none at
    // all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
