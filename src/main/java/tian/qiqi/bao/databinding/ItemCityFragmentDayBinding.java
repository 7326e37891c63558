/*
 * Wraps the day-list card layout so callers reach its views without repeated lookups. inflate
 * builds the view tree from R.layout.item_city_fragment_day and passes its root to bind. bind
 * looks up the single RecyclerView and stores it beside the CardView root, so rvDayList and
 * getRoot are ready once construction returns.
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

public final class ItemCityFragmentDayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rvDayList;

  private ItemCityFragmentDayBinding(@NonNull CardView rootView,
      @NonNull RecyclerView rvDayList) {
    this.rootView = rootView;
    this.rvDayList = rvDayList;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityFragmentDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityFragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent, while attaching
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_city_fragment_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityFragmentDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_day_list;
      RecyclerView rvDayList = ViewBindings.findChildViewById(rootView, id);
      // A missing rv_day_list leaves id set to that id, so the error below can name it.
      if (rvDayList == null) {
        break missingId;
      }

      return new ItemCityFragmentDayBinding((CardView) rootView, rvDayList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
