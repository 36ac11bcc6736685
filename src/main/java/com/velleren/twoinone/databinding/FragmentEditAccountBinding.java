/*
 * Binds the edit account layout's ten required views to typed fields under a ScrollView root.
 * inflate builds the layout and passes the root to bind. bind checks ten ids in order, recording
 * each one in id before it looks it up, and leaves a labeled block at the first miss so the error
 * can name that view. The binding is built only once every lookup succeeds, so callers receive
 * either a complete set of non-null fields or an exception.
 */
package com.velleren.twoinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.twoinone.R;

public final class FragmentEditAccountBinding implements ViewBinding {
  /**
   * Typed as ScrollView, matching the cast in bind, so getRoot hands it back without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back1;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final ImageView back3;

  @NonNull
  public final RelativeLayout card1;

  @NonNull
  public final RelativeLayout card2;

  @NonNull
  public final RelativeLayout card3;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  private FragmentEditAccountBinding(@NonNull ScrollView rootView, @NonNull ImageView back1,
      @NonNull ImageView back2, @NonNull ImageView back3, @NonNull RelativeLayout card1,
      @NonNull RelativeLayout card2, @NonNull RelativeLayout card3, @NonNull ImageView img,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3) {
    this.rootView = rootView;
    this.back1 = back1;
    this.back2 = back2;
    this.back3 = back3;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.img = img;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView fails with
   * NullPointerException.
   */
  @NonNull
  public static FragmentEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root get layout params from parent while the call
    // still returns the inflated root, not parent.
    View root = inflater.inflate(R.layout.fragment_edit_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditAccountBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path after a break knows which view was
    // missing.
    int id;
    missingId: {
      // Example: if txt2 is missing, the eight lookups from back1 to txt1 succeed, the ninth sets
      // id to R.id.txt2 and breaks, and the exception names txt2.
      id = R.id.back1;
      // A view found under this id but of a class other than ImageView throws ClassCastException
      // at this assignment rather than yielding null.
      ImageView back1 = ViewBindings.findChildViewById(rootView, id);
      if (back1 == null) {
        break missingId;
      }

      id = R.id.back2;
      ImageView back2 = ViewBindings.findChildViewById(rootView, id);
      if (back2 == null) {
        break missingId;
      }

      id = R.id.back3;
      ImageView back3 = ViewBindings.findChildViewById(rootView, id);
      if (back3 == null) {
        break missingId;
      }

      id = R.id.card1;
      RelativeLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      RelativeLayout card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      RelativeLayout card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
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

      // Reached only when all ten lookups found their views. A root that is not a ScrollView
      // throws ClassCastException here.
      return new FragmentEditAccountBinding((ScrollView) rootView, back1, back2, back3, card1, card2,
          card3, img, txt1, txt2, txt3);
    }
    // Runs only after a break; id then holds the first id, in lookup order, that had no matching
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
