/*
 * Wraps the activity_payment2 layout, a RelativeLayout root holding a WebView and a ProgressBar,
 * in a holder with one final field per view. inflate builds the tree and passes it to bind, which
 * stops at the first missing id.
 */
package com.velleren.twoinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.twoinone.R;

public final class ActivityPayment2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child: bind assigns the root itself here, so container and getRoot return the same view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final WebView pdf;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityPayment2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull WebView pdf, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.container = container;
    this.pdf = pdf;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root even when attaching; the explicit addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.activity_payment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayment2Binding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even when pdf and progressBar are both present.
    RelativeLayout container = (RelativeLayout) rootView;

    int id;
    // Breaks out of the block with the id of the first missing view.
    missingId: {
      id = R.id.pdf;
      WebView pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      // Checked only after pdf is found; if both views are missing, the error names pdf.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityPayment2Binding((RelativeLayout) rootView, container, pdf, progressBar);
    }
    // Turns the failing id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
