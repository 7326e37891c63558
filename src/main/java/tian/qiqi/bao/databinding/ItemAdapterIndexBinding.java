/*
 * Binds a CardView-rooted item layout with one ImageView and two TextViews, built either by
 * inflate or by bind on an existing tree. Instances are holders whose fields never change, and
 * getRoot returns the card for adding to a parent.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tian.qiqi.bao.R;

public final class ItemAdapterIndexBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivIndexIcon;

  @NonNull
  public final TextView tvIndexInfo;

  @NonNull
  public final TextView tvIndexName;

  private ItemAdapterIndexBinding(@NonNull CardView rootView, @NonNull ImageView ivIndexIcon,
      @NonNull TextView tvIndexInfo, @NonNull TextView tvIndexName) {
    this.rootView = rootView;
    this.ivIndexIcon = ivIndexIcon;
    this.tvIndexInfo = tvIndexInfo;
    this.tvIndexName = tvIndexName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout parameters come from parent even when not attaching. With attachToParent true the view
   * is added by addView, which needs parent to be non-null.
   */
  @NonNull
  public static ItemAdapterIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_adapter_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterIndexBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first absent view, leaving its id in id.
    missingId: {
      id = R.id.iv_index_icon;
      ImageView ivIndexIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIndexIcon == null) {
        break missingId;
      }

      id = R.id.tv_index_info;
      TextView tvIndexInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexInfo == null) {
        break missingId;
      }

      id = R.id.tv_index_name;
      TextView tvIndexName = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexName == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a CardView.
      return new ItemAdapterIndexBinding((CardView) rootView, ivIndexIcon, tvIndexInfo, tvIndexName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with tv_index_info missing, ivIndexIcon is found, id is tv_index_info's id, and the
    // thrown message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
