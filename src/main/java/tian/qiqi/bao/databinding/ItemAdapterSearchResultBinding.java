/*
 * Binds a layout whose LinearLayout root is itself exposed as llSearchResult, plus one TextView
 * found beneath it. bind takes the root as is and only needs to locate the text view. A tree
 * without that view fails with a NullPointerException naming the id.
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

public final class ItemAdapterSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the private root, so getRoot and this field return one view.
   */
  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final TextView tvSearchResultAdress;

  private ItemAdapterSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSearchResult, @NonNull TextView tvSearchResultAdress) {
    this.rootView = rootView;
    this.llSearchResult = llSearchResult;
    this.tvSearchResultAdress = tvSearchResultAdress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapterSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_adapter_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterSearchResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is reused instead of searched for, so this cast throws ClassCastException before
      // any lookup when the root is not a LinearLayout.
      LinearLayout llSearchResult = (LinearLayout) rootView;

      id = R.id.tv_search_result_adress;
      TextView tvSearchResultAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchResultAdress == null) {
        break missingId;
      }

      return new ItemAdapterSearchResultBinding((LinearLayout) rootView, llSearchResult,
          tvSearchResultAdress);
    }
    // Only the text view's id can reach here, as it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
