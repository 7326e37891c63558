/*
 * Gives typed access to a dialog layout with two text views under a LinearLayout root. The inflate
 * overloads create the layout and call bind. bind finds both views by id and throws, naming the
 * first missing one, if either is absent.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tian.qiqi.bao.R;

public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView wallTv;

  /**
   * Private, so instances come only from bind once both text views are found.
   */
  private DialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView saveTv,
      @NonNull TextView wallTv) {
    this.rootView = rootView;
    this.saveTv = saveTv;
    this.wallTv = wallTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation, with a manual attach when requested, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id holding the missing view's id.
    missingId: {
      id = R.id.save_tv;
      TextView saveTv = ViewBindings.findChildViewById(rootView, id);
      if (saveTv == null) {
        break missingId;
      }

      id = R.id.wall_tv;
      TextView wallTv = ViewBindings.findChildViewById(rootView, id);
      if (wallTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must have one at the top.
      return new DialogLayoutBinding((LinearLayout) rootView, saveTv, wallTv);
    }
    // Turns the failing id into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
