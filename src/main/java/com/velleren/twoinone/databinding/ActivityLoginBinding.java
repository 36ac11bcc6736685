/*
 * Holds direct references to the nineteen named views of the activity_login layout, plus its
 * ScrollView root, so the login screen can use them without repeated lookups. Either inflate
 * method builds the layout and passes its root to bind. bind finds each required view by id in a
 * fixed order and either constructs the binding or throws, naming the first id it could not find.
 * Once built, the binding never changes: every field is final and set only by the private
 * constructor.
 */
package com.velleren.twoinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.twoinone.R;
import com.hbb20.CountryCodePicker;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts it to ScrollView, so the layout root
   * must be one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * All view fields are non-null once constructed, because the constructor runs only after every
   * lookup in bind has succeeded.
   */
  @NonNull
  public final RelativeLayout adRel;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextView forget;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A separate id from progressBar; this one is bound as an ImageView, not a ProgressBar.
   */
  @NonNull
  public final ImageView progrss;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout sep1;

  @NonNull
  public final RelativeLayout sep2;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final RelativeLayout slogan1;

  @NonNull
  public final TextView slogan2;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView warning1;

  @NonNull
  public final TextView warning2;

  /**
   * Private, so bind is the only route to an instance and no field can arrive null.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout adRel,
      @NonNull CardView card1, @NonNull CountryCodePicker ccp, @NonNull TextView forget,
      @NonNull Button login, @NonNull EditText password, @NonNull EditText phone,
      @NonNull ProgressBar progressBar, @NonNull ImageView progrss, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout sep1, @NonNull RelativeLayout sep2,
      @NonNull TextView slogan, @NonNull RelativeLayout slogan1, @NonNull TextView slogan2,
      @NonNull TextView title, @NonNull TextView warning1, @NonNull TextView warning2) {
    this.rootView = rootView;
    this.adRel = adRel;
    this.card1 = card1;
    this.ccp = ccp;
    this.forget = forget;
    this.login = login;
    this.password = password;
    this.phone = phone;
    this.progressBar = progressBar;
    this.progrss = progrss;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.sep1 = sep1;
    this.sep2 = sep2;
    this.slogan = slogan;
    this.slogan1 = slogan1;
    this.slogan2 = slogan2;
    this.title = title;
    this.warning1 = warning1;
    this.warning2 = warning2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so the root comes back unattached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so layout parameters fit that parent; attachment
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching requires a non-null parent; passing true with null makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block with id still set to the missing view,
    // skipping the constructor.
    missingId: {
      // Lookups run in this order, so if several views are missing only the first one reached is
      // reported. For example, with both title and warning2 absent, id is R.id.title when the
      // block exits.
      id = R.id.ad_rel;
      RelativeLayout adRel = ViewBindings.findChildViewById(rootView, id);
      if (adRel == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.forget;
      TextView forget = ViewBindings.findChildViewById(rootView, id);
      if (forget == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progrss;
      ImageView progrss = ViewBindings.findChildViewById(rootView, id);
      if (progrss == null) {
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

      id = R.id.sep1;
      RelativeLayout sep1 = ViewBindings.findChildViewById(rootView, id);
      if (sep1 == null) {
        break missingId;
      }

      id = R.id.sep2;
      RelativeLayout sep2 = ViewBindings.findChildViewById(rootView, id);
      if (sep2 == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = ViewBindings.findChildViewById(rootView, id);
      if (slogan == null) {
        break missingId;
      }

      id = R.id.slogan1;
      RelativeLayout slogan1 = ViewBindings.findChildViewById(rootView, id);
      if (slogan1 == null) {
        break missingId;
      }

      id = R.id.slogan2;
      TextView slogan2 = ViewBindings.findChildViewById(rootView, id);
      if (slogan2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.warning1;
      TextView warning1 = ViewBindings.findChildViewById(rootView, id);
      if (warning1 == null) {
        break missingId;
      }

      id = R.id.warning2;
      TextView warning2 = ViewBindings.findChildViewById(rootView, id);
      if (warning2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ScrollView, even when
      // every child view was found.
      return new ActivityLoginBinding((ScrollView) rootView, adRel, card1, ccp, forget, login,
          password, phone, progressBar, progrss, rel1, rel2, sep1, sep2, slogan, slogan1, slogan2,
          title, warning1, warning2);
    }
    // Reached only through a break; getResourceName turns the recorded id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
