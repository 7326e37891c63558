/*
 * Gives typed access to the user-privacy screen layout: an app bar, its toolbar and a web view,
 * under a ConstraintLayout root. The inflate overloads create the layout and pass the root to
 * bind. bind checks the three children in order and throws at the first missing one, naming its id
 * in the message.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import tian.qiqi.bao.R;

public final class ActivityUserPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout setAbl;

  @NonNull
  public final Toolbar tbSettings;

  @NonNull
  public final WebView upWebView;

  /**
   * Private, so only bind creates instances, after all three views are confirmed non-null.
   */
  private ActivityUserPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout setAbl, @NonNull Toolbar tbSettings, @NonNull WebView upWebView) {
    this.rootView = rootView;
    this.setAbl = setAbl;
    this.tbSettings = tbSettings;
    this.upWebView = upWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand when asked. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_user_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Break leaves this block as soon as a lookup fails, with id naming the view that was not
    // found.
    missingId: {
      id = R.id.set_abl;
      AppBarLayout setAbl = ViewBindings.findChildViewById(rootView, id);
      if (setAbl == null) {
        break missingId;
      }

      id = R.id.tb_settings;
      Toolbar tbSettings = ViewBindings.findChildViewById(rootView, id);
      if (tbSettings == null) {
        break missingId;
      }

      id = R.id.up_web_view;
      WebView upWebView = ViewBindings.findChildViewById(rootView, id);
      if (upWebView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one, or a
      // ClassCastException follows.
      return new ActivityUserPrivacyBinding((ConstraintLayout) rootView, setAbl, tbSettings,
          upWebView);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
