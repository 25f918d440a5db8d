/*
 * Holds the views of the fragment_web_view layout: a ConstraintLayout root plus an error text
 * view, a loading indicator, a toolbar and a WebView. The inflate overloads inflate the layout and
 * hand its root to bind, which fills every field or throws, so no instance exists with one of
 * these views absent.
 */
package com.tormera.a4faran3a4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaToolbar;
import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView errorPage;

  @NonNull
  public final AVLoadingIndicatorView progressBar;

  @NonNull
  public final SanaToolbar toolbar;

  @NonNull
  public final WebView webView;

  private FragmentWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull MyTextView errorPage,
      @NonNull AVLoadingIndicatorView progressBar, @NonNull SanaToolbar toolbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.errorPage = errorPage;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and the caller must add it to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    // Tracks the id being searched; after a break it still holds the id of the view that was not
    // found, which the exception then names.
    int id;
    missingId: {
      // findChildViewById searches only the views below the root, so each of these ids must sit on
      // a descendant, not on the root view itself.
      MyTextView errorPage = ViewBindings.findChildViewById(rootView, id = R.id.errorPage);
      if (errorPage == null) {
        break missingId;
      }
      AVLoadingIndicatorView progressBar = ViewBindings.findChildViewById(rootView, id = R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }
      SanaToolbar toolbar = ViewBindings.findChildViewById(rootView, id = R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      WebView webView = ViewBindings.findChildViewById(rootView, id = R.id.webView);
      if (webView == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentWebViewBinding((ConstraintLayout) rootView, errorPage, progressBar,
          toolbar, webView);
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
