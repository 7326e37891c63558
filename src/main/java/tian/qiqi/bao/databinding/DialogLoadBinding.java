/*
 * Gives typed access to a loading dialog layout: an inner RelativeLayout, a progress bar and a
 * text label, under a RelativeLayout root. The inflate overloads create the layout and pass its
 * root to bind. bind finds the three children by id in order and throws, naming the id, at the
 * first one missing.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tian.qiqi.bao.R;

public final class DialogLoadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite its name, this field holds a RelativeLayout, the child found with the id
   * R.id.LinearLayout.
   */
  @NonNull
  public final RelativeLayout LinearLayout;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final AppCompatTextView tvLoad;

  /**
   * Private, so only bind builds instances, after each view is confirmed present.
   */
  private DialogLoadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LinearLayout, @NonNull ProgressBar progressBar1,
      @NonNull AppCompatTextView tvLoad) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.progressBar1 = progressBar1;
    this.tvLoad = tvLoad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent afterwards when requested, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out of this block with id set to the missing view.
    missingId: {
      id = R.id.LinearLayout;
      RelativeLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.tvLoad;
      AppCompatTextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      // Reached only when all three children exist. The root must be a RelativeLayout for this
      // cast to succeed.
      return new DialogLoadBinding((RelativeLayout) rootView, LinearLayout, progressBar1, tvLoad);
    }
    // Builds the error message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
