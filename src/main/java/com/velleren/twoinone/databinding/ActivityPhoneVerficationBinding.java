/*
 * Holds typed references to the phone verification screen: a ScrollView root containing a back
 * image, six EditText views digit1 to digit6, six RelativeLayouts rel1 to rel6, the login, sms and
 * whatsapp buttons, a progress bar and three text views. inflate builds the tree from
 * activity_phone_verfication and passes the root to bind. bind resolves 21 child ids in a fixed
 * order and returns an instance only when all of them are found. Otherwise it throws, naming the
 * first id that is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.twoinone.R;

public final class ActivityPhoneVerficationBinding implements ViewBinding {
  /**
   * The only field not found by lookup; bind casts the given view, so the root must be a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView back;

  /**
   * digit1 to digit6 are separate views, and this holder does nothing to combine their text, so
   * code that needs the whole entered value must read all six and join them itself.
   */
  @NonNull
  public final EditText digit1;

  @NonNull
  public final EditText digit2;

  @NonNull
  public final EditText digit3;

  @NonNull
  public final EditText digit4;

  @NonNull
  public final EditText digit5;

  @NonNull
  public final EditText digit6;

  @NonNull
  public final RelativeLayout digits;

  @NonNull
  public final Button login;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final RelativeLayout rel5;

  @NonNull
  public final RelativeLayout rel6;

  @NonNull
  public final Button sms;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final Button whatsapp;

  /**
   * Private, so an instance exists only after bind has found each of the 21 views.
   */
  private ActivityPhoneVerficationBinding(@NonNull ScrollView rootView, @NonNull ImageView back,
      @NonNull EditText digit1, @NonNull EditText digit2, @NonNull EditText digit3,
      @NonNull EditText digit4, @NonNull EditText digit5, @NonNull EditText digit6,
      @NonNull RelativeLayout digits, @NonNull Button login, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rel1, @NonNull RelativeLayout rel2, @NonNull RelativeLayout rel3,
      @NonNull RelativeLayout rel4, @NonNull RelativeLayout rel5, @NonNull RelativeLayout rel6,
      @NonNull Button sms, @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3,
      @NonNull Button whatsapp) {
    this.rootView = rootView;
    this.back = back;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digit6 = digit6;
    this.digits = digits;
    this.login = login;
    this.progressBar = progressBar;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.rel5 = rel5;
    this.rel6 = rel6;
    this.sms = sms;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.whatsapp = whatsapp;
  }

  /**
   * Narrows the return type to ScrollView, so callers can scroll without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneVerficationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root even when the caller wants it attached;
    // attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_phone_verfication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneVerficationBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Lookups run in field order: back, then digit1 to digit6, digits, login, progressBar, rel1 to
    // rel6, sms, txt1 to txt3 and whatsapp. For example, if digit3 and rel2 are both missing, only
    // digit3 is reported.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.digit1;
      // The result is typed by this declaration, so a view with this id that is not an EditText
      // throws ClassCastException instead of the missing-view error.
      EditText digit1 = ViewBindings.findChildViewById(rootView, id);
      if (digit1 == null) {
        break missingId;
      }

      id = R.id.digit2;
      EditText digit2 = ViewBindings.findChildViewById(rootView, id);
      if (digit2 == null) {
        break missingId;
      }

      id = R.id.digit3;
      EditText digit3 = ViewBindings.findChildViewById(rootView, id);
      if (digit3 == null) {
        break missingId;
      }

      id = R.id.digit4;
      EditText digit4 = ViewBindings.findChildViewById(rootView, id);
      if (digit4 == null) {
        break missingId;
      }

      id = R.id.digit5;
      EditText digit5 = ViewBindings.findChildViewById(rootView, id);
      if (digit5 == null) {
        break missingId;
      }

      id = R.id.digit6;
      EditText digit6 = ViewBindings.findChildViewById(rootView, id);
      if (digit6 == null) {
        break missingId;
      }

      id = R.id.digits;
      RelativeLayout digits = ViewBindings.findChildViewById(rootView, id);
      if (digits == null) {
        break missingId;
      }

      id = R.id.login;
      // login is resolved as a Button, so the layout must give this id to a Button or one of its
      // subclasses.
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.rel3;
      RelativeLayout rel3 = ViewBindings.findChildViewById(rootView, id);
      if (rel3 == null) {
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

      id = R.id.rel6;
      RelativeLayout rel6 = ViewBindings.findChildViewById(rootView, id);
      if (rel6 == null) {
        break missingId;
      }

      id = R.id.sms;
      Button sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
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

      id = R.id.whatsapp;
      Button whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // Here the root is cast only after all 21 lookups succeed, so a root that is not a
      // ScrollView is detected last, after every child check has passed.
      return new ActivityPhoneVerficationBinding((ScrollView) rootView, back, digit1, digit2,
          digit3, digit4, digit5, digit6, digits, login, progressBar, rel1, rel2, rel3, rel4, rel5,
          rel6, sms, txt1, txt2, txt3, whatsapp);
    }
    // getResourceName gives the package:type/entry form of the failing id, so the message names
    // the view, for example an entry name of whatsapp, rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees that every public field of a returned instance is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
