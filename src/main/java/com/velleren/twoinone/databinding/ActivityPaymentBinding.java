/*
 * Binds the activity_payment layout, a RelativeLayout root with a single WebView child, to a
 * holder whose fields bind fills once and never changes. inflate creates the tree and hands its
 * root to bind.
 */
package com.velleren.twoinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.twoinone.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself rather than a child, because bind casts rootView once and passes it
   * for both rootView and container.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final WebView pdf;

  private ActivityPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull WebView pdf) {
    this.rootView = rootView;
    this.container = container;
    this.pdf = pdf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent; attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // A root of the wrong type throws ClassCastException here, before the pdf lookup runs.
    RelativeLayout container = (RelativeLayout) rootView;

    int id;
    // Breaks out of the block with the id of the first missing view.
    missingId: {
      // pdf is the only lookup, so the missing-view error from this method can only name pdf.
      id = R.id.pdf;
      WebView pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      return new ActivityPaymentBinding((RelativeLayout) rootView, container, pdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
