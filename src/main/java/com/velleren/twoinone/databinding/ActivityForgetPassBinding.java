/*
 * Holds direct references to the views of the activity_forget__pass layout, so the screen can
 * reach them without repeated lookups. Either inflate method builds the layout and hands its root
 * to bind. bind looks up seven required child views by id and either constructs the binding with
 * all of them or throws, naming the first id it could not find. getRoot returns the ScrollView at
 * the top of the layout.
 */
package com.velleren.twoinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.twoinone.R;
import com.hbb20.CountryCodePicker;

public final class ActivityForgetPassBinding implements ViewBinding {
  /**
   * The top view of the layout; bind casts it to ScrollView, so the layout's root must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final Button login;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout sep1;

  @NonNull
  public final TextView warning1;

  private ActivityForgetPassBinding(@NonNull ScrollView rootView, @NonNull CountryCodePicker ccp,
      @NonNull Button login, @NonNull EditText phone, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rel2, @NonNull RelativeLayout sep1, @NonNull TextView warning1) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.login = login;
    this.phone = phone;
    this.progressBar = progressBar;
    this.rel2 = rel2;
    this.sep1 = sep1;
    this.warning1 = warning1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and the caller places it, for example
    // with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root's layout parameters are built for
    // that parent; it is attached below only on request. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_forget__pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPassBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, skips the constructor and leaves id
    // holding the view that was not found. For example, if phone is absent, ccp and login are
    // found, id is R.id.phone, and the exception names that id.
    missingId: {
      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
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

      id = R.id.warning1;
      TextView warning1 = ViewBindings.findChildViewById(rootView, id);
      if (warning1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ScrollView.
      return new ActivityForgetPassBinding((ScrollView) rootView, ccp, login, phone, progressBar,
          rel2, sep1, warning1);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
