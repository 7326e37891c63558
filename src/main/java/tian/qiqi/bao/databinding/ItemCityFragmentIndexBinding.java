/*
 * Wraps the index-list card layout. inflate builds R.layout.item_city_fragment_index and passes
 * its root to bind. bind finds rvIndexList and stores it with the CardView root, so callers fill
 * the list through one field instead of repeated lookups.
 */
package tian.qiqi.bao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tian.qiqi.bao.R;

public final class ItemCityFragmentIndexBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rvIndexList;

  private ItemCityFragmentIndexBinding(@NonNull CardView rootView,
      @NonNull RecyclerView rvIndexList) {
    this.rootView = rootView;
    this.rvIndexList = rvIndexList;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and lacks parent layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params match it; attaching is kept out of the inflater and
    // done once below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_city_fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityFragmentIndexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_index_list;
      RecyclerView rvIndexList = ViewBindings.findChildViewById(rootView, id);
      // The label block exists so this single failure path reaches the shared error below, with id
      // naming rv_index_list.
      if (rvIndexList == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a CardView, or the cast throws
      // ClassCastException.
      return new ItemCityFragmentIndexBinding((CardView) rootView, rvIndexList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
