/*
 * Gives typed access to the six views of the feedback screen layout, whose root must be a
 * RelativeLayout. The inflate overloads create the layout and pass its root to bind. bind can also
 * be used on a view inflated elsewhere. Lookups run in field order. A missing view ends the search
 * at once and raises an exception naming it, so a partly built binding is never returned.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tian.qiqi.bao.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerYijian;

  @NonNull
  public final FrameLayout bannerYijian2;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtPreloadVideoTip;

  /**
   * Only bind calls this, after confirming each view exists, which is what makes the NonNull
   * fields hold.
   */
  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerYijian, @NonNull FrameLayout bannerYijian2,
      @NonNull FrameLayout container, @NonNull TextView titleTv, @NonNull Toolbar toolbar,
      @NonNull TextView txtPreloadVideoTip) {
    this.rootView = rootView;
    this.bannerYijian = bannerYijian;
    this.bannerYijian2 = bannerYijian2;
    this.container = container;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.txtPreloadVideoTip = txtPreloadVideoTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attaching, when asked for, is done afterwards with
    // addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check that fails breaks out of this block with id set to the view it was looking for.
    // For example, a layout without container leaves id equal to R.id.container.
    missingId: {
      id = R.id.banner_yijian;
      FrameLayout bannerYijian = ViewBindings.findChildViewById(rootView, id);
      if (bannerYijian == null) {
        break missingId;
      }

      id = R.id.banner_yijian2;
      FrameLayout bannerYijian2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerYijian2 == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtPreloadVideoTip;
      TextView txtPreloadVideoTip = ViewBindings.findChildViewById(rootView, id);
      if (txtPreloadVideoTip == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, bannerYijian, bannerYijian2,
          container, titleTv, toolbar, txtPreloadVideoTip);
    }
    // Looks up the resource name of the failing id to build a readable error message, then throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
